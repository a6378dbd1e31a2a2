/*
 * Stand-in for outside code that can't be had here:
 * the throttling configuration that the caller hands to ProducerFactory.
 * It declares no members.
 */
package com.facebook.imagepipeline.producers;

public interface Pl_2 {
}
