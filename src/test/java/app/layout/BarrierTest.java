/*
 * Checks where the view after the barrier lands for barrier types 6 and 5. Left to right, type 6
 * gives 130 and type 5 gives 10; right to left, the two results swap.
 */
package app.layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BarrierTest {

    private static BarrierLayout layOut(int type) {
        BarrierLayout layout = new BarrierLayout(RuntimeEnvironment.getApplication(), type);
        // Each layout first confirms that the type survives the round trip through the barrier.
        assertEquals(type, layout.barrier.getType());
        return layout;
    }

    @Test
    public void endAndStartFollowTheViewsLeftToRight() {
        // Type 6 follows the farther right edge, 130 from view 2, and type 5 follows view 1's left
        // edge at 10.
        assertEquals(130, layOut(6).after.getLeft());
        assertEquals(10, layOut(5).after.getLeft());
    }

    /**
     * The qualifiers select a pseudo-locale with right-to-left layout direction, which swaps the
     * two results.
     */
    @Test
    @Config(qualifiers = "ar-rXB-ldrtl")
    public void endAndStartSwapRightToLeft() {
        assertEquals(10, layOut(6).after.getLeft());
        assertEquals(130, layOut(5).after.getLeft());
    }
}
