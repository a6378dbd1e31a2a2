/*
 * Stand-in for outside code that can't be had here:
 * the bitmap creator that the caller hands to ProducerFactory.
 * It declares no members.
 */
package bitmap;

public interface BitmapCreator {
}
