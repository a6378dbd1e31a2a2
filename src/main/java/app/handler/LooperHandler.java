/*
 * Wraps android.os.Handler so posted work runs on the given Looper's thread.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }

}
