/*
 * Action holding one non-null text value for a BooleanStateAction handler. Equality and hash code
 * follow that string's content, so two actions with the same text are equal.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.searchhobby;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import privatro.BooleanStateAction;

public final class SearchHobbyContract$Action$OnTextChange implements BooleanStateAction {
    public static final int $stable = 0;
    private final String text;

    public SearchHobbyContract$Action$OnTextChange(String text) {
        // A null text is rejected here, so hashCode can call text.hashCode without a null check.
        // An empty string is accepted.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final String getText() {
        return this.text;
    }

    public final String component1() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SearchHobbyContract$Action$OnTextChange) && Intrinsics.areEqual(this.text, ((SearchHobbyContract$Action$OnTextChange) other).text);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("OnTextChange(text=", this.text, ")");
    }

}
