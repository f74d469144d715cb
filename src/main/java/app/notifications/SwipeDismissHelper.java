/*
 * Helpers for swipe-dismiss scrolling and dialog state. isItemVisible tests an index against a
 * list's visible range, and createCustomDialogState builds a CustomDialogState, taking per-field
 * defaults from a bit mask.
 */
package app.notifications;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.state.LazyListAnimateScrollScope;
import androidx.compose.foundation.lazy.LazyListItemInfo;

import kotlin.collections.CollectionsKt;

import ru.melrovio.team2.feature.notification.presentation.notifications.CustomDialogState;
import ru.melrovio.team2.feature.notification.presentation.notifications.DialogType;

public abstract class SwipeDismissHelper {
    public static final float DRAG_SLOP = 50.0f;
    public static final float MAX_FLING_VELOCITY = 2500.0f;
    public static final float MIN_FLING_VELOCITY = 1500.0f;

    /**
     * The range runs from the first visible index to the last visible item's index, inclusive;
     * first 3 and last 7 make index 5 visible. With no visible items the last index is 0, so only
     * index 0 can pass, and only when the first visible index is also 0.
     */
    public static final boolean isItemVisible(LazyListAnimateScrollScope listState, int i) {
        int firstIndex = listState.getFirstVisibleItemIndex();
        // The visible items are LazyListItemInfo (compose's LazyListMeasuredItem is one).
        LazyListItemInfo lastItem = (LazyListItemInfo) CollectionsKt.lastOrNull((List) listState.state.getLayoutInfo().getVisibleItemsInfo());
        int lastIndex = lastItem != null ? lastItem.getIndex() : 0;
        return i <= lastIndex && firstIndex <= i;
    }

    // Bits of the mask select the default for the matching parameter
    public static CustomDialogState createCustomDialogState(String str, String str2, String str3, String str4, boolean z, DialogType dialogType, int i) {
        String title = (i & 1) != 0 ? "" : str;
        String subtitle = (i & 2) != 0 ? "" : str2;
        String buttonText = (i & 4) != 0 ? "" : str3;
        String secondText = (i & 8) != 0 ? null : str4;
        boolean flag = (i & 16) != 0 ? false : z;
        // Bit 256 chooses DELETE_ALL_NOTIFICATION. Bits 32, 64 and 128 are read by nothing here,
        // so a mask of 232 defaults only the second text.
        DialogType dialogType2 = (i & 256) != 0 ? DialogType.DELETE_ALL_NOTIFICATION : dialogType;
        Intrinsics.checkNotNullParameter(dialogType2, "dialogType");
        // The constructor takes the flag before the second text, the reverse of this method's
        // parameter order.
        return new CustomDialogState(title, subtitle, buttonText, flag, secondText, dialogType2);
    }
}
