/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * local video thumbnail producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import android.content.ContentResolver;

import java.util.concurrent.Executor;

import memory.PooledBufferFactory;

public class Wp_2 {

    public final Executor executor;
    public final PooledBufferFactory pooledBufferFactory;
    public final ContentResolver contentResolver;

    public Wp_2(
            Executor executor,
            PooledBufferFactory pooledBufferFactory,
            ContentResolver contentResolver) {
        this.executor = executor;
        this.pooledBufferFactory = pooledBufferFactory;
        this.contentResolver = contentResolver;
    }
}
