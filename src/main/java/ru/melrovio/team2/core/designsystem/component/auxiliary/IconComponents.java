package ru.melrovio.team2.core.designsystem.component.auxiliary;

/** The auxiliary design-system composables (AuxiliaryComponentsKt) under the name some screens use. */
public abstract class IconComponents extends AuxiliaryComponentsKt {
}
