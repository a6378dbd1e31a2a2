/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * throttling producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

public class nj_2<T> implements LJ_2<T> {

    public final LJ_2<T> inputProducer;
    public final Pl_2 throttlingConfig;

    public nj_2(
            LJ_2<T> inputProducer,
            Pl_2 throttlingConfig) {
        this.inputProducer = inputProducer;
        this.throttlingConfig = throttlingConfig;
    }
}
