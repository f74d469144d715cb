/*
 * Builds the Behavior Catalog screen. It takes the NavigationController from the contentState of
 * the SheetScreenState under SheetLocals.LocalSheetState, makes an XL LargeTitle, and gives
 * TitleComponents.titleBarWithContent a back action and a content lambda that both capture that
 * navigator. Each object is rebuilt only when impl.h(navigator) is true or the stored value is the
 * n_2.a marker.
 */
package app.navigation.ui;

import app.actions.RouteNavigationAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;

import app.ui.compose.ComposeLambdaRouter;

import app.sections.NavRouteContent;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import ru.melrovio.team2.core.designsystem.component.base.LargeTitle;
import ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;

import navigator.NavigationController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class BehaviorCatalogScreenKt {
    /**
     * The three fields differ only in the NavRouteContent kind (2, 3, 4) and the integer passed
     * with it; each is built once when the class loads and is shared by every caller.
     */
    public static final o1.c_2 behaviorCatalogContent = new o1.c_2(new NavRouteContent(2), false, 947288223);
    public static final o1.c_2 shimmerMicroserviceContent = new o1.c_2(new NavRouteContent(3), false, -59464042);
    public static final o1.c_2 spinnerMicroserviceContent = new o1.c_2(new NavRouteContent(4), false, 906098775);

    public static final void BehaviorCatalogScreen(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.a0(1638991187);
        // The lowest bit of changed and whether any bit is set are passed on, so a changed of 0
        // passes false as the second argument.
        if (impl.O(changed & 1, changed != 0)) {
            NavigationController navigator = ((SheetScreenState) impl.j(SheetLocals.LocalSheetState)).contentState;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            LargeTitle title = new LargeTitle(LargeTitleSize.XL, "Behavior Catalog", null);
            // The impl.L() result is reused unless the navigator check is true or the result is
            // the n_2.a marker; then RouteNavigationAction kind 11 is made and passed to impl.j0.
            boolean changedNavigator = impl.h(navigator);
            Object action = impl.L();
            x0_2 empty = n_2.a;
            if (changedNavigator || action == empty) {
                action = new RouteNavigationAction(navigator, 11);
                impl.j0(action);
            }
            Function0 backAction = (Function0) action;
            boolean changedNavigator2 = impl.h(navigator);
            Object content = impl.L();
            if (changedNavigator2 || content == empty) {
                content = new NavBarContentLambda(navigator, 0);
                impl.j0(content);
            }
            // The mask puts LargeTitle.$stable 12 bits up into 0x180186, so a $stable of 0 gives
            // 0x180186 unchanged.
            TitleComponents.titleBarWithContent(fillElement, backAction, "Behavior Catalog", title, "Back", 0L, null, null, null, null,
                    (Function2) content, impl,
                    LargeTitle.$stable << 12 | 0x180186, 0, 8104);
        } else {
            impl.R();
        }
        // Re-run this screen with the same flags when the scope recomposes.
        t1_2 updateScope = impl.r();
        // When impl.r() returns null no recompose callback is stored; otherwise
        // ComposeLambdaRouter kind 4 keeps the same changed value.
        if (updateScope != null) {
            updateScope.d = new ComposeLambdaRouter(changed, 4);
        }
    }

}
