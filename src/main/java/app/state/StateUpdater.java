/*
 * Single Function1 whose kind picks one of several unrelated actions that all use arg. It can
 * prefetch arg and the following items in a nested prefetch scope, copy a navigation bar,
 * onboarding or PIN-creation UI state with arg placed in it, or throw an index error that names
 * arg.
 */
package app.state;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p4.b_2;

import androidx.compose.runtime.snapshots.Snapshot;

import app.state3.DayOfMonthSelection;

import ru.melrovio.team2.feature.home.presentation.item.navbar.NavBarContract$UiState;
import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingContract$UiState;
import ru.melrovio.team2.feature.pincode.presentation.create.CreatePinCodeContract$UiState;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final int arg;

    public StateUpdater(int arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: {
                NestedPrefetchScopeImpl scope = (NestedPrefetchScopeImpl) input;
                // The prefetch loop runs between b_2.o and b_2.q; the finally restores the
                // captured snapshot and observer even if a prefetch call throws.
                Snapshot snapshot = b_2.n();
                Function1 observer = snapshot != null ? snapshot.e() : null;
                Snapshot nonObservable = b_2.o(snapshot);
                try {
                    int count = scope.a;
                    // -1 stands for the default count of two
                    if (count == -1) {
                        count = 2;
                    }
                    for (int i = 0; i < count; i++) {
                        // Example: arg 5 with the default count requests items 5 and 6.
                        scope.a(this.arg + i);
                    }
                } finally {
                    b_2.q(snapshot, nonObservable, observer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavBarContract$UiState state = (NavBarContract$UiState) input;
                // copy$default mask 2 keeps the second field from state; the first becomes true
                // only for a positive arg.
                return NavBarContract$UiState.copy$default(state, this.arg > 0, false, 2);
            }
            case 2: {
                ((Integer) input).intValue();
                StringBuilder sb = new StringBuilder();
                sb.append("Collection doesn't contain element at index ");
                sb.append(this.arg);
                sb.append('.');
                throw new IndexOutOfBoundsException(sb.toString());
            }
            case 3: {
                HomeOnboardingContract$UiState state = (HomeOnboardingContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 1 keeps the first field from state, and arg becomes the second.
                return HomeOnboardingContract$UiState.copy$default(state, null, this.arg, 1);
            }
            case 4: {
                CreatePinCodeContract$UiState state = (CreatePinCodeContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 10 keeps the second and fourth fields from state, sets the first to arg and
                // the third to false; case 6 does the same.
                return CreatePinCodeContract$UiState.copy$default(state, this.arg, null, false, 10);
            }
            case 5: {
                CreatePinCodeContract$UiState state = (CreatePinCodeContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 14 keeps every field but the first, which becomes arg; the default branch
                // does the same for any other kind.
                return CreatePinCodeContract$UiState.copy$default(state, this.arg, null, false, 14);
            }
            case 6: {
                CreatePinCodeContract$UiState state = (CreatePinCodeContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return CreatePinCodeContract$UiState.copy$default(state, this.arg, null, false, 10);
            }
            default: {
                CreatePinCodeContract$UiState state = (CreatePinCodeContract$UiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return CreatePinCodeContract$UiState.copy$default(state, this.arg, null, false, 14);
            }
        }
    }

    /**
     * The state argument is not stored; this constructor only fixes kind 0, so arg is the first
     * index prefetched.
     */
    public StateUpdater(DayOfMonthSelection state, int arg) {
        this.kind = 0;
        this.arg = arg;
    }
}
