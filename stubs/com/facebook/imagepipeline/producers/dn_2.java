/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * local file thumbnail producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import java.util.concurrent.Executor;

import memory.PooledBufferFactory;

public class dn_2 {

    public final Executor executor;
    public final PooledBufferFactory pooledBufferFactory;

    public dn_2(
            Executor executor,
            PooledBufferFactory pooledBufferFactory) {
        this.executor = executor;
        this.pooledBufferFactory = pooledBufferFactory;
    }
}
