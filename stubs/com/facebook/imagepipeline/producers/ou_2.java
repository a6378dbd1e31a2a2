/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * local asset producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import cache.CacheKeyFactory;
import cache.DiskCache;

import image.EncodedImage;

public class ou_2 {

    public final DiskCache mainDiskCache;
    public final DiskCache smallImageDiskCache;
    public final CacheKeyFactory cacheKeyFactory;
    public final LJ_2<EncodedImage> inputProducer;

    public ou_2(
            DiskCache mainDiskCache,
            DiskCache smallImageDiskCache,
            CacheKeyFactory cacheKeyFactory,
            LJ_2<EncodedImage> inputProducer) {
        this.mainDiskCache = mainDiskCache;
        this.smallImageDiskCache = smallImageDiskCache;
        this.cacheKeyFactory = cacheKeyFactory;
        this.inputProducer = inputProducer;
    }
}
