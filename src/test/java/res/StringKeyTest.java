/*
 * Checks that StringKey compares by its string. Equal strings must give equal keys with equal hash
 * codes, as the equals contract requires, and different strings must give unequal keys.
 */
package res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StringKeyTest {

    @Test
    public void keysCompareByTheirString() {
        StringKey key = new StringKey("photo");
        assertEquals(new StringKey("photo"), key);
        assertEquals(new StringKey("photo").hashCode(), key.hashCode());
        assertNotEquals(new StringKey("video"), key);
        assertEquals(new StringKey(""), StringKey.EMPTY);
    }
}
