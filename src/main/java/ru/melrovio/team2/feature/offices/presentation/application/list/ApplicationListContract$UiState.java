/*
 * Holds one immutable snapshot of the application list screen: the ApplicationPassModel list, a
 * DayOfMonthSelection, the snackbar state exposed through StateHolder.getViewState, and two
 * loading flags, one for pull-to-refresh and one for the update button. Each new state comes from
 * copy$default, which merges chosen fields of a current state with new values. equals and hashCode
 * cover all five fields, so two states with the same content compare equal.
 */
package ru.melrovio.team2.feature.offices.presentation.application.list;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import support.NavComposableSupport;

import app.state3.DayOfMonthSelection;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;

import uistate.SnackbarState;
import app.uistate.StateHolder;

public final class ApplicationListContract$UiState implements StateHolder {
    public static final int $stable = 8;
    private final List<ApplicationPassModel> applications;
    private final boolean isLoadingPullToRefresh;
    private final boolean isLoadingUpdateButton;
    private final SnackbarState snackbarState;
    private final DayOfMonthSelection threeState;

    /**
     * Only threeState and applications are null-checked here; snackbarState is not, but
     * copy$default and hashCode both need it non-null.
     */
    public ApplicationListContract$UiState(List<ApplicationPassModel> applications, DayOfMonthSelection threeState, SnackbarState snackbarState, boolean isLoadingUpdateButton, boolean isLoadingPullToRefresh) {
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        Intrinsics.checkNotNullParameter(applications, "applications");
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.applications = applications;
        this.isLoadingPullToRefresh = isLoadingPullToRefresh;
        this.snackbarState = snackbarState;
    }

    // Each set bit of mask takes that value from current instead of the argument.
    public static ApplicationListContract$UiState copy$default(ApplicationListContract$UiState current, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, List applications, boolean isLoadingPullToRefresh, DefaultSnackbarState snackbarState, int mask) {
        // Mask bits in order: 1 threeState, 2 isLoadingUpdateButton, 4 applications, 8
        // isLoadingPullToRefresh, 16 snackbarState; for example mask 5 keeps threeState and
        // applications from current and takes both flags and the snackbar from the arguments.
        if ((mask & 1) != 0) {
            threeState = current.threeState;
        }
        if ((mask & 2) != 0) {
            isLoadingUpdateButton = current.isLoadingUpdateButton;
        }
        if ((mask & 4) != 0) {
            applications = current.applications;
        }
        if ((mask & 8) != 0) {
            isLoadingPullToRefresh = current.isLoadingPullToRefresh;
        }
        SnackbarState newSnackbarState = (mask & 16) != 0 ? current.snackbarState : snackbarState;
        // The checks run on the merged values, so a null argument passes when its bit is set and
        // the current value replaces it; a null snackbar after merging throws here.
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        Intrinsics.checkNotNullParameter(applications, "applications");
        Intrinsics.checkNotNullParameter(newSnackbarState, "snackbarState");
        return new ApplicationListContract$UiState(applications, threeState, newSnackbarState, isLoadingUpdateButton, isLoadingPullToRefresh);
    }

    /**
     * component1 yields threeState, which comes first in the copy$default and toString order, not
     * first among the constructor arguments.
     */
    public final DayOfMonthSelection component1() {
        return this.threeState;
    }

    /**
     * Satisfies StateHolder by returning the snackbar state as the view state.
     */
    @Override
    public final SnackbarState getViewState() {
        return this.snackbarState;
    }

    public final List<ApplicationPassModel> getApplications() {
        return this.applications;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    public final boolean isLoadingPullToRefresh() {
        return this.isLoadingPullToRefresh;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    /**
     * Compares threeState, isLoadingUpdateButton, applications, isLoadingPullToRefresh and
     * snackbarState in that order and returns false at the first mismatch; Intrinsics.areEqual
     * compares the objects null-safely, so list contents decide equality for applications.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationListContract$UiState)) {
            return false;
        }
        ApplicationListContract$UiState other = (ApplicationListContract$UiState) obj;
        if (!Intrinsics.areEqual(this.threeState, other.threeState)) {
            return false;
        }
        if (this.isLoadingUpdateButton != other.isLoadingUpdateButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.applications, other.applications)) {
            return false;
        }
        if (this.isLoadingPullToRefresh != other.isLoadingPullToRefresh) {
            return false;
        }
        return Intrinsics.areEqual(this.snackbarState, other.snackbarState);
    }

    /**
     * Folds the fields in the equals order, passing 31 at each step, and adds the snackbar hash
     * last, so equal states hash alike; calling hashCode on the view state needs a non-null
     * snackbarState.
     */
    public int hashCode() {
        return getViewState().hashCode() + NavComposableSupport.addBooleanHash(x1_2.b(NavComposableSupport.addBooleanHash(this.threeState.hashCode() * 31, 31, this.isLoadingUpdateButton), 31, this.applications), 31, this.isLoadingPullToRefresh);
    }

    public String toString() {
        return "UiState(threeState=" + this.threeState + ", isLoadingUpdateButton=" + this.isLoadingUpdateButton + ", applications=" + this.applications + ", isLoadingPullToRefresh=" + this.isLoadingPullToRefresh + ", snackbarState=" + getViewState() + ")";
    }
}
