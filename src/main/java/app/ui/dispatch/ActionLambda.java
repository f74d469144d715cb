/*
 * Packs many small UI callbacks into one class. Each instance captures a case number and two
 * untyped values, and invoke casts those values to the types that case expects before running that
 * case's body. Some cases only forward an item, or a field of it, to a captured callback and
 * return Unit. Others compute and return a value, such as a serial descriptor, a lazy-layout item
 * provider, a date label, a list of wheel items or a name-to-index map. No state is kept between
 * calls beyond what the captured objects hold, so the result depends only on caseId and the two
 * values when invoke runs.
 */
package app.ui.dispatch;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.q1_2;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.material3.b5_2;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.e2_2;
import androidx.compose.runtime.g2_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z1_2;

import anchored.AnchoredDraggableState;

import app.actions.ActionMapper;
import app.balance.withdrawal.ErrorDialogDismissed;
import app.balance.withdrawal.WithdrawalFundsViewModel;
import app.calendar2.GalleryUtilsKt;
import app.sheet.SystemUiController;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import calendar.schedule.ui2.LocalDateId;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.DefaultArgs;
import collections.EmptySet;

import com.huawei.hms.locationSdk.x1_2;

import composeinspect.CompositionInspector;
import composeinspect.SlotLocation;

import mf.AppUtils;

import datetime.DateArithmetic;
import datetime.DateTimeUnits;
import ci.o_2;

import datetimeext.MonthUtils;
import datetimeext.YearMonthArithmetic;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import kotlinx.serialization.json.JsonConfiguration;
import jsonconfig.JsonFormat;
import kotlinx.serialization.json.JsonNames;

import jsoninternal.DescriptorChecks;

import kotlin.Pair;

import java.time.Month;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonException;

import lazygrid.GridIntervalContent;
import lazygrid.GridItemProvider;
import lazygrid.GridState;


import androidx.compose.foundation.pager.PagerState;
import pager.PagerIntervalContent;
import pager.PagerItemProvider;

import polymorphic.SealedDescriptorBuilder;
import polymorphic.SealedSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import serialinternal.EnumDescriptor;
import serialinternal.EnumSource;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.RouteEntry;

import serialkinds.PolymorphicKinds;
import serialkinds.SerialKinds;
import serialkinds.StructureKinds;

import text.search.PinCodeDialogAction;
import text.search.Regex;

import textmatch.RegexMatching;

import unit.Density;
import j3.f_2;

import ru.melrovio.team2.core.ui.product.datetimepicker.wheel.WheelItem;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.ErrorDialogState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DatePickerAnchor;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleItem;
import ru.melrovio.team2.feature.calendar.schedule.day.DayContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.banner.BannerUiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.GuestWithCarData;
import ru.melrovio.team2.feature.profile.personal.data.remote.model.JsonNamesAnnotation;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback whose body is chosen by {@code caseId} and works on the two captured values.
 */
