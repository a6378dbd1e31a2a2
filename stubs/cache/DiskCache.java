/*
 * Stand-in for outside code that can't be had here:
 * a disk cache that the caller hands to ProducerFactory.
 * It declares no members.
 */
package cache;

public interface DiskCache {
}
