/*
 * Holds one immutable snapshot of the search screen: the query text, a list of Profile values and
 * four boolean flags. A new snapshot comes either from the constructor or from copy$default, which
 * rebuilds a state from an existing one field by field. equals and hashCode cover all six fields
 * in declaration order, so two states built from equal values compare equal and hash alike.
 */
package ru.melrovio.team2.feature.search.presentation;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import o3.DataClassLoggerOutlines;

import ru.melrovio.team2.feature.search.component.Profile;

public final class SearchContract$UiState {
    public static final int $stable = 8;
    private final String query;
    private final List<Profile> profiles;
    private final boolean isLoading;
    private final boolean isError;
    private final boolean isSearchProgress;
    private final boolean isErrorLoading;

    /**
     * Only query and profiles are null-checked; the four flags are primitives. Argument order
     * matters: isSearchProgress is the fifth argument here but has no parameter in copy$default.
     */
    public SearchContract$UiState(String query, List profiles, boolean isLoading, boolean isError, boolean isSearchProgress, boolean isErrorLoading) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        this.query = query;
        this.profiles = profiles;
        this.isLoading = isLoading;
        this.isError = isError;
        this.isSearchProgress = isSearchProgress;
        this.isErrorLoading = isErrorLoading;
    }

    // Bits of i select the values kept from the given state; isSearchProgress becomes true unless bit 0x10 keeps it.
    public static SearchContract$UiState copy$default(SearchContract$UiState searchContract$UiState, String query, List profiles, boolean isLoading, boolean isError, boolean isErrorLoading, int i) {
        if ((i & 1) != 0) {
            query = searchContract$UiState.query;
        }
        if ((i & 2) != 0) {
            profiles = searchContract$UiState.profiles;
        }
        if ((i & 4) != 0) {
            isLoading = searchContract$UiState.isLoading;
        }
        if ((i & 8) != 0) {
            isError = searchContract$UiState.isError;
        }
        // Example: i = 62 sets every mask bit except 1, so only query comes from the caller and
        // the copy keeps the old profiles and all four flags. With i = 0, every value comes from
        // the caller and isSearchProgress is forced to true.
        boolean isSearchProgress = true;
        if ((i & 16) != 0) {
            isSearchProgress = searchContract$UiState.isSearchProgress;
        }
        if ((i & 32) != 0) {
            isErrorLoading = searchContract$UiState.isErrorLoading;
        }
        // Calling getClass on the source state throws NullPointerException when that state is
        // null, even if every value came from the caller.
        searchContract$UiState.getClass();
        // Checks the values again after the mask step, so a null query or profiles passed with its
        // bit clear is rejected here.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        return new SearchContract$UiState(query, profiles, isLoading, isError, isSearchProgress, isErrorLoading);
    }

    public final List getProfiles() {
        return this.profiles;
    }

    public final String getQuery() {
        return this.query;
    }

    public final String component1() {
        return this.query;
    }

    public final boolean isError() {
        return this.isError;
    }

    public final boolean isErrorLoading() {
        return this.isErrorLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchContract$UiState)) {
            return false;
        }
        SearchContract$UiState state = (SearchContract$UiState) other;
        if (!Intrinsics.areEqual(this.query, state.query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profiles, state.profiles)) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.isError != state.isError) {
            return false;
        }
        if (this.isSearchProgress != state.isSearchProgress) {
            return false;
        }
        return this.isErrorLoading == state.isErrorLoading;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean isSearchProgress() {
        return this.isSearchProgress;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, starting from the query's
        // hash times 31 and passing 31 at each step; the last flag's Boolean.hashCode is added
        // with no further multiply.
        int hash = DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(x1_2.b(this.query.hashCode() * 31, 31, this.profiles), 31, this.isLoading), 31, this.isError), 31, this.isSearchProgress);
        return Boolean.hashCode(this.isErrorLoading) + hash;
    }

    @Override
    public final String toString() {
        String query = this.query;
        List<Profile> profiles = this.profiles;
        boolean isLoading = this.isLoading;
        boolean isError = this.isError;
        boolean isSearchProgress = this.isSearchProgress;
        boolean isErrorLoading = this.isErrorLoading;
        StringBuilder builder = new StringBuilder("UiState(query=");
        builder.append(query);
        builder.append(", profiles=");
        builder.append(profiles);
        builder.append(", isLoading=");
        OutlinedCodeSequences.v(builder, isLoading, ", isError=", isError, ", isSearchProgress=");
        return builder.append(isSearchProgress).append(", isErrorLoading=").append(isErrorLoading).append(")").toString();
    }
}
