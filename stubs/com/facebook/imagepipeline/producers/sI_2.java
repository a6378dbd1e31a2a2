/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * decode bitmap producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import bitmap.BitmapCreator;

import image.DecodedImage;

import java.util.concurrent.Executor;

import ref.Reference;

public class sI_2 {

    public final LJ_2<Reference<DecodedImage>> inputProducer;
    public final BitmapCreator bitmapCreator;
    public final Executor executor;

    public sI_2(
            LJ_2<Reference<DecodedImage>> inputProducer,
            BitmapCreator bitmapCreator,
            Executor executor) {
        this.inputProducer = inputProducer;
        this.bitmapCreator = bitmapCreator;
        this.executor = executor;
    }
}
