/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * asset fetch producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import cache.CacheKeyFactory;
import cache.DiskCache;

import image.EncodedImage;

import memory.ByteArrayPool;
import memory.PooledBufferFactory;

public class GM_2 {

    public final DiskCache mainDiskCache;
    public final CacheKeyFactory cacheKeyFactory;
    public final PooledBufferFactory pooledBufferFactory;
    public final ByteArrayPool byteArrayPool;
    public final LJ_2<EncodedImage> inputProducer;

    public GM_2(
            DiskCache mainDiskCache,
            CacheKeyFactory cacheKeyFactory,
            PooledBufferFactory pooledBufferFactory,
            ByteArrayPool byteArrayPool,
            LJ_2<EncodedImage> inputProducer) {
        this.mainDiskCache = mainDiskCache;
        this.cacheKeyFactory = cacheKeyFactory;
        this.pooledBufferFactory = pooledBufferFactory;
        this.byteArrayPool = byteArrayPool;
        this.inputProducer = inputProducer;
    }
}
