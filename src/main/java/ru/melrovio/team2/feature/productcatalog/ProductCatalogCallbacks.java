/*
 * One-argument callback whose variant picks a behaviour, and every branch returns Unit. Variant 0
 * makes nine m0.g_2.r calls on a LazyColumn receiver, each with a string argument and a composable
 * lambda held in ProductCatalogScreens. Variants 1 to 3 take a Throwable, throw only if it is
 * null, and otherwise drop it. Variant 4, and any value not matched by a case, passes the
 * navOptions receiver and ProductCatalogRoute.INSTANCE to e0_2.c. The argument is cast without a
 * type check, so the wrong type for a variant throws ClassCastException.
 */
package ru.melrovio.team2.feature.productcatalog;

import ru.melrovio.team2.feature.ProductCatalogRoute;

import x7.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCatalogCallbacks implements bh.c_2 {
    /**
     * Fixed at construction. Any value other than 0 to 6, negative ones included, falls to the
     * default branch.
     */
    public final int variant;

    public ProductCatalogCallbacks(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                m0.g_2 LazyColumn = (m0.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The calls run with strings "1", "8", "2", "3", "4", "5", "6", "7", "9" in that
                // order, so a string does not give the position: the captcha lambda, paired with
                // "8", is second.
                m0.g_2.r(LazyColumn, "1", ProductCatalogScreens.ProgramsPlaceholderLambda, 2);
                m0.g_2.r(LazyColumn, "8", ProductCatalogScreens.captchaLambda, 2);
                m0.g_2.r(LazyColumn, "2", ProductCatalogScreens.codeInputLambda, 2);
                m0.g_2.r(LazyColumn, "3", ProductCatalogScreens.programsTitleLambda, 2);
                m0.g_2.r(LazyColumn, "4", ProductCatalogScreens.progressLambda, 2);
                m0.g_2.r(LazyColumn, "5", ProductCatalogScreens.imagePickerLambda, 2);
                m0.g_2.r(LazyColumn, "6", ProductCatalogScreens.passwordNewLambda, 2);
                m0.g_2.r(LazyColumn, "7", ProductCatalogScreens.scrollOffsetLambda, 2);
                m0.g_2.r(LazyColumn, "9", ProductCatalogScreens.passwordSetLambda, 2);
                return Unit.INSTANCE;
            }
            case 1:
                // Variants 1, 2 and 3 behave the same: checkNotNullParameter throws on null, and a
                // non-null Throwable is discarded.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return Unit.INSTANCE;
            case 2: {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 3:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return Unit.INSTANCE;
            // Variants 4, 5, 6 and the default run identical code, so a value such as 9 behaves
            // exactly like 4.
            case 4: {
                e0_2 navOptions = (e0_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                e0_2.c(navOptions, ProductCatalogRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                e0_2 navOptions = (e0_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                e0_2.c(navOptions, ProductCatalogRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                e0_2 navOptions = (e0_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                e0_2.c(navOptions, ProductCatalogRoute.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                e0_2 navOptions = (e0_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                e0_2.c(navOptions, ProductCatalogRoute.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
