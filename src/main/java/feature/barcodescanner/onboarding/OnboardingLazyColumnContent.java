/*
 * Adds two items to a lazy column. The first is drawn by OnboardingLazyItem from the two paddings,
 * and the entries follow through HobbyCategoriesContent(6, entries).
 */
package feature.barcodescanner.onboarding;

import app.profile.ui.HobbyCategoriesContent;

import java.util.List;

import m0.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingLazyColumnContent implements bh.c_2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final List entries;

    public OnboardingLazyColumnContent(float horizontalPadding, float verticalPadding, List entries) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        g_2 scope = (g_2) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // When called from OnboardingFillContent, horizontalPadding receives the image height and
        // verticalPadding the spacing, so the first item's size is their difference.
        OnboardingLazyItem headerItem = new OnboardingLazyItem(horizontalPadding, verticalPadding);
        g_2.r(scope, null, new o1.c_2(headerItem, true, -2109393151), 3);
        HobbyCategoriesContent entriesItem = new HobbyCategoriesContent(6, entries);
        g_2.r(scope, null, new o1.c_2(entriesItem, true, 182227768), 3);
        return Unit.INSTANCE;
    }
}
