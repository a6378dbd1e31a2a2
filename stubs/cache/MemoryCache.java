/*
 * Stand-in for outside code that can't be had here:
 * a memory cache that the caller hands to ProducerFactory.
 * It declares no members.
 */
package cache;

public interface MemoryCache<K, V> {
}
