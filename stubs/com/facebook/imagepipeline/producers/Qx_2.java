/*
 * Stand-in for outside code that can't be had here: the image pipeline's
 * decode producer, built by app.pipeline.ProducerFactory.
 * It only keeps what the factory hands it.
 */
package com.facebook.imagepipeline.producers;

import app.pipeline.ReferenceFactory;

import decoder.DecodeConfig;
import decoder.ImageDecoder;

import image.EncodedImage;

import java.util.concurrent.Executor;

import memory.ByteArrayPool;

public class Qx_2 {

    public final ByteArrayPool byteArrayPool;
    public final Executor executor;
    public final ImageDecoder imageDecoder;
    public final DecodeConfig decodeConfig;
    public final boolean resizeEnabled;
    public final boolean progressiveEnabled;
    public final boolean thumbnailEnabled;
    public final LJ_2<EncodedImage> inputProducer;
    public final int downsampleMode;
    public final ReferenceFactory referenceFactory;
    public final Object extra;
    public final Object supplier;

    public Qx_2(
            ByteArrayPool byteArrayPool,
            Executor executor,
            ImageDecoder imageDecoder,
            DecodeConfig decodeConfig,
            boolean resizeEnabled,
            boolean progressiveEnabled,
            boolean thumbnailEnabled,
            LJ_2<EncodedImage> inputProducer,
            int downsampleMode,
            ReferenceFactory referenceFactory,
            Object extra,
            Object supplier) {
        // Each argument is stored as given, null included, with no check. The pipeline's decode
        // producer rejects a null pool, executor, decoder or input producer.
        this.byteArrayPool = byteArrayPool;
        this.executor = executor;
        this.imageDecoder = imageDecoder;
        this.decodeConfig = decodeConfig;
        this.resizeEnabled = resizeEnabled;
        this.progressiveEnabled = progressiveEnabled;
        this.thumbnailEnabled = thumbnailEnabled;
        this.inputProducer = inputProducer;
        this.downsampleMode = downsampleMode;
        this.referenceFactory = referenceFactory;
        this.extra = extra;
        this.supplier = supplier;
    }
}
