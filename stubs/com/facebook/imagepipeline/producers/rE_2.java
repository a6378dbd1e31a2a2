/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * progressive decode producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import image.DecodedImage;

import ref.Reference;

public class rE_2 {

    public final LJ_2<Reference<DecodedImage>> inputProducer;
    public final int maxBitmapWidth;
    public final int maxBitmapHeight;
    public final boolean smallImagesEnabled;

    public rE_2(
            LJ_2<Reference<DecodedImage>> inputProducer,
            int maxBitmapWidth,
            int maxBitmapHeight,
            boolean smallImagesEnabled) {
        this.inputProducer = inputProducer;
        this.maxBitmapWidth = maxBitmapWidth;
        this.maxBitmapHeight = maxBitmapHeight;
        this.smallImagesEnabled = smallImagesEnabled;
    }
}
