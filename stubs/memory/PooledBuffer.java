/*
 * Stand-in for outside code that can't be had here:
 * the pooled buffer type, which ProducerFactory names only as a type argument.
 * It declares no members.
 */
package memory;

public interface PooledBuffer {
}
