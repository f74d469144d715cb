package app.screen;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * The app's static UI helpers under this name (R8 merged several; only the link opening is written:
 * the other members its callers name — show, pager, timeZoneSheet, b — belong to their features).
 * openUrl / openWebSite / openLink open the link in the browser (ACTION_VIEW); when nothing can open it the
 * error goes to onError.
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    public static void openUrl(Context context, String url, Function1 onError) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (onError != null) {
                onError.invoke(e);
            }
        }
    }

    public static void openWebSite(Context context, String url, Function1 onError) {
        openUrl(context, url, onError);
    }

    public static void openLink(Context context, String url, Function1 onError) {
        openUrl(context, url, onError);
    }

    /** The horizontal pager in its long form (pagerlayout.PagerKt.HorizontalPager), as the calendar day screen calls it. */
    public static void pager(androidx.compose.foundation.pager.PagerState state, s1.p_2 modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        pagerlayout.PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1,
                defaults);
    }

    /** Compile-only shape: the composable app.ui.picker.ComponentLambda kind 0 restarts; nothing in the tree builds that kind. */
    public static void show(boolean visible, kotlin.jvm.functions.Function0 onDismiss, int changedArg, app.actions.ActionMapper mapper,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.o_2 composer, int changed) {
    }
}
