/*
 * Bundles many unrelated one-argument functions into one class. Behaviour is chosen by the kind
 * passed to the constructor: navigation option setup, single-property extractors, UI-state updates
 * that return modified copies, and small constant or arithmetic functions. Each call reads kind
 * and runs one branch. That branch casts the argument to the type it expects, so an argument of
 * the wrong type throws ClassCastException. Every kind outside 0 to 28 takes the default branch.
 */
package navigation.bottomsheet;

import android.content.Context;

import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.input.pointer.t_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.EmptyList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import home.HomePopUpLambda;

import app.state.LazyListScope;

import kotlin.collections.CollectionsKt;

import navigation.NavOptionsBuilder;

import options.PopUpToLambda;

import app.participants.BaseItem;

import app.state3.CalendarEventEmpty;
import app.state3.CalendarEventNone;

import scrolling.ScrollSpecDefaults;
import scrolling.TvScrollSpec;

import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.RequisiteBankState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.SearchBankRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.SnackbarState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBankSBPContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBanksState;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$StateItem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.ScreenType;
import ru.melrovio.team2.feature.home.shared.navigation.HomeRoute;
import ru.melrovio.team2.feature.news.presentation.list.CategoryUiState;
import ru.melrovio.team2.feature.programs.screen.ProgramsListContract$UiState;
import ru.melrovio.team2.feature.programs.shared.domain.model.ProgramsItem;

