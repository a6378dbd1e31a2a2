/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * delayed producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import image.EncodedImage;

public class iV_2 {

    public final LJ_2<EncodedImage> inputProducer;

    public iV_2(
            LJ_2<EncodedImage> inputProducer) {
        this.inputProducer = inputProducer;
    }
}
