/*
 * Stand-in for outside code that can't be had here:
 * the image pipeline's thumbnail producer type.
 * It declares no members.
 */
package com.facebook.imagepipeline.producers;

public interface Hk_2<T> {
}
