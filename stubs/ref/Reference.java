/*
 * Stand-in for outside code that can't be had here:
 * the reference type, which ProducerFactory names only as a type argument.
 * It declares no members.
 */
package ref;

public interface Reference<T> {
}
