/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * encoded memory cache producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import cache.CacheKeyFactory;
import cache.MemoryCache;

import image.EncodedImage;

import key.CacheKey;

import memory.PooledBuffer;

public class Sf_2 {

    public final MemoryCache<CacheKey, PooledBuffer> encodedCache;
    public final CacheKeyFactory cacheKeyFactory;
    public final LJ_2<EncodedImage> inputProducer;

    public Sf_2(
            MemoryCache<CacheKey, PooledBuffer> encodedCache,
            CacheKeyFactory cacheKeyFactory,
            LJ_2<EncodedImage> inputProducer) {
        this.encodedCache = encodedCache;
        this.cacheKeyFactory = cacheKeyFactory;
        this.inputProducer = inputProducer;
    }
}
