/*
 * Immutable UI model for one tab: a non-null id and name, plus a flag that tells whether this tab
 * is the current one. Instances never change; to move the selection you build a new instance
 * through copyWithCurrent or withSelected, which keep id and name and swap only the flag. equals
 * and hashCode both cover all three fields, so two tabs that differ only in the flag are unequal.
 */
package ru.melrovio.team2.feature.landing.sharedui.ui;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class TabUiState {

    public static final int $stable = 0;
    private final String id;
    private final String name;
    private final boolean isCurrent;

    public TabUiState(String id, String name, boolean isCurrent) {
        // A null id or name is rejected here by Intrinsics, which throws before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.isCurrent = isCurrent;
    }

    // Copies the state, replacing only the current flag.
    public static TabUiState copyWithCurrent(TabUiState tabUiState, boolean isCurrent) {
        String id = tabUiState.id;
        String name = tabUiState.name;
        // These repeat the constructor's null checks on values the source instance already passed,
        // so copying a state built through the constructor cannot fail here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new TabUiState(id, name, isCurrent);
    }

    /** copyWithCurrent under the name the page-change reducer (StringStateReducer 16) calls it by. */
    public static TabUiState withSelected(TabUiState tabUiState, boolean isCurrent) {
        return copyWithCurrent(tabUiState, isCurrent);
    }

    public final boolean isCurrent() {
        return this.isCurrent;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String component1() {
        return this.id;
    }

    public final boolean component3() {
        return this.isCurrent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabUiState)) {
            return false;
        }
        TabUiState tabUiState = (TabUiState) obj;
        if (!Intrinsics.areEqual(this.id, tabUiState.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tabUiState.name)) {
            return false;
        }
        if (this.isCurrent != tabUiState.isCurrent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal tabs get equal hashes; the
        // flag's Boolean.hashCode is added to the value mixed from id and name.
        return Boolean.hashCode(this.isCurrent) + OutlinedCodeSequences.f(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        boolean isCurrent = this.isCurrent;
        StringBuilder builder = x1_2.r("TabUiState(id=", id, ", name=", name, ", isCurrent=");
        builder.append(isCurrent);
        builder.append(")");
        return builder.toString();
    }
}
