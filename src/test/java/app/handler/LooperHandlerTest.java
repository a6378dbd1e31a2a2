/*
 * Checks that work posted through LooperHandler runs on the thread that owns the given Looper. It
 * starts a HandlerThread, posts a task that records its own thread and counts down a latch, waits
 * on the latch, then compares the recorded thread with the HandlerThread.
 */
package app.handler;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.HandlerThread;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LooperHandlerTest {

    @Test
    public void postedWorkRunsOnTheLoopersThread() throws InterruptedException {
        HandlerThread thread = new HandlerThread("worker");
        // The thread must be started first; HandlerThread.getLooper gives null for a thread that
        // is not alive.
        thread.start();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);

        new LooperHandler(thread.getLooper()).post(() -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
        });

        // The five-second bound makes a post that never runs fail the test instead of hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertSame(thread, ranOn.get());
        // quitSafely lets messages that are already due finish, then ends the thread's loop.
        thread.quitSafely();
    }
}
