/*
 * Immutable snapshot of eleven fields: dialog and snackbar content, a DayOfMonthSelection, theme,
 * update flags, splash hold, chooser visibility, an unknown link with its list of ExternalAppInfo
 * entries, and a birthday flag. Changes go through copy$default, or its aliases copy and
 * copyWithDefaults, which build a new instance from an old one plus a bitmask choosing which
 * fields keep their old values. dialogState is exposed to ItemHolder callers as getContent and
 * snackbarState to StateHolder callers as getViewState. equals compares all eleven fields, so a
 * change to any single one yields an unequal state.
 */
package ru.melrovio.team2.app.presentation;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import app.state3.DayOfMonthSelection;

import ru.melrovio.team2.core.common.deeplink.ExternalAppInfo;
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;

import support.NavComposableSupport;

import app.uistate.ItemState;
import app.uistate.ItemHolder;
import uistate.SnackbarState;
import app.uistate.StateHolder;

public final class MainContract$UiState implements ItemHolder, StateHolder {
    public static final int $stable = 8;
    /**
     * Returned by getContent; the constructor lets it be null, but every copy$default result must
     * hold a non-null value.
     */
    private final ItemState dialogState;
    private final DayOfMonthSelection threeState;
    private final boolean isLoadingUpdateButton;
    private final SnackbarState snackbarState;
    /**
     * Once a state holds false, no copy path can set it back to true, because copy$default either
     * keeps it or clears it; only the constructor can set true.
     */
    private final boolean shouldKeepSplash;
    private final ThemeType themeType;
    private final boolean isBlockingUpdateShown;
    private final boolean isShowChooser;
    /**
     * Nullable through the constructor, but a copy$default result always has a non-null value,
     * taken from the argument or the old state.
     */
    private final String unknownLink;
    /**
     * The list reference is stored as passed, so later changes by whoever owns a mutable list show
     * through this state and its equals.
     */
    private final List<ExternalAppInfo> appInfos;
    private final boolean isShowBirthdayCongratulation;

    /**
     * Only threeState, themeType and appInfos are null-checked here; dialogState, snackbarState
     * and unknownLink may be null, though hashCode dereferences dialogState and snackbarState and
     * so needs them set.
     */
    public MainContract$UiState(ItemState dialogState, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, SnackbarState snackbarState, boolean shouldKeepSplash, ThemeType themeType, boolean isBlockingUpdateShown, boolean isShowChooser, String unknownLink, List<ExternalAppInfo> appInfos, boolean isShowBirthdayCongratulation) {
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        Intrinsics.checkNotNullParameter(themeType, "themeType");
        Intrinsics.checkNotNullParameter(appInfos, "appInfos");
        this.dialogState = dialogState;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
        this.snackbarState = snackbarState;
        this.shouldKeepSplash = shouldKeepSplash;
        this.themeType = themeType;
        this.isBlockingUpdateShown = isBlockingUpdateShown;
        this.isShowChooser = isShowChooser;
        this.unknownLink = unknownLink;
        this.appInfos = appInfos;
        this.isShowBirthdayCongratulation = isShowBirthdayCongratulation;
    }

