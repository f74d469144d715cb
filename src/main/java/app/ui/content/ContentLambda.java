/*
 * Implements a three-argument bh.f_2 callback whose body depends on kind, which is fixed by the
 * constructor used. For kind 0 it lays out a full-width row with a ContactGestureHandler attached,
 * then six fixed cells, then a box that hands the incoming Function2 to OutlinedCodeSequences.q.
 * Each cell shows one character of text, or an empty string past its end, with a spacer and a
 * divider tinted with backgroundColor. For kind 1 it fills a background box and shows either
 * ButtonComponents.SearchField or SearchHint, depending on a saved Boolean. In both kinds, when
 * the composer's O check returns false, only R is called.
 */
package app.ui.content;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.CallbackInvokeLambdas;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.f0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.t0_2;
import androidx.fragment.app.o0_2;

import codeinput.StateActionCallback;
import app.profile.ui.ContactGestureHandler;
import app.text.FontFamilies;
import app.text.WbThemeColors;
import app.ui.gallery.StateToggle;
import app.ui3.ForwardingCallback;

import k0.g1_2;
import k0.h1_2;
import k0.j_2;
import k0.s_2;
import k0.t_2;

import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

import s1.m_2;

import w1.h_2;
import w1.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


public final class ContentLambda implements bh.f_2 {
    /**
     * Set to 0 by the constructor taking h_2 and p_2, and to 1 by the one taking two Function0
     * values. a() switches on it, and any value other than 0 runs the default branch.
     */
    public final int kind;
    /**
     * Kind 0 uses this as the colour of the divider under each cell. Kind 1 uses it as the fill of
     * the outer box.
     */
    public final long backgroundColor;
    public final String text;
    public final Function1 onSelect;
    /**
     * content and extra hold different types per kind: h_2 and p_2 for kind 0, and two Function0
     * values for kind 1. The casts at the top of each branch of a() rely on kind matching what the
     * constructor stored.
     */
    public final Object content;
    public final Object extra;

