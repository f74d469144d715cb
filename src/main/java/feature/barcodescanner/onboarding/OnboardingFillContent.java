/*
 * Draws a list that fills the surrounding box, aligned by s1.c_2.a, with padding built from
 * paddingStart; OnboardingLazyColumnContent supplies its items. ScanOnboardingBox creates it with
 * 84 as paddingStart and the image height as paddingEnd, so the first item's size derives from the
 * image height.
 */
package feature.barcodescanner.onboarding;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import s1.h_2;
import s1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingFillContent implements bh.e_2 {
    public final androidx.compose.foundation.layout.c_2 fillModifier;
    public final float paddingStart;
    public final float paddingEnd;
    public final List items;
    public final float spacing;

    public OnboardingFillContent(androidx.compose.foundation.layout.c_2 fillModifier, float paddingStart, float paddingEnd,
            List items, float spacing) {
        this.fillModifier = fillModifier;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.items = items;
        this.spacing = spacing;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed = 2 gives shouldRender false and skipFlag 0, while changed = 3
        // gives true and 1. The list is emitted only when O returns true; otherwise R is called.
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(skipFlag, shouldRender)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            h_2 alignment = s1.c_2.a;
            p_2 modifier = androidx.compose.foundation.layout.b_2.a.a(fillMaxSize, alignment);
            PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, paddingStart, 7);
            float headerHeight = paddingEnd;
            // Only paddingEnd and items are compared with the last call. spacing is read only when
            // the lambda is built, so a change in spacing alone keeps the stored lambda.
            boolean headerChanged = composerImpl.c(headerHeight);
            List items = this.items;
            boolean invalid = headerChanged | composerImpl.h(items);
            Object content = composerImpl.L();
            // A new lambda is built and handed to j0 when L returns n_2.a or either compared input
            // changed. Otherwise the earlier lambda is reused.
            if (invalid || content == n_2.a) {
                content = new OnboardingLazyColumnContent(headerHeight, spacing, items);
                composerImpl.j0(content);
            }
            pf.f_2.b(modifier, null, contentPadding, null, null, null, false, null, (Function1) content, composerImpl, 384, 506);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
