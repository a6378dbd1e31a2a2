/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * resize and rotate producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import image.EncodedImage;

import java.util.concurrent.Executor;

import memory.PooledBufferFactory;

public class NU_2 {

    public final Executor executor;
    public final PooledBufferFactory pooledBufferFactory;
    public final LJ_2<EncodedImage> inputProducer;

    public NU_2(
            Executor executor,
            PooledBufferFactory pooledBufferFactory,
            LJ_2<EncodedImage> inputProducer) {
        this.executor = executor;
        this.pooledBufferFactory = pooledBufferFactory;
        this.inputProducer = inputProducer;
    }
}