public class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch that invoke runs; it is fixed at construction.
     */
    public final int kind;

    public LambdaDispatcher(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        // Shared by the branches that clear a list field in a copied state.
        EmptyList emptyList = EmptyList.INSTANCE;
        Object unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                // popUpToRoute passes kind 0 to navigate. This branch calls popUpTo with
                // destination id 0 and options from PopUpToLambda kind 8.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo(0, new PopUpToLambda(8));
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((RequisiteBankState) obj, "it");
                // Kinds 1, 5, 15 and 23 each return a single property of their argument: the bank
                // BIK, category key, program id and item id.
                return ((RequisiteBankState) obj).getBankBik();
            case 2:
                Intrinsics.checkNotNullParameter((SearchBankRequisiteContract$UiState) obj, "$this$updateUiState");
                // copy$default keeps each field whose mask bit is set. Mask 5 is binary 101, so
                // fields 0 and 2 keep their values, field 1 becomes the empty list, and the false
                // argument is ignored.
                return SearchBankRequisiteContract$UiState.copy$default((SearchBankRequisiteContract$UiState) obj, false, emptyList, null, 5);
            case 3:
                Intrinsics.checkNotNullParameter((SearchBankRequisiteContract$UiState) obj, "$this$updateUiState");
                // Mask 4 is binary 100, so fields 0 and 1 take false and the empty list, and field
                // 2 is kept.
                return SearchBankRequisiteContract$UiState.copy$default((SearchBankRequisiteContract$UiState) obj, false, emptyList, null, 4);
            case 4:
                SearchBankRequisiteContract$UiState searchBankRequisiteContract$UiState = (SearchBankRequisiteContract$UiState) obj;
                Intrinsics.checkNotNullParameter(searchBankRequisiteContract$UiState, "$this$updateUiState");
                // Mask 3 is binary 011, so only field 2 changes, to the hidden form of the current
                // snackbar state.
                return SearchBankRequisiteContract$UiState.copy$default(searchBankRequisiteContract$UiState, false, null, SnackbarState.hide(searchBankRequisiteContract$UiState.getSnackbarState()), 3);
            case 5:
                Intrinsics.checkNotNullParameter((CategoryUiState) obj, "it");
                return ((CategoryUiState) obj).getKey();
            case 6:
                // Example: 10.0f maps to 5.0f.
                return Float.valueOf(((Float) obj).floatValue() / 2.0f);
            case 7:
                return Boolean.TRUE;
            case 8:
                ((Integer) obj).getClass();
                // The getClass call above only null-checks the Integer; every non-null value maps
                // to NaN.
                return Float.valueOf(Float.NaN);
            case 9:
                return Boolean.TRUE;
            case 10:
                o1_2 localScope = (o1_2) obj;
                // The Context is looked up through LocalContext from the given scope, so the
                // feature check runs again on every call to this branch.
                z2_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
                // TV devices (leanback) use a separate spec
                if (!((Context) androidx.compose.runtime.c_2.D(localScope, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return ScrollSpecDefaults.DEFAULT;
                }
                return TvScrollSpec.INSTANCE;
            case 11:
                return Boolean.TRUE;
            case 12:
                return Boolean.valueOf(!(((t_2) obj).i == 2));
            case 13:
                ((Float) obj).getClass();
                // The getClass call above only null-checks the Float; the branch always returns
                // Unit.
                return unit;
            case 14:
                return Boolean.TRUE;
            case 15:
                Intrinsics.checkNotNullParameter((ProgramsItem) obj, "program");
                return ((ProgramsItem) obj).getId();
            case 16:
                Intrinsics.checkNotNullParameter((ProgramsListContract$UiState) obj, "$this$updateUiState");
                return ProgramsListContract$UiState.copy$default((ProgramsListContract$UiState) obj, null, null, null, true, 15);
            case 17:
                // Kinds 17 and 18 differ only in the calendar-event object passed to copy$default.
                return ProgramsListContract$UiState.copy$default((ProgramsListContract$UiState) obj, null, null, CalendarEventNone.INSTANCE, false, 7);
            case 18:
                return ProgramsListContract$UiState.copy$default((ProgramsListContract$UiState) obj, null, null, CalendarEventEmpty.INSTANCE, false, 7);
            case 19:
                Intrinsics.checkNotNullParameter((LazyListScope) obj, "$this$LazyRow");
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter((SearchBankSBPContract$UiState) obj, "$this$updateUiState");
                // Mask 1 keeps field 0 and replaces field 1 with the hidden snackbar state; kind
                // 21 does exactly the same.
                return SearchBankSBPContract$UiState.copy$default((SearchBankSBPContract$UiState) obj, null, ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SnackbarState.hide(((SearchBankSBPContract$UiState) obj).getSnackbarState()), 1);
            case 21:
                Intrinsics.checkNotNullParameter((SearchBankSBPContract$UiState) obj, "$this$updateUiState");
                return SearchBankSBPContract$UiState.copy$default((SearchBankSBPContract$UiState) obj, null, ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SnackbarState.hide(((SearchBankSBPContract$UiState) obj).getSnackbarState()), 1);
            case 22:
                Intrinsics.checkNotNullParameter((SearchBankSBPContract$UiState) obj, "$this$updateUiState");
                ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SnackbarState snackbarStateDismiss = ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SnackbarState.hide(((SearchBankSBPContract$UiState) obj).getSnackbarState());
                // Unlike kinds 20 and 21, this branch builds a new state around a fresh
                // SearchBanksState and keeps only the hidden snackbar state.
                return new SearchBankSBPContract$UiState(new SearchBanksState(), snackbarStateDismiss);
            case 23:
                Intrinsics.checkNotNullParameter((BaseItem) obj, "it");
                return ((BaseItem) obj).getItemId();
            case 24:
                Intrinsics.checkNotNullParameter((AddParticipantsContract$UiState) obj, "$this$updateUiState");
                // Mask 43 is binary 101011, so fields 0, 1, 3 and 5 are kept, field 2 becomes the
                // empty list and field 4 becomes true.
                return AddParticipantsContract$UiState.copy$default((AddParticipantsContract$UiState) obj, null, null, emptyList, null, true, false, 43);
            case 25:
                Intrinsics.checkNotNullParameter((AddParticipantsContract$UiState) obj, "$this$updateUiState");
                // Mask 59 is binary 111011, so only field 2 changes, to the empty list, and field
                // 4 keeps its value.
                return AddParticipantsContract$UiState.copy$default((AddParticipantsContract$UiState) obj, null, null, emptyList, null, false, false, 59);
            case 26:
                Intrinsics.checkNotNullParameter((AddParticipantsContract$UiState) obj, "$this$updateUiState");
                // Mask 47 is binary 101111, so only field 4 changes, to false; kind 27 gives the
                // same result.
                return AddParticipantsContract$UiState.copy$default((AddParticipantsContract$UiState) obj, null, null, null, null, false, false, 47);
            case 27:
                Intrinsics.checkNotNullParameter((AddParticipantsContract$UiState) obj, "$this$updateUiState");
                return AddParticipantsContract$UiState.copy$default((AddParticipantsContract$UiState) obj, null, null, null, null, false, false, 47);
            case 28:
                // Uses the same mask 59 as kind 25, but field 2 becomes a one-item list holding a
                // FOUND_EMPLOYEES state item.
                return AddParticipantsContract$UiState.copy$default((AddParticipantsContract$UiState) obj, null, null, CollectionsKt.listOf(new AddParticipantsItems$StateItem(ScreenType.FOUND_EMPLOYEES)), null, false, false, 59);
            default:
                // Any kind other than 0 to 28 ends here, for example 29. It pops up to
                // HomeRoute.INSTANCE with options from HomePopUpLambda kind 0.
                NavOptionsBuilder homeOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(homeOptionsBuilder, "$this$navigate");
                homeOptionsBuilder.popUpTo(HomeRoute.INSTANCE, new HomePopUpLambda(0));
                return unit;
        }
    }
}
