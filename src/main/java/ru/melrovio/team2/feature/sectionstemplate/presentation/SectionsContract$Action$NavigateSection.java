/*
 * Action raised when a section entry is chosen, carrying the whole SectionUiState rather than only
 * its route, so a handler can read id, title or navigation from it. Equality and hashing delegate
 * to that entry, so two actions for equal entries compare equal.
 */
package ru.melrovio.team2.feature.sectionstemplate.presentation;

import kotlin.jvm.internal.Intrinsics;

import app.sections.UiAction;

public final class SectionsContract$Action$NavigateSection implements UiAction {
    public static final int $stable = 8;
    private final SectionUiState section;

    public SectionsContract$Action$NavigateSection(SectionUiState section) {
        // A null entry is rejected before assignment.
        Intrinsics.checkNotNullParameter(section, "section");
        this.section = section;
    }

    public final SectionUiState component1() {
        return this.section;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SectionsContract$Action$NavigateSection) && Intrinsics.areEqual(this.section, ((SectionsContract$Action$NavigateSection) other).section);
    }

    public final SectionUiState getSection() {
        return this.section;
    }

    public final int hashCode() {
        return this.section.hashCode();
    }

    public final String toString() {
        return "NavigateSection(section=" + this.section + ")";
    }
}
