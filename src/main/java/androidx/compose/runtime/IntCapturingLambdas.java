/*
 * Bundles eight one-argument functions behind one invoke: field a picks the branch, b is the
 * captured int, and c and d are the two captured objects that each branch casts to its own types.
 * Kind 0 prunes token-map entries whose stored int differs from b. Kind 1 and every kind above 6
 * hand a placeable with computed offsets to layout calls. Kinds 2 to 4 return copied UI states,
 * kind 5 filters typed text down to digits, and kind 6 fills a lazy grid with one month's days.
 * The three constructors differ only in parameter order.
 */
package androidx.compose.runtime;

import androidx.compose.foundation.gestures.Orientation;

import app.profile.ui.LazyItemContent;
import app.format.DateTimeUtilsKt;
import app.coroutine2.ListItemGetter;
import app.compose.helpers.ComposeHelpersKt;
import app.home.HomeViewModel;

import java.util.List;

import ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerMonthItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.DateTimeState;
import ru.melrovio.team2.feature.home.presentation.HomeContract$UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntCapturingLambdas implements bh.c_2 {
    /**
     * Branch selector read by invoke; values 0 to 6 have their own case, and every other value
     * runs the default branch.
     */
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    /**
     * Always builds kind 6, so index selects the month and callback is handed to each grid item's
     * content.
     */
    public IntCapturingLambdas(int index, y2_2 state, Function1 callback) {
        this.a = 6;
        this.b = index;
        this.c = state;
        this.d = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.a) {
            case 0:
                t1_2 scopeUpdateScope = (t1_2) this.c;
                z.c0_2 tokens = (z.c0_2) this.d;
                w_2 state = (w_2) value;
                // Pruning happens only when the scope's e equals b, the token map matches the
                // scope's f, and the state is an a0_2; otherwise the call just returns Unit.
                if (scopeUpdateScope.e == this.b && Intrinsics.areEqual(tokens, scopeUpdateScope.f) && (state instanceof a0_2)) {
                    // Walks the map's control bytes and visits every occupied slot.
                    long[] metadata = tokens.a;
                    // The scan covers metadata.length - 1 groups; with a length of 1, lastGroup is
                    // -1 and nothing is visited.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long controlWord = metadata[group];
                            // Groups whose eight control bytes all pass this mask test are skipped
                            // without a slot scan.
                            if ((((~controlWord) << 7) & controlWord & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group gets 8 slots except the last, which gets 7. For
                                // group 1 with lastGroup 2, ~(-1) is 0 and the count is 8. For
                                // group 2, ~0 is -1, whose top bit shifted down is 1, so the count
                                // is 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte is the current slot's control byte; only values
                                    // below 128 have their key and int read.
                                    if ((255 & controlWord) < 128) {
                                        // The array index is group times 8 plus slot, so group 2,
                                        // slot 3 reads entry 19.
                                        int entryIndex = (group << 3) + slot;
                                        Object key = tokens.b[entryIndex];
                                        // An entry is stale when its stored int differs from b;
                                        // entries holding b are left alone.
                                        boolean stale = tokens.c[entryIndex] != this.b;
                                        if (stale) {
                                            a0_2 composition = (a0_2) state;
                                            z.h0_2 observations = composition.g;
                                            nf.b_2.R(observations, key, scopeUpdateScope);
                                            if (key instanceof i0_2) {
                                                i0_2 derivedState = (i0_2) key;
                                                // For an i0_2 key, S is applied to the composition's
                                                // j only when g no longer reports the key through c,
                                                // and the scope's own g, when present, gets k with
                                                // the key.
                                                if (!observations.c(derivedState)) {
                                                    nf.b_2.S(composition.j, derivedState);
                                                }
                                                z.h0_2 scopeObservations = scopeUpdateScope.g;
                                                if (scopeObservations != null) {
                                                    scopeObservations.k(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // tokens.g runs only after the key has gone to the
                                            // composition, so the arrays still hold the entry
                                            // while it is processed.
                                            tokens.g(entryIndex);
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's control byte into the
                                    // low 8 bits.
                                    controlWord >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this break ends
                                // the scan after it; a skipped last group is caught by the group
                                // == lastGroup check below.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                e0.i1_2 scrollNode = (e0.i1_2) this.c;
                androidx.compose.ui.layout.a1_2 placeable = (androidx.compose.ui.layout.a1_2) this.d;
                androidx.compose.ui.layout.z0_2 layout = (androidx.compose.ui.layout.z0_2) value;
                // The value from o.f() is clamped into 0..b. With b at 300, a reading of 450
                // becomes 300 and gives an offset of -300, while -20 becomes 0.
                int scroll = scrollNode.o.f();
                if (scroll < 0) {
                    scroll = 0;
                }
                int maxScroll = this.b;
                if (scroll > maxScroll) {
                    scroll = maxScroll;
                }
                int offset = -scroll;
                // When p is true the offset goes to the y argument and x is 0; when p is false it
                // goes to x and y is 0.
                boolean vertical = scrollNode.p;
                int xOffset = vertical ? 0 : offset;
                if (!vertical) {
                    offset = 0;
                }
                // Flag a on the layout scope is true only while z0_2.j runs.
                layout.a = true;
                androidx.compose.ui.layout.z0_2.j(layout, placeable, xOffset, offset);
                layout.a = false;
                return Unit.INSTANCE;
            case 2:
                HomeViewModel homeViewModel = (HomeViewModel) this.c;
                Integer actionRes = (Integer) this.d;
                HomeContract$UiState updateUiState = (HomeContract$UiState) value;
                Intrinsics.checkNotNullParameter(updateUiState, "$this$updateUiState");
                // The action label is resolved only when d holds a resource id; otherwise null is
                // passed.
                return HomeContract$UiState.copy(updateUiState, false, false, ComposeHelpersKt.createSnackbarState(homeViewModel.source.getString(this.b), 8, actionRes != null ? homeViewModel.source.getString(actionRes.intValue()) : null, true), 3);
            case 3:
                DateTimeState dateTimeState = (DateTimeState) this.c;
                ci.o_2 date = (ci.o_2) this.d;
                CreateEditEventContract$UiState updateUiState2 = (CreateEditEventContract$UiState) value;
                Intrinsics.checkNotNullParameter(updateUiState2, "$this$updateUiState");
                ci.v_2 startDateTime = DateTimeUtilsKt.copyWithDateAndTime(dateTimeState.getStartDateTime(), date, null, 2);
                ci.v_2 endDateTime = dateTimeState.getEndDateTime();
                ci.j_2.Companion.getClass();
                ci.e_2 unit = ci.j_2.a;
                return CreateEditEventContract$UiState.copy$default(updateUiState2, null, null, null, null, false, false, DateTimeState.copy$default(dateTimeState, startDateTime, DateTimeUtilsKt.copyWithDateAndTime(endDateTime, jf.a_2.p(date, this.b, unit), null, 2), null, false, 12), null, null, null, null, null, null, null, null, false, false, false, null, null, null, 4194175);
            case 4:
                DateTimeState dateTimeState2 = (DateTimeState) this.c;
                ci.v_2 startDateTime2 = (ci.v_2) this.d;
                CreateEditEventContract$UiState updateUiState3 = (CreateEditEventContract$UiState) value;
                Intrinsics.checkNotNullParameter(updateUiState3, "$this$updateUiState");
                // End is derived from the new start and b through plusMinutes, so it follows the
                // start given here, not the previous end.
                return CreateEditEventContract$UiState.copy$default(updateUiState3, null, null, null, null, false, false, DateTimeState.copy$default(dateTimeState2, startDateTime2, DateTimeUtilsKt.plusMinutes(startDateTime2, this.b), null, false, 12), null, null, null, null, null, null, null, null, false, false, false, null, null, null, 4194175);
            case 5:
                Function1 onValueChange = (Function1) this.c;
                String currentText = (String) this.d;
                String newValue = (String) value;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (onValueChange != null) {
                    StringBuilder sb = new StringBuilder();
                    int length = newValue.length();
                    // Keeps only characters that Character.isDigit accepts, so "a1-2 3" becomes
                    // "123".
                    for (int i = 0; i < length; i++) {
                        char charAt = newValue.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    int limit = this.b;
                    // x0 is chosen only when the current text is empty and more than b digits
                    // arrive at once; every other case uses w0, both with b.
                    if (currentText.length() != 0 || digits.length() <= limit) {
                        digits = kh.s_2.w0(limit, digits);
                    } else {
                        digits = kh.s_2.x0(limit, digits);
                    }
                    // The callback fires only when the result has at most b characters.
                    if (digits.length() <= limit) {
                        onValueChange.invoke(digits);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                y2_2 monthsState = (y2_2) this.c;
                Function1 onDayClick = (Function1) this.d;
                n0.g_2 lazyVerticalGrid = (n0.g_2) value;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // Index b must fall within the months list, or List.get throws
                // IndexOutOfBoundsException.
                DatePickerMonthItem datePickerMonthItem = (DatePickerMonthItem) ((List) monthsState.getValue()).get(this.b);
                List monthDays = datePickerMonthItem.getMonthDays();
                lazyVerticalGrid.q(monthDays.size(), null, new ListItemGetter(24, monthDays), new o1.c_2(new LazyItemContent(monthDays, onDayClick, 6), true, -1117249557));
                return Unit.INSTANCE;
            default:
                s0.n1_2 textFieldState = (s0.n1_2) this.c;
                androidx.compose.ui.layout.a1_2 placeable2 = (androidx.compose.ui.layout.a1_2) this.d;
                androidx.compose.ui.layout.z0_2 layout2 = (androidx.compose.ui.layout.z0_2) value;
                int cursorOffset = textFieldState.b;
                s0.e1_2 scrollerPosition = textFieldState.a;
                androidx.compose.ui.text.input.j0_2 transformedText = textFieldState.c;
                s0.g1_2 textLayout = (s0.g1_2) textFieldState.d.invoke();
                x1.b_2 cursorRect = s0.j0_2.i(layout2, cursorOffset, transformedText, textLayout != null ? textLayout.a : null, false, placeable2.a);
                Orientation orientation = Orientation.Vertical;
                int height = placeable2.b;
                // The scroller is updated from the cursor rectangle, b and the placeable's b
                // before the placement reads it.
                scrollerPosition.b(orientation, cursorRect, this.b, height);
                // The y offset is the rounded, negated scroller value: 12.6 gives -13, and 0.4
                // gives 0.
                androidx.compose.ui.layout.z0_2.i(layout2, placeable2, 0, Math.round(-scrollerPosition.a()));
                return Unit.INSTANCE;
        }
    }

    public IntCapturingLambdas(Object target, int index, Object extra, int kind) {
        this.a = kind;
        this.c = target;
        this.b = index;
        this.d = extra;
    }

    public IntCapturingLambdas(Object target, Object extra, int index, int kind) {
        this.a = kind;
        this.c = target;
        this.d = extra;
        this.b = index;
    }
}
