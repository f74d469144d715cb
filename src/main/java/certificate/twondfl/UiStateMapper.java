/*
 * Bundles thirty small functions behind one Function1, chosen by kind. Most return a copy of a
 * screen UiState with a few fields changed: two_ndfl, calendar, work-in-it, office list, news home
 * and preferences. Others return the id of an office or city, build a LazyListState or IntPair
 * from a two-number list, add a unit to an o_2 value, register the JSON element descriptors, or
 * format a JSON object entry; the rest return a constant or Unit. invoke casts its argument to the
 * type its kind expects and keeps no state of its own, so one instance per kind can be reused.
 */
package certificate.twondfl;

import androidx.compose.foundation.lazy.layout.HandleAndRequestImpl;

import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import app.format.DateTimeUtilsKt;
import app.json.reader.JsonWriter;
import app.ripple.LazyValueFactory;
import androidx.compose.foundation.lazy.LazyListState;
import app.state.ViewStateHolder;
import app.state3.SectionLoadingState;

import arithmetic.YearMonthArithmetic;

import datetime.DateTimeUnits;
import ci.o_2;
import ci.v_2;

import descriptors.SerialDescriptorBuilder;

import elements.LazyElementSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import migration.AutoMigrationSpec;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateItem$Error$Custom;
import ru.melrovio.team2.feature.certificate.presentation.common.EmailData;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderData;
import ru.melrovio.team2.feature.certificate.presentation.twondfl.TwoNdflContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.news.NewsHomeContract$UiState;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.presentation.office.list.City;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$UiState;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$UiState;

import values.IntPair;
import values.ValueFactories;
import values.ValueFactory;

public final class UiStateMapper implements Function1 {
    /**
     * Fixed at construction. Values 0 to 28 pick a case, and any other value falls through to the
     * preferences reducer.
     */
    public final int kind;