public final class ActionLambda implements ClickAction {
    /**
     * Selects the branch of invoke. Any value not matched by cases 0 to 28, negatives included,
     * falls to the default branch, which compares the two values as strings.
     */
    public final int caseId;
    /**
     * Untyped captures whose real type depends on caseId. A mismatch only surfaces when invoke
     * runs, as a ClassCastException from the cast in that branch.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Nothing is checked here, so a wrong caseId or argument type is only found later, inside
     * invoke.
     */
    public ActionLambda(int caseId, Object firstArg, Object secondArg) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        // Each branch does its own casts. Branches that only notify a callback return
        // Unit.INSTANCE, so invoke returns an Object in every case.
        switch (caseId) {
            case 0:
                ((Function1) firstArg).invoke((ServiceElementUiModel) secondArg);
                return Unit.INSTANCE;
            case 1:
                // Builds a descriptor of sealed polymorphic kind named by firstArg, with no type
                // parameters. Its elements come from a builder bound to the SealedSerializer in
                // secondArg.
                return GalleryUtilsKt.buildDescriptorWithKind((String) firstArg, PolymorphicKinds.SEALED, new SerialDescriptor[0], new SealedDescriptorBuilder((SealedSerializer) secondArg, 0));
            case 2:
                // Converts the result of secondArg's h() into Dp using the captured Density, and
                // wraps it in f_2.
                return new f_2(((Density) firstArg).toDp(((n2_2) secondArg).h()));
            case 3: {
                AnchoredDraggableState dragState = (AnchoredDraggableState) firstArg;
                CalendarContract$UiState calendarUiState = (CalendarContract$UiState) secondArg;
                // Middle day of the range shown for the current anchor
                o_2 middleDate;
                // Month mode takes the middle of monthStart..monthEnd; other modes take the middle
                // of weekStart..weekEnd. Integer halving rounds down. For a month from the 1st to
                // the 31st, daysUntil is 30 and half is 15, so the middle is the 16th. A week
                // spanning six days gives its fourth day.
                if (dragState.getCurrentValue() == DatePickerAnchor.MONTH) {
                    o_2 startDate = calendarUiState.getMonthStart();
                    o_2 endDate = calendarUiState.getMonthEnd();
                    int halfDays = DateArithmetic.daysUntil(startDate, endDate) / 2;
                    middleDate = YearMonthArithmetic.plus(startDate, halfDays, DateTimeUnits.DAY);
                } else {
                    o_2 startDate = calendarUiState.getWeekStart();
                    o_2 endDate = calendarUiState.getWeekEnd();
                    int halfDays = DateArithmetic.daysUntil(startDate, endDate) / 2;
                    middleDate = YearMonthArithmetic.plus(startDate, halfDays, DateTimeUnits.DAY);
                }
                LocalDate localDate = middleDate.value;
                // The suffix stays empty when the middle date falls in today's year and is built
                // from the middle date's year otherwise, so only other years get a suffix.
                String yearSuffix = localDate.getYear() != calendarUiState.getToday().value.getYear() ? x1_2.g(localDate.getYear(), " ") : "";
                // Month numbers run from 1 to 12, so subtracting one gives a 0-based index; March
                // becomes 2. The Pair carries that index together with the suffix.
                Integer monthIndex = MonthUtils.getNumber(middleDate.getMonth()) - 1;
                return new Pair(monthIndex, yearSuffix);
            }
            case 4: {
                Regex regex = (Regex) firstArg;
                String str = (String) secondArg;
                // The search starts at index 0 of str, and the same string is passed on so
                // findNext reports against it.
                Matcher matcher = regex.nativePattern.matcher(str);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                return RegexMatching.findNext(matcher, 0, str);
            }
            case 5:
                // Builds a message from the captured digit count and the result of secondArg's
                // b(). The message is returned here, not thrown.
                return "Only found " + ((kotlin.jvm.internal.Ref.IntRef) firstArg).element + " digits in a row, but need to parse " + ((kotlinx.datetime.internal.format.parser.h_2) secondArg).b();
            case 6:
                ((ActionMapper) firstArg).invoke(((ParticipantItem) secondArg).getId());
                return Unit.INSTANCE;
            case 7:
                ((Function1) firstArg).invoke(((DayItem) secondArg).getDate());
                return Unit.INSTANCE;
            case 8:
                ((Function1) firstArg).invoke((BannerUiState) secondArg);
                return Unit.INSTANCE;
            case 9:
                ((Function1) firstArg).invoke((ScheduleItem) secondArg);
                return Unit.INSTANCE;
            case 10: {
                LazyListState textStyleHolder = (LazyListState) firstArg;
                List<ScheduleGroup> list = (List) secondArg;
                // Maps each visible row to the schedule group at the same index. Indices past the
                // end of the list give null from getOrNull and are skipped, so the result can be
                // shorter than the visible rows. For example, rows 3 to 6 over a four-group list
                // yield only group 3's id.
                Iterable iterable = (Iterable) textStyleHolder.getLayoutInfo().visibleItems;
                ArrayList arrayList = new ArrayList();
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ScheduleGroup scheduleGroup = (ScheduleGroup) CollectionsKt.getOrNull(list, ((LazyListItemInfo) it.next()).getIndex());
                    LocalDateId localDateId = scheduleGroup != null ? new LocalDateId(scheduleGroup.getId()) : null;
                    if (localDateId != null) {
                        arrayList.add(localDateId);
                    }
                }
                return arrayList;
            }
            case 11: {
                EnumSource enumSource = (EnumSource) firstArg;
                String str2 = (String) secondArg;
                Enum[] enumArr = enumSource.values;
                // Adds one element per enum constant, named by name() and in the order of the
                // values array. Each element's index therefore equals the constant's position in
                // that array.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new EnumDescriptor(str2, enumArr.length);
                for (Enum enumValue : enumArr) {
                    pluginGeneratedSerialDescriptor.addElement(enumValue.name(), false);
                }
                return pluginGeneratedSerialDescriptor;
            }
            case 12: {
                String str3 = (String) firstArg;
                RouteEntry routeEntry = (RouteEntry) secondArg;
                // Uses the same builder as case 1 but with object kind. Element setup is handed to
                // PinCodeDialogAction with case number 8 and the route entry.
                return GalleryUtilsKt.buildDescriptorWithKind(str3, StructureKinds.OBJECT, new SerialDescriptor[0], new PinCodeDialogAction(8, routeEntry));
            }
            case 13: {
                i0_2 contentState = (i0_2) firstArg;
                GridState gridState = (GridState) secondArg;
                // Reads the current interval content and the grid's nearest range at call time.
                // The key-index map and provider therefore reflect the state when invoke runs, not
                // when the lambda was created.
                GridIntervalContent intervalContent = (GridIntervalContent) contentState.getValue();
                IntRange nearestRange = (IntRange) gridState.scrollPosition.nearestRangeState.getValue();
                q1_2 keyIndexMap = new q1_2(nearestRange, intervalContent);
                return new GridItemProvider(gridState, intervalContent, keyIndexMap);
            }
            case 14: {
                c1_2 dialogState = (c1_2) firstArg;
                n2_2 counter = (n2_2) secondArg;
                // Stores a hidden copy of the current dialog state instead of changing it in
                // place, so the holder receives a new value.
                dialogState.setValue(ErrorDialogState.copyHidden((ErrorDialogState) dialogState.getValue()));
                counter.i(counter.h() + 1);
                return Unit.INSTANCE;
            }
            case 15: {
                WithdrawalFundsViewModel withdrawalFundsViewModel = (WithdrawalFundsViewModel) firstArg;
                n2_2 counter2 = (n2_2) secondArg;
                // Reports the dismissal to the view model as an action, rather than editing the
                // dialog state directly as case 14 does.
                withdrawalFundsViewModel.onAction(ErrorDialogDismissed.INSTANCE);
                counter2.i(counter2.h() + 1);
                return Unit.INSTANCE;
            }
            case 16:
                ((Function1) firstArg).invoke(!((GuestWithCarData) secondArg).isNeedsPassForDriver());
                return Unit.INSTANCE;
            case 17: {
                i0_2 pagerContentState = (i0_2) firstArg;
                PagerState pagerContentHolder = (PagerState) secondArg;
                // Same steps as case 13, using the pager's content, state and item provider.
                PagerIntervalContent pagerContent = (PagerIntervalContent) pagerContentState.getValue();
                IntRange pagerRange = (IntRange) ((LazyLayoutNearestRangeState) pagerContentHolder.scrollPosition.nearestRangeState).getValue();
                q1_2 pagerKeyIndexMap = new q1_2(pagerRange, pagerContent);
                return new PagerItemProvider(pagerContentHolder, pagerContent, pagerKeyIndexMap);
            }
            case 18: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) firstArg;
                JsonFormat json = (JsonFormat) secondArg;
                // LinkedHashMap keeps the names in registration order: by element index first,
                // then by position within each names array.
                Map map = new LinkedHashMap();
                JsonConfiguration configuration = json.configuration;
                // The descriptor is checked against the Json instance before any names are
                // collected.
                DescriptorChecks.checkDescriptor(serialDescriptor, json);
                int elementsCount = serialDescriptor.getElementsCount();
                for (int index = 0; index < elementsCount; index++) {
                    Iterable annotations = (Iterable) serialDescriptor.getElementAnnotations(index);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // An element contributes names only if it has exactly one JsonNames
                    // annotation; elements with none or several are ignored.
                    JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = ((JsonNamesAnnotation) jsonNames).names;
                        // Registers every entry of names, in array order.
                        for (int nameIndex = 0; nameIndex < names.length; nameIndex++) {
                            String str5 = names[nameIndex];
                            String name = Intrinsics.areEqual(serialDescriptor.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                            // A name that is already present aborts with a JsonException, whether
                            // it came from another element or earlier in the same array. For
                            // example, element 0 with names a and b plus element 1 with b fails on
                            // element 1's b, and the message names both elements.
                            if (map.containsKey(str5)) {
                                String str6 = "The suggested name '" + str5 + "' for " + name + ' ' + serialDescriptor.getElementName(index) + " is already one of the names for " + name + ' ' + serialDescriptor.getElementName(((Number) MapsKt.getValue(map, str5)).intValue()) + " in " + serialDescriptor;
                                Intrinsics.checkNotNullParameter(str6, "message");
                                throw new JsonException(str6);
                            }
                            map.put(str5, Integer.valueOf(index));
                        }
                    }
                }
                // An empty map is replaced by the shared DefaultArgs.INSTANCE, so callers get that
                // object when no element declares alternative names.
                return map.isEmpty() ? DefaultArgs.INSTANCE : map;
            }
            case 19: {
                Function0 clickAction = (Function0) firstArg;
                List<String> list2 = (List) secondArg;
                // The date supplier is invoked twice, once for the year and once for the month, so
                // the two values come from separate calls.
                int year = ((o_2) clickAction.invoke()).value.getYear();
                Month month = ((o_2) clickAction.invoke()).getMonth();
                // Gives the day count of that month, e.g. 29 for February 2024 and 28 for February
                // 2023.
                int lengthOfMonth = new ci.f0_2(year, month).a.lengthOfMonth();
                Iterable iterable2 = list2;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    String str7 = (String) it2.next();
                    // Each label must parse as an int, or parseInt throws NumberFormatException.
                    // Labels above the month length get false as the second WheelItem argument; in
                    // February 2023 that applies to 29, 30 and 31.
                    arrayList2.add(new WheelItem(str7, Integer.parseInt(str7) <= lengthOfMonth));
                }
                return arrayList2;
            }
            case 20: {
                String str8 = (String) firstArg;
                // Linear search for the first item whose value equals str8; i3 ends at -1 when
                // there is no match.
                List list3 = (List) ((y2_2) secondArg).getValue();
                Iterator it3 = list3.iterator();
                int i3 = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((WheelItem) it3.next()).getValue(), str8)) {
                        break;
                    }
                    i3++;
                }
                // Shift by the largest multiple of the list size not above 1073741823
                if (((WheelItem) CollectionsKt.first(list3)).getValue().length() > 0) {
                    return Integer.valueOf(i3 + (1073741823 - 1073741823 % list3.size()));
                }
                return Integer.valueOf(i3);
            }
            case 21:
                ((Function1) firstArg).invoke(((HobbyCategoryType) secondArg).getId());
                return Unit.INSTANCE;
            case 22: {
                SystemUiController systemUiController = (SystemUiController) firstArg;
                Function0 clickAction2 = (Function0) secondArg;
                // Appearance 257 is applied before the callback runs.
                systemUiController.applyAppearance(257);
                clickAction2.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                SystemUiController systemUiController2 = (SystemUiController) firstArg;
                c1_2 toggleState = (c1_2) secondArg;
                // The state is flipped first and then read again, so the appearance matches the
                // new value: 4 when it became true, 99 when it became false.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                if (((Boolean) toggleState.getValue()).booleanValue()) {
                    systemUiController2.applyAppearance(4);
                } else {
                    systemUiController2.applyAppearance(99);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                DayContract$UiState dayContract$UiState = (DayContract$UiState) firstArg;
                String[] strArr = (String[]) secondArg;
                // Formats the selected date as the day, a space, the month name and an optional
                // year suffix; the 5th of March in today's year gives 5 followed by strArr[2].
                // strArr must hold at least twelve names, indexed from January.
                o_2 selectedDate = dayContract$UiState.getSelectedDate();
                int year2 = dayContract$UiState.getToday().value.getYear();
                LocalDate localDate2 = selectedDate.value;
                String yearSuffix2 = year2 != localDate2.getYear() ? x1_2.g(localDate2.getYear(), " ") : "";
                String monthName = strArr[MonthUtils.getNumber(selectedDate.getMonth()) - 1];
                return localDate2.getDayOfMonth() + " " + monthName + yearSuffix2;
            }
            case 25:
                // The own profile's link (the personal top bar's share, twin of ProfileActionLambda 0): this version's
                // state holds the profile's id as the main item's employee id (the id /profile/{id} links take).
                lf.f_2.u((Context) firstArg,
                        "https://team.example/profile/" + ((PersonalProfileContract$UiState) secondArg).getMainItemState().getEmployeeId());
                return Unit.INSTANCE;
            case 26: {
                // The result stays EmptySet unless the composer's C flag is set; only then is the
                // slot table searched for the object in secondArg.
                u composer = ((CompositionInspector) firstArg).composer;
                e2_2 slotTable = composer.c;
                boolean inspecting = composer.C;
                Object result = EmptySet.INSTANCE;
                if (inspecting) {
                    // Find the group node, or else the slot of a group, that holds the target
                    d2_2 reader = slotTable.g();
                    SlotLocation location = null;
                    try {
                        // Groups are scanned from 0 upward, checking each group's node before its
                        // slots. A match may also be an object wrapped in z1_2, and the first
                        // match ends the scan.
                        int group = 0;
                        search:
                        while (group < slotTable.b) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                Object wrappedNode = node instanceof z1_2 ? ((z1_2) node).a : null;
                                if (node == secondArg || wrappedNode == secondArg) {
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = g2_2.c(group, groups);
                            int nextGroup = group + 1;
                            // A group's slots end where the next group's slots start, read from
                            // the groups array at stride 5, offset 4. For the last group, reader.e
                            // marks the end instead.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotValue = reader.h(group, slot);
                                Object wrappedSlot = slotValue instanceof z1_2 ? ((z1_2) slotValue).a : null;
                                if (slotValue == secondArg || wrappedSlot == secondArg) {
                                    location = new SlotLocation(group, Integer.valueOf(slot));
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // reader.c() sits in finally, so it runs whether the scan finishes, breaks
                        // out early or throws.
                        reader.c();
                    }
                    if (location != null) {
                        int foundGroup = location.group;
                        Integer foundSlot = location.slot;
                        // The flag is checked again before a second reader is opened to collect
                        // ancestors from the found group and its optional slot.
                        if (composer.C) {
                            d2_2 groupReader = slotTable.g();
                            try {
                                result = AppUtils.collectAncestors(groupReader, foundGroup, foundSlot);
                            } finally {
                                groupReader.c();
                            }
                        }
                        Collection collection = (Collection) result;
                        // The items from composer.E() come first, followed by the collected
                        // ancestors.
                        result = CollectionsKt.plus((Iterable) composer.E(), collection);
                    }
                }
                return result;
            }
            case 27:
                // True only when the captured string is non-null and the list has scrolled past
                // its first item; a null string gives false whatever the scroll position.
                return Boolean.valueOf(((String) firstArg) != null && ((LazyListState) secondArg).scrollPosition.getIndex() > 0);
            case 28: {
                Function0 clickAction3 = (Function0) firstArg;
                SnackbarHostState snackbarHost = (SnackbarHostState) secondArg;
                // The optional callback runs first, then a() is called on the snackbar data the
                // host holds; each step is skipped when its value is null.
                if (clickAction3 != null) {
                    clickAction3.invoke();
                }
                b5_2 snackbarData = (b5_2) ((r2) snackbarHost.b).getValue();
                if (snackbarData != null) {
                    snackbarData.a();
                }
                return Unit.INSTANCE;
            }
            default:
                // Intrinsics.areEqual treats two nulls as equal and a single null as unequal, so
                // this branch never throws on null strings.
                return Boolean.valueOf(Intrinsics.areEqual((String) firstArg, (String) secondArg));
        }
    }
}
