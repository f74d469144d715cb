package ru.melrovio.team2.core.designsystem.component.auxiliary;

/** The auxiliary design-system composables (AuxiliaryComponentsKt) under the name some screens use. */
public abstract class AuxiliaryComposables extends AuxiliaryComponentsKt {
    /** Called under this name by SelectableListItem (same parameters, fifth defaulted); the composable is RadioButton. */
    public static void SelectionIndicator(boolean checked, kotlin.jvm.functions.Function0 onClick, s1.p_2 modifier, boolean enabled,
            i0.l interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RadioButton(checked, onClick, modifier, enabled, interactionSource, composer, changed, defaults);
    }
}
