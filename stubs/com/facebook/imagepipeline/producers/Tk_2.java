/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * resource fetch producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import android.content.res.Resources;

import java.util.concurrent.Executor;

import memory.PooledBufferFactory;

public class Tk_2 {

    public final Executor executor;
    public final PooledBufferFactory pooledBufferFactory;
    public final Resources resources;

    public Tk_2(
            Executor executor,
            PooledBufferFactory pooledBufferFactory,
            Resources resources) {
        this.executor = executor;
        this.pooledBufferFactory = pooledBufferFactory;
        this.resources = resources;
    }
}
