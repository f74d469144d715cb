/*
 * Holds six composable bodies behind one Function3, chosen by kind, and each draws from the same
 * items list. The bodies are a FlowRow of medium tags, four index-driven variants that render the
 * element at the given index through renderCloseChip, a pager with pagination dots, and a
 * full-width rounded box holding a title, a divider and one cell per list entry. Every body
 * follows the same shape: it casts its three arguments, builds a changed-bits value, and passes
 * the low bit and a comparison result to composerImpl.O. When O returns true the content is
 * emitted; otherwise only composerImpl.R() is called.
 */
package app.profile.ui;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;

import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.offices.ui2.PagerItemLambda;
import app.pager.PopupContent;
import app.text.WbThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import callbacks.DefaultCallbackFactory;

import feature.barcodescanner.onboarding.OnboardingScreen;

import functions.ListAccessor;

import java.util.List;

import app.ui2.FlowRowScope;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TagSize;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType;

import s1.p_2;
import androidx.compose.foundation.pager.PagerState;


public final class HobbyCategoriesContent implements Function3 {
    /**
     * Selects the branch of invoke: 0 to 5 pick the matching case, and any other value, negative
     * ones included, reaches the default branch.
     */
    public final int kind;
    /**
     * Its element type depends on kind: HobbyCategoryType for 0, Number for the default branch,
     * and whatever renderCloseChip or PagerItemLambda accept for 1 to 5; a wrong element type in
     * kind 0 or the default branch fails with a ClassCastException inside the loop.
     */
    public final List items;