    /**
     * Each argument pairs with one mask bit in field order, from 1 for dialogState to 1024 for
     * isShowBirthdayCongratulation; a set bit keeps the old field and a clear bit takes the
     * argument, so arguments for kept fields are ignored and may be null. Example: mask 3 keeps
     * dialogState and threeState, takes every other argument, and clears shouldKeepSplash because
     * bit 16 is clear; mask 2047 sets all bits and returns a state equal to the input.
     */
    public static MainContract$UiState copy$default(MainContract$UiState state, DefaultDialogState dialogState, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, DefaultSnackbarState snackbarState, ThemeType themeType, boolean isBlockingUpdateShown, boolean isShowChooser, String unknownLink, List appInfos, boolean isShowBirthdayCongratulation, int mask) {
        // dialogState arrives typed as DefaultDialogState but is stored as ItemState, so copy
        // callers can only supply that subtype while the constructor accepts any ItemState;
        // snackbarState follows the same pattern with DefaultSnackbarState.
        ItemState newDialogState = (mask & 1) != 0 ? state.dialogState : dialogState;
        DayOfMonthSelection newThreeState = (mask & 2) != 0 ? state.threeState : threeState;
        boolean newIsLoadingUpdateButton = (mask & 4) != 0 ? state.isLoadingUpdateButton : isLoadingUpdateButton;
        SnackbarState newSnackbarState = (mask & 8) != 0 ? state.snackbarState : snackbarState;
        // shouldKeepSplash has no argument: it is cleared unless bit 16 keeps the current value
        boolean newShouldKeepSplash = (mask & 16) != 0 ? state.shouldKeepSplash : false;
        ThemeType newThemeType = (mask & 32) != 0 ? state.themeType : themeType;
        boolean newIsBlockingUpdateShown = (mask & 64) != 0 ? state.isBlockingUpdateShown : isBlockingUpdateShown;
        boolean newIsShowChooser = (mask & 128) != 0 ? state.isShowChooser : isShowChooser;
        String newUnknownLink = (mask & 256) != 0 ? state.unknownLink : unknownLink;
        List newAppInfos = (mask & 512) != 0 ? state.appInfos : appInfos;
        boolean newIsShowBirthdayCongratulation = (mask & 1024) != 0 ? state.isShowBirthdayCongratulation : isShowBirthdayCongratulation;
        // These checks run after merging, so they apply to the chosen values wherever they came
        // from; an old state holding a null dialogState, snackbarState or unknownLink throws here
        // when that field is kept, even though the constructor accepted it.
        Intrinsics.checkNotNullParameter(newDialogState, "dialogState");
        Intrinsics.checkNotNullParameter(newThreeState, "threeState");
        Intrinsics.checkNotNullParameter(newSnackbarState, "snackbarState");
        Intrinsics.checkNotNullParameter(newThemeType, "themeType");
        Intrinsics.checkNotNullParameter(newUnknownLink, "unknownLink");
        Intrinsics.checkNotNullParameter(newAppInfos, "appInfos");
        return new MainContract$UiState(newDialogState, newThreeState, newIsLoadingUpdateButton, newSnackbarState, newShouldKeepSplash, newThemeType, newIsBlockingUpdateShown, newIsShowChooser, newUnknownLink, newAppInfos, newIsShowBirthdayCongratulation);
    }

    /** copy$default under the name some callers use. */
    public static MainContract$UiState copy(MainContract$UiState state, DefaultDialogState dialogState, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, DefaultSnackbarState snackbarState, ThemeType themeType, boolean isBlockingUpdateShown, boolean isShowChooser, String unknownLink, List appInfos, boolean isShowBirthdayCongratulation, int mask) {
        return copy$default(state, dialogState, threeState, isLoadingUpdateButton, snackbarState, themeType, isBlockingUpdateShown, isShowChooser, unknownLink, appInfos, isShowBirthdayCongratulation, mask);
    }

    /** The same as copy$default, under the name some reducers call. */
    public static MainContract$UiState copyWithDefaults(MainContract$UiState state, DefaultDialogState dialogState, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, DefaultSnackbarState snackbarState, ThemeType themeType, boolean isBlockingUpdateShown, boolean isShowChooser, String unknownLink, List appInfos, boolean isShowBirthdayCongratulation, int mask) {
        return copy$default(state, dialogState, threeState, isLoadingUpdateButton, snackbarState, themeType, isBlockingUpdateShown, isShowChooser, unknownLink, appInfos, isShowBirthdayCongratulation, mask);
    }

