/*
 * Implements one Function1 whose behaviour is fixed by the integer kind given at construction, so
 * a single class serves as the update lambda for many screens. Each invoke casts its argument to
 * the type that kind expects and then does one of three things. It returns a UI state built by
 * that state's copy or copy$default with value placed in one field, often as a snackbar from
 * ComposeHelpersKt.createSnackbarState. It sets accessibility semantics on a SemanticsScope and
 * returns Unit. Or, for kind 19, it chooses a string result. Callers must pair each kind with the
 * matching argument type, or the cast throws ClassCastException.
 */
package app.actions;

import com.huawei.hms.locationSdk.x1_2;

import app.compose.helpers.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.SearchBankRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.SnackbarState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.NumberBill;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ru.melrovio.team2.feature.certificate.presentation.common.EmailData;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$UiState;
import ru.melrovio.team2.feature.login.presentation.captcha.CaptchaContract$UiState;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$UiState;
import ru.melrovio.team2.feature.login.presentation.smscode.SmsCodeContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$UiState;
import ru.melrovio.team2.feature.profile.publicity.presentation.MainItemState;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.qrcodetransport.QrCodeTransportContract$UiState;
import v2.FloatSetter;
import v2.SemanticsHelper;
import v2.SemanticsScope;
import v2.ViewStyles;