    /**
     * Kind 0: content and extra receive contentValue and extraValue, and all four values feed
     * ContactGestureHandler.
     */
    public ContentLambda(String text, Function1 onSelect, h_2 contentValue, p_2 extraValue, long backgroundColor) {
        this.kind = 0;
        this.text = text;
        this.onSelect = onSelect;
        this.content = contentValue;
        this.extra = extraValue;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Kind 1: clickAction goes to content and clickAction2 to extra, and a() unpacks them in that
     * order.
     */
    public ContentLambda(long backgroundColor, String text, Function1 onSelect, Function0 clickAction, Function0 clickAction2) {
        this.kind = 1;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.onSelect = onSelect;
        this.content = clickAction;
        this.extra = clickAction2;
    }

    /**
     * obj is the Function2 for kind 0 or a lazy a_2 scope for kind 1, obj2 is the composer, and
     * obj3 is an int of flag bits. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    h_2 contentValue = (h_2) this.content;
                    p_2 extraValue = (p_2) this.extra;
                    Function2 innerContent = (Function2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws before any flag bit is read if innerContent is null.
                    Intrinsics.checkNotNullParameter(innerContent, "it");
                    // Bits 1 and 2 are filled in only when neither is already set. For example,
                    // with intValue 16 and h returning false, intValue becomes 18.
                    if ((intValue & 6) == 0) {
                        intValue |= ((u) composer).h(innerContent) ? 4 : 2;
                    }
                    // Continuing the example: 18 & 0x13 is 18, so shouldCompose is false. With
                    // intValue 4, 4 & 0x13 is 0, so it is true. Setting bit 0 also makes it true.
                    boolean shouldCompose = (intValue & 0x13) != 18;
                    int skipFlag = intValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(skipFlag, shouldCompose)) {
                        m_2 modifier = m_2.a;
                        s1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        String str = this.text;
                        // The bitwise | operator, rather than ||, makes every check call run even
                        // after one has already returned true. The d(6) check uses the same
                        // constant as the cell count below.
                        boolean textChanged = composerImpl.f(str) | composerImpl.d(6);
                        Function1 function1 = this.onSelect;
                        boolean changed = textChanged | composerImpl.f(function1) | composerImpl.h(contentValue) | composerImpl.f(extraValue);
                        Object handler = composerImpl.L();
                        // A new ContactGestureHandler is built and passed to j0 only when a check
                        // reported true or L returned the n_2.a sentinel. Otherwise the object
                        // returned by L is used as is.
                        if (changed || handler == n_2.a) {
                            handler = new ContactGestureHandler(str, function1, contentValue, extraValue);
                            composerImpl.j0(handler);
                        }
                        // The text is passed to f0_2.b together with the handler, and the result
                        // wraps the full-width modifier.
                        s1.p_2 gestureModifier = f0_2.b(fillWidth, str, (PointerInputEventHandler) handler);
                        h1_2 rowPolicy = g1_2.a(j_2.e, s1.c_2.j, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        s1.p_2 materialized = s1.a_2.c(composerImpl, gestureModifier);
                        k.c0.getClass();
                        i_2 factory = androidx.compose.ui.node.j_2.b;
                        // Each layout node here follows the same sequence: c0, then k(factory)
                        // when S is true or m0 otherwise, then b3_2.a for keys f and e, a
                        // conditional key-hash step, and b3_2.a for key d with the materialized
                        // modifier. The sequence repeats for each cell and for the box.
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        // The key-hash step is skipped only when S is false and L already returns
                        // a value equal to keyHash.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                            OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
                        // This Y call is paired with the p(false) after the loop.
                        composerImpl.Y(1291847449);
                        // One cell per character position of the text
                        for (int index = 0; index < 6; index++) {
                            // The bound is the constant 6, so exactly six cells are emitted
                            // whatever the text length, and characters from index 6 on are never
                            // shown.
                            s1.p_2 cellModifier = androidx.compose.foundation.layout.d_2.p(modifier, 40);
                            s1.f_2 cellAlignment = s1.c_2.n;
                            t_2 columnPolicy = s_2.a(j_2.b, cellAlignment, composerImpl, 48);
                            int cellKeyHash = Long.hashCode(composerImpl.T);
                            o1_2 cellLocalMap = composerImpl.l();
                            s1.p_2 cellMaterialized = s1.a_2.c(composerImpl, cellModifier);
                            k.c0.getClass();
                            i_2 cellFactory = androidx.compose.ui.node.j_2.b;
                            composerImpl.c0();
                            if (composerImpl.S) {
                                composerImpl.k(cellFactory);
                            } else {
                                composerImpl.m0();
                            }
                            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy);
                            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, cellLocalMap);
                            androidx.compose.ui.node.h_2 cellSetKeyHash = androidx.compose.ui.node.j_2.g;
                            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), cellKeyHash)) {
                                OutlinedCodeSequences.p(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                            }
                            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, cellMaterialized);
                            Intrinsics.checkNotNullParameter(str, "<this>");
                            Character character;
                            // For example, with text "12", indices 0 and 1 yield '1' and '2', and
                            // indices 2 to 5 yield null.
                            if (index >= 0 && index < str.length()) {
                                character = str.charAt(index);
                            } else {
                                character = null;
                            }
                            String ch;
                            // A null character falls back to the empty string, so cells past the
                            // end of the text are still emitted with empty text.
                            if (character == null || (ch = String.valueOf(character.charValue())) == null) {
                                ch = "";
                            }
                            g3.j_2 textAlign = new g3.j_2(3);
                            // The typography's titleDecor1 style is taken as the base. The t0_2.a
                            // call below replaces its colour with the primary text-icon colour
                            // from WbColors and its size with o0_2.k(40).
                            t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getTitleDecor1();
                            long fontSize = o0_2.k(40);
                            a6_2.d(ch, null, 0L, 0L, 0L, textAlign, 0L, 0, false, 0, 0,
                                    t0_2.a(textStyle, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, fontSize, null, null, 0L, null, 0L, null,
                                    null, 16777212), composerImpl, 0, 0, 130046);
                            // Below each character come a spacer and a divider coloured with
                            // backgroundColor.
                            ButtonComponents.Spacer16(composerImpl, 0);
                            ButtonComponents.Divider(null, 1, this.backgroundColor, composerImpl, 48, 1);
                            // Closes this cell's c0 sequence, so there is one p(true) for each of
                            // the six iterations.
                            composerImpl.p(true);
                        }
                        // p(false) pairs with the Y call before the loop, and p(true) pairs with
                        // the row's c0 sequence, in reverse order of opening.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        // The box is opened after the row has been closed, so it is a sibling of
                        // the row rather than a child.
                        s1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.l(modifier, 0);
                        n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 boxLocalMap = composerImpl.l();
                        s1.p_2 boxMaterialized = s1.a_2.c(composerImpl, boxModifier);
                        k.c0.getClass();
                        i_2 boxFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(boxFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, boxPolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, boxLocalMap);
                        androidx.compose.ui.node.h_2 boxSetKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                            OutlinedCodeSequences.p(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, boxMaterialized);
                        // The mask 0xe keeps bits 1 to 3 and drops bit 0. For example, intValue 5
                        // is passed as 4.
                        OutlinedCodeSequences.q(intValue & 0xe, innerContent, composerImpl, true);
                    } else {
                        // Reached when O returns false. Neither the row nor the box is emitted on
                        // this pass.
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 clickAction = (Function0) this.content;
                    Function0 clickAction2 = (Function0) this.extra;
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                    o_2 composer2 = (o_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    // Throws if the lazy scope is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$NavBarScrollableDefault");
                    // For example, 16 & 0x11 is 16, so shouldCompose is false. With 17, the result
                    // is 17, so it is true.
                    boolean shouldCompose = (intValue2 & 0x11) != 16;
                    int skipFlag = intValue2 & 1;
                    u composerImpl4 = (u) composer2;
                    if (composerImpl4.O(skipFlag, shouldCompose)) {
                        // An empty inputs array is passed to p1.l.d. The SaveableInitialValues
                        // object is built only when L returns the n_2.a sentinel.
                        Object[] inputs = new Object[0];
                        Object initial = composerImpl4.L();
                        x0_2 empty = n_2.a;
                        if (initial == empty) {
                            initial = new r1.SaveableInitialValues(7);
                            composerImpl4.j0(initial);
                        }
                        // Saved flag choosing between the search field and the hint
                        c1_2 searchOpen = (c1_2) p1.l.d(inputs, (Function0) initial, composerImpl4, 48);
                        m_2 modifier = m_2.a;
                        s1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        y1.j0_2 shape = y1.k0_2.a;
                        // The full-width modifier is filled with backgroundColor using shape
                        // y1.k0_2.a before the box node is set up.
                        s1.p_2 background = androidx.compose.foundation.a_2.b(fillWidth, this.backgroundColor, shape);
                        n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                        int keyHash = Long.hashCode(composerImpl4.T);
                        o1_2 localMap = composerImpl4.l();
                        s1.p_2 materialized = s1.a_2.c(composerImpl4, background);
                        k.c0.getClass();
                        i_2 factory = androidx.compose.ui.node.j_2.b;
                        composerImpl4.c0();
                        if (composerImpl4.S) {
                            composerImpl4.k(factory);
                        } else {
                            composerImpl4.m0();
                        }
                        b3_2.a(composerImpl4, androidx.compose.ui.node.j_2.f, boxPolicy);
                        b3_2.a(composerImpl4, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl4.S || !Intrinsics.areEqual(composerImpl4.L(), keyHash)) {
                            OutlinedCodeSequences.p(keyHash, composerImpl4, keyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl4, androidx.compose.ui.node.j_2.d, materialized);
                        composerImpl4.Y(-2537477);
                        composerImpl4.p(false);
                        // The Boolean is read once per pass, and only the branch it selects is
                        // emitted.
                        boolean booleanValue = (Boolean) searchOpen.getValue();
                        String str2 = this.text;
                        // The two branches open different Y keys, and each is closed by its own
                        // p(false).
                        if (booleanValue) {
                            composerImpl4.Y(15352871);
                            s1.p_2 n = androidx.compose.foundation.layout.a_2.n(modifier, 16, 8);
                            Function1 function12 = this.onSelect;
                            boolean f2 = composerImpl4.f(function12);
                            Object L3 = composerImpl4.L();
                            if (f2 || L3 == empty) {
                                // Wraps onSelect for the field. It is rebuilt only when
                                // f(function12) is true or the sentinel is returned.
                                L3 = new ForwardingCallback(25, function12);
                                composerImpl4.j0(L3);
                            }
                            Function1 function13 = (Function1) L3;
                            // StateActionCallback captures both searchOpen and clickAction, so a
                            // change check runs on each of them before the wrapper is reused.
                            boolean f3 = composerImpl4.f(searchOpen) | composerImpl4.f(clickAction);
                            Object L4 = composerImpl4.L();
                            if (f3 || L4 == empty) {
                                L4 = new StateActionCallback(clickAction, searchOpen, 2);
                                composerImpl4.j0(L4);
                            }
                            Function0 stateAction = (Function0) L4;
                            boolean f4 = composerImpl4.f(clickAction2);
                            Object L5 = composerImpl4.L();
                            if (f4 || L5 == empty) {
                                L5 = new CallbackInvokeLambdas(25, clickAction2);
                                composerImpl4.j0(L5);
                            }
                            // Receives the text, the onSelect wrapper, the state action, the
                            // padded modifier, and the clickAction2 wrapper, in that order.
                            ButtonComponents.SearchField(str2, function13, stateAction, n, (Function0) L5, composerImpl4, 3072, 0);
                            composerImpl4.p(false);
                        } else {
                            composerImpl4.Y(15992959);
                            boolean f5 = composerImpl4.f(searchOpen);
                            Object L6 = composerImpl4.L();
                            if (f5 || L6 == empty) {
                                // Captures only searchOpen, so only that value is checked before
                                // reuse. It is passed to SearchHint as its Function0.
                                L6 = new StateToggle(1, searchOpen);
                                composerImpl4.j0(L6);
                            }
                            // Gets the same text and the same n(16, 8) padding as the field
                            // branch.
                            ButtonComponents.SearchHint(str2, (Function0) L6, androidx.compose.foundation.layout.a_2.n(modifier, 16, 8), composerImpl4, 384, 0);
                            composerImpl4.p(false);
                        }
                        // Closes the background box's c0 sequence after whichever branch ran.
                        composerImpl4.p(true);
                    } else {
                        composerImpl4.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
