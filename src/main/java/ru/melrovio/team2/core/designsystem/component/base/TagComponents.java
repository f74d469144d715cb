package ru.melrovio.team2.core.designsystem.component.base;

/** The design-system composables of ButtonContentKt under the name some screens use. */
public abstract class TagComponents extends ButtonContentKt {
    /** Called under this name by the event card; the composable is ButtonContent (content with leading slot). */
    public static void WbHeader(s1.p_2 modifier, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function3 leading,
            kotlin.jvm.functions.Function3 middle, kotlin.jvm.functions.Function3 trailing, IconPosition position,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonContent(modifier, content, leading, middle, trailing, position, enabled, composer, changed, defaults);
    }

    /** Called under this name (ThemeComponents); the composable is BaseComposables.Spacer16. */
    public static void spacer(androidx.compose.runtime.Composer composer, int changed) {
        BaseComposables.Spacer16(composer, changed);
    }
}
