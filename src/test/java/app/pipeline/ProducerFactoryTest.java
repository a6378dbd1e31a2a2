/*
 * Builds ProducerFactory with six separate inline executors and checks each created producer's
 * fields by identity. It checks which executor a producer gets, the hand-off priority, the
 * application's Resources, and the pending-request sets the multiplex producers share. Each decode
 * producer flag must follow the one constructor flag that was switched on.
 */
package app.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.facebook.imagepipeline.producers.Qx_2;
import com.facebook.imagepipeline.producers.Sh_2;
import com.facebook.imagepipeline.producers.bk_2;
import com.facebook.imagepipeline.producers.xU_2;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProducerFactoryTest {

    /**
     * Each executor runs work at once on the calling thread; assertSame tells them apart only by
     * identity.
     */
    private final Executor lightweight = Runnable::run;
    private final Executor decode = Runnable::run;
    private final Executor localReads = Runnable::run;
    private final Executor thumbnails = Runnable::run;
    private final Executor background = Runnable::run;
    private final Executor handoffs = Runnable::run;

    private final ExecutorSupplier executors = new ExecutorSupplier() {
        @Override public Executor forLightweightTasks() { return lightweight; }
        @Override public Executor forDecode() { return decode; }
        @Override public Executor forLocalReads() { return localReads; }
        @Override public Executor forThumbnails() { return thumbnails; }
        @Override public Executor forBackgroundTasks() { return background; }
        @Override public Executor forHandoffs() { return handoffs; }
    };

    /**
     * Only the three boolean flags vary; every other argument stays fixed.
     */
    private ProducerFactory factory(boolean resize, boolean downsample, boolean recover) {
        return new ProducerFactory(RuntimeEnvironment.getApplication(), null, null, null,
                resize, downsample, recover, executors, null, null, null, null, null, null, null,
                2048, 2048, false, 0, null, true, 16);
    }

    @Test
    public void producersGetTheirExecutorsFlagsAndSharedState() {
        Application app = RuntimeEnvironment.getApplication();
        ProducerFactory factory = factory(false, false, false);

        assertSame(thumbnails, factory.createLocalExifThumbnailProducer().executor);
        assertSame(handoffs, factory.createBitmapPostprocessProducer(null).executor);
        bk_2<Object> handoff = factory.createThreadHandoffProducer(null);
        assertSame(lightweight, handoff.executor);
        // The thread hand-off producer is expected to carry priority 5 alongside the lightweight
        // executor.
        assertEquals(5, handoff.priority);
        assertSame(app.getResources(), factory.createResourceFetchProducer().resources);

        Sh_2 multiplex = factory.createMultiplexProducer(null);
        xU_2 multiplexDecode = factory.createMultiplexDecodeProducer(null);
        // The two multiplex producers must share the same main and small request sets, and those
        // two sets must be different objects.
        assertSame(multiplex.mainPendingRequests, multiplexDecode.mainPendingRequests);
        assertSame(multiplex.smallPendingRequests, multiplexDecode.smallPendingRequests);
        assertNotSame(multiplex.mainPendingRequests, multiplex.smallPendingRequests);

        // Each pass switches on one flag. For on = 1, factory(false, true, false) must give only
        // progressiveEnabled true, so the second flag lands in progressiveEnabled and the third in
        // thumbnailEnabled.
        for (int on = 0; on < 3; on++) {
            Qx_2 decoder = factory(on == 0, on == 1, on == 2).createDecodeProducer(null);
            assertSame(decode, decoder.executor);
            assertEquals(on == 0, decoder.resizeEnabled);
            assertEquals(on == 1, decoder.progressiveEnabled);
            assertEquals(on == 2, decoder.thumbnailEnabled);
        }
    }
}
