package app.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintHelper;
import app.widgets.BarrierHelper;

/**
 * Type 5 or 6 depends on layout direction, so it is resolved to 0 or 1 before the helper sees it.
 */
public class Barrier extends ConstraintHelper {

    private int type;
    private int resolvedType;
    private BarrierHelper helper;

    public Barrier(Context context) {
        super(context);
        // 8 is View.GONE, so the barrier itself is never drawn and takes no space.
        super.setVisibility(8);
    }

    public int getType() {
        return this.type;
    }

    public void setAllowsGoneWidget(boolean allowsGoneWidget) {
        helper.setAllowsGoneWidget(allowsGoneWidget);
    }

    public void setType(int type) {
        this.type = type;
        // Types other than 5 and 6 pass through unchanged; getType keeps returning the raw value,
        // even 5 or 6.
        this.resolvedType = type;
        boolean isRtl = false;
        // 1 is the right-to-left layout direction.
        if (1 == getResources().getConfiguration().getLayoutDirection()) {
            isRtl = true;
        }
        // Types 5 and 6 map to 0 or 1 depending on the layout direction
        if (isRtl) {
            int currentType = this.type;
            // Under right-to-left, 5 resolves to 1 and 6 to 0; left-to-right gives the reverse.
            if (currentType == 5) {
                this.resolvedType = 1;
            } else if (currentType == 6) {
                this.resolvedType = 0;
            }
        } else {
            int currentType = this.type;
            if (currentType == 5) {
                this.resolvedType = 0;
            } else if (currentType == 6) {
                this.resolvedType = 1;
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
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, ConstraintAttrs.barrierAttrs);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                // getIndex yields positions within barrierAttrs, not attribute ids, so these
                // constants must match that array's order.
                if (index == ConstraintAttrs.barrierTypeAttr) {
                    setType(obtainStyledAttributes.getInt(index, 0));
                } else if (index == ConstraintAttrs.allowsGoneWidgetsAttr) {
                    helper.setAllowsGoneWidget(obtainStyledAttributes.getBoolean(index, true));
                }
            }
        }
        mHelperWidget = helper;
        validateParams();
    }

}
