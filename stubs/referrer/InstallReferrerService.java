/*
 * Stand-in for outside code that can't be had here: the app store's install referrer service,
 * which app.install.ReferrerServiceProxy reaches over Binder. It is a local binder that holds
 * referrer bundles by package name and answers transaction 1 with the one for the package that
 * the request names.
 */
package referrer;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import app.install.ParcelUtils;
import app.install.ReferrerBinder;
import java.util.HashMap;
import java.util.Map;

public class InstallReferrerService extends ReferrerBinder {

    private static final String DESCRIPTOR =
            "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    private final Map<String, Bundle> referrers = new HashMap<>();

    public void putReferrer(String packageName, Bundle referrer) {
        referrers.put(packageName, referrer);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        Bundle request = ParcelUtils.readParcelable(data, Bundle.CREATOR);
        String packageName = request.getString("package_name");
        Bundle referrer = referrers.get(packageName);
        if (referrer == null) {
            reply.writeException(
                    new IllegalArgumentException("No install referrer for " + packageName));
        } else {
            reply.writeNoException();
            ParcelUtils.writeParcelable(reply, referrer);
        }
        return true;
    }
}
