package app.widgets;

import androidx.constraintlayout.core.widgets.Barrier;

/**
 * The solver-side barrier widget that app.layout.Barrier hands to ConstraintLayout.
 */
public class BarrierHelper extends Barrier {
}
