/*
 * Stand-in for outside code that can't be had here:
 * the image decoder that the caller hands to ProducerFactory.
 * It declares no members.
 */
package decoder;

public interface ImageDecoder {
}
