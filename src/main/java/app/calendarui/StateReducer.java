/*
 * Packs many small one-argument functions into one class. The action code given at construction
 * picks which branch invoke runs, and the argument is cast to the type that branch expects. Most
 * branches take a screen's UI state and return a copy made by the generated copy$default. The last
 * integer of that call is a mask: a set bit i keeps field i, and a clear bit takes the argument
 * passed in that place. The other branches set a pop-up option, return an item's id, or look up a
 * kotlinx serializer for a class.
 */
package app.calendarui;

import collections.ArrayLookups;

import app.calendar.ui2.AppUtils;
import kotlinx.serialization.SerializersKt;

import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;

import ci.v_2;
import ci.x_2;

import app.format.DateTimeUtilsKt;

import functions.ValueMapper;

import kotlinx.serialization.KSerializer;

import navigation.NavPopUpOptions;

import pritano.EndDateSelection;
import pritano.StartDateSelection;
import pritano.SelectionType;
import pritano.DatePickerEvent;
import pritano.StartTimeSelection;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.OpenFlagsState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.RepeatedState;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomsState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;
import ru.melrovio.team2.feature.home.presentation.HomeContract$UiState;
import ru.melrovio.team2.feature.home.presentation.birthdaycongratulation.BirthdayCongratulationContract$UiState;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.application.list.ApplicationListContract$UiState;
import ru.melrovio.team2.feature.services.presentation.ui.ServicesContract$UiState;

import app.state3.CalendarEventEmpty;
import app.state3.CalendarEventNone;
import app.state3.ListState;

import kotlinx.serialization.PolymorphicSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.JvmClassMappingKt;

public class StateReducer implements ValueMapper {
    /**
     * Fixed per instance. An argument of the wrong type for the chosen branch fails with
     * ClassCastException, and every code above 28 falls to the default branch.
     */
    public final int action;

