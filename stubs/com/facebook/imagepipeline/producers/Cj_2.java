/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * branch producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import image.EncodedImage;

public class Cj_2 {

    public final LJ_2<EncodedImage> firstProducer;
    public final LJ_2<EncodedImage> secondProducer;

    public Cj_2(
            LJ_2<EncodedImage> firstProducer,
            LJ_2<EncodedImage> secondProducer) {
        this.firstProducer = firstProducer;
        this.secondProducer = secondProducer;
    }
}
