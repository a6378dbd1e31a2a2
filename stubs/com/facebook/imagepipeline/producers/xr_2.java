/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * bitmap post-process producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import image.DecodedImage;

import java.util.concurrent.Executor;

import ref.Reference;

public class xr_2 {

    public final LJ_2<Reference<DecodedImage>> inputProducer;
    public final Executor executor;

    public xr_2(
            LJ_2<Reference<DecodedImage>> inputProducer,
            Executor executor) {
        this.inputProducer = inputProducer;
        this.executor = executor;
    }
}
