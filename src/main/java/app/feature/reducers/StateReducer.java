/*
 * Holds many unrelated one-argument functions behind one class: invoke switches on kind, casts its
 * argument to the type that branch expects, and returns a new UI state built with that contract's
 * copy$default, a boxed Boolean from a character test, or a ScheduleGroup id. Only the cast ties a
 * kind to its input type, so passing the wrong object throws ClassCastException. Several kinds
 * share an identical body, such as 2, 4 and 5, or 19 and 20.
 */
package app.feature.reducers;

import app.state3.CalendarEventEmpty;
import app.state3.ListState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderData;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.twondfl.TwoNdflContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.banner.BannerContract$UiState;
import ru.melrovio.team2.feature.login.presentation.smscode.SmsCodeContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$UiState;
import ru.melrovio.team2.feature.qrcodetransport.QrCodeTransportContract$UiState;

import sticker.StickerDefault;
import sticker.StickerHidden;
import sticker.StickerShown;

import uistate.DialogStates;
import uistate.SnackbarStates;

// Shared single-argument function: the kind selects a UI state update or a character predicate.
public class StateReducer implements Function1 {

    /**
     * Fixed at construction; 0 to 28 have their own branch, and every other value, negative ones
     * included, runs the default TwoNdfl branch.
     */
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PlaceOfWorkContract$UiState state = (PlaceOfWorkContract$UiState) obj;
                // Besides nulls and one false, the copy gets the current order data copied with
                // true as its first argument.
                return PlaceOfWorkContract$UiState.copy$default(state, null, false, null, null, null, OrderData.copy$default(state.getOrderData(), true, false, 2), null, 95);
            }

            case 1: {
                BannerContract$UiState state = (BannerContract$UiState) obj;
                // Only an empty success list changes anything: then the third argument is
                // CalendarEventEmpty; otherwise the same state object comes back, not a copy.
                if (state.getSuccessBanners().isEmpty()) {
                    return BannerContract$UiState.copy$default(state, null, null, CalendarEventEmpty.INSTANCE, 11);
                }
                return state;
            }

            case 2: {
                SmsCodeContract$UiState state = (SmsCodeContract$UiState) obj;
                // checkNotNullParameter throws a NullPointerException when the state is null,
                // before any copy is made.
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return SmsCodeContract$UiState.copy$default(state, null, null, null, null, false, false, false, null, DialogStates.create(null, null, null, null, false, false, false, false, false, 1023), 767);
            }

            case 3: {
                SmsCodeContract$UiState state = (SmsCodeContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Differs from kind 2 only by true in the seventh argument and the mask 703
                // instead of 767.
                return SmsCodeContract$UiState.copy$default(state, null, null, null, null, false, false, true, null, DialogStates.create(null, null, null, null, false, false, false, false, false, 1023), 703);
            }

            case 4: {
                SmsCodeContract$UiState state = (SmsCodeContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Same body as kinds 2 and 5.
                return SmsCodeContract$UiState.copy$default(state, null, null, null, null, false, false, false, null, DialogStates.create(null, null, null, null, false, false, false, false, false, 1023), 767);
            }

            case 5: {
                SmsCodeContract$UiState state = (SmsCodeContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return SmsCodeContract$UiState.copy$default(state, null, null, null, null, false, false, false, null, DialogStates.create(null, null, null, null, false, false, false, false, false, 1023), 767);
            }

            case 6: {
                SmsCodeContract$UiState state = (SmsCodeContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Passes StickerDefault and no dialog value, with mask 895.
                return SmsCodeContract$UiState.copy$default(state, null, null, null, null, false, false, false, StickerDefault.INSTANCE, null, 895);
            }

            case 7: {
                SmsCodeContract$UiState state = (SmsCodeContract$UiState) obj;
                // Clears two text arguments to empty strings and passes whether the current dialog
                // equals a freshly built default dialog; for a state already showing that default
                // dialog this is true.
                return SmsCodeContract$UiState.copy$default(state, "", null, "", null, Intrinsics.areEqual(state.getDialogState(), DialogStates.create(null, null, null, null, false, false, false, false, false, 1023)), false, false, StickerHidden.INSTANCE, null, 874);
            }

            case 8:
                // Cases 8 to 10 have no null check on the state.
                return SmsCodeContract$UiState.copy$default((SmsCodeContract$UiState) obj, null, null, null, null, false, false, false, null, null, 1007);

            case 9:
                // Passes true in the sixth argument together with StickerShown.
                return SmsCodeContract$UiState.copy$default((SmsCodeContract$UiState) obj, null, null, null, null, false, true, false, StickerShown.INSTANCE, null, 863);

            case 10:
                return SmsCodeContract$UiState.copy$default((SmsCodeContract$UiState) obj, null, null, null, null, false, false, false, null, null, 991);

            case 11: {
                OfficeDetailsContract$UiState state = (OfficeDetailsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Passes null first and a new snackbar built with 11, unlike the 15 used by kind
                // 15.
                return OfficeDetailsContract$UiState.copy(state, null, SnackbarStates.create(null, 11, null, false), 1);
            }

            case 12: {
                QrCodeTransportContract$UiState state = (QrCodeTransportContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Kinds 12 and 17 pass the same copy arguments; 12 only adds the null check.
                return QrCodeTransportContract$UiState.copy$default(state, null, null, false, true, null, null, 495);
            }

            case 13: {
                QrCodeTransportContract$UiState state = (QrCodeTransportContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Kinds 13 and 14 are identical; kind 18 passes false where they pass true, with
                // the same mask 503.
                return QrCodeTransportContract$UiState.copy$default(state, null, null, true, false, null, null, 503);
            }

            case 14: {
                QrCodeTransportContract$UiState state = (QrCodeTransportContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                return QrCodeTransportContract$UiState.copy$default(state, null, null, true, false, null, null, 503);
            }

            case 15: {
                QrCodeTransportContract$UiState state = (QrCodeTransportContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Passes a new snackbar built with 15 as the first argument.
                return QrCodeTransportContract$UiState.copy$default(state, SnackbarStates.create(null, 15, null, false), null, false, false, null, null, 509);
            }

            case 16: {
                QrCodeTransportContract$UiState state = (QrCodeTransportContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Passes ListState.INSTANCE as the second argument.
                return QrCodeTransportContract$UiState.copy$default(state, null, ListState.INSTANCE, false, false, null, null, 499);
            }

            case 17:
                return QrCodeTransportContract$UiState.copy$default((QrCodeTransportContract$UiState) obj, null, null, false, false, null, null, 495);

            case 18:
                return QrCodeTransportContract$UiState.copy$default((QrCodeTransportContract$UiState) obj, null, null, false, false, null, null, 503);

            case 19:
                // Character tests return boxed Booleans; kinds 19 and 20 both match only '-'.
                return ((Character) obj).charValue() == '-';

            case 20:
                return ((Character) obj).charValue() == '-';

            case 21: {
                char charValue = ((Character) obj).charValue();
                // Matches both cases of the letter T.
                return charValue == 'T' || charValue == 't';
            }

            case 22:
                // Kinds 22 and 23 both match only ':'.
                return ((Character) obj).charValue() == ':';

            case 23:
                return ((Character) obj).charValue() == ':';

            case 24: {
                char charValue = ((Character) obj).charValue();
                // ':' follows '9' in character codes, so the range is the ten ASCII digits: '9'
                // (57) passes and ':' (58) fails; other Unicode digits fail too.
                return '0' <= charValue && charValue < ':';
            }

            case 25: {
                ScheduleGroup group = (ScheduleGroup) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                // Kinds 25 and 26 return the group's id; a null group throws before getId is
                // called.
                return group.getId();
            }

            case 26: {
                ScheduleGroup group = (ScheduleGroup) obj;
                Intrinsics.checkNotNullParameter(group, "it");
                return group.getId();
            }

            case 27: {
                TwoNdflContract$UiState state = (TwoNdflContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Builds a default dialog with mask 1007 instead of the 1023 used by the other
                // kinds, and passes false twice with mask 14.
                return TwoNdflContract$UiState.copy$default(state, DialogStates.create(null, null, null, null, false, false, false, false, false, 1007), false, false, 14);
            }

            case 28: {
                TwoNdflContract$UiState state = (TwoNdflContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Builds the dialog from the current content's title and subtitle, and sets
                // both trailing booleans to true.
                return TwoNdflContract$UiState.copy$default(state, DialogStates.create(state.getContent().getTitle(), state.getContent().getSubtitle(), null, null, true, true, false, false, false, 972), true, true, 2);
            }

            default:
                // Reached by every kind outside 0 to 28; the argument must be a TwoNdfl state or
                // the cast throws.
                return TwoNdflContract$UiState.copy$default((TwoNdflContract$UiState) obj, null, false, true, 7);
        }
    }
}
