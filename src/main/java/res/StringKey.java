/*
 * Wraps a String so it works as a key compared by content. Two instances are equal when their
 * classes match exactly and their strings are equal, and hashCode follows the string. value must
 * not be null, since equals and hashCode call methods on it.
 */
package res;

@SuppressWarnings("checkstyle:RedundantModifier")
public class StringKey {
    public static final StringKey EMPTY = new StringKey("");

    private final String value;

    public StringKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            StringKey other = (StringKey) o;
            return this.value.equals(other.value);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    public String getValue() {
        return this.value;
    }
}
