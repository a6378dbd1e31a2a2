/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * thread hand-off producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import java.util.concurrent.Executor;

public class bk_2<T> {

    public final int priority;
    public final Executor executor;
    public final LJ_2<T> inputProducer;

    public bk_2(
            int priority,
            Executor executor,
            LJ_2<T> inputProducer) {
        this.priority = priority;
        this.executor = executor;
        this.inputProducer = inputProducer;
    }
}
