/*
 * Domain value for a program category: a non-null id and title. Equality and hashing both use the
 * two fields. Unlike the screen's CategoryUiState, it carries no selection flag.
 */
package ru.melrovio.team2.feature.programs.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

public final class ProgramCategory {
    private final String id;
    private final String title;

    /**
     * A null id or title fails here with an exception.
     */
    public ProgramCategory(String id, String title) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    public final String component1() {
        return this.id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramCategory)) {
            return false;
        }
        ProgramCategory programCategory = (ProgramCategory) obj;
        // Both id and title must match; two categories sharing an id but titled differently are
        // unequal.
        if (!Intrinsics.areEqual(this.id, programCategory.id) || !Intrinsics.areEqual(this.title, programCategory.title)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode() * 31 + title.hashCode(). For id "a" (97) and title "b" (98)
        // that gives 97 * 31 + 98 = 3105; large values wrap around in int arithmetic.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        // Builds the text in field order: id, title.
        return NavComposableSupport.concat("ProgramCategory(id=", id, ", title=", title, ")");
    }
}
