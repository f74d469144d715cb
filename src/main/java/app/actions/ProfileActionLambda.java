/*
 * Packs many unrelated no-argument callbacks into one class, picked by kind. invoke casts the two
 * stored objects, first and second, to the types its branch needs. Most branches pass a field of
 * second to a callback held in first, or call a method on first with second, and then return Unit.
 * A few build and return an object instead: a LazySaveableStateHolder, an x1.a_2 offset, a
 * SwipeToDismissBoxState or a MapFeature. Each kind must be paired with objects of matching types,
 * since a mismatch only fails with ClassCastException when invoke runs. Any kind above 28 falls to
 * the add-participants branch.
 */
package app.actions;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.HandleWhenMappings;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.b5_2;
import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.y2_2;

import app.balance.sbp.SearchBankSBPContract$Action$Dismiss;
import app.balance.sbp.SearchBankSBPViewModel;
import app.emoji.Emoji;
import app.emoji2.EmojiItemPanelUiState;
import app.emoji2.EmojiItemRowUiState;
import app.landing.state.ButtonState;
import app.landing.state.KeyValueState;
import mapfeatures.MapFeature;
import navigation.bottomsheet.BottomSheetNavigation;
import navigation.bottomsheet.BottomSheetNavigator;
import app.news.ui.ScrollMutatorCoroutine;
import androidx.compose.foundation.lazy.LazyListState;

import app.overscroll.DispatchingLambda;

import kotlinx.coroutines.CoroutineStart;

import org.maplibre.android.style.layers.Layer;

import java.util.ArrayList;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.ThreeStateItem$Data;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$EmployeeItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.event.MeetingRoomItem;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.MeetingRoomSlotItem;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem;
import ru.melrovio.team2.feature.certificate.domain.model.Certificate;
import ru.melrovio.team2.feature.certificate.presentation.list.model.OrderPaperUiModel;
import ru.melrovio.team2.feature.certificate.presentation.list.model.UiStatus$Ready;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * All three fields are set once by a constructor and read only by invoke.
 */
