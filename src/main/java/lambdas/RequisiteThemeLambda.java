/*
 * Captures the theme flag, content and changed flags of one RequisiteTheme call, and on invoke
 * composes RequisiteTheme again on the given composer.
 */
package lambdas;

import androidx.compose.runtime.Composer;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function2;

/** The restart lambda of RequisiteScreenUtils.RequisiteTheme (R8's kind 1). */
public final class RequisiteThemeLambda implements Function2<Object, Object, Object> {
    private final boolean isDarkTheme;
    private final ComposableLambda content;
    private final int changed;
    public final int kind;

    public RequisiteThemeLambda(boolean isDarkTheme, ComposableLambda content, int changed, int kind) {
        this.isDarkTheme = isDarkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * kind is stored but not checked here, and changedFlags is ignored. changed | 1 sets bit 0, so
     * a captured 8 goes on as 9.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.RequisiteTheme(isDarkTheme, content, (Composer) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
