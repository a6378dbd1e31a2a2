/*
 * Builds and lays out a ConstraintLayout in code so tests can read where a barrier of a given type
 * lands. View 1 ends at x 50 (10 + 40) and view 2 at x 130 (30 + 100). View 4 is tied to the
 * barrier, so its left edge reports the barrier's position.
 */
package app.layout;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams;

/**
 * A ConstraintLayout built in code: views 1 (left 10, width 40) and 2 (left 30, width 100)
 * referenced by a Barrier, and view 4 whose left is constrained to the barrier's right.
 */
public final class BarrierLayout {

    /**
     * Exposed so tests can check that the type set here comes back from getType.
     */
    public final Barrier barrier;
    /**
     * View 4, whose getLeft after layout equals the barrier's x position.
     */
    public final View after;

    public BarrierLayout(Context context, int type) {
        ConstraintLayout layout = new ConstraintLayout(context);
        layout.addView(view(context, 1, 40, 10));
        layout.addView(view(context, 2, 100, 30));
        barrier = new Barrier(context);
        barrier.setId(3);
        barrier.setType(type);
        barrier.setReferencedIds(new int[] {1, 2});
        // Added with 0 by 0 size params, since only the barrier's position matters here.
        layout.addView(barrier, new LayoutParams(0, 0));
        after = new View(context);
        after.setId(4);
        LayoutParams params = new LayoutParams(20, 20);
        // Ties view 4's left edge to the right side of the barrier, which has id 3.
        params.leftToRight = 3;
        params.topToTop = LayoutParams.PARENT_ID;
        layout.addView(after, params);

        // Measuring at exactly 500 by 500 and laying out fills in getLeft, which reads 0 before
        // layout.
        int spec = MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY);
        layout.measure(spec, spec);
        layout.layout(0, 0, 500, 500);
    }

    private static View view(Context context, int id, int width, int left) {
        View view = new View(context);
        view.setId(id);
        LayoutParams params = new LayoutParams(width, 20);
        params.leftToLeft = LayoutParams.PARENT_ID;
        params.topToTop = LayoutParams.PARENT_ID;
        // With leftToLeft set to the parent, the margin puts the view's left edge at x = left, for
        // example 10 for view 1.
        params.leftMargin = left;
        view.setLayoutParams(params);
        return view;
    }
}
