package ru.melrovio.team2.core.designsystem.component.base;

/** The design-system composables of ButtonContentKt under the name some screens use. */
public abstract class TagComponents extends ButtonContentKt {
}