public final class ProfileActionLambda implements bh.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    @Override
    public final Object invoke() {
        // The fields are copied into locals once. Every branch with no value of its own returns
        // the shared unit.
        int kind = this.kind;
        Object first = this.first;
        Object unit = Unit.INSTANCE;
        Object second = this.second;
        switch (kind) {
            case 0:
                Context context = (Context) first;
                PublicProfileContract$UiState state = (PublicProfileContract$UiState) second;
                // Opens a profile address that ends in the current user's profile id, using the
                // context held in first.
                // The profile's id is this version's main item employee id (the id /profile/{id} links take); the
                // other version's getUser().getProfileId() was a ClassCastException on the share click.
                lf.f_2.u(context, "https://portal.example/profile/" + state.getMainItem().getEmployeeId());
                return unit;
            case 1:
                PublicProfileContract$UiState this_renderHeader = (PublicProfileContract$UiState) second;
                Function0 onAvatarClick = (Function0) first;
                // The header's avatar click (ProfileComposables 0) opens the photo viewer only when the
                // profile has a photo (this version's main item avatar url, the one the viewer shows).
                if (!StringsKt.isBlank(this_renderHeader.getMainItem().getAvatarUrl())) {
                    // A url made only of whitespace also counts as blank, so no viewer opens for
                    // it.
                    onAvatarClick.invoke();
                }
                return unit;
            case 2:
                // The holder is built from the registry in first, the fixed og.t_2.a value and the
                // provider in second. It is returned to the caller instead of Unit.
                saveable.SaveableRegistry registry = (saveable.SaveableRegistry) first;
                saveable.SaveableStateRegistry provider = (saveable.SaveableStateRegistry) second;
                return new LazySaveableStateHolder(registry, og.t_2.a, provider);
            case 3:
                // The block is wrapped in a3.n_2 and passed with the scope to sh.c0_2.A, with
                // CoroutineStart.UNDISPATCHED as the start argument.
                CoroutineScope coroutineScope = (CoroutineScope) first;
                tg.i_2 block = (tg.i_2) second;
                sh.c0_2.A(coroutineScope, null, CoroutineStart.UNDISPATCHED, new a3.n_2((Function1) block, null), 1);
                return unit;
            case 4:
                // Computes the magnifier center for the text field. The x is the drag x clamped to
                // the line holding the dragged handle, and the y is that line's vertical middle.
                // When any input is missing, the result is the unspecified offset.
                magnifier.TextFieldMagnifierShape selectionManager = (magnifier.TextFieldMagnifierShape) first;
                androidx.compose.runtime.c1_2 magnifierSize$delegate = (androidx.compose.runtime.c1_2) second;
                // The size comes from the state delegate. Its high 32 bits are compared below with
                // the horizontal distance between the drag x and the clamped x.
                long magnifierSize = ((j3.l) magnifierSize$delegate.getValue()).a;
                x1.a_2 dragPosition = selectionManager.k();
                // Packed "unspecified" offset, returned when no magnifier position applies.
                long center = 9205357640488583168L;
                // Each null or empty check below falls through to the unspecified offset instead
                // of throwing.
                if (dragPosition != null) {
                    long dragOffset = dragPosition.a;
                    androidx.compose.ui.text.h_2 transformedText = selectionManager.n();
                    if (transformedText != null && transformedText.b.length() != 0) {
                        Handle handle = (Handle) ((r2) selectionManager.r).getValue();
                        // A null handle gives -1, which also yields the unspecified offset.
                        // Mapping values 1 and 2 read the high 32 bits of selectionManager.o().b,
                        // value 3 reads the low 32 bits, and any other value throws
                        // NoWhenBranchMatchedException.
                        int handleIndex = handle == null ? -1 : HandleWhenMappings.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                        if (handleIndex != -1) {
                            long rawOffset;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                int rangeMarker = androidx.compose.ui.text.s0_2.c;
                                rawOffset = selectionManager.o().b & 4294967295L;
                            } else {
                                int rangeMarker = androidx.compose.ui.text.s0_2.c;
                                rawOffset = selectionManager.o().b >> 32;
                            }
                            int offset = (int) rawOffset;
                            magnifier.TextFieldMagnifierShape.TextState textFieldState = selectionManager.d;
                            if (textFieldState != null) {
                                magnifier.TextFieldMagnifierShape.Layout layoutResult = textFieldState.d();
                                if (layoutResult != null) {
                                    magnifier.TextFieldMagnifierShape.TextState textFieldState2 = selectionManager.d;
                                    if (textFieldState2 != null) {
                                        androidx.compose.ui.text.h_2 text = textFieldState2.a.a;
                                        if (text != null) {
                                            // The handle offset goes through selectionManager.b.v
                                            // and is clamped to 0..text length. For example, 12 in
                                            // a 10-character text becomes 10, so the line lookup
                                            // below never gets an index past the end.
                                            int transformedOffset = RangesKt.coerceIn(selectionManager.b.v(offset), 0, text.b.length());
                                            // The drag x is the high 32 bits of
                                            // layoutResult.d(dragOffset), read back as float bits.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.d(dragOffset) >> 32));
                                            magnifier.TextFieldMagnifierShape.TextLayout textLayout = layoutResult.a;
                                            androidx.compose.ui.text.r_2 multiParagraph = textLayout.b;
                                            int line = multiParagraph.d(transformedOffset);
                                            float lineStart = textLayout.e(line);
                                            float lineEnd = textLayout.f(line);
                                            // Min and max are used because either line end may be
                                            // the larger. Example: a line running from 20 to 180
                                            // with the drag at 200 gives centerX 180.
                                            float centerX = RangesKt.coerceIn(intBitsToFloat, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // A zero size skips this test. Otherwise, a drag more
                                            // than half the size's high part away from centerX
                                            // returns the unspecified offset. Example: width 100,
                                            // drag 200 and centerX 180 give a distance of 20,
                                            // which is not over 50, so the magnifier stays.
                                            if (!j3.l.a(magnifierSize, 0L)) {
                                                if (Math.abs(intBitsToFloat - centerX) > ((int) (magnifierSize >> 32)) / 2) {
                                                    return new x1.a_2(center);
                                                }
                                            }
                                            // The line's top and bottom come from the
                                            // multi-paragraph. Example: top 40 and bottom 64 give
                                            // centerY 52.
                                            float lineTop = multiParagraph.f(line);
                                            float lineBottom = multiParagraph.b(line);
                                            float centerY = (lineBottom - lineTop) / 2.0f + lineTop;
                                            // centerX's bits go in the high 32 bits and centerY's
                                            // in the low 32. The mask stops a negative int's sign
                                            // bits from overwriting centerX.
                                            center = (((long) Float.floatToRawIntBits(centerX)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new x1.a_2(center);
            case 5:
                b5_2 this_apply = (b5_2) first;
                androidx.compose.material3.e1_2 this_apply2 = (androidx.compose.material3.e1_2) second;
                // Work happens only when Intrinsics.areEqual returns false for the two values. The update scope
                // is called only if it is present.
                if (!Intrinsics.areEqual(this_apply, this_apply2.a)) {
                    // Every element of this_apply2.b for which ArgumentDispatchLambda kind 6 over
                    // this_apply returns true is removed. This happens before the scope's c call,
                    // so that call sees the pruned list.
                    CollectionsKt.removeAll(this_apply2.b, (Function1) new ArgumentDispatchLambda(6, this_apply));
                    t1_2 scopeUpdateScope = this_apply2.c;
                    if (scopeUpdateScope != null) {
                        scopeUpdateScope.c();
                    }
                }
                return unit;
            case 6:
                // Builds and returns a fresh SwipeToDismissBoxState from the initial value in
                // first and the confirm callback in second.
                SwipeToDismissBoxValue initialValue = (SwipeToDismissBoxValue) first;
                Function1 confirmValueChange = (Function1) second;
                return new SwipeToDismissBoxState(initialValue, confirmValueChange);
            case 7:
                androidx.compose.material3.internal.w0_2 accessibilityListener = (androidx.compose.material3.internal.w0_2) first;
                AccessibilityManager manager = (AccessibilityManager) second;
                accessibilityListener.f(manager);
                return unit;
            case 8:
                // Visits every occupied slot of the set's packed metadata groups.
                z.i0_2 snapshotSet = (z.i0_2) first;
                androidx.compose.runtime.a0_2 observer = (androidx.compose.runtime.a0_2) second;
                Object[] keyArray = snapshotSet.b;
                long[] metadataArray = snapshotSet.a;
                // A metadata array of fewer than two words makes lastGroup negative, and no key is
                // visited.
                int lastGroup = metadataArray.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long entryMask = metadataArray[group];
                        if ((~entryMask << 7 & entryMask & -9187201950435737472L) != -9187201950435737472L) {
                            // The shift yields 0 for groups before the last and 1 for the last.
                            // Every earlier group scans 8 slots, while the last scans 7: with
                            // group 2 and lastGroup 2, ~0 >>> 31 is 1, giving 7.
                            int occupiedSlotsInEntry = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int occupiedSlot = 0; occupiedSlot < occupiedSlotsInEntry; occupiedSlot++) {
                                // A slot whose low metadata byte is under 128 has its key at
                                // group*8+slot passed to observer.A. For example, group 2, slot 3
                                // reads keyArray[19].
                                if ((entryMask & 255) < 128) {
                                    int keyIndex = (group << 3) + occupiedSlot;
                                    observer.A(keyArray[keyIndex]);
                                }
                                // Shifting right by 8 moves the next slot's byte into the low
                                // position for the test above.
                                entryMask >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so reaching this
                            // return means the whole set has been walked.
                            if (occupiedSlotsInEntry != 8) {
                                return unit;
                            }
                        }
                        // This check also ends the loop when the last group was skipped by the
                        // mask test and never scanned.
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            case 9:
                Function1 onItemClick = (Function1) first;
                MeetingRoomSlotItem it = (MeetingRoomSlotItem) second;
                // Kinds 9 and 10 pass a single field of second to the callback in first: the
                // slot's position, or the day's date.
                onItemClick.invoke(it.getPosition());
                return unit;
            case 10:
                Function1 onDateSelected = (Function1) first;
                DayItem day = (DayItem) second;
                onDateSelected.invoke(day.getDate());
                return unit;
            case 11:
                uh.k channel = (uh.k) first;
                channel.k(second);
                return unit;
            case 12:
                Function1 onItemSelected = (Function1) first;
                MeetingRoomItem item = (MeetingRoomItem) second;
                // A null onItemSelected makes the click do nothing. No other forwarding branch
                // allows a null callback.
                if (onItemSelected != null) {
                    onItemSelected.invoke(item.getMeetingRoomId());
                }
                return unit;
            case 13:
                Function1 onContainerClick = (Function1) first;
                ThreeStateItem$Data item2 = (ThreeStateItem$Data) second;
                // Only the item's data is passed on, not the whole ThreeStateItem$Data.
                onContainerClick.invoke(item2.getData());
                return unit;
            case 14:
                x7.a0_2 navController = (x7.a0_2) first;
                ButtonState button = (ButtonState) second;
                // Kinds 14 and 15 both open a link through BottomSheetNavigation with the
                // controller in first. The link comes from the button's link field or from the
                // fact's value.
                BottomSheetNavigation.openLink(navController, button.link);
                return unit;
            case 15:
                x7.a0_2 navController2 = (x7.a0_2) first;
                KeyValueState fact = (KeyValueState) second;
                BottomSheetNavigation.openLink(navController2, fact.value);
                return unit;
            case 16:
                Function1 onItemClick2 = (Function1) first;
                EmojiItemPanelUiState item3 = (EmojiItemPanelUiState) second;
                onItemClick2.invoke(item3);
                return unit;
            case 17:
                Function1 onItemClick3 = (Function1) first;
                EmojiItemRowUiState item4 = (EmojiItemRowUiState) second;
                // Unlike kind 16, which passes the whole item, this branch wraps the row's emoji
                // string in a new Emoji before calling back.
                onItemClick3.invoke(new Emoji(item4.emoji));
                return unit;
            case 18:
                e0.n_2 textNode = (e0.n_2) first;
                androidx.compose.ui.node.k0_2 measureScope = (androidx.compose.ui.node.k0_2) second;
                // Stores on the node the result of its r.a call, which gets the scope's a.g()
                // value, the layout direction and the scope itself.
                textNode.w = textNode.r.a(measureScope.a.g(), measureScope.getLayoutDirection(), measureScope);
                return unit;
            case 19:
                ch.x_2 ref = (ch.x_2) first;
                e0.g0_2 layoutNode = (e0.g0_2) second;
                // The result is written into ref.a, so the caller reads it from the holder after
                // invoke returns.
                ref.a = androidx.compose.ui.node.DelegatableNodeKt.i(layoutNode, androidx.compose.ui.layout.y0_2.a);
                return unit;
            case 20:
                Function1 onPaperClick = (Function1) first;
                Certificate certificate = (Certificate) second;
                // Kinds 20 to 22 each forward one field of second to the callback in first: a
                // certificate's type, an order paper's id or a ready status's file path.
                onPaperClick.invoke(certificate.getType());
                return unit;
            case 21:
                Function1 onOrderPaperClick = (Function1) first;
                OrderPaperUiModel orderPaper = (OrderPaperUiModel) second;
                onOrderPaperClick.invoke(orderPaper.getId());
                return unit;
            case 22:
                Function1 onFileClick = (Function1) first;
                UiStatus$Ready uiState = (UiStatus$Ready) second;
                onFileClick.invoke(uiState.getFilePath());
                return unit;
            case 23:
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                LazyListState textHolder = (LazyListState) second;
                // Hands a ScrollMutatorCoroutine over the list state in second to sh.c0_2.A with
                // the scope in first.
                sh.c0_2.A(coroutineScope2, null, null, new ScrollMutatorCoroutine(textHolder, null, 1), 3);
                return unit;
            case 24:
                Function0 addAction = (Function0) first;
                org.maplibre.android.maps.k0_2 style = (org.maplibre.android.maps.k0_2) second;
                // The layer is made by calling addAction each time invoke runs. A result that is
                // not a Layer throws ClassCastException. The layer and the style are returned
                // together as a new MapFeature.
                Layer addLayer = (Layer) addAction.invoke();
                return new MapFeature(addLayer, style);
            case 25:
                x7.m0_2 navigator = (BottomSheetNavigator) first;
                // The set is read from the y2_2 state in second. Each entry is cast to
                // BackStackEntryHolder and passed to c on the navigator's state, in the set's
                // iteration order. An empty set changes nothing.
                Set set = (Set) ((y2_2) second).getValue();
                x7.m_2 navigatorState = navigator.b();
                for (x7.j_2 entry : (Set<x7.j_2>) set) {
                    navigatorState.c((navigation.BackStackEntryHolder) entry);
                }
                return unit;
            case 26:
                // isSheetShown is set to false before the current entry is read. When an entry
                // exists, it is passed with false to d on the navigator's state; a null entry
                // leaves only the flag change.
                BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) first;
                y2_2 activeEntry = (androidx.compose.runtime.c1_2) second;
                ((r2) bottomSheetNavigator.isSheetShown).setValue(Boolean.FALSE);
                x7.j_2 currentEntry = (x7.j_2) activeEntry.getValue();
                if (currentEntry != null) {
                    bottomSheetNavigator.b().d((navigation.BackStackEntryHolder) currentEntry, false);
                }
                return unit;
            case 27:
                CoroutineScope coroutineScope3 = (CoroutineScope) first;
                BottomSheetNavigator bottomSheetNavigator2 = (BottomSheetNavigator) second;
                // The sheet's animated dismissal: launch { sheetState.hide() } (a3.n_2 kind 15's body is in no file), then its
                // dismiss request (DispatchingLambda 4: onShown, ProfileActionLambda 26).
                sh.c0_2.A(coroutineScope3, null, null, new a3.n_2((Function1) continuation -> bottomSheetNavigator2.sheetState.hide((kotlin.coroutines.Continuation) continuation), null), 3).invokeOnCompletion(new DispatchingLambda(4, bottomSheetNavigator2));
                return unit;
            case 28:
                SearchBankSBPViewModel searchBankSBPViewModel = (SearchBankSBPViewModel) first;
                Function0 onNavigateBack = (Function0) second;
                // The view model receives the Dismiss action before the caller's back callback
                // runs.
                searchBankSBPViewModel.handleAction(SearchBankSBPContract$Action$Dismiss.INSTANCE);
                onNavigateBack.invoke();
                return unit;
            default:
                Function1 onContinueClick = (Function1) first;
                AddParticipantsContract$UiState contractState = (AddParticipantsContract$UiState) second;
                // Three passes keep the items' order: keep the EmployeeItem entries, keep the
                // selected ones, then map each to a ParticipantItem. An empty or all-unselected
                // list still calls onContinueClick with an empty list.
                Iterable items = (Iterable) contractState.getItems();
                ArrayList employees = new ArrayList<>();
                for (Object candidate : items) {
                    if (candidate instanceof AddParticipantsItems$EmployeeItem) {
                        employees.add(candidate);
                    }
                }
                ArrayList selected = new ArrayList<>();
                int employeeCount = employees.size();
                int employeeIndex = 0;
                while (employeeIndex < employeeCount) {
                    Object employee = employees.get(employeeIndex);
                    employeeIndex++;
                    if (((AddParticipantsItems$EmployeeItem) employee).isSelected()) {
                        selected.add(employee);
                    }
                }
                // collectionSizeOrDefault returns the selected list's own size, because it is a
                // collection. The 10 is used only for non-collections.
                ArrayList participants = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                int selectedCount = selected.size();
                int selectedIndex = 0;
                while (selectedIndex < selectedCount) {
                    Object selectedEmployee = selected.get(selectedIndex);
                    selectedIndex++;
                    AddParticipantsItems$EmployeeItem employeeItem = (AddParticipantsItems$EmployeeItem) selectedEmployee;
                    // The item's fields in ParticipantItem's order: employee id (a decimal long, else
                    // Long.parseLong throws and onContinueClick is never called), user id, name, avatar.
                    String fullName = employeeItem.getFullName();
                    String photo = employeeItem.getAvatarUrl();
                    long participantId = Long.parseLong(employeeItem.getEmployeeId());
                    String wbUserId = employeeItem.getWbUserId();
                    participants.add(new ParticipantItem(null, participantId, wbUserId, fullName, photo, null, 96));
                }
                // The callback gets a new list that invoke does not keep or reuse.
                onContinueClick.invoke(participants);
                return unit;
        }
    }

    /**
     * This is the general constructor. The typed ones below fix kind at 1 and 3 and place their
     * arguments where those branches read them.
     */
    public ProfileActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 1 reads the state from second and the avatar callback from first, so the arguments are
     * stored crosswise from their order here.
     */
    public ProfileActionLambda(PublicProfileContract$UiState state, Function0 onAvatarClick) {
        this.kind = 1;
        this.second = state;
        this.first = onAvatarClick;
    }

    /**
     * The cast to tg.i_2 means a block of any other Function1 type throws ClassCastException at
     * construction rather than inside invoke.
     */
    public ProfileActionLambda(CoroutineScope coroutineScope, Function1 block) {
        this.kind = 3;
        this.first = coroutineScope;
        this.second = (tg.i_2) block;
    }
}
