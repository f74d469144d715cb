/*
 * Renders the application-sent result screen. It reads a NavigationController from the sheet state
 * and loads the title, subtitle and two button labels from string resources. It passes these, with
 * two navigation actions, to ButtonContentKt.ResultContent. A third action goes to the back-press
 * handler, so all three exits use the same navigator. Each action is a NavigationClickAction whose
 * second argument selects its behaviour, and each is stored in the composer and rebuilt only when
 * the navigator changes.
 */
package app.applicationsent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.text.h_2;

import app.compose.helpers.ComposeHelpers;
import app.feature.reducers.NavigationClickAction;
import app.navigation.screens.ScreenContentFactory;
import app.offices.ui2.ComposeLambda;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import functions.ClickAction;

import lambdas.ComposableLambda;

import navigation.NavigationController;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import kotlin.jvm.functions.Function0;

public abstract class ApplicationSentScreen {
    /**
     * Built once in the static initializer from a ScreenContentFactory and shared by every caller
     * of this class.
     */
    public static final ComposableLambda composableCache;

    static {
        final ScreenContentFactory factory = new ScreenContentFactory(8);
        composableCache = new o1.c_2(factory, false, 2002756696);
    }

    public static final void ApplicationSentContent(Composer composer, int i) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1531141944);
        // When this check fails, the whole body is skipped and the else branch jumps straight to
        // the group end.
        if (composerImpl.O(i & 1, i != 0)) {
            final NavigationController navigator = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
            final String title = StringResourceHelper.stringResource(composerImpl, R.string.title_application_sent);
            final h_2 subtitle = new h_2(StringResourceHelper.stringResource(composerImpl, R.string.subtitle_application_sent));
            final String good = StringResourceHelper.stringResource(composerImpl, R.string.good);
            final String toApplications = StringResourceHelper.stringResource(composerImpl, R.string.to_applications);
            // The action built with 22 is reused across passes; a new one is made only when the
            // navigator check reports a change or the slot still holds the empty marker.
            boolean h = composerImpl.h(navigator);
            Object o = composerImpl.L();
            final x0_2 emptySlot = n_2.a;
            if (h || o == emptySlot) {
                o = new NavigationClickAction(navigator, 22);
                composerImpl.j0(o);
            }
            final Function0 firstAction = (Function0) o;
            boolean h2 = composerImpl.h(navigator);
            Object o2 = composerImpl.L();
            if (h2 || o2 == emptySlot) {
                o2 = new NavigationClickAction(navigator, 23);
                composerImpl.j0(o2);
            }
            Function0 secondAction = (Function0) o2;
            // The good label is paired with firstAction and the to-applications label with
            // secondAction.
            ButtonContentKt.ResultContent(title, good, firstAction, null, null, 0L, subtitle, toApplications, null, secondAction, null, composerImpl, 0, 1336);
            boolean h3 = composerImpl.h(navigator);
            Object o3 = composerImpl.L();
            if (h3 || o3 == emptySlot) {
                o3 = new NavigationClickAction(navigator, 24);
                composerImpl.j0(o3);
            }
            ComposeHelpers.BackPressHandler(0, 1, composerImpl, (Function0) o3, false);
        } else {
            composerImpl.R();
        }
        RecomposeScopeImpl r = composerImpl.r();
        if (r != null) {
            // When a scope is returned, a ComposeLambda holding the same i is stored in its d
            // field.
            r.d = new ComposeLambda(i, 23);
        }
    }
}