    public StateReducer(int action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object object0) {
        switch (this.action) {
            case 0: {
                NavPopUpOptions options = (NavPopUpOptions) object0;
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                // Mutates the options object passed in rather than returning a copy, so the only
                // result is Unit.
                options.inclusive = false;
                return Unit.INSTANCE;
            }
            case 1: {
                HomeContract$UiState state = (HomeContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 6 (binary 110) keeps the second and third fields, so only the first becomes
                // true; the false and null passed for the others are ignored.
                return HomeContract$UiState.copy$default(state, true, false, null, 6);
            }
            case 2: {
                HomeContract$UiState state = (HomeContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 3 keeps the first two fields, so the two false arguments have no effect and
                // only the third field is replaced by a fresh snackbar state.
                return HomeContract$UiState.copy$default(state, false, false,
                        ComposeHelpersKt.createSnackbarState(null, 15, null, false), 3);
            }
            case 3: {
                ApplicationDetailContract$UiState state = (ApplicationDetailContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 13 (1101) clears only bit 1: the second field becomes true and the rest are
                // kept.
                return ApplicationDetailContract$UiState.copy$default(state, null, true, null, null, 13);
            }
            case 4: {
                ApplicationDetailContract$UiState state = (ApplicationDetailContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 11 (1011) clears only bit 2, so just the snackbar state is replaced; the
                // false given for the second field is ignored.
                return ApplicationDetailContract$UiState.copy$default(state, null, false,
                        ComposeHelpersKt.createSnackbarState(null, 11, null, false), null, 11);
            }
            case 5: {
                ApplicationDetailContract$UiState state = (ApplicationDetailContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 14 (1110) clears only bit 0: the first field becomes ListState.INSTANCE and
                // the others are kept.
                return ApplicationDetailContract$UiState.copy$default(state, ListState.INSTANCE, false, null,
                        null, 14);
            }
            case 6: {
                // Same mask 13 as action 3, but applies false to the second field instead of true.
                return ApplicationDetailContract$UiState.copy$default((ApplicationDetailContract$UiState) object0,
                        null, false, null, null, 13);
            }
            case 7: {
                ((BirthdayCongratulationContract$UiState) object0).getClass();
                return new BirthdayCongratulationContract$UiState(true, true);
            }
            case 8: {
                return BirthdayCongratulationContract$UiState.copyWithoutIconMove(
                        (BirthdayCongratulationContract$UiState) object0);
            }
            case 9: {
                ApplicationPassModel model = (ApplicationPassModel) object0;
                // Actions 9 and 20 are key selectors: each checks the item is non-null and returns
                // its id.
                Intrinsics.checkNotNullParameter(model, "item");
                return model.getId();
            }
            case 10: {
                ApplicationListContract$UiState state = (ApplicationListContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 23 (10111) clears only bit 3: the fourth field becomes true and everything
                // else is kept.
                return ApplicationListContract$UiState.copy$default(state, null, false, null, true, null, 23);
            }
            case 11: {
                ApplicationListContract$UiState state = (ApplicationListContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 29 (11101) clears only bit 1: the second field becomes true, while the
                // false passed for the fourth field is ignored.
                return ApplicationListContract$UiState.copy$default(state, null, true, null, false, null, 29);
            }
            case 12: {
                // Mask 21 (10101) clears bits 1 and 3, so the second and fourth fields both become
                // false in one step.
                return ApplicationListContract$UiState.copy$default((ApplicationListContract$UiState) object0, null,
                        false, null, false, null, 21);
            }
            case 13: {
                ServicesContract$UiState state = (ServicesContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 11 clears bit 2: the third field becomes true and the rest are kept.
                return ServicesContract$UiState.copy$default(state, null, null, true, null, 11);
            }
            case 14: {
                ServicesContract$UiState state = (ServicesContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 7 keeps the first three fields, so only the snackbar state is replaced; the
                // false in third place has no effect.
                return ServicesContract$UiState.copy$default(state, null, null, false,
                        ComposeHelpersKt.createSnackbarState(null, 15, null, false), 7);
            }
            case 15: {
                ServicesContract$UiState state = (ServicesContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Same mask as action 14, but the snackbar carries a fixed message and a true last
                // argument.
                return ServicesContract$UiState.copy$default(state, null, null, false,
                        ComposeHelpersKt.createSnackbarState("*Экран еще не добавлен или не реализован", 10, null,
                                true), 7);
            }
            case 16: {
                // Mask 9 (1001) clears bits 1 and 2: the second field becomes CalendarEventNone
                // and the third becomes false. Action 17 does the same with CalendarEventEmpty.
                return ServicesContract$UiState.copy$default((ServicesContract$UiState) object0, null,
                        CalendarEventNone.INSTANCE, false, null, 9);
            }
            case 17: {
                return ServicesContract$UiState.copy$default((ServicesContract$UiState) object0, null,
                        CalendarEventEmpty.INSTANCE, false, null, 9);
            }
            case 18: {
                KClass type = (KClass) object0;
                Intrinsics.checkNotNullParameter(type, "it");
                // Looks up a generated serializer first. If there is none, an interface gets a
                // PolymorphicSerializer and any other class yields null, so callers must handle a
                // null result.
                KSerializer serializer = SerializersKt.serializerOrNull(type);
                if (serializer == null) {
                    serializer = JvmClassMappingKt.getJavaClass(type).isInterface() ? new PolymorphicSerializer(type) : null;
                }
                return serializer;
            }
            case 19: {
                KClass type = (KClass) object0;
                Intrinsics.checkNotNullParameter(type, "it");
                KSerializer serializer = SerializersKt.serializerOrNull(type);
                if (serializer == null) {
                    serializer = JvmClassMappingKt.getJavaClass(type).isInterface() ? new PolymorphicSerializer(type) : null;
                }
                // Same lookup as action 18, but a found serializer is wrapped so it also accepts
                // null values; null still comes back when nothing is found.
                return serializer == null ? null : BuiltinSerializersKt.getNullable(serializer);
            }
            case 20: {
                Requisite requisite = (Requisite) object0;
                Intrinsics.checkNotNullParameter(requisite, "it");
                return requisite.getId();
            }
            case 21: {
                CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 7 keeps the first three date-time fields and sets the fourth, the all-day
                // flag, to the opposite of its current value.
                DateTimeState toggled = DateTimeState.copy$default(state.getDateTime(), null, null, null,
                        !state.getDateTime().isAllDay(), 7);
                DateTimeState dateTime;
                // Branches on the new value: turning all-day on moves the ends to the day-start
                // and day-end times, and turning it off gives both ends the current time plus the
                // duration.
                if (toggled.isAllDay()) {
                    v_2 start = toggled.getStart();
                    x_2.Companion times = x_2.Companion;
                    // Mask 12 (1100) replaces start and end and keeps the other two fields; the
                    // start is passed through withTime with dayStart and the end with dayEnd.
                    dateTime = DateTimeState.copy$default(toggled,
                            DateTimeUtilsKt.withTime(start, null, DateTimeUtilsKt.dayStart(times), 1),
                            DateTimeUtilsKt.withTime(toggled.getEnd(), null, DateTimeUtilsKt.dayEnd(times), 1), null,
                            false, 12);
                } else {
                    // The current time is read once and used for both ends, and both are moved by
                    // the same duration in minutes; they differ only in the shift helper that
                    // wraps each one.
                    x_2 time = DateTimeUtilsKt.currentTime(x_2.Companion);
                    int minutes = state.getDuration().getMinutes();
                    v_2 start = state.getDateTime().getStart();
                    // Start and end are read from the incoming state; the toggled copy kept them
                    // unchanged, so the values are the same.
                    Intrinsics.checkNotNullParameter(start, "<this>");
                    v_2 newStart = AppUtils.shiftByOne(
                            DateTimeUtilsKt.plusMinutes(DateTimeUtilsKt.withTime(start, null, time, 1), minutes));
                    v_2 end = state.getDateTime().getEnd();
                    Intrinsics.checkNotNullParameter(end, "<this>");
                    dateTime = DateTimeState.copy$default(toggled, newStart, AppUtils.shiftByTwo(
                            DateTimeUtilsKt.plusMinutes(DateTimeUtilsKt.withTime(end, null, time, 1), minutes)), null,
                            false, 12);
                }
                // Returns a copy of the whole UI state carrying the date-time state computed
                // above.
                return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false,
                        dateTime, null, null, null, null, null, null, null, null, false, false, false, null, null,
                        null, 4194175);
            }
            case 22: {
                CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 4128767 has a single clear bit, so exactly one field takes a passed
                // argument, the lone true; the nulls and falses elsewhere are ignored.
                return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false, null,
                        null, null, null, null, null, null, null, null, true, false, false, null, null, null, 4128767);
            }
            case 23: {
                CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Same pattern: mask 4194271 has one clear bit, and the true passed in fifth place
                // is the value applied.
                return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, true, false, null,
                        null, null, null, null, null, null, null, null, false, false, false, null, null, null, 4194271);
            }
            case 24: {
                CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Again one clear bit; the value applied is a fresh MeetingRoomsState, which drops
                // any room state held before.
                return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false, null,
                        null, null, null, null, null, null, new MeetingRoomsState(3, null), null, false, false, false,
                        null, null, null, 4177919);
            }
            case 25: {
                CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Only the open-flags field changes. Its own copy$default uses mask 62, which has
                // one clear bit, so a single flag is turned off and the rest are kept.
                return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false, null,
                        null, null, null, null, null,
                        OpenFlagsState.copy$default(state.getOpenFlags(), false, false, false, 62), null, null, false,
                        false, false, null, null, null, 4186111);
            }
            case 26: {
                CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // RepeatedState mask 14 clears only bit 0, so the repeat type becomes
                // REPEATED_EVENTS_TYPE_UNSPECIFIED and the other repeat fields are kept.
                return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false, null,
                        null, null, null, null,
                        RepeatedState.copy$default(state.getRepeated(),
                                RepeatedEventsType.REPEATED_EVENTS_TYPE_UNSPECIFIED, null, false, 14),
                        null, null, null, false, false, false, null, null, null, 4190207);
            }
            case 27: {
                CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // OpenFlagsState mask 51 (110011) has two clear bits, which take the two lookups
                // below. The first is true when the selection type is StartDateSelection or
                // EndDateSelection, and the second when it is StartTimeSelection or
                // DatePickerEvent. For example, an EndDateSelection gives true and false.
                return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false, null,
                        null, null, null, null, null,
                        OpenFlagsState.copy$default(state.getOpenFlags(), false,
                                ArrayLookups.contains(new SelectionType[]{StartDateSelection.INSTANCE,
                                        EndDateSelection.INSTANCE}, state.getDateTime().getSelectionType()),
                                ArrayLookups.contains(new SelectionType[]{StartTimeSelection.INSTANCE,
                                        DatePickerEvent.INSTANCE}, state.getDateTime().getSelectionType()),
                                51),
                        null, null, false, false, false, null, null, null, 4186111);
            }
            case 28: {
                CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 3071999 falls short of the all-ones 4194303 by 1122304 = 2^20 + 2^16 +
                // 2^13, so three bits are clear for the three values applied. These are a default
                // OpenFlagsState, a false in the same place where action 22 puts true, and a fresh
                // dialog state.
                return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false, null,
                        null, null, null, null, null, new OpenFlagsState(), null, null, false, false, false, null,
                        AboutYourselfItemFactory.createDialogState$default(null, null, null, null, false, false, false, false,
                                false, 1023),
                        null, 3071999);
            }
            default: {
                CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) object0;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Same as action 25 but with mask 61: a different single flag bit is clear, and
                // that flag is turned on.
                return CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false, null,
                        null, null, null, null, null,
                        OpenFlagsState.copy$default(state.getOpenFlags(), true, false, false, 61), null, null, false,
                        false, false, null, null, null, 4186111);
            }
        }
    }
}
