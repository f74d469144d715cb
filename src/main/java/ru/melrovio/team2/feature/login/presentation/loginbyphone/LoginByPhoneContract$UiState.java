/*
 * Immutable state value with three boolean flags, a list of Bitmaps, a phone number, a Country, a
 * dialog ItemState and a SnackbarState. It implements ItemHolder and StateHolder, exposing the
 * dialog through getContent and the snackbar through getViewState. New states are derived from an
 * old one with copy or copy$default, where an int mask decides, field by field, whether the old
 * value or the argument is kept. The Bitmap list is never replaced this way. equals, hashCode and
 * toString cover all eight fields.
 */
package ru.melrovio.team2.feature.login.presentation.loginbyphone;

import android.graphics.Bitmap;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import ru.melrovio.team2.core.ui.product.country.Country;
import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;

import support.NavComposableSupport;

import app.uistate.ItemHolder;
import app.uistate.ItemState;
import uistate.SnackbarState;
import app.uistate.StateHolder;

public final class LoginByPhoneContract$UiState implements ItemHolder, StateHolder {
    public static final int $stable = 8;
    private final Country country;
    private final ItemState dialogState;
    private final boolean isEnabledButton;
    private final boolean isLoadingButton;
    private final boolean isShowCountries;
    private final List<Bitmap> privacyPolicyList;
    private final String phoneNumber;
    private final SnackbarState snackbarState;

    /**
     * Only privacyPolicyList and country are null-checked here. phoneNumber, dialogState and
     * snackbarState are stored even if null, but copy$default and hashCode later need them to be
     * non-null.
     */
    public LoginByPhoneContract$UiState(boolean isEnabledButton, boolean isLoadingButton, boolean isShowCountries, List<Bitmap> privacyPolicyList, String phoneNumber, Country country, ItemState dialogState, SnackbarState snackbarState) {
        Intrinsics.checkNotNullParameter(privacyPolicyList, "privacyPolicyList");
        Intrinsics.checkNotNullParameter(country, "country");
        this.isEnabledButton = isEnabledButton;
        this.isLoadingButton = isLoadingButton;
        this.isShowCountries = isShowCountries;
        this.privacyPolicyList = privacyPolicyList;
        this.phoneNumber = phoneNumber;
        this.country = country;
        this.dialogState = dialogState;
        this.snackbarState = snackbarState;
    }

    // Bits of mask select which values are taken from state instead of the arguments
    /** copy$default under the name the merged state updater (UiStateUpdater2) calls it by. */
    public static LoginByPhoneContract$UiState copy(LoginByPhoneContract$UiState state, boolean isEnabledButton, boolean isLoadingButton, boolean isShowCountries, String phoneNumber, Country country, DefaultDialogState dialogState, DefaultSnackbarState snackbarState, int mask) {
        // The mask is passed on unchanged, so both entry points give identical results.
        return copy$default(state, isEnabledButton, isLoadingButton, isShowCountries, phoneNumber, country, dialogState, snackbarState, mask);
    }

