/*
 * Runs each part of the library once on sample input and prints what comes back. It covers the
 * function interfaces, the no-op histogram sink, StringKey equality, a Bundle sent through a
 * Parcel, work posted to a looper thread, a laid-out barrier, the executors ProducerFactory gives
 * its producers, and install referrer lookups. Nothing is asserted; the matching tests hold the
 * checks.
 */
package example;

import android.app.Application;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Parcel;
import app.function.BinaryFunction;
import app.function.TernaryFunction;
import app.function.UnaryFunction;
import app.handler.LooperHandler;
import app.install.ParcelUtils;
import app.install.ReferrerClient;
import app.layout.BarrierLayout;
import app.metrics.HistogramSink;
import app.pipeline.ExecutorSupplier;
import app.pipeline.ProducerFactory;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import referrer.InstallReferrerService;
import res.StringKey;

/**
 * Drives each job of the library on its own input and prints what came back.
 * Run it with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /** An executor that runs work at once and prints as its name. */
    private static Executor named(String name) {
        // Each call makes a new object, so these executors cannot be told apart by identity. The
        // printed name shows which supplier method a producer's executor came from.
        return new Executor() {
            @Override public void execute(Runnable work) { work.run(); }
            @Override public String toString() { return name; }
        };
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // The method references yield 8 for "pipeline", 5 for 2 and 3, and "refer" for
        // ("referrer", 0, 5).
        UnaryFunction<String, Integer> length = String::length;
        BinaryFunction<Integer, Integer, Integer> sum = Integer::sum;
        TernaryFunction<String, Integer, Integer, String> cut = String::substring;
        System.out.println("functions: " + length.invoke("pipeline") + ", "
                + sum.invoke(2, 3) + ", " + cut.apply("referrer", 0, 5));

        HistogramSink sink = HistogramSink.NoOpHistogramSink.INSTANCE;
        sink.recordHistogram("startup_ms", 120L, "cold");
        System.out.println("histogram sample taken");
        try {
            // A null name throws NullPointerException, and the printed message names the
            // parameter.
            sink.recordHistogram(null, 120L, "cold");
        } catch (NullPointerException e) {
            System.out.println("null name: " + e.getMessage());
        }

        // Prints true, then false, because keys compare by their string.
        System.out.println("StringKey(\"a\") equals StringKey(\"a\"): "
                + new StringKey("a").equals(new StringKey("a"))
                + ", StringKey(\"a\") equals StringKey(\"b\"): "
                + new StringKey("a").equals(new StringKey("b")));

        Bundle bundle = new Bundle();
        bundle.putString("greeting", "hello");
        Parcel parcel = Parcel.obtain();
        ParcelUtils.writeParcelable(parcel, bundle);
        // Rewinds before reading; otherwise the read would start after the written bundle.
        parcel.setDataPosition(0);
        System.out.println("bundle back from a parcel: "
                + ParcelUtils.readParcelable(parcel, Bundle.CREATOR).getString("greeting"));
        parcel.recycle();

        HandlerThread thread = new HandlerThread("example-worker");
        thread.start();
        CountDownLatch done = new CountDownLatch(1);
        new LooperHandler(thread.getLooper()).post(() -> {
            System.out.println("handler work ran on thread " + Thread.currentThread().getName());
            done.countDown();
        });
        // Waits with no timeout until the posted work has counted down.
        done.await();
        thread.quitSafely();

        // Type 6 in the default left-to-right setup, where BarrierTest expects 130, the right edge
        // of view 2.
        BarrierLayout layout = new BarrierLayout(app, 6);
        System.out.println("barrier of type " + layout.barrier.getType()
                + ": views end at 50 and 130, the view after the barrier starts at "
                + layout.after.getLeft());

        ExecutorSupplier executors = new ExecutorSupplier() {
            @Override public Executor forLightweightTasks() { return named("lightweight"); }
            @Override public Executor forDecode() { return named("decode"); }
            @Override public Executor forLocalReads() { return named("local-reads"); }
            @Override public Executor forThumbnails() { return named("thumbnails"); }
            @Override public Executor forBackgroundTasks() { return named("background"); }
            @Override public Executor forHandoffs() { return named("handoffs"); }
        };
        // With flags true, false, true, ProducerFactoryTest's mapping gives the decode producer
        // resizeEnabled and thumbnailEnabled true and progressiveEnabled false.
        ProducerFactory factory = new ProducerFactory(app, null, null, null, true, false, true,
                executors, null, null, null, null, null, null, null,
                2048, 2048, false, 0, null, true, 16);
        // Prints "decode". Per ProducerFactoryTest, the exif thumbnail and hand-off producers
        // print "thumbnails" and "lightweight".
        System.out.println("decode producer executor: "
                + factory.createDecodeProducer(null).executor);
        System.out.println("resize producer executor: "
                + factory.createResizeAndRotateProducer(null).executor);
        System.out.println("exif thumbnail producer executor: "
                + factory.createLocalExifThumbnailProducer().executor);
        System.out.println("thread hand-off producer executor: "
                + factory.createThreadHandoffProducer(null).executor);

        InstallReferrerService service = new InstallReferrerService();
        Bundle referrer = new Bundle();
        referrer.putString("install_referrer", "utm_source=example");
        service.putReferrer("com.example.known", referrer);
        ReferrerClient client = new ReferrerClient(service);
        // Prints utm_source=example, the referrer registered for this package.
        System.out.println("referrer for com.example.known: " + client
                .getInstallReferrer(ReferrerClient.request("com.example.known"))
                .getString("install_referrer"));
        try {
            // No referrer was registered for this package, so this throws
            // IllegalArgumentException, and the printed message names the package.
            client.getInstallReferrer(ReferrerClient.request("com.example.unknown"));
        } catch (IllegalArgumentException e) {
            System.out.println("com.example.unknown: " + e.getMessage());
        }
    }
}
