/*
 * Stand-in for outside code that can't be had here:
 * the pooled buffer factory that the caller hands to ProducerFactory.
 * It declares no members.
 */
package memory;

public interface PooledBufferFactory {
}
