/*
 * Holds one immutable snapshot of the office map screen. It carries the snackbar state, the list
 * of office map models, an optional default coordinate, a list of coordinates for positioning, an
 * optional selected office, and three flags. copy$default builds each next state from a current
 * one under a bit mask. equals and hashCode cover all eight fields, and getOffices returns the
 * same list as getClusters.
 */
package ru.melrovio.team2.feature.offices.presentation.maps;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

import support.NavComposableSupport;

import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.offices.domain.model.Coordinate;

import uistate.SnackbarState;
import app.uistate.StateHolder;

public final class OfficeMapsContract$UiState implements StateHolder {
    public static final int $stable = 8;
    /**
     * Returned both by getClusters and by getOffices; the constructor requires it non-null.
     */
    private final List<OfficeMapsUiModel> clusters;
    private final List<Coordinate> coordinatesForPosition;
    /**
     * May be null; hashCode counts null as 0 and equals compares it null-safely.
     */
    private final Coordinate defaultCoordinate;
    private final boolean isShowBriefInfoOffice;
    /**
     * Nullable and hashed like defaultCoordinate; isShowBriefInfoOffice is kept separately and is
     * not derived from whether this is set.
     */
    private final OfficeMapsUiModel office;
    private final SnackbarState snackbarState;
    /**
     * copy$default takes no argument for this flag or shouldResetCamera, so a true value comes
     * only from the constructor or is carried over from current with bit 128 or 64.
     */
    private final boolean shouldAutoLoadUserLocation;
    private final boolean shouldResetCamera;

    /**
     * The coordinate parameter is stored as defaultCoordinate and officeMapsUiModel as office.
     * Only the two lists pass through Intrinsics.checkNotNullParameter here.
     */
    public OfficeMapsContract$UiState(SnackbarState snackbarState, List<OfficeMapsUiModel> clusters, Coordinate coordinate, List<Coordinate> coordinatesForPosition, boolean isShowBriefInfoOffice, OfficeMapsUiModel officeMapsUiModel, boolean shouldResetCamera, boolean shouldAutoLoadUserLocation) {
        Intrinsics.checkNotNullParameter(clusters, "clusters");
        Intrinsics.checkNotNullParameter(coordinatesForPosition, "coordinatesForPosition");
        this.snackbarState = snackbarState;
        this.clusters = clusters;
        this.defaultCoordinate = coordinate;
        this.coordinatesForPosition = coordinatesForPosition;
        this.isShowBriefInfoOffice = isShowBriefInfoOffice;
        this.office = officeMapsUiModel;
        this.shouldResetCamera = shouldResetCamera;
        this.shouldAutoLoadUserLocation = shouldAutoLoadUserLocation;
    }

    // Each set bit of mask takes that value from current; the camera reset and
    // auto location flags are cleared unless their bits are set.
    public static OfficeMapsContract$UiState copy$default(OfficeMapsContract$UiState current, DefaultSnackbarState snackbarState, ArrayList clusters, Coordinate coordinate, ArrayList coordinatesForPosition, boolean isShowBriefInfoOffice, OfficeMapsUiModel officeMapsUiModel, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 pick snackbarState, clusters, defaultCoordinate,
        // coordinatesForPosition, isShowBriefInfoOffice and office from current; for example mask
        // 1 keeps the current snackbar and takes every other value from the arguments.
        SnackbarState newSnackbarState = (mask & 1) != 0 ? current.snackbarState : snackbarState;
        List newClusters = (mask & 2) != 0 ? current.clusters : clusters;
        Coordinate newCoordinate = (mask & 4) != 0 ? current.defaultCoordinate : coordinate;
        List newCoordinatesForPosition;
        if ((mask & 8) != 0) {
            newCoordinatesForPosition = current.coordinatesForPosition;
        } else {
            newCoordinatesForPosition = coordinatesForPosition;
        }
        boolean newIsShowBriefInfoOffice = (mask & 16) != 0 ? current.isShowBriefInfoOffice : isShowBriefInfoOffice;
        OfficeMapsUiModel newOffice = (mask & 32) != 0 ? current.office : officeMapsUiModel;
        // Example: mask 64 keeps current.shouldResetCamera but gives shouldAutoLoadUserLocation
        // false, while mask 255 reproduces current field for field.
        boolean newShouldResetCamera = (mask & 64) != 0 ? current.shouldResetCamera : false;
        boolean newShouldAutoLoadUserLocation = (mask & 128) != 0 ? current.shouldAutoLoadUserLocation : false;
        // The checks run after merging, so a null argument is fine when its bit is set;
        // defaultCoordinate and office are not checked and may end up null.
        Intrinsics.checkNotNullParameter(newSnackbarState, "snackbarState");
        Intrinsics.checkNotNullParameter(newClusters, "clusters");
        Intrinsics.checkNotNullParameter(newCoordinatesForPosition, "coordinatesForPosition");
        return new OfficeMapsContract$UiState(newSnackbarState, newClusters, newCoordinate, newCoordinatesForPosition, newIsShowBriefInfoOffice, newOffice, newShouldResetCamera, newShouldAutoLoadUserLocation);
    }

