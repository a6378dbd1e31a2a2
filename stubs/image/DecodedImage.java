/*
 * Stand-in for outside code that can't be had here:
 * the decoded image type, which ProducerFactory names only as a type argument.
 * It declares no members.
 */
package image;

public interface DecodedImage {
}
