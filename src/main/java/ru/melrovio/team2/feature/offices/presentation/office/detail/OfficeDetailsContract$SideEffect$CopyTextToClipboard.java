/*
 * Side effect that carries one non-null string, read back through getText or component1.
 */
package ru.melrovio.team2.feature.offices.presentation.office.detail;

import kotlin.jvm.internal.Intrinsics;

import app.offices.ui.OfficeSideEffect;

public final class OfficeDetailsContract$SideEffect$CopyTextToClipboard implements OfficeSideEffect {
    public static final int $stable = 0;
    private final String text;

    /**
     * text is passed to Intrinsics.checkNotNullParameter before being stored. Equality and hash use only this string, so two
     * effects with equal text are equal.
     */
    public OfficeDetailsContract$SideEffect$CopyTextToClipboard(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    /**
     * Returns the same value as getText.
     */
    public final String component1() {
        return this.text;
    }

    @Override
    public String toString() {
        // toString includes the full text, so logging this effect logs its whole content.
        return "CopyTextToClipboard(text=" + this.text + ")";
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual on the two strings compares their content, case-sensitively, not
        // their references.
        return (other instanceof OfficeDetailsContract$SideEffect$CopyTextToClipboard) && Intrinsics.areEqual(this.text, ((OfficeDetailsContract$SideEffect$CopyTextToClipboard) other).text);
    }
}
