// Compile-only shape for another version's action section, which ui/content/ScreenRestartLambdas.java kind 4 restarts;
// nothing in the tree builds that kind, so it never runs.
package app.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class ScreenSectionsKt {
    private ScreenSectionsKt() {
    }

    public static void ActionSection(boolean enabled, Function0 onAction, Object mapper, Function0 onSecondary, Composer composer, int changed) {
    }
}
