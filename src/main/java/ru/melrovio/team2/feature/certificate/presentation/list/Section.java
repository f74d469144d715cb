/*
 * Immutable section selector that holds the list of available SectionType values and the selected
 * one, both required to be non-null. copy changes only the selection and reuses the same types
 * list. The list screen's start state builds one from SectionType.getEntries() with ALL selected.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Section {
    public static final int $stable = 8;
    private final List<SectionType> types;
    private final SectionType select;

    public Section(List types, SectionType select) {
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(select, "select");
        this.types = types;
        this.select = select;
    }

    public static Section copy(Section section, SectionType select) {
        List<SectionType> types = section.types;
        section.getClass();
        Intrinsics.checkNotNullParameter(types, "types");
        Intrinsics.checkNotNullParameter(select, "select");
        // Both values are checked before construction, and the types list object from section is
        // reused as is.
        return new Section(types, select);
    }

    /** copy under Kotlin's compiled name (the reducers call it so). */
    public static Section copy$default(Section section, SectionType select) {
        return copy(section, select);
    }

    public final List<SectionType> component1() {
        return this.types;
    }

    public final SectionType getSelect() {
        return this.select;
    }

    public final List<SectionType> getTypes() {
        return this.types;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section section = (Section) other;
        // select is compared by identity, which is enough for enum constants.
        if (!Intrinsics.areEqual(this.types, section.types) || this.select != section.select) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the selection's hash to 31 times the list's hash, which covers the two fields
        // equals compares.
        return this.select.hashCode() + (this.types.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Section(types=" + this.types + ", select=" + this.select + ")";
    }
}