    public static LoginByPhoneContract$UiState copy$default(LoginByPhoneContract$UiState state, boolean isEnabledButton, boolean isLoadingButton, boolean isShowCountries, String phoneNumber, Country country, DefaultDialogState dialogState, DefaultSnackbarState snackbarState, int mask) {
        // Worked case: mask 251 (255 minus 4) keeps every field from state except isShowCountries,
        // which comes from the argument. Mask 0 takes every argument that exists.
        boolean newIsEnabledButton = (mask & 1) != 0 ? state.isEnabledButton : isEnabledButton;
        boolean newIsLoadingButton = (mask & 2) != 0 ? state.isLoadingButton : isLoadingButton;
        boolean newIsShowCountries = (mask & 4) != 0 ? state.isShowCountries : isShowCountries;
        // There is no argument for the list and bit 8 is never tested, so the same list reference
        // is always carried over from state.
        List<Bitmap> newPrivacyPolicyList = state.privacyPolicyList;
        String newPhoneNumber = (mask & 16) != 0 ? state.phoneNumber : phoneNumber;
        Country newCountry = (mask & 32) != 0 ? state.country : country;
        ItemState newDialogState = (mask & 64) != 0 ? state.dialogState : dialogState;
        SnackbarState newSnackbarState;
        if ((mask & 128) != 0) {
            newSnackbarState = state.snackbarState;
        } else {
            newSnackbarState = snackbarState;
        }
        // The null checks run on the merged values. A null argument whose bit is set is ignored,
        // while a null that ends up selected throws before any state is built.
        Intrinsics.checkNotNullParameter(newPrivacyPolicyList, "privacyPolicyList");
        Intrinsics.checkNotNullParameter(newPhoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(newCountry, "country");
        Intrinsics.checkNotNullParameter(newDialogState, "dialogState");
        Intrinsics.checkNotNullParameter(newSnackbarState, "snackbarState");
        return new LoginByPhoneContract$UiState(newIsEnabledButton, newIsLoadingButton, newIsShowCountries, newPrivacyPolicyList, newPhoneNumber, newCountry, newDialogState, newSnackbarState);
    }

    public final boolean component1() {
        return this.isEnabledButton;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginByPhoneContract$UiState)) {
            return false;
        }
        LoginByPhoneContract$UiState other = (LoginByPhoneContract$UiState) obj;
        // country is compared by reference (==). The other object fields use Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.isEnabledButton == other.isEnabledButton && this.isLoadingButton == other.isLoadingButton && this.isShowCountries == other.isShowCountries && Intrinsics.areEqual(this.privacyPolicyList, other.privacyPolicyList) && Intrinsics.areEqual(this.phoneNumber, other.phoneNumber) && this.country == other.country && Intrinsics.areEqual(this.dialogState, other.dialogState) && Intrinsics.areEqual(this.snackbarState, other.snackbarState);
    }

    @Override
    public ItemState getContent() {
        return this.dialogState;
    }

    /** The dialog part (getContent) under the names the screen reads it by. */
    public final ItemState getItemState() {
        return this.dialogState;
    }

    /**
     * snackbar and getViewState return the same field.
     */
    public final SnackbarState snackbar() {
        return this.snackbarState;
    }

    public final Country getCountry() {
        return this.country;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public SnackbarState getViewState() {
        return this.snackbarState;
    }

    public int hashCode() {
        // The flags, list and phone number are folded through helper calls that are each given 31.
        // Then country, dialogState and snackbarState are added in turn, with each running total
        // multiplied by 31 before the next field is added. hashCode is called directly on those
        // last three, so a null in any of them throws here.
        return this.snackbarState.hashCode() + ((this.dialogState.hashCode() + ((this.country.hashCode() + OutlinedCodeSequences.f(x1_2.b(NavComposableSupport.hashBoolean(NavComposableSupport.hashBoolean(Boolean.hashCode(this.isEnabledButton) * 31, 31, this.isLoadingButton), 31, this.isShowCountries), 31, this.privacyPolicyList), 31, this.phoneNumber)) * 31)) * 31);
    }

    public final boolean isEnabledButton() {
        return this.isEnabledButton;
    }

    public final boolean isLoadingButton() {
        return this.isLoadingButton;
    }

    public final boolean isShowCountries() {
        return this.isShowCountries;
    }

    /**
     * Each field is read into a local first and then appended in constructor order. The list and
     * the other objects go through append(Object), which writes their own toString, or "null".
     */
    public String toString() {
        boolean isEnabledButton = this.isEnabledButton;
        boolean isLoadingButton = this.isLoadingButton;
        boolean isShowCountries = this.isShowCountries;
        List<Bitmap> privacyPolicyList = this.privacyPolicyList;
        String phoneNumber = this.phoneNumber;
        Country country = this.country;
        ItemState dialogState = this.dialogState;
        SnackbarState snackbarState = this.snackbarState;
        StringBuilder sb = new StringBuilder("UiState(isEnabledButton=");
        sb.append(isEnabledButton);
        sb.append(", isLoadingButton=");
        sb.append(isLoadingButton);
        sb.append(", isShowCountries=");
        sb.append(isShowCountries);
        sb.append(", privacyPolicyList=");
        sb.append((Object) privacyPolicyList);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", country=");
        sb.append((Object) country);
        sb.append(", dialogState=");
        sb.append((Object) dialogState);
        sb.append(", snackbarState=");
        sb.append((Object) snackbarState);
        sb.append(")");
        return sb.toString();
    }
}