/** Applies {@code value} to the argument in the way selected by {@code kind}. */
public final class UiStateUpdater implements Function1 {
    /**
     * Selects the branch in invoke and is final, so an instance always performs the same update.
     * Values 0 to 28 each have a case, and any other value, negative ones included, falls to the
     * default office-list branch.
     */
    public final int kind;
    /**
     * The text every branch writes into its target. It is not null-checked here, so kind 20, which
     * always calls value.length(), throws NullPointerException when it is null.
     */
    public final String value;
    /**
     * Parameters come as value then kind, the reverse of the field order, so callers must not swap
     * them.
     */
    public UiStateUpdater(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        // Each case casts the raw argument itself. A kind paired with the wrong argument type
        // fails at that cast with ClassCastException, before any state is built.
        switch (this.kind) {
            case 0: {
                Object pptr = o;
                PublicProfileContract$UiState $this$updateUiState = (PublicProfileContract$UiState) pptr;
                // checkNotNullParameter makes a null receiver fail fast with a Kotlin
                // null-parameter exception instead of inside copy$default. Kind 0 puts a snackbar
                // built from value into the public-profile state.
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                return PublicProfileContract$UiState.copy$default($this$updateUiState, null, null, null, null, null, null, false, false, false, false, false, false, null, false, ComposeHelpersKt.createSnackbarState(this.value, 10, null, true), null, 49151);
            }
            case 1: {
                Object pptr = o;
                PublicProfileContract$UiState it = (PublicProfileContract$UiState) pptr;
                // Kind 1 has no explicit null check, so a null state fails at getMainItemState
                // with NullPointerException. The main item is rebuilt by
                // MainItemState.copyWithSpecialization from the current main item and value, and
                // the rest of the state is left to copy$default.
                return PublicProfileContract$UiState.copy$default(it, MainItemState.copyWithSpecialization(it.getMainItemState(), this.value), null, null, null, null, null, false, false, false, false, false, false, null, false, null, null, 65534);
            }
            case 2: {
                Object pptr = o;
                // Kinds 2 to 6 act on a SemanticsScope by side effect and return Unit.INSTANCE
                // only to satisfy the Function1 contract. Callers should ignore their result.
                SemanticsScope $this$updateSemantics = (SemanticsScope) pptr;
                String str = this.value;
                // Kind 2 sets only the content description, leaving role and other semantics
                // untouched.
                SemanticsHelper.setContentDescription($this$updateSemantics, str);
                return Unit.INSTANCE;
            }
            case 3: {
                Object pptr = o;
                SemanticsScope $this$updateSemantics = (SemanticsScope) pptr;
                SemanticsHelper.setContentDescription($this$updateSemantics, this.value);
                // Kind 3 sets the content description and then role 5 on the same scope.
                SemanticsHelper.setRole($this$updateSemantics, 5);
                return Unit.INSTANCE;
            }
            case 4: {
                Object pptr = o;
                SemanticsScope $this$updateSemantics = (SemanticsScope) pptr;
                SemanticsHelper.setStateDescription($this$updateSemantics, this.value);
                // Kind 4 sets the state description from value and then writes 0.0F through
                // ViewStyles.floatProperty on the same scope.
                FloatSetter this_$iv = ViewStyles.floatProperty;
                SemanticsScope thisRef$iv = $this$updateSemantics;
                KProperty prop$iv = SemanticsHelper.delegatedProperties[10];
                this_$iv.set(thisRef$iv, 0.0F);
                return Unit.INSTANCE;
            }
            case 5: {
                Object pptr = o;
                SemanticsScope $this$updateSemantics = (SemanticsScope) pptr;
                // Kind 5 sets live region 1 and then the state description. Both calls target the
                // same scope.
                SemanticsHelper.setLiveRegion($this$updateSemantics, 1);
                SemanticsHelper.setStateDescription($this$updateSemantics, this.value);
                return Unit.INSTANCE;
            }
            case 6: {
                Object pptr = o;
                SemanticsScope $this$updateSemantics = (SemanticsScope) pptr;
                SemanticsHelper.setContentDescription($this$updateSemantics, this.value);
                // Kind 6 makes exactly the same two calls as kind 3, so the two kinds give the
                // same result.
                SemanticsHelper.setRole($this$updateSemantics, 5);
                return Unit.INSTANCE;
            }
            case 7: {
                Object pptr = o;
                BalanceHomeContract$UiState it = (BalanceHomeContract$UiState) pptr;
                // Kind 7 has no null check and passes value as the second copy$default argument,
                // after a leading 0L.
                return BalanceHomeContract$UiState.copy$default(it, 0L, this.value, null, null, null, null, null, false, false, false, null, 8189);
            }
            case 8: {
                Object pptr = o;
                SearchBankRequisiteContract$UiState $this$updateUiState = (SearchBankRequisiteContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kind 8 builds its snackbar directly as SnackbarState(true, value) rather than
                // through createSnackbarState.
                return SearchBankRequisiteContract$UiState.copy$default($this$updateUiState, false, null, new SnackbarState(true, this.value), 3);
            }
            case 9: {
                Object pptr = o;
                AddParticipantsContract$UiState $this$updateUiState = (AddParticipantsContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kind 9 passes value as the fourth copy$default argument of the add-participants
                // state.
                return AddParticipantsContract$UiState.copy$default($this$updateUiState, null, null, null, this.value, false, false, 55);
            }
            case 10: {
                Object pptr = o;
                ApplicationDetailContract$UiState $this$updateUiState = (ApplicationDetailContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kind 10 passes a createSnackbarState snackbar as the third argument of the
                // application-detail state.
                return ApplicationDetailContract$UiState.copy$default($this$updateUiState, null, false, ComposeHelpersKt.createSnackbarState(this.value, 10, null, true), null, 11);
            }
            case 11: {
                Object pptr = o;
                CreateEditEventContract$UiState $this$updateUiState = (CreateEditEventContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kinds 11 to 13 all update the create/edit-event state, each in a different
                // place. Kind 11 passes value as the second argument.
                return CreateEditEventContract$UiState.copy$default($this$updateUiState, null, this.value, null, null, false, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, 4194299);
            }
            case 12: {
                Object pptr = o;
                CreateEditEventContract$UiState $this$updateUiState = (CreateEditEventContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kind 12 does not place value at the top level. It nests value inside a
                // MeetingRoomsState copied from the current meeting-rooms state, then passes that
                // object as the fourteenth argument.
                return CreateEditEventContract$UiState.copy$default($this$updateUiState, null, null, null, null, false, false, null, null, null, null, null, null, null, MeetingRoomsState.copy$default($this$updateUiState.getMeetingRoomsState(), null, this.value, 1), null, false, false, false, null, null, null, 4177919);
            }
            case 13: {
                Object pptr = o;
                CreateEditEventContract$UiState $this$updateUiState = (CreateEditEventContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kind 13 passes value as the first argument of the same create/edit-event state.
                return CreateEditEventContract$UiState.copy$default($this$updateUiState, this.value, null, null, null, false, false, null, null, null, null, null, null, null, null, null, false, false, false, null, null, null, 4194301);
            }
            case 14: {
                Object pptr = o;
                CaptchaContract$UiState $this$updateUiState = (CaptchaContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kinds 14 and 15 both update the captcha state, with value as the first argument
                // for 14 and the third for 15.
                return CaptchaContract$UiState.copy$default($this$updateUiState, this.value, null, null, false, false, false, null, null, null, 510);
            }
            case 15: {
                Object pptr = o;
                CaptchaContract$UiState $this$updateUiState = (CaptchaContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                return CaptchaContract$UiState.copy$default($this$updateUiState, null, null, this.value, false, false, false, null, null, null, 507);
            }
            case 16: {
                Object pptr = o;
                LoginByPhoneContract$UiState $this$updateUiState = (LoginByPhoneContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kind 16 passes value as the fourth argument of the login-by-phone state. Kind 17
                // instead puts a snackbar built from value into that state.
                return LoginByPhoneContract$UiState.copy$default($this$updateUiState, false, false, false, this.value, null, null, null, 239);
            }
            case 17: {
                Object pptr = o;
                LoginByPhoneContract$UiState $this$updateUiState = (LoginByPhoneContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                return LoginByPhoneContract$UiState.copy$default($this$updateUiState, false, false, false, null, null, null, ComposeHelpersKt.createSnackbarState(this.value, 10, null, true), 127);
            }
            case 18: {
                Object pptr = o;
                OfficeMapsContract$UiState $this$updateUiState = (OfficeMapsContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kind 18 passes the snackbar as the first argument of the office-maps state.
                return OfficeMapsContract$UiState.copy$default($this$updateUiState, ComposeHelpersKt.createSnackbarState(this.value, 10, null, true), null, null, null, false, null, 254);
            }
            case 19: {
                Object pptr = o;
                // Kind 19 is the only branch whose argument is a String rather than a state or
                // scope. A null string is rejected by checkNotNullParameter.
                String str = (String) pptr;
                Intrinsics.checkNotNullParameter(str, "it");
                // When the input is blank, the longer of input and value wins, with ties going to
                // the input. For example, with value "abc", a blank input of two spaces returns
                // "abc", while one of four spaces is returned unchanged. Non-blank input is passed
                // with value to x1_2.l.
                boolean e0 = StringsKt.isBlank(str);
                String str2 = this.value;
                // A blank input is replaced by the value when shorter; otherwise the two are combined.
                return !e0 ? x1_2.l(str2, str) : str.length() >= str2.length() ? str : str2;
            }
            case 20: {
                Object pptr = o;
                AddRequisiteContract$UiState $this$updateUiState = (AddRequisiteContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");

                // The second flag is true only when value has exactly 20 characters and the
                // current bank BIK is not blank. A 20-character value with BIK "044525225" gives
                // true, and a 19-character value gives false. The bill number is always rebuilt
                // from value, whatever the flag.
                return AddRequisiteContract$UiState.copy$default($this$updateUiState, false, this.value.length() == 20 && !StringsKt.isBlank($this$updateUiState.getBankDataRequisiteState().getBankBik()), false, null, new NumberBill(this.value, 2), null, 45);
            }
            case 21: {
                Object pptr = o;
                PlaceOfWorkContract$UiState $this$updateUiState = (PlaceOfWorkContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kind 21 wraps value in EmailData(value, 2) for the place-of-work state. Kind 22
                // below makes the identical call, so the two kinds give the same result.
                return PlaceOfWorkContract$UiState.copy$default($this$updateUiState, null, false, null, null, new EmailData(this.value, 2), null, null, 111);
            }
            case 22: {
                Object pptr = o;
                PlaceOfWorkContract$UiState $this$updateUiState = (PlaceOfWorkContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                return PlaceOfWorkContract$UiState.copy$default($this$updateUiState, null, false, null, null, new EmailData(this.value, 2), null, null, 111);
            }
            case 23: {
                Object pptr = o;
                SmsCodeContract$UiState $this$updateUiState = (SmsCodeContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kind 23 passes value as the first argument of the SMS-code state, with a literal
                // empty string as the third.
                return SmsCodeContract$UiState.copy$default($this$updateUiState, this.value, null, "", null, false, false, false, null, null, 954);
            }
            case 24: {
                Object pptr = o;
                SmsCodeContract$UiState $this$updateUiState = (SmsCodeContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kind 24 passes value as the fourth argument of the same SMS-code state.
                return SmsCodeContract$UiState.copy$default($this$updateUiState, null, null, null, this.value, false, false, false, null, null, 1015);
            }
            case 25: {
                Object pptr = o;
                OfficeDetailsContract$UiState $this$updateUiState = (OfficeDetailsContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kind 25 calls copy rather than copy$default, passing the snackbar as the second
                // argument of the office-details state.
                return OfficeDetailsContract$UiState.copy($this$updateUiState, null, ComposeHelpersKt.createSnackbarState(this.value, 10, null, true), 1);
            }
            case 26: {
                Object pptr = o;
                QrCodeTransportContract$UiState $this$updateUiState = (QrCodeTransportContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kind 26 passes the snackbar as the first argument of the QR-code transport
                // state.
                return QrCodeTransportContract$UiState.copy$default($this$updateUiState, ComposeHelpersKt.createSnackbarState(this.value, 10, null, true), null, false, false, null, null, 509);
            }
            case 27: {
                Object pptr = o;
                WorkInItContract$UiState $this$updateUiState = (WorkInItContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                // Kinds 27 and 28 make identical calls, applying the same EmailData(value, 2)
                // shape as kinds 21 and 22 but to the work-in-IT state.
                return WorkInItContract$UiState.copy$default($this$updateUiState, null, false, null, null, new EmailData(this.value, 2), null, null, 111);
            }
            case 28: {
                Object pptr = o;
                WorkInItContract$UiState $this$updateUiState = (WorkInItContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");
                return WorkInItContract$UiState.copy$default($this$updateUiState, null, false, null, null, new EmailData(this.value, 2), null, null, 111);
            }
            default: {
                Object pptr = o;
                OfficeListContract$UiState $this$updateUiState = (OfficeListContract$UiState) pptr;
                Intrinsics.checkNotNullParameter($this$updateUiState, "$this$updateUiState");

                // Reached by kind 29 and by any kind outside 0 to 28. A caller that sets such a
                // kind must therefore pass an office-list state, whose fifth argument receives the
                // snackbar.
                return OfficeListContract$UiState.copy$default($this$updateUiState, null, null, false, null, ComposeHelpersKt.createSnackbarState(this.value, 10, null, true), 15);
            }
        }
    }
}
