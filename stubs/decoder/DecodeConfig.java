/*
 * Stand-in for outside code that can't be had here:
 * the decode configuration that the caller hands to ProducerFactory.
 * It declares no members.
 */
package decoder;

public interface DecodeConfig {
}
