/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * local content URI thumbnail producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import android.content.ContentResolver;

import java.util.concurrent.Executor;

public class vO_2 {

    public final Executor executor;
    public final ContentResolver contentResolver;

    public vO_2(
            Executor executor,
            ContentResolver contentResolver) {
        this.executor = executor;
        this.contentResolver = contentResolver;
    }
}