    public HobbyCategoriesContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // Worked bits: changed 16 gives 16 & 0x11 = 16, so paramsChanged is false;
                    // changed 17 gives 17 and changed 1 gives 1, both true. flags is always the
                    // lowest bit of changed.
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // An empty items list still takes this branch but emits no tags.
                    if (composerImpl.O(flags, paramsChanged)) {
                        for (HobbyCategoryType type : (List<HobbyCategoryType>) this.items) {
                            // Tags are emitted in list order, so duplicate entries in items
                            // produce duplicate tags.
                            ButtonContentKt.Tag(type.getTitle(), TagSize.MEDIUM, null, false, 0L, 0L, 0L, composerImpl, 48, 124);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int index = (Integer) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The index is checked with d only when both bits of mask 6 are clear in the
                    // incoming value, adding 4 if d returns true and 2 otherwise. Example: changed
                    // 0 with d true becomes 4, and 4 & 0x13 = 0 differs from 18, so the chip is
                    // drawn; an incoming 18 skips the check, masks to 18 and makes paramsChanged
                    // false.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).d(index) ? 4 : 2;
                    }
                    boolean paramsChanged = (changed & 0x13) != 18;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(flags, paramsChanged)) {
                        // items.get throws IndexOutOfBoundsException when index is negative or not
                        // below items.size().
                        PopupContent.renderCloseChip(this.items.get(index), null, null, null, null, null, composerImpl, 0, 62);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int index = (Integer) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).d(index) ? 4 : 2;
                    }
                    boolean paramsChanged = (changed & 0x13) != 18;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(flags, paramsChanged)) {
                        // Same body as kinds 1 and 4: only the element is supplied, with every
                        // other argument null.
                        PopupContent.renderCloseChip(this.items.get(index), null, null, null, null, null, composerImpl, 0, 62);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int index = (Integer) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).d(index) ? 4 : 2;
                    }
                    boolean paramsChanged = (changed & 0x13) != 18;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(flags, paramsChanged)) {
                        Object item = this.items.get(index);
                        // A new DefaultCallbackFactory(8) is built only when L() returns the n_2.a
                        // marker, and it is then handed to j0; any other object L() returns is
                        // used as the callback as it is.
                        Object callback = composerImpl.L();
                        if (callback == androidx.compose.runtime.n_2.a) {
                            callback = new DefaultCallbackFactory(8);
                            composerImpl.j0(callback);
                        }
                        // Unlike kinds 1, 2 and 4, the third argument is the callback here, and
                        // the trailing 58 differs from their 62 only in the bit worth 4, while 384
                        // replaces their 0.
                        PopupContent.renderCloseChip(item, null, (Function0) callback, null, null, null, composerImpl, 384, 58);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int index = (Integer) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).d(index) ? 4 : 2;
                    }
                    boolean paramsChanged = (changed & 0x13) != 18;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(flags, paramsChanged)) {
                        PopupContent.renderCloseChip(this.items.get(index), null, null, null, null, null, composerImpl, 0, 62);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    k0.r_2 scope = (k0.r_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$OverlapScrollContent");
                    if ((changed & 6) == 0) {
                        // Here f tests the scope instead of an index, with the same 4-or-2 result
                        // as the index-driven kinds.
                        changed |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                    }
                    boolean paramsChanged = (changed & 0x13) != 18;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(flags, paramsChanged)) {
                        List list = this.items;
                        // The ListAccessor(7, list) is rebuilt when h(list) returns true or L()
                        // returns the n_2.a marker, so a different list gets a new ListAccessor
                        // before the Function0 reaches o0.z_2.c; otherwise the object from L() is
                        // reused.
                        boolean listChanged = composerImpl.h(list);
                        Object pageCount = composerImpl.L();
                        if (listChanged || pageCount == androidx.compose.runtime.n_2.a) {
                            pageCount = new ListAccessor(7, list);
                            composerImpl.j0(pageCount);
                        }
                        PagerState pagerState = o0.z_2.c(0, 0, 3, composerImpl, (Function0) pageCount);
                        // Pager takes three quarters of the screen width
                        float width = ((Configuration) composerImpl.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp * 0.75F;
                        s1.m_2 companion = s1.m_2.a;
                        // PagerItemLambda receives the same list instance that the ListAccessor
                        // above wraps.
                        lf.f_2.b(pagerState,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(companion, width),
                                1.0F), null, null, 0.0F, null, null, false, null, null, null, null,
                                o1.d_2.d(-503002711, new PagerItemLambda(1, list), composerImpl), composerImpl, 0, 24576, 16380);
                        // Dots appear only for two or more items; with 0 or 1 item only the
                        // alternative Y key is recorded. Each branch calls Y with its own key, so
                        // the single p(false) below follows a Y call on both paths.
                        if (list.size() > 1) {
                            composerImpl.Y(503634358);
                            // pagerState.k() and list.size() are read again on every pass where
                            // the dots are drawn.
                            BaseComposables.PaginationDots(androidx.compose.foundation.layout.a_2.q(scope.a(companion, s1.c_2.h), 0.0F, 0.0F, 0.0F, 50, 7),
                                    list.size(), pagerState.k(), 0L, 0L, 8, 0.0F, composerImpl, 196608, 88);
                        } else {
                            composerImpl.Y(501074936);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same 0x11 test as kind 0: an incoming 16 yields false, and any value whose
                    // masked result is not 16 yields true.
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(flags, paramsChanged)) {
                        s1.m_2 companion = s1.m_2.a;
                        p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        float cornerRadius = 24;
                        // Box with rounded top corners and the themed background
                        p_2 boxModifier = androidx.compose.foundation.a_2.b(wf.f_2.j(fillWidth, r0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                                ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().primary, y1.k0_2.a);
                        n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                        // The box's key hash comes from composerImpl.T at this point; the column
                        // below takes its own hash the same way.
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 boxLocals = composerImpl.l();
                        p_2 boxMaterialized = s1.a_2.c(composerImpl, boxModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        // S decides between k(constructor) and m0(). The measure policy, locals,
                        // key hash and modifier are then applied in that order, and the column
                        // repeats the same sequence.
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        b3_2.a(composerImpl, setMeasurePolicy, boxPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        b3_2.a(composerImpl, setLocals, boxLocals);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        // OutlinedCodeSequences.p runs only when S is true or L() returns
                        // something other than boxKeyHash.
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        b3_2.a(composerImpl, setModifier, boxMaterialized);
                        // Column with the title and the list of cells
                        p_2 columnModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 columnLocals = composerImpl.l();
                        p_2 columnMaterialized = s1.a_2.c(composerImpl, columnModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
                        b3_2.a(composerImpl, setLocals, columnLocals);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl, setModifier, columnMaterialized);
                        float spacing = 16;
                        // The same 16 is used for the element from k0.d_2.d and for titleModifier,
                        // so changing spacing moves both.
                        k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(companion, spacing));
                        p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, spacing, 0.0F, 2);
                        ButtonContentKt.TitledBadgeButton(i2.c_2.q(composerImpl, R.string.book_meeting_rooms_in_offices), titleModifier, null, 0L, null, 0L, null,
                                null, 0L, null, false, composerImpl, 48, 0, 2044);
                        BaseComposables.SectionDivider(composerImpl, 0);
                        // The p(false) after the loop pairs with this Y call, and the two p(true)
                        // calls that follow it match the column and then the box, so their order
                        // must stay.
                        composerImpl.Y(-884120903);
                        for (Number number : (List<Number>) this.items) {
                            // Each Number's intValue goes to the same i2.c_2.q call as the
                            // R.string title, so items must hold int resource ids; an empty list
                            // leaves just the title and the divider.
                            BaseComposables.prioritySideCellItem(i2.c_2.q(composerImpl, number.intValue()), null, false, 0L, 0L, 0, 0, false, false, null, 0L,
                                    0, 0, null, 0L, 0, 0, null, null, OnboardingScreen.composableLambdaB, composerImpl, 0, 805306368, 524286);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
