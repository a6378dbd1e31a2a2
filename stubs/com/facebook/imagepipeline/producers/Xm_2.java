/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * thumbnail branch producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import image.EncodedImage;

import java.util.concurrent.Executor;

import memory.PooledBufferFactory;

import transcode.TranscoderFactory;

public class Xm_2 {

    public final Executor executor;
    public final PooledBufferFactory pooledBufferFactory;
    public final LJ_2<EncodedImage> inputProducer;
    public final boolean resizing;
    public final TranscoderFactory transcoderFactory;

    public Xm_2(
            Executor executor,
            PooledBufferFactory pooledBufferFactory,
            LJ_2<EncodedImage> inputProducer,
            boolean resizing,
            TranscoderFactory transcoderFactory) {
        this.executor = executor;
        this.pooledBufferFactory = pooledBufferFactory;
        this.inputProducer = inputProducer;
        this.resizing = resizing;
        this.transcoderFactory = transcoderFactory;
    }
}
