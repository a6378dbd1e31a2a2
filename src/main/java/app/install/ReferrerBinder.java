/*
 * A Binder that acts as its own IInterface, returning itself from asBinder.
 */
package app.install;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class ReferrerBinder extends Binder implements IInterface {

    @Override
    public IBinder asBinder() {
        return this;
    }
}
