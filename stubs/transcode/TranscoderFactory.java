/*
 * Stand-in for outside code that can't be had here:
 * the transcoder factory that the caller hands to ProducerFactory.
 * It declares no members.
 */
package transcode;

public interface TranscoderFactory {
}
