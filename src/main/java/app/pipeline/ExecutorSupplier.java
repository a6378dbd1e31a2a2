package app.pipeline;

import java.util.concurrent.Executor;

/**
 * Supplies the executors that ProducerFactory hands to its producers; the library's caller
 * provides it.
 */
public interface ExecutorSupplier {

    Executor forLightweightTasks();

    Executor forDecode();

    Executor forLocalReads();

    Executor forThumbnails();

    Executor forBackgroundTasks();

    Executor forHandoffs();
}
