/*
 * One Function1 class whose kind, fixed at construction, selects what to do with the argument and
 * the shared c1_2 state. Most kinds store the argument in state: Booleans, j3.l sizes, text
 * values, coordinates or strings. The remaining kinds read state: 5 caches a TextureView, 7
 * computes a Boolean from a SheetValue, 9 returns a DisposableHandle, 13 adds lazy items, 19 and
 * 23 call a Function1 held in state, and 20 fills navigation options. Kinds 5, 7 and 9 return
 * their result, and every other kind returns Unit.
 */
package app.gallery.pager;

import android.content.Context;
import android.view.TextureView;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l0_2;
import androidx.compose.ui.layout.v_2;
import androidx.compose.ui.text.input.b0_2;

import app.coroutine2.ListItemGetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.sideeffects2.LoadErrorEvent;

import java.util.List;

import ru.melrovio.team2.core.designsystem.component.auxiliary.DisposableHandle;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.shared.navigation.EventRoute;

import x7.e0_2;
import x7.o0_2;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final c1_2 state;

    public StateUpdater(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        c1_2 state = this.state;
        switch (kind) {
            case 0: {
                boolean checked = ((Boolean) obj).booleanValue();
                Boolean checkedValue = Boolean.valueOf(checked);
                state.setValue(checkedValue);
                break;
            }
            case 1: {
                long packedSize = ((j3.l) obj).a;
                // The packed long is rewrapped in a new j3.l instead of storing obj itself. Kinds
                // 2, 6 and 11 do the same. ModelContainer uses kind 1 for the container size and
                // kind 2 for the image size.
                j3.l size = new j3.l(packedSize);
                state.setValue(size);
                break;
            }
            case 2: {
                long packedSize = ((j3.l) obj).a;
                j3.l size = new j3.l(packedSize);
                state.setValue(size);
                break;
            }
            case 3: {
                j9.h_2 imageState = (j9.h_2) obj;
                Intrinsics.checkNotNullParameter(imageState, "it");
                // Writes only TRUE and only for a j9.g_2 state. Any other state leaves the current
                // value unchanged.
                if (imageState instanceof j9.g_2) {
                    state.setValue(Boolean.TRUE);
                }
                break;
            }
            case 4: {
                j9.h_2 imageState = (j9.h_2) obj;
                Intrinsics.checkNotNullParameter(imageState, "it");
                // Unlike kind 3, this kind writes true or false on every call, so a later non-g_2
                // state clears the flag.
                Boolean loaded = Boolean.valueOf(imageState instanceof j9.g_2);
                state.setValue(loaded);
                break;
            }
            case 5: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                TextureView textureView = (TextureView) state.getValue();
                // The view is created on the first call and kept in state. Later calls return that
                // same view whatever context they receive.
                if (textureView == null) {
                    textureView = new TextureView(context);
                    state.setValue(textureView);
                }
                return textureView;
            }
            case 6: {
                long packedSize = ((j3.l) obj).a;
                j3.l size = new j3.l(packedSize);
                state.setValue(size);
                break;
            }
            case 7: {
                SheetValue sheetValue = (SheetValue) obj;
                Intrinsics.checkNotNullParameter(sheetValue, "sheetValue");
                // An existing TRUE in state always wins. Otherwise the result is true unless the
                // sheet is Hidden. Example: state false with Hidden gives false, and state false
                // with Expanded gives true.
                return (Boolean) state.getValue() ? Boolean.TRUE : Boolean.valueOf(sheetValue != SheetValue.Hidden);
            }
            case 8: {
                b0_2 textValue = (b0_2) obj;
                Intrinsics.checkNotNullParameter(textValue, "value");
                state.setValue(textValue);
                break;
            }
            case 9:
                Intrinsics.checkNotNullParameter((l0_2) obj, "$this$DisposableEffect");
                // The only kind that returns a handle; it is built from state with handle kind 1.
                return new DisposableHandle(1, state);
            case 10: {
                v_2 coordinates = (v_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "it");
                state.setValue(coordinates);
                break;
            }
            case 11: {
                long packedSize = ((j3.l) obj).a;
                j3.l size = new j3.l(packedSize);
                state.setValue(size);
                break;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 13: {
                m0.g_2 itemsScope = (m0.g_2) obj;
                Intrinsics.checkNotNullParameter(itemsScope, "$this$CollapsingHeaderItems");
                List list = (List) state.getValue();
                // The count is taken from the list held in state at the time of the call. The
                // content-type getter and the item lambda both use that same list, and the key is
                // null.
                int size = list.size();
                ListItemGetter contentType = new ListItemGetter(28, list);
                m0.LazyItemContentLambdas itemContent = new m0.LazyItemContentLambdas(2, list);
                itemsScope.s(size, null, contentType, new o1.c_2(itemContent, true, 802480018));
                break;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 15: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 16: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            }
            case 17: {
                List list = (List) obj;
                c1_2 listState = state;
                // Among the kinds, only this one checks state for null. It stores the list as
                // given.
                if (listState != null) {
                    listState.setValue(list);
                }
                break;
            }
            case 18: {
                c1.g_2 textPair = (c1.g_2) obj;
                // Picks b when c is true and a otherwise. For example, c = false stores a.
                androidx.compose.ui.text.h_2 text = textPair.c ? textPair.b : textPair.a;
                state.setValue(text);
                break;
            }
            case 19: {
                x1.a_2 offset = (x1.a_2) obj;
                ((Function1) state.getValue()).invoke(offset);
                break;
            }
            case 20: {
                e0_2 navOptionsBuilder = (e0_2) obj;
                // eventId and currentDate are both read from the UiState held in state, and 4 is
                // passed as the last constructor argument.
                EventRoute eventRoute = new EventRoute(((EventContract$UiState) state.getValue()).getEventId(), ((EventContract$UiState) state.getValue()).getCurrentDate(), null, 4);
                navOptionsBuilder.h = eventRoute;
                navOptionsBuilder.d = -1;
                navOptionsBuilder.e = false;
                o0_2 popUpToBuilder = new o0_2();
                popUpToBuilder.a = true;
                // e ends up true, because popUpToBuilder.a is copied over the false written two
                // lines above. f takes popUpToBuilder.b.
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.f = popUpToBuilder.b;
                break;
            }
            case 21: {
                v_2 coordinates = (v_2) obj;
                state.setValue(coordinates);
                break;
            }
            case 22: {
                v_2 coordinates = (v_2) obj;
                state.setValue(coordinates);
                break;
            }
            case 23: {
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "it");
                ((Function1) state.getValue()).invoke(LoadErrorEvent.INSTANCE);
                break;
            }
            case 24: {
                // Kinds 24 to 28 and the default behave exactly like kind 0. Any kind above 28
                // falls through to the default.
                boolean checked = ((Boolean) obj).booleanValue();
                Boolean checkedValue = Boolean.valueOf(checked);
                state.setValue(checkedValue);
                break;
            }
            case 25: {
                boolean checked = ((Boolean) obj).booleanValue();
                Boolean checkedValue = Boolean.valueOf(checked);
                state.setValue(checkedValue);
                break;
            }
            case 26: {
                boolean checked = ((Boolean) obj).booleanValue();
                Boolean checkedValue = Boolean.valueOf(checked);
                state.setValue(checkedValue);
                break;
            }
            case 27: {
                boolean checked = ((Boolean) obj).booleanValue();
                Boolean checkedValue = Boolean.valueOf(checked);
                state.setValue(checkedValue);
                break;
            }
            case 28: {
                boolean checked = ((Boolean) obj).booleanValue();
                Boolean checkedValue = Boolean.valueOf(checked);
                state.setValue(checkedValue);
                break;
            }
            default: {
                boolean checked = ((Boolean) obj).booleanValue();
                Boolean checkedValue = Boolean.valueOf(checked);
                state.setValue(checkedValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
