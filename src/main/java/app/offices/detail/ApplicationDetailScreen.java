/*
 * Composable lambda for the application detail screen, whose behaviour depends on which
 * constructor built it. The three-argument form (variant 0) emits one layout node with the theme's
 * primary background. Inside it goes the titled screen when the state holds an application, and
 * then a snackbar host in every case. The four-argument form (variant 1) calls
 * ApplicationDetailContent with the same state and callbacks. Both variants return Unit and only
 * read the three stored fields.
 */
package app.offices.detail;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;

import k0.n_2;

import modifiers.BlurContainerModifierNode;

import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$UiState;

import s1.p_2;

import app.compose.helpers.ComposeHelpersKt;


import app.text.WbThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationDetailScreen implements bh.e_2 {
    /**
     * 0 draws the layout directly and 1 delegates to ApplicationDetailContent; only the
     * constructors set it.
     */
    public final int variant;
    public final ApplicationDetailContract$UiState uiState;
    public final Function0 onAction;
    public final Function1 onUpdate;

    public ApplicationDetailScreen(ApplicationDetailContract$UiState uiState, Function0 onAction, Function1 onUpdate) {
        this.variant = 0;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldCompose is false only when the low two bits of the flags are exactly 2.
                // For flags 6, 6 & 3 = 2 gives false; for flags 1 it is true.
                boolean shouldCompose = (intValue & 3) != 2;
                int i = intValue & 1;
                u composerImpl = (u) composer;
                if (composerImpl.O(i, shouldCompose)) {
                    p_2 modifier = k0.d_2.m(androidx.compose.foundation.layout.d_2.c);
                    z2_2 localColors = WbThemeColors.LocalWbColors;
                    WbColors locals = (WbColors) composerImpl.j(localColors);
                    p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, locals.getBackground().primary, y1.k0_2.a);
                    n0_2 measurePolicy = n_2.d(s1.c_2.a, false);
                    // The node's key hash comes from the composer's T value, and it is written
                    // again below only when S is set or the stored value no longer equals it.
                    int hashCode = Long.hashCode(composerImpl.T);
                    o1_2 localMap = composerImpl.l();
                    p_2 materializedModifier = s1.a_2.c(composerImpl, backgroundModifier);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    // A new node is made from nodeFactory only on the S path; otherwise m0 is
                    // called and the factory goes unused.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(hashCode))) {
                        OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                    ApplicationDetailContract$UiState state = this.uiState;
                    ApplicationPassModel model = state.getApplication();
                    Function1 onUpdate = this.onUpdate;
                    // With no application yet, as in the initial state, the title is left out and
                    // only the snackbar host below is drawn. The two branch keys differ only in
                    // their last digit.
                    if (model == null) {
                        composerImpl.Y(952822064);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(952822065);
                        // The same pass type gives two forms: the short one goes straight to
                        // TitledScreen and the full one into the XL LargeTitle.
                        String shortTitle = i2.c_2.q(composerImpl, ApplicationDetailComposables.passTypeTitleRes(model.getType(), false));
                        String fullTitle = i2.c_2.q(composerImpl, ApplicationDetailComposables.passTypeTitleRes(model.getType(), true));
                        long titleColor = ((WbColors) composerImpl.j(localColors)).getBackground().secondary;
                        // Variant 9 of BlurContainerModifierNode holds the model and onUpdate and
                        // becomes the body lambda passed to TitledScreen.
                        BlurContainerModifierNode titleContent = new BlurContainerModifierNode(9, model, onUpdate);
                        // The DS titled screen (TitledScreen's 14-argument form = titleSection), the snackbar host below.
                        TitleComponents.TitledScreen(null, this.onAction, shortTitle, null, new LargeTitle(LargeTitleSize.XL, fullTitle, null), null, titleColor, null, null, o1.d_2.d(-1721572578, titleContent, composerImpl), composerImpl, LargeTitle.$stable << 12, 384, 3945);
                        composerImpl.p(false);
                    }
                    // The host is composed after the title branch in both cases, with
                    // ScreenComposable variant 1 given onUpdate.
                    ComposeHelpersKt.SnackbarStateHost(state, o1.d_2.d(503808776, new ui.content.ScreenComposable(1, onUpdate), composerImpl), composerImpl, 48);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                break;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be a non-null Integer, but its value is ignored; the flags passed on
                // come from c_2.I(1).
                int i2 = androidx.compose.runtime.c_2.I(1);
                ApplicationDetailComposables.ApplicationDetailContent(this.uiState, this.onAction, this.onUpdate, composer2, i2);
                break;
        }
        return Unit.INSTANCE;
    }

    // The extra parameter only selects the recomposition variant.
    public ApplicationDetailScreen(ApplicationDetailContract$UiState uiState, Function0 onAction, Function1 onUpdate, int i) {
        this.variant = 1;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onUpdate = onUpdate;
    }
}