    public UiStateMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Each copy$default call takes a mask whose set bits keep the original field and whose
        // clear bits take the passed value, with bit 0 standing for the first argument. An
        // argument of the wrong type throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                return TwoNdflContract$UiState.copy$default((TwoNdflContract$UiState) value, null, false, false, 3);
            case 1: {
                o_2 it = (o_2) value;
                Intrinsics.checkNotNullParameter(it, "it");
                DateTimeUnits.Companion.getClass();
                // Adds 1 of DateTimeUnits.BASE_UNIT to the given o_2 value.
                return YearMonthArithmetic.plus(it, 1, DateTimeUnits.BASE_UNIT);
            }
            case 2:
                // Mask 7 keeps the first three fields and sets the fourth to LOADING. Case 4 uses
                // the same mask to store a custom error carrying error_load_calendar.
                return CalendarContract$UiState.copy$default((CalendarContract$UiState) value, null, null, 0, SectionLoadingState.LOADING, 7);
            case 3:
                // Mask 13 is binary 1101, so only the second argument is used: the copy gets the
                // current time from now(v_2.Companion).
                return CalendarContract$UiState.copy$default((CalendarContract$UiState) value, null, DateTimeUtilsKt.now(v_2.Companion), 0, null,
                        13);
            case 4:
                return CalendarContract$UiState.copy$default((CalendarContract$UiState) value, null, null, 0,
                        new ThreeStateItem$Error$Custom(R.string.error_load_calendar), 7);
            // Only checks that the argument is an Integer, then returns null.
            case 5: {
                ((Integer) value).getClass();
                return null;
            }
            case 6: {
                List values = (List) value;
                // Needs a list of at least two numbers; a shorter list throws
                // IndexOutOfBoundsException. Case 22 reads the same pair into an IntPair.
                return new LazyListState(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            case 7: {
                HandleAndRequestImpl navigation = (HandleAndRequestImpl) value;
                return Unit.INSTANCE;
            }
            case 8: {
                WorkInItContract$UiState state = (WorkInItContract$UiState) value;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 125 is binary 1111101, so only the second field changes, to true; case 12
                // uses the same mask to set it to false.
                return WorkInItContract$UiState.copy$default(state, null, true, null, null, null, null, null, 125);
            }
            case 9: {
                WorkInItContract$UiState state = (WorkInItContract$UiState) value;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 119 leaves only bit 3 clear, so only the fourth field takes the new
                // snackbar state. The false passed second is ignored because bit 1 is set.
                return WorkInItContract$UiState.copy$default(state, null, false, null, ComposeHelpersKt.createSnackbarState$default(null, 15, null, false), null,
                        null, null, 119);
            }
            case 10: {
                WorkInItContract$UiState state = (WorkInItContract$UiState) value;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 91 clears bits 2 and 5, and the false second argument is ignored. The third
                // field becomes a dialog rebuilt from the current title, message and cancelable
                // flag, with its sixth argument true. The sixth field becomes order data whose
                // first field is true.
                boolean isCancelable = state.getDialogData().isCancelable();
                return WorkInItContract$UiState.copy$default(state, null, false,
                        AboutYourselfItemFactory.createDialogState$default(state.getDialogData().getTitle(), state.getDialogData().getMessage(), null, null,
                                isCancelable, true, false, false, false, 972),
                        null, null, OrderData.copy$default(state.getOrderData(), true, false, 2), null, 91);
            }
            case 11: {
                WorkInItContract$UiState state = (WorkInItContract$UiState) value;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 123 clears only bit 2, so the dialog is replaced with a default one. That
                // dialog's own mask, 1007, clears bit 4, so its fifth argument is false.
                return WorkInItContract$UiState.copy$default(state, null, false,
                        AboutYourselfItemFactory.createDialogState$default(null, null, null, null, false, false, false, false, false, 1007), null, null, null,
                        null, 123);
            }
            case 12:
                return WorkInItContract$UiState.copy$default((WorkInItContract$UiState) value, null, false, null, null, null, null,
                        null, 125);
            case 13: {
                WorkInItContract$UiState state = (WorkInItContract$UiState) value;
                // Mask 111 clears only bit 4, so the fifth field becomes EmailData.withError of
                // the current email data.
                return WorkInItContract$UiState.copy$default(state, null, false, null, null, EmailData.withError(state.getEmailData()), null,
                        null, 111);
            }
            case 14: {
                WorkInItContract$UiState state = (WorkInItContract$UiState) value;
                // Mask 93 clears bits 1 and 5: the second field becomes false and the order data
                // gets its first field set to false.
                return WorkInItContract$UiState.copy$default(state, null, false, null, null, null,
                        OrderData.copy$default(state.getOrderData(), false, false, 2), null, 93);
            }
            case 15: {
                WorkInItContract$UiState state = (WorkInItContract$UiState) value;
                // Mask 95 clears only bit 5, so only the order data changes, with its first field
                // set to true.
                return WorkInItContract$UiState.copy$default(state, null, false, null, null, null,
                        OrderData.copy$default(state.getOrderData(), true, false, 2), null, 95);
            }
            case 16: {
                OfficeModel item = (OfficeModel) value;
                Intrinsics.checkNotNullParameter(item, "item");
                // Case 17 does the same for a City; both fail on a null item.
                return item.getId();
            }
            case 17: {
                City item = (City) value;
                Intrinsics.checkNotNullParameter(item, "item");
                return item.getId();
            }
            case 18: {
                OfficeListContract$UiState state = (OfficeListContract$UiState) value;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 15 clears bit 4, so only the fifth field takes a fresh snackbar state.
                return OfficeListContract$UiState.copy$default(state, null, null, false, null,
                        ComposeHelpersKt.createSnackbarState$default(null, 11, null, false), 15);
            }
            case 19: {
                OfficeListContract$UiState state = (OfficeListContract$UiState) value;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 27 clears bit 2 and sets the third field to true; case 21 uses the same
                // mask to set it to false.
                return OfficeListContract$UiState.copy$default(state, null, null, true, null, null, 27);
            }
            case 20: {
                OfficeListContract$UiState state = (OfficeListContract$UiState) value;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 23 clears only bit 3, so the dialog field is reset with its fifth dialog
                // argument false. The false third argument is ignored.
                return OfficeListContract$UiState.copy$default(state, null, null, false,
                        AboutYourselfItemFactory.createDialogState$default(null, null, null, null, false, false, false, false, false, 1007), null, 23);
            }
            case 21:
                return OfficeListContract$UiState.copy$default((OfficeListContract$UiState) value, null, null, false, null, null, 27);
            case 22: {
                List list = (List) value;
                return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }
            case 23: {
                ((Integer) value).getClass();
                ValueFactory valueFactory = ValueFactories.DEFAULT;
                // Cases 23 and 24 use the integer only for the cast and return
                // AutoMigrationSpec.INSTANCE and -1.
                return AutoMigrationSpec.INSTANCE;
            }
            case 24: {
                ((Integer) value).getClass();
                ValueFactory valueFactory = ValueFactories.DEFAULT;
                return -1;
            }
            case 25: {
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) value;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Registers five named element descriptors. Each one is supplied through a
                // LazyElementSupplier over LazyValueFactory variants 8 to 12.
                LazyElementSupplier lazyElementSupplier = new LazyElementSupplier(new LazyValueFactory(8));
                buildSerialDescriptor.element("JsonPrimitive", lazyElementSupplier);
                buildSerialDescriptor.element("JsonNull", new LazyElementSupplier(new LazyValueFactory(9)));
                buildSerialDescriptor.element("JsonLiteral", new LazyElementSupplier(new LazyValueFactory(10)));
                buildSerialDescriptor.element("JsonObject", new LazyElementSupplier(new LazyValueFactory(11)));
                buildSerialDescriptor.element("JsonArray", new LazyElementSupplier(new LazyValueFactory(12)));
                return Unit.INSTANCE;
            }
            case 26: {
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.b_2 element = (kotlinx.serialization.json.b_2) entry.getValue();
                // Writes one object entry as the key from JsonWriter.appendKey, then a colon, then
                // the element's string form.
                StringBuilder sb = new StringBuilder();
                JsonWriter.appendKey(sb, key);
                sb.append(':');
                sb.append(element);
                return sb.toString();
            }
            case 27:
                // The news home cases set the loading value to LOADING, or in case 28 to a custom
                // error carrying error_load_news.
                return NewsHomeContract$UiState.copy$default((NewsHomeContract$UiState) value, null, SectionLoadingState.LOADING, 7);
            case 28:
                return NewsHomeContract$UiState.copy$default((NewsHomeContract$UiState) value, null,
                        new ThreeStateItem$Error$Custom(R.string.error_load_news), 7);
            default: {
                PreferencesContract$UiState state = (PreferencesContract$UiState) value;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 62 clears only bit 0, so the dialog is replaced with an all-default one
                // (mask 1023) and every other field is kept.
                return PreferencesContract$UiState.copy$default(state,
                        AboutYourselfItemFactory.createDialogState$default(null, null, null, null, false, false, false, false, false, 1023), null, null,
                        false, false, false, 62);
            }
        }
    }

    public UiStateMapper(int kind, ViewStateHolder viewStateHolder) {
        // Both arguments are ignored and kind is set to 7, so invoke returns Unit.
        this.kind = 7;
    }
}
