/*
 * A final class that cannot be instantiated and declares no other members.
 */
package app.layout;

public final class ConstraintUtils {

    private ConstraintUtils() {
    }

}