    /**
     * Only the first field has a componentN accessor; the rest are read through getters or the
     * interface methods.
     */
    public final ItemState component1() {
        return this.dialogState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainContract$UiState)) {
            return false;
        }
        MainContract$UiState state = (MainContract$UiState) obj;
        // Stops at the first differing field; object fields go through Intrinsics.areEqual, which
        // treats two nulls as equal, while themeType is compared by identity.
        if (!Intrinsics.areEqual(this.dialogState, state.dialogState) || !Intrinsics.areEqual(this.threeState, state.threeState) || this.isLoadingUpdateButton != state.isLoadingUpdateButton || !Intrinsics.areEqual(this.snackbarState, state.snackbarState) || this.shouldKeepSplash != state.shouldKeepSplash || this.themeType != state.themeType || this.isBlockingUpdateShown != state.isBlockingUpdateShown || this.isShowChooser != state.isShowChooser || !Intrinsics.areEqual(this.unknownLink, state.unknownLink) || !Intrinsics.areEqual(this.appInfos, state.appInfos) || this.isShowBirthdayCongratulation != state.isShowBirthdayCongratulation) {
            return false;
        }
        return true;
    }

    @Override
    public final ItemState getContent() {
        return this.dialogState;
    }

    public final List getAppInfos() {
        return this.appInfos;
    }

    public final boolean getShouldKeepSplash() {
        return this.shouldKeepSplash;
    }

    public final ThemeType getThemeType() {
        return this.themeType;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    public final String getUnknownLink() {
        return this.unknownLink;
    }

    @Override
    public final SnackbarState getViewState() {
        return this.snackbarState;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between steps, starting from
        // dialogState.hashCode() * 31 plus threeState.hashCode(), and the birthday flag's hash is
        // added last without a factor; dialogState, threeState, snackbarState and themeType are
        // dereferenced directly, so all four must be non-null.
        return Boolean.hashCode(this.isShowBirthdayCongratulation) + x1_2.b(OutlinedCodeSequences.f(NavComposableSupport.combineHash(NavComposableSupport.combineHash((this.themeType.hashCode() + NavComposableSupport.combineHash((this.snackbarState.hashCode() + NavComposableSupport.combineHash((this.threeState.hashCode() + (this.dialogState.hashCode() * 31)) * 31, 31, this.isLoadingUpdateButton)) * 31, 31, this.shouldKeepSplash)) * 31, 31, this.isBlockingUpdateShown), 31, this.isShowChooser), 31, this.unknownLink), 31, this.appInfos);
    }

    public final boolean isBlockingUpdateShown() {
        return this.isBlockingUpdateShown;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    public final boolean isShowBirthdayCongratulation() {
        return this.isShowBirthdayCongratulation;
    }

    public final boolean isShowChooser() {
        return this.isShowChooser;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals and joined in declaration order under the label UiState,
        // without the MainContract prefix.
        ItemState itemState = this.dialogState;
        DayOfMonthSelection dayOfMonthSelection = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        SnackbarState snackbarState = this.snackbarState;
        boolean shouldKeepSplash = this.shouldKeepSplash;
        ThemeType themeType = this.themeType;
        boolean isBlockingUpdateShown = this.isBlockingUpdateShown;
        boolean isShowChooser = this.isShowChooser;
        String unknownLink = this.unknownLink;
        List<ExternalAppInfo> appInfos = this.appInfos;
        boolean isShowBirthdayCongratulation = this.isShowBirthdayCongratulation;
        return "UiState(dialogState=" + itemState + ", threeState=" + dayOfMonthSelection + ", isLoadingUpdateButton=" + isLoadingUpdateButton + ", snackbarState=" + snackbarState + ", shouldKeepSplash=" + shouldKeepSplash + ", themeType=" + themeType + ", isBlockingUpdateShown=" + isBlockingUpdateShown + ", isShowChooser=" + isShowChooser + ", unknownLink=" + unknownLink + ", appInfos=" + appInfos + ", isShowBirthdayCongratulation=" + isShowBirthdayCongratulation + ")";
    }
}
