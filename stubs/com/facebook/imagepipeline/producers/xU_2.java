/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * multiplex decode producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import cache.CacheKeyFactory;
import cache.DiskCache;
import cache.KeySet;
import cache.MemoryCache;

import image.DecodedImage;

import key.CacheKey;

import memory.PooledBuffer;

import ref.Reference;

public class xU_2 {

    public final MemoryCache<CacheKey, PooledBuffer> encodedCache;
    public final DiskCache mainDiskCache;
    public final DiskCache smallImageDiskCache;
    public final CacheKeyFactory cacheKeyFactory;
    public final KeySet<CacheKey> mainPendingRequests;
    public final KeySet<CacheKey> smallPendingRequests;
    public final LJ_2<Reference<DecodedImage>> inputProducer;

    public xU_2(
            MemoryCache<CacheKey, PooledBuffer> encodedCache,
            DiskCache mainDiskCache,
            DiskCache smallImageDiskCache,
            CacheKeyFactory cacheKeyFactory,
            KeySet<CacheKey> mainPendingRequests,
            KeySet<CacheKey> smallPendingRequests,
            LJ_2<Reference<DecodedImage>> inputProducer) {
        this.encodedCache = encodedCache;
        this.mainDiskCache = mainDiskCache;
        this.smallImageDiskCache = smallImageDiskCache;
        this.cacheKeyFactory = cacheKeyFactory;
        this.mainPendingRequests = mainPendingRequests;
        this.smallPendingRequests = smallPendingRequests;
        this.inputProducer = inputProducer;
    }
}
