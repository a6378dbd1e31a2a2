/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * throttled producer sequence, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import image.EncodedImage;

public class nz_2 {

    public final Hk_2<EncodedImage>[] producerSequence;

    public nz_2(
            Hk_2<EncodedImage>[] producerSequence) {
        this.producerSequence = producerSequence;
    }
}
