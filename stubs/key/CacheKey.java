/*
 * Stand-in for outside code that can't be had here:
 * the cache key type, which ProducerFactory names only as a type argument.
 * It declares no members.
 */
package key;

public interface CacheKey {
}
