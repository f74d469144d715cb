/*
 * Fills a constrained box with the scanner onboarding layout: an image at the top, the step list
 * under a provided value, a subtitle bar with a navigation action, and a Scan button at the
 * bottom. The image height comes from scope.b() and is also passed to OnboardingFillContent as its
 * paddingEnd. The button's click action is cached and rebuilt only when the UI state or the
 * navigator changes.
 */
package feature.barcodescanner.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.j_2;

import app.overscroll.b1_2;

import java.util.List;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.ImageAspectRatio;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.DispatchingAction;
import ru.melrovio.team2.feature.productcatalog.NavBarContent;

import s1.h_2;
import s1.m_2;
import s1.p_2;

import x7.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScanOnboardingBox implements bh.f_2 {
    public final y2_2 state;
    public final a0_2 navigator;
    public final List steps;
    public final float topSpacing;

    public ScanOnboardingBox(c1_2 state, a0_2 navigator, List steps, float topSpacing) {
        this.state = state;
        this.navigator = navigator;
        this.steps = steps;
        this.topSpacing = topSpacing;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 are clear, the scope is tested with f: a true result adds 4 and a
        // false one adds 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
        }
        // For example, changed 0 with f true becomes 4, and 4 & 0x13 is 0, so it renders. changed
        // 18 gives 18, so shouldRender is false.
        boolean shouldRender = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(skipFlag, shouldRender)) {
            // The image keeps a 4:3 aspect ratio of the available width
            float imageHeight = scope.b() / ImageAspectRatio.RATIO_4_3.getRatio();
            m_2 modifier = m_2.a;
            p_2 imageSize = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), imageHeight);
            h_2 topAlignment = s1.c_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            p_2 imageModifier = boxScope.a(imageSize, topAlignment);
            kf.a_2.b(hf.f_2.m(R.drawable.scan_onboarding, 0, composerImpl), null, imageModifier, null, j_2.a, 0.0F, null,
                    composerImpl, 24624, 104);
            // The list is emitted after the image. It receives 84, the image height, the steps and
            // topSpacing, which become its paddingStart, paddingEnd, items and spacing.
            androidx.compose.runtime.c_2.a(b1_2.a.a(null),
                    o1.d_2.d(1623697452, new OnboardingFillContent(scope, 84, imageHeight, steps, topSpacing), composerImpl),
                    composerImpl, 56);
            String title = i2.c_2.q(composerImpl, R.string.what_can_scanner_do);
            p_2 titleModifier = boxScope.a(modifier, topAlignment);
            float endPadding;
            // 16 serves both as the title's end padding and as the button's horizontal padding.
            float horizontalPadding = endPadding = 16;
            a0_2 navController;
            TitleComponents.subtitleBar(androidx.compose.foundation.layout.a_2.q(titleModifier, 0.0F, 0.0F, endPadding, 0.0F, 11),
                    null, title,
                    o1.d_2.d(-1734445609, new NavBarContent(navController = navigator, 1), composerImpl), composerImpl,
                    24576, 42);
            // The title bar and button are emitted after the list. The button is aligned with
            // s1.c_2.h and gets 20 in its padding call.
            p_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            horizontalPadding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 20, 7), s1.c_2.h);
            String buttonText = i2.c_2.q(composerImpl, R.string.scan);
            y2_2 currentState = this.state;
            // The stored onClick is reused unless the state or navController, checked by f and h,
            // differs from the last call. A rebuilt action therefore always captures the latest
            // pair.
            boolean invalid = composerImpl.f(currentState) | composerImpl.h(navController);
            Object onClick = composerImpl.L();
            if (invalid || onClick == n_2.a) {
                onClick = new DispatchingAction(14, navController, currentState);
                composerImpl.j0(onClick);
            }
            BaseComposables.PrimaryTextButton(buttonText, (Function0) onClick, buttonModifier, false, false, 0L, composerImpl, 0,
                    56);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
