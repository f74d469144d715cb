// Stand-in for androidx.compose.animation.AnimatedContentKt under its short name a_2: b =
// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
// content), a = Transition.AnimatedContent, c = togetherWith; field b = its defaults mask constant.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import s1.p_2;

public final class a_2 {
    private a_2() {}

    public static final int b = 0;

    public static void b(Object targetState, p_2 modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Function4 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedContent(targetState, modifier == null ? s1.m_2.a : modifier, transitionSpec, contentAlignment,
                label == null ? "AnimatedContent" : label, contentKey, content, composer, 0, contentKey == null ? 32 : 0);
    }

    public static void a(Transition transition, p_2 modifier, Function1 transitionSpec, Object contentAlignment, Function1 contentKey,
            Function4 content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedContent(transition, modifier == null ? s1.m_2.a : modifier, transitionSpec, contentAlignment,
                contentKey, content, composer, 0, contentKey == null ? 8 : 0);
    }

    /** togetherWith (the type under the app's name SlideChange). */
    public static app.animation.SlideChange c(EnterTransition enter, ExitTransition exit) {
        return new app.animation.SlideChange(enter, exit);
    }
}
