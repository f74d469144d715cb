/*
 * Supplies page content for a horizontal pager. Given a page index, it looks up that image string
 * in the captured list and draws it with RemoteImage under a zero-radius rounded shape. The
 * variant number picks between two image setups, and ImagePager builds it with variant 0.
 */
package app.offices.ui2;

import androidx.compose.runtime.Composer;

import callbacks.ComposeFunction4;

import java.util.List;

import pager.PagerScope;

import shape.RoundedShape;
import shape.RoundedShapes;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.auxiliary.ImageAspectRatio;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerItemLambda implements ComposeFunction4 {
    public final int variant;
    public final List images;

    public PagerItemLambda(int variant, List images) {
        this.variant = variant;
        this.images = images;
    }

    /**
     * The four arguments arrive untyped and are cast to a PagerScope receiver, the Integer page,
     * the Composer and an Integer changed value. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                PagerScope pagerScope = (PagerScope) scope;
                int pageIndex = (Integer) page;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // pageIndex must be a valid index into images, or List.get throws
                // IndexOutOfBoundsException. The pager's page count therefore has to stay within
                // the list size.
                String image = (String) this.images.get(pageIndex);
                ImageAspectRatio ratio = ImageAspectRatio.RATIO_4_3;
                // Variant 0 fixes a 4:3 aspect ratio and leaves the second argument null.
                AuxiliaryComponentsKt.RemoteImage(image, null, RoundedShapes.rounded(0), ratio, null, 0L, null, null, null, composer, 3072, 498);
                break;
            }
            default: {
                PagerScope pagerScope = (PagerScope) scope;
                int pageIndex = (Integer) page;
                Composer composer = (Composer) composerArg;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                String image = (String) this.images.get(pageIndex);
                RoundedShape shape = RoundedShapes.rounded(0);
                // Every other variant passes d_2.c as the second argument and no aspect ratio,
                // with its own flag values 3120 and 496.
                AuxiliaryComponentsKt.RemoteImage(image, androidx.compose.foundation.layout.d_2.c, shape, null, null, 0L, null, null, null, composer, 3120, 496);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
