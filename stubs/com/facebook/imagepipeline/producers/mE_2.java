/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * bitmap decoder producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import cache.CacheKeyFactory;

import image.DecodedImage;

import ref.Reference;

public class mE_2 {

    public final CacheKeyFactory cacheKeyFactory;
    public final LJ_2<Reference<DecodedImage>> inputProducer;

    public mE_2(
            CacheKeyFactory cacheKeyFactory,
            LJ_2<Reference<DecodedImage>> inputProducer) {
        this.cacheKeyFactory = cacheKeyFactory;
        this.inputProducer = inputProducer;
    }
}
