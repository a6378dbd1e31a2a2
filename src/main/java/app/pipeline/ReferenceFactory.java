package app.pipeline;

/**
 * Handed in by the library's caller and passed on to the decode producer; it declares no members.
 */
public interface ReferenceFactory {
}