    /**
     * Yields the snackbar state, which comes first in the constructor, copy$default and toString.
     */
    public final SnackbarState component1() {
        return getViewState();
    }

    /**
     * Satisfies StateHolder by returning the snackbar state as the view state.
     */
    @Override
    public final SnackbarState getViewState() {
        return this.snackbarState;
    }

    public final List<OfficeMapsUiModel> getClusters() {
        return this.clusters;
    }

    public final List<Coordinate> getCoordinatesForPosition() {
        return this.coordinatesForPosition;
    }

    public final Coordinate getDefaultCoordinate() {
        return this.defaultCoordinate;
    }

    /**
     * Compares the eight fields in constructor order, using null-safe Intrinsics.areEqual for
     * objects and == for flags, and stops at the first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeMapsContract$UiState)) {
            return false;
        }
        OfficeMapsContract$UiState other = (OfficeMapsContract$UiState) obj;
        if (!Intrinsics.areEqual(this.snackbarState, other.snackbarState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clusters, other.clusters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.defaultCoordinate, other.defaultCoordinate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinatesForPosition, other.coordinatesForPosition)) {
            return false;
        }
        if (this.isShowBriefInfoOffice != other.isShowBriefInfoOffice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.office, other.office)) {
            return false;
        }
        if (this.shouldResetCamera != other.shouldResetCamera) {
            return false;
        }
        return this.shouldAutoLoadUserLocation == other.shouldAutoLoadUserLocation;
    }

    public final OfficeMapsUiModel getOffice() {
        return this.office;
    }

    public final boolean getShouldAutoLoadUserLocation() {
        return this.shouldAutoLoadUserLocation;
    }

    public final boolean getShouldResetCamera() {
        return this.shouldResetCamera;
    }

    public int hashCode() {
        // Starts from snackbarState's own hash, which needs it non-null, then folds in one field
        // per step in the equals order, so equal states hash alike.
        int clustersHash = x1_2.b(this.snackbarState.hashCode() * 31, 31, this.clusters);
        Coordinate coordinate = this.defaultCoordinate;
        // A null defaultCoordinate adds 0 before the position list and the brief-info flag are
        // folded in.
        int briefInfoHash = NavComposableSupport.addBooleanHash(x1_2.b((clustersHash + (coordinate == null ? 0 : coordinate.hashCode())) * 31, 31, this.coordinatesForPosition), 31, this.isShowBriefInfoOffice);
        OfficeMapsUiModel officeMapsUiModel = this.office;
        // A null office likewise adds 0; shouldResetCamera is folded in, and the last flag's
        // Boolean.hashCode is added without scaling.
        int resetCameraHash = NavComposableSupport.addBooleanHash((briefInfoHash + (officeMapsUiModel != null ? officeMapsUiModel.hashCode() : 0)) * 31, 31, this.shouldResetCamera);
        return Boolean.hashCode(this.shouldAutoLoadUserLocation) + resetCameraHash;
    }

    public final boolean isShowBriefInfoOffice() {
        return this.isShowBriefInfoOffice;
    }

    public String toString() {
        SnackbarState viewState = getViewState();
        List<OfficeMapsUiModel> list = this.clusters;
        Coordinate coordinate = this.defaultCoordinate;
        return "UiState(snackbarState=" + viewState + ", clusters=" + list + ", defaultCoordinate=" + coordinate + ", coordinatesForPosition=" + this.coordinatesForPosition + ", isShowBriefInfoOffice=" + this.isShowBriefInfoOffice + ", office=" + this.office + ", shouldResetCamera=" + this.shouldResetCamera + ", shouldAutoLoadUserLocation=" + this.shouldAutoLoadUserLocation + ")";
    }
    /** The offices on the map (getClusters) under the name the action handler reads them by. */
    public final List<OfficeMapsUiModel> getOffices() {
        return getClusters();
    }

}
