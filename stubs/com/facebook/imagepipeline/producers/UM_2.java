/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * network fetch producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import image.EncodedImage;

import memory.ByteArrayPool;
import memory.PooledBufferFactory;

public class UM_2 implements LJ_2<EncodedImage> {

    public final PooledBufferFactory pooledBufferFactory;
    public final ByteArrayPool byteArrayPool;
    public final en_2 networkFetcher;

    public UM_2(
            PooledBufferFactory pooledBufferFactory,
            ByteArrayPool byteArrayPool,
            en_2 networkFetcher) {
        this.pooledBufferFactory = pooledBufferFactory;
        this.byteArrayPool = byteArrayPool;
        this.networkFetcher = networkFetcher;
    }
}
