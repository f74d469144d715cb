/*
 * Forwards haptic event codes to View.performHapticFeedback on the held view. Each recognised code
 * is passed through unchanged, and every other code is ignored. The kind chosen at construction
 * picks one of two branches. Both branches forward the same thirteen codes, but kind 0 first casts
 * the view to PointerPositionAdjuster.
 */
package app.haptics;

import android.view.View;

import platform.PointerPositionAdjuster;

public final class HapticFeedbackListener implements HapticEventHandler {
    /**
     * 0 selects the casting branch, and any other value selects the default branch.
     */
    public final int kind;
    public final View view;

    /**
     * Neither argument is checked. With a null view, a NullPointerException is thrown only when a
     * listed code arrives and performHapticFeedback is called.
     */
    public HapticFeedbackListener(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void onHapticEvent(int event) {
        switch (this.kind) {
            case 0:
                // If kind is 0 and the view is not a PointerPositionAdjuster, this cast throws
                // ClassCastException, even for codes that are then ignored.
                View view = (PointerPositionAdjuster) this.view;
                // Example: event 23 calls performHapticFeedback(23), while event 5 matches no
                // branch and the method returns without feedback.
                if (event == 16) {
                    view.performHapticFeedback(16);
                } else if (event == 6) {
                    view.performHapticFeedback(6);
                } else if (event == 13) {
                    view.performHapticFeedback(13);
                } else if (event == 23) {
                    view.performHapticFeedback(23);
                } else if (event == 3) {
                    view.performHapticFeedback(3);
                } else if (event == 0) {
                    view.performHapticFeedback(0);
                } else if (event == 17) {
                    view.performHapticFeedback(17);
                } else if (event == 27) {
                    view.performHapticFeedback(27);
                } else if (event == 26) {
                    view.performHapticFeedback(26);
                } else if (event == 9) {
                    view.performHapticFeedback(9);
                } else if (event == 22) {
                    view.performHapticFeedback(22);
                } else if (event == 21) {
                    view.performHapticFeedback(21);
                } else if (event == 1) {
                    view.performHapticFeedback(1);
                }
                return;
            // Same mapping as kind 0, applied to the view as given, so any View works here.
            default:
                View view2 = this.view;
                if (event == 16) {
                    view2.performHapticFeedback(16);
                } else if (event == 6) {
                    view2.performHapticFeedback(6);
                } else if (event == 13) {
                    view2.performHapticFeedback(13);
                } else if (event == 23) {
                    view2.performHapticFeedback(23);
                } else if (event == 3) {
                    view2.performHapticFeedback(3);
                } else if (event == 0) {
                    view2.performHapticFeedback(0);
                } else if (event == 17) {
                    view2.performHapticFeedback(17);
                } else if (event == 27) {
                    view2.performHapticFeedback(27);
                } else if (event == 26) {
                    view2.performHapticFeedback(26);
                } else if (event == 9) {
                    view2.performHapticFeedback(9);
                } else if (event == 22) {
                    view2.performHapticFeedback(22);
                } else if (event == 21) {
                    view2.performHapticFeedback(21);
                } else if (event == 1) {
                    view2.performHapticFeedback(1);
                }
                return;
        }
    }
}
