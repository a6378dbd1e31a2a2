/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * disk cache producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import cache.CacheKeyFactory;
import cache.MemoryCache;

import image.DecodedImage;

import key.CacheKey;

import ref.Reference;

public class Bj_2 {

    public final MemoryCache<CacheKey, DecodedImage> bitmapCache;
    public final CacheKeyFactory cacheKeyFactory;
    public final LJ_2<Reference<DecodedImage>> inputProducer;

    public Bj_2(
            MemoryCache<CacheKey, DecodedImage> bitmapCache,
            CacheKeyFactory cacheKeyFactory,
            LJ_2<Reference<DecodedImage>> inputProducer) {
        this.bitmapCache = bitmapCache;
        this.cacheKeyFactory = cacheKeyFactory;
        this.inputProducer = inputProducer;
    }
}
