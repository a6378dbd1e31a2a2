package app.install;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder proxy for the install referrer service. It builds request parcels
 * carrying the service's interface token and performs the remote transaction.
 */
public class ReferrerServiceProxy implements IInterface {
    private final String descriptor;
    private final IBinder remote;

    protected ReferrerServiceProxy(IBinder remote) {
        this.remote = remote;
        // Must exactly match the remote side's interface name for its token check to pass.
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel createRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    /**
     * Sends the request with transaction code 1 and returns the reply. The
     * request is always recycled; the reply is recycled only on failure.
     */
    protected final Parcel transactAndRead(Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Code 1 must match the remote method; flag 0 makes this a blocking two-way call.
            this.remote.transact(1, request, reply, 0);
            // Rethrows an exception the remote side wrote into the reply.
            reply.readException();
            // The caller now owns the reply and must recycle it.
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }
}
