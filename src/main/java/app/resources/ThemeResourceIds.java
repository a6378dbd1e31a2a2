/*
 * Holds one compile-time int constant, which Java copies into each class that uses it.
 */
package app.resources;

public final class ThemeResourceIds {
  public static final int themeStyleId = 2130968576;
}
