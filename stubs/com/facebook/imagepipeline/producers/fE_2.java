/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * local asset thumbnail producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import android.content.res.AssetManager;

import java.util.concurrent.Executor;

import memory.PooledBufferFactory;

public class fE_2 {

    public final Executor executor;
    public final PooledBufferFactory pooledBufferFactory;
    public final AssetManager assets;

    public fE_2(
            Executor executor,
            PooledBufferFactory pooledBufferFactory,
            AssetManager assets) {
        this.executor = executor;
        this.pooledBufferFactory = pooledBufferFactory;
        this.assets = assets;
    }
}
