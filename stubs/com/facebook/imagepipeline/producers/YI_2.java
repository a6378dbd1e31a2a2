/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * local resource thumbnail producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import memory.PooledBufferFactory;

public class YI_2 {

    public final PooledBufferFactory pooledBufferFactory;

    public YI_2(
            PooledBufferFactory pooledBufferFactory) {
        this.pooledBufferFactory = pooledBufferFactory;
    }
}
