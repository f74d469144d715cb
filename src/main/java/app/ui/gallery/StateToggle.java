/*
 * Binds one state object with getValue and setValue to an action picked by kind, so one class
 * backs many no-argument callbacks. Most kinds write a Boolean: a few set TRUE, many set FALSE and
 * many flip the stored value. The rest read something out, such as a PagerState's current page, a
 * v_2 or a List, or trim a String by one character. The stored value's type must match the kind,
 * or the casts throw ClassCastException.
 */
package app.ui.gallery;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.layout.v_2;

import bh.ClickAction;


import java.util.List;

import kotlin.text.StringsKt;


import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateToggle implements ClickAction {
    /**
     * Any kind above 28 falls to default and sets FALSE.
     */
    public final int kind;
    public final c1_2 state;

    public StateToggle(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The current page comes back boxed as an Integer, and this kind needs the state
                // to hold a PagerState.
                return ((PagerState) state.getValue()).getCurrentPage();
            case 1:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // Flipping unboxes the stored value, so a null throws NullPointerException rather
                // than counting as false. The same holds for every flip kind.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 3:
                // Unlike kinds 14 and 15, this returns null when nothing is stored.
                return (v_2) state.getValue();
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8: {
                // Drops the last character of a non-empty text.
                c1_2 text = state;
                if (((String) text.getValue()).length() > 0) {
                    // For "abc", getLastIndex is 2, so substring(0, 2) keeps "ab". A one-character
                    // text becomes empty.
                    String substring = ((String) text.getValue()).substring(0, StringsKt.getLastIndex((String) text.getValue()));
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    text.setValue(substring);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // This is the only kind that checks the holder itself, giving null rather than
                // throwing.
                y2_2 listState = state;
                return listState != null ? (List) listState.getValue() : null;
            }
            case 10: {
                Boolean value = (Boolean) state.getValue();
                // Unboxing throws NullPointerException for a null value, so kind 10 never returns
                // null.
                value.booleanValue();
                return value;
            }
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 14: {
                v_2 value = (v_2) state.getValue();
                // Kinds 14 and 15 throw when no value is stored, so callers always receive
                // a non-null v_2.
                if (value == null) {
                    // Kotlin's checkNotNull: an IllegalStateException with this message.
                    throw new IllegalStateException("Required value was null.");
                }
                return value;
            }
            case 15: {
                v_2 value = (v_2) state.getValue();
                if (value == null) {
                    // Kotlin's checkNotNull: an IllegalStateException with this message.
                    throw new IllegalStateException("Required value was null.");
                }
                return value;
            }
            case 16:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 17:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 21:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 23:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 24:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

}
