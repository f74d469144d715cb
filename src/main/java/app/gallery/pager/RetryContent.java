/*
 * Restart callback that calls GalleryTopBar again with the saved icon and label resource ids, the
 * onRetry callback, and the saved changed bits with bit 1 ORed in before passing them through
 * c_2.I.
 */
package app.gallery.pager;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes GalleryTopBar (page index, page count, back click) with the saved arguments.
 */
public final class RetryContent implements Function2 {
    public final Function0 $onRetry;
    public final int $retryIconRes;
    public final int $retryLabelRes;
    public final int $$changed;

    public RetryContent(int retryIconRes, int retryLabelRes, Function0 onRetry, int changed) {
        this.$retryIconRes = retryIconRes;
        this.$retryLabelRes = retryLabelRes;
        this.$onRetry = onRetry;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = androidx.compose.runtime.c_2.I(this.$$changed | 1);
        // The argument order differs from the constructor's: both ints first, then the changed
        // value, then the composer, then onRetry.
        GalleryScreensKt.GalleryTopBar(this.$retryIconRes, this.$retryLabelRes, changed, composer, this.$onRetry);
        return Unit.INSTANCE;
    }
}
