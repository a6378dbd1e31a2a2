/*
 * Stand-in for outside code that can't be had here:
 * the cache key factory that the caller hands to ProducerFactory.
 * It declares no members.
 */
package cache;

public interface CacheKeyFactory {
}
