/*
 * One Function1 class serves several unrelated callbacks. The kind given at construction picks a
 * branch of invoke, and source and position are that branch's captured values. Branches rebuild
 * immutable UI states with copy$default (pin digits, time zone, phone completeness), issue nested
 * prefetch requests with read observation switched off, insert into or remove from lists, or
 * reduce an integer modulo position before calling another function. All three fields are final,
 * so an instance always runs the same branch.
 */
package app.state.update;

import androidx.compose.foundation.lazy.layout.NestedPrefetchScopeImpl;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n2_2;

import collections.CollectionUtils;


import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import prefetch.NestedPrefetchHolder;

import prefetchstate.PrefetchState;

import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.TimeZoneState;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$UiState;
import ru.melrovio.team2.feature.pincode.presentation.verification.ContentState;
import ru.melrovio.team2.feature.pincode.presentation.verification.VerificationPinCodeContract$UiState;

import snapshot.ThreadSnapshot;

import snapshots.SnapshotHelpers;

import verification.PinVerificationViewModel;

public class VerificationLambda implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 6 have their own case, and any other value takes
     * the modulo branch.
     */
    public final int kind;

    /**
     * Its meaning depends on the branch: a typed digit, a value stored in the time zone state, an
     * expected phone length, a first prefetch index, a list index, or a divisor.
     */
    public final int position;
    public final Object source;

    public VerificationLambda(int position, Object source, int kind) {
        this.kind = kind;
        this.position = position;
        this.source = source;
    }

    /**
     * Sets the same three fields as the constructor above, taking the source and the number in the
     * opposite order.
     */
    public VerificationLambda(Object source, int n, int kind) {
        this.kind = kind;
        this.source = source;
        this.position = n;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0: {
                PinVerificationViewModel viewModel = (PinVerificationViewModel) source;
                VerificationPinCodeContract$UiState state = (VerificationPinCodeContract$UiState) receiver;

                // Example: with digits [1, 2, 3] and position 7 the list becomes [1, 2, 3, 7].
                // With [1, 2, 3, 4] already entered, take(4) drops the new 7 and the list is
                // unchanged.
                ContentState contentState = state.getContentState();
                // A digit typed (position = the digit): added to the digits, at most the PIN code's four. Mask 62 keeps
                // fields two to six, so only the digit list is replaced.
                ContentState inner = ContentState.copy$default(contentState,
                        CollectionsKt.take(kotlin.collections.CollectionsKt.plus((Collection) viewModel.enteredDigits(), (Object) position), 4),
                        null, false, false, false, false, 62);
                // Mask 5 sets bits 0 and 2, so the first and third fields keep their values and
                // only the content state takes inner.
                return VerificationPinCodeContract$UiState.copy$default(state, null, inner, null, 5);
            }

            case 1: {
                n2_2 holder = (n2_2) source;
                ((Boolean) receiver).booleanValue();
                holder.i(position);
                return Unit.INSTANCE;
            }

            case 2: {
                TimeZoneItem item = (TimeZoneItem) source;
                CreateEditEventContract$UiState state = (CreateEditEventContract$UiState) receiver;
                TimeZoneState path = state.getTimeZoneState();
                String str1 = null;
                // A null item, a null zone info or a null city each become an empty string, so the
                // time zone state never receives null text.
                String str2 = item != null ? item.getTimeZoneInfo() : null;
                String str3 = str2 != null ? str2 : "";
                if (item != null) {
                    str1 = item.getCity();
                }
                String str4 = str1 != null ? str1 : "";
                // Mask 1 keeps the first field of the time zone state and replaces the next three
                // with position, the zone info and the city.
                TimeZoneState updated = TimeZoneState.copy$default(path, null, position, str3, str4, 1);
                // 4193791 is all 22 bits except 512 (bit 9: eventId is bit 0 and has no argument), so only the time zone
                // state, is replaced.
                CreateEditEventContract$UiState rebuilt = CreateEditEventContract$UiState.copy$default(state, null, null, null, null, false, false, null, null,
                        updated, null, null, null, null, null, null, false, false, false, null, null, null, 4193791);
                return rebuilt;
            }

            case 3: {
                String phone = (String) source;
                LoginByPhoneContract$UiState state = (LoginByPhoneContract$UiState) receiver;
                // True only on an exact length match: position 11 with an 11-character phone gives
                // true, and a 10-character phone gives false.
                boolean complete = phone.length() == position;
                // Mask 254 sets bits 1 to 7, so only the first field takes complete and every
                // other field keeps its value.
                return LoginByPhoneContract$UiState.copy$default(state, complete, false, false, null, null, null, null, 254);
            }

            case 4: {
                NestedPrefetchHolder holder = (NestedPrefetchHolder) source;
                NestedPrefetchScopeImpl requests = (NestedPrefetchScopeImpl) receiver;
                PrefetchState prefetchState = holder.state;
                // Snapshot switch without read observation
                ThreadSnapshot snapshot = SnapshotHelpers.currentThreadSnapshot();
                Function1 observer = snapshot != null ? snapshot.readObserver() : null;
                ThreadSnapshot previous = SnapshotHelpers.makeCurrentNonObservable(snapshot);
                try {
                    prefetchState.getClass();
                    int fetch = requests.a;
                    // A fetch of -1 becomes 2, so position 10 passes 10 and 11. Any other n passes
                    // position through position + n - 1, and zero or a negative n passes nothing.
                    if (fetch == -1) {
                        fetch = 2;
                    }
                    for (int n = 0; n < fetch; n++) {
                        requests.a(position + n);
                    }
                    return Unit.INSTANCE;
                } finally {
                    SnapshotHelpers.restoreNonObservable(snapshot, previous, observer);
                }
            }

            case 5: {
                Collection res = (Collection) source;
                // Inserts all of source before index position and returns, boxed, whether the list
                // changed. A position outside 0 to size throws IndexOutOfBoundsException.
                return ((List) receiver).addAll(position, res);
            }

            case 6: {
                c1_2 stateHolder = (c1_2) source;
                // The image painter's state (j9.h_2, AsyncImagePainter.State): an Error (j9.ImageParams) drops the image.
                j9.h_2 event = (j9.h_2) receiver;
                if (event instanceof j9.ImageParams) {
                    // The list is copied and the copy is stored back, so the holder gets a new
                    // list instead of a mutated one. Because position is an int, remove drops the
                    // element at that index, not an equal value. Any other event leaves the list
                    // unchanged.
                    ArrayList copy = CollectionUtils.toMutableList((Collection) (List) stateHolder.getValue());
                    copy.remove(position);
                    stateHolder.setValue(copy);
                }
                return Unit.INSTANCE;
            }

            default:
                // Reduces the Integer receiver modulo position before calling source: receiver 7
                // with position 3 calls it with 1. Java's remainder keeps the sign, so -7 gives
                // -1, and position 0 throws ArithmeticException.
                return ((Function1) source).invoke(((Integer) receiver).intValue() % position);
        }
    }
}
