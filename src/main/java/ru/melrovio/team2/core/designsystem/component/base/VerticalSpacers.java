package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;

/**
 * The design system's vertical spacers under the names the Kotlin lambda holders call (app/ui/lambda2/LambdaDispatch.kt),
 * on the same sizes as BaseComposables' named spacers: small = SmallSpacer, medium = VerticalSpacer, large = LargeSpacer,
 * section = sectionSpacer, bottom = BottomSpacer.
 */
public final class VerticalSpacers {
    private VerticalSpacers() {
    }

    public static void small(Composer composer, int changed) {
        BaseComposables.SmallSpacer(composer, changed);
    }

    public static void medium(Composer composer, int changed) {
        BaseComposables.VerticalSpacer(composer, changed);
    }

    public static void large(Composer composer, int changed) {
        BaseComposables.LargeSpacer(composer, changed);
    }

    public static void section(Composer composer, int changed) {
        BaseComposables.sectionSpacer(composer, changed);
    }

    public static void bottom(Composer composer, int changed) {
        BaseComposables.BottomSpacer(composer, changed);
    }
}
