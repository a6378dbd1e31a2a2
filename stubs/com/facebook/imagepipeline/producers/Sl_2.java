/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * discard producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import cache.CacheKeyFactory;

import image.EncodedImage;

public class Sl_2 {

    public final CacheKeyFactory cacheKeyFactory;
    public final boolean diskCacheEnabled;
    public final LJ_2<EncodedImage> inputProducer;

    public Sl_2(
            CacheKeyFactory cacheKeyFactory,
            boolean diskCacheEnabled,
            LJ_2<EncodedImage> inputProducer) {
        this.cacheKeyFactory = cacheKeyFactory;
        this.diskCacheEnabled = diskCacheEnabled;
        this.inputProducer = inputProducer;
    }
}
