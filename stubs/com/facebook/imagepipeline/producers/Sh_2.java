/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * multiplex producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import cache.CacheKeyFactory;
import cache.DiskCache;
import cache.KeySet;

import image.EncodedImage;

import key.CacheKey;

public class Sh_2 {

    public final DiskCache mainDiskCache;
    public final DiskCache smallImageDiskCache;
    public final CacheKeyFactory cacheKeyFactory;
    public final KeySet<CacheKey> mainPendingRequests;
    public final KeySet<CacheKey> smallPendingRequests;
    public final LJ_2<EncodedImage> inputProducer;

    public Sh_2(
            DiskCache mainDiskCache,
            DiskCache smallImageDiskCache,
            CacheKeyFactory cacheKeyFactory,
            KeySet<CacheKey> mainPendingRequests,
            KeySet<CacheKey> smallPendingRequests,
            LJ_2<EncodedImage> inputProducer) {
        this.mainDiskCache = mainDiskCache;
        this.smallImageDiskCache = smallImageDiskCache;
        this.cacheKeyFactory = cacheKeyFactory;
        this.mainPendingRequests = mainPendingRequests;
        this.smallPendingRequests = smallPendingRequests;
        this.inputProducer = inputProducer;
    }
}
