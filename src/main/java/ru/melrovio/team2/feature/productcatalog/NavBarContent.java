/*
 * Provides two composable bodies that share one navigation controller, selected by mode. Mode 0 is
 * a lazy-list item that shows a title bar whose action wraps the controller, followed by Spacer40.
 * Any other mode shows a close icon whose modifier is built from the controller. Both bodies
 * return Unit.
 */
package ru.melrovio.team2.feature.productcatalog;

import androidx.compose.foundation.text.selection.DesignSystemComposableLambdas;

import app.ui2.ButtonScope;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarContent implements functions.Function3 {
    public final int mode;
    public final navigation.NavigationController viewModel;

    /**
     * The constructor casts the given x7.a0_2 to NavigationController. Passing any other
     * implementation throws ClassCastException here, at construction.
     */
    public NavBarContent(x7.a0_2 viewModel, int i) {
        this.mode = i;
        this.viewModel = (navigation.NavigationController) viewModel;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // The second argument is false only when bits 16 and 1 of the mask read exactly
                // 16. A mask of 17 or 0 gives true.
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    navigation.NavigationController navigationController = this.viewModel;
                    boolean controllerChanged = composerImpl.h(navigationController);
                    Object action = composerImpl.L();
                    // A new ScheduleNavigationAction is built and stored through j0 only when h
                    // returns true for the controller or L() returned n_2.a. Otherwise the object
                    // read from L() goes to the title bar unchanged.
                    if (controllerChanged || action == androidx.compose.runtime.n_2.a) {
                        action = new app.schedule.list.ScheduleNavigationAction(navigationController, 9);
                        composerImpl.j0(action);
                    }
                    TitleComponents.titleBar(null, (Function0) action, null, null, null, null, 0L, false, null, null, null, composerImpl, 0, 0, 2045);
                    BaseComposables.Spacer40(composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope scope = (ButtonScope) obj;
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$NavBarTransparent");
                androidx.compose.runtime.u composerImpl2 = (androidx.compose.runtime.u) composer2;
                if (composerImpl2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    DesignSystemComposableLambdas clickHandler = new DesignSystemComposableLambdas(11, this.viewModel);
                    // The icon modifier composes a DesignSystemComposableLambdas, built from 11
                    // and the controller, onto an empty modifier. IconImage then draws the
                    // Xmark2Px resource with that modifier.
                    s1.p_2 modifier = ui.ModifierFactory.composed(ui.EmptyModifier.INSTANCE, clickHandler);
                    ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.IconImage(RtIconValues.Xmark2Px.getResId(), modifier, 0L, composerImpl2, 0, 4);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
