package app.layout;

import static androidx.constraintlayout.widget.Barrier.END;
import static androidx.constraintlayout.widget.Barrier.LEFT;
import static androidx.constraintlayout.widget.Barrier.RIGHT;
import static androidx.constraintlayout.widget.Barrier.START;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintHelper;
import app.widgets.BarrierHelper;

/**
 * Type START or END depends on layout direction, so it is resolved to LEFT or RIGHT before the
 * helper sees it.
 */
public class Barrier extends ConstraintHelper {

    private int type;
    private int resolvedType;
    private BarrierHelper helper;

    public Barrier(Context context) {
        super(context);
        // Gone, so the barrier itself is never drawn and takes no space.
        super.setVisibility(View.GONE);
    }

    public int getType() {
        return this.type;
    }

    public void setAllowsGoneWidget(boolean allowsGoneWidget) {
        helper.setAllowsGoneWidget(allowsGoneWidget);
    }

    public void setType(int type) {
        this.type = type;
        // Types other than START and END pass through unchanged; getType keeps returning the raw
        // value, even START or END.
        this.resolvedType = type;
        boolean isRtl = false;
        if (View.LAYOUT_DIRECTION_RTL == getResources().getConfiguration().getLayoutDirection()) {
            isRtl = true;
        }
        // Types START and END map to LEFT or RIGHT depending on the layout direction
        if (isRtl) {
            // Under right-to-left, START resolves to RIGHT and END to LEFT; left-to-right gives the
            // reverse.
            if (this.type == START) {
                this.resolvedType = RIGHT;
            } else if (this.type == END) {
                this.resolvedType = LEFT;
            }
        } else {
            if (this.type == START) {
                this.resolvedType = LEFT;
            } else if (this.type == END) {
                this.resolvedType = RIGHT;
            }
        }
        helper.setBarrierType(resolvedType);
    }

    @Override
    protected void init(AttributeSet attributeSet) {
        super.init(attributeSet);
        // Created before the attribute loop, because setType in that loop calls into helper.
        helper = new BarrierHelper();
        if (attributeSet != null) {
            TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, ConstraintAttrs.barrierAttrs);
            int indexCount = attributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = attributes.getIndex(i);
                // getIndex yields positions within barrierAttrs, not attribute ids, so these
                // constants must match that array's order.
                if (index == ConstraintAttrs.barrierTypeAttr) {
                    setType(attributes.getInt(index, 0));
                } else if (index == ConstraintAttrs.allowsGoneWidgetsAttr) {
                    helper.setAllowsGoneWidget(attributes.getBoolean(index, true));
                }
            }
        }
        mHelperWidget = helper;
        validateParams();
    }

}
