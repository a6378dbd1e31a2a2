/*
 * Stand-in for outside code that can't be had here:
 * the encoded image type, which ProducerFactory names only as a type argument.
 * It declares no members.
 */
package image;

public interface EncodedImage {
}
