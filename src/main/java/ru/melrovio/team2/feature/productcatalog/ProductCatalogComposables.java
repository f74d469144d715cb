/*
 * Two-argument callback whose variant picks which composable content to emit. Most variants take a
 * composer and an Integer, unbox the Integer only so that null fails, and call one
 * ProductCatalogScreens function with a fixed value passed through androidx.compose.runtime.c_2.I.
 * Variants 3 and 4 build content inline, guarded by the composer's O check. Variant 7 instead
 * receives an m0.g_2 scope and a LazyListState. Both constructors store only the variant.
 */
package ru.melrovio.team2.feature.productcatalog;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;

import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCatalogComposables implements bh.e_2 {
    /**
     * Values 0 to 13 select named branches. Any other value, including a negative one, reaches the
     * default branch, which calls VideoPlayerScreen.
     */
    public final int variant;

    public ProductCatalogComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is read only for its null check. The screen receives
                // c_2.I(1), not the value passed in.
                ProductCatalogScreens.CatalogPlaceholderScreen(composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                ProductCatalogScreens.CaptchaScreen(composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                ProductCatalogScreens.ProgramsScreen(composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2. For example, 6 (binary 110)
                // gives changed false and forceFlag 0, while 5 (binary 101) gives changed true and
                // forceFlag 1.
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(forceFlag, changed)) {
                    // The modifier stored as padding is built from s1.m_2.a with 16. It is later
                    // combined with the composer through s1.a_2.c into materializedModifier.
                    s1.p_2 padding = androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16);
                    n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
                    // Derived from the composer's T field. Below, it is written only when S is
                    // true or the value from L() differs, which avoids a redundant update.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    s1.p_2 materializedModifier = s1.a_2.c(composerImpl, padding);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                    // The S test picks between k(constructor) and m0(). The same flag also forces
                    // the key hash write below.
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order through the j_2 setters before the button is emitted.
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                    // TitledIconButton is called after the node's properties are set and before
                    // p(true) closes this branch.
                    ButtonContentKt.TitledIconButton("Title bla", null, "Aasdf asdfasd fsadfasfd as", 0L, null, 0L, null, null, 0L, null, false, composerImpl, 390, 0, 2042);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                if (composerImpl.O(forceFlag, changed)) {
                    // Unlike variant 3, no node is set up here. When O passes, titleBar is called
                    // with null, 0L and false arguments and the trailing value 2047.
                    TitleComponents.titleBar(null, null, null, null, null, null, 0L, false, null, null, null, composerImpl, 0, 0, 2047);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                ProductCatalogScreens.ProgressIndicatorScreen(composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                ProductCatalogScreens.ImagePickerScreen(composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 7: {
                // This is the only variant whose arguments are not a composer and an Integer. A
                // composer passed here fails the cast with ClassCastException.
                m0.g_2 OverlapScrollContent = (m0.g_2) obj;
                // The LazyListState is checked for null but not otherwise used.
                LazyListState it = (LazyListState) obj2;
                Intrinsics.checkNotNullParameter(OverlapScrollContent, "$this$OverlapScrollContent");
                Intrinsics.checkNotNullParameter(it, "it");
                // Adds content to the receiver through m0.g_2.t with 50 and the videoPlayerLambda
                // held in ProductCatalogScreens.
                m0.g_2.t(OverlapScrollContent, 50, null, ProductCatalogScreens.videoPlayerLambda, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                ProductCatalogScreens.NewsCarouselScreen(composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                // SearchIconButton here, and CloseIconButton in variant 10, receive c_2.I(7),
                // while the other screens receive c_2.I(1).
                ProductCatalogScreens.SearchIconButton(composer, androidx.compose.runtime.c_2.I(7));
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                ProductCatalogScreens.CloseIconButton(composer, androidx.compose.runtime.c_2.I(7));
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                ProductCatalogScreens.PasswordNewScreen(composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                ProductCatalogScreens.ProductCatalogScreen(composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                ProductCatalogScreens.CatalogSelectionScreen(composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                ((Integer) obj2).getClass();
                ProductCatalogScreens.VideoPlayerScreen(composer, androidx.compose.runtime.c_2.I(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is ignored and only i2 is stored, so new ProductCatalogComposables(0, 5)
     * behaves like variant 5.
     */
    public ProductCatalogComposables(int i, int i2) {
        this.variant = i2;
    }
}
