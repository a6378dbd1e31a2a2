/*
 * Sends one request Bundle through the binder proxy and returns the reply Bundle.
 * createRequestParcel supplies the request parcel, ParcelUtils writes the bundle into it,
 * transactAndRead hands back the reply parcel, and ParcelUtils reads the reply bundle from that.
 */
package app.install;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A caller's subclass of ReferrerServiceProxy: request bundle in, reply bundle out.
 */
public final class ReferrerClient extends ReferrerServiceProxy {

    public ReferrerClient(IBinder service) {
        super(service);
    }

    public Bundle getInstallReferrer(Bundle request) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, request);
        Parcel reply = transactAndRead(data);
        try {
            return ParcelUtils.readParcelable(reply, Bundle.CREATOR);
        } finally {
            // Recycled in finally, so the reply parcel is released even when reading from it
            // throws.
            reply.recycle();
        }
    }

    /**
     * Builds the request for getInstallReferrer, with the package name under "package_name".
     */
    public static Bundle request(String packageName) {
        Bundle request = new Bundle();
        request.putString("package_name", packageName);
        return request;
    }
}
