/*
 * Zero-sized, non-clipping ViewGroup that owns a pool of RippleHostView children, capped by
 * maxRippleCount at 5. It starts with one host view that is already added as a child and listed as
 * available, with currentIndex pointing past it.
 */
package app.ripple;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import ru.melrovio.team2.R;

import wf.LambdaSaver;

public final class RippleContainer extends ViewGroup {
    public final int maxRippleCount;
    public int currentIndex;
    public final ArrayList rippleViews;
    public final ArrayList availableRippleViews;
    public final LambdaSaver rippleHostMap;

    public RippleContainer(Context context) {
        super(context);
        this.maxRippleCount = 5;
        this.rippleViews = new ArrayList();
        this.availableRippleViews = new ArrayList();
        this.rippleHostMap = new LambdaSaver(11);
        // Host views set their own bounds outside this zero-sized container (negative left and top
        // from padding), so clipping would hide them.
        setClipChildren(false);
        RippleHostView view = new RippleHostView(context);
        addView(view);
        this.rippleViews.add(view);
        this.availableRippleViews.add(view);
        // One view has been created, so the next slot index is 1.
        this.currentIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.setMeasuredDimension(0, 0);
    }

    /**
     * Left empty so that adding or resizing ripple hosts never triggers a layout pass up the view
     * tree.
     */
    public final void requestLayout() {
    }
}
