/*
 * An empty final class with no fields, methods or declared constructors.
 */
package app.layout;

public final class LayoutHelper {
}
