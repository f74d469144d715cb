/*
 * Supplies fourteen composable or callback bodies that share one navigator, chosen by the index
 * fixed at construction; c runs the selected body and returns Unit. Indexes 0, 3 and the default
 * fill a lazy list with every entry of BehaviorUnit, ProductComponentUnit or ComponentUnit, giving
 * each item to an ItemContentLambda that holds the navigator. Index 1 navigates to an EventRoute
 * for a schedule item. The remaining indexes draw a title bar or a button, two of them after a
 * label. Each click action is a ScheduleNavigationAction built around the navigator with a
 * per-index code.
 */
package app.navigation.ui;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;

import calendar.schedule.ui2.LocalDateId;

import m0.g_2;
import androidx.compose.foundation.lazy.LazyListState;

import app.schedule.list.ScheduleNavigationAction;

import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.feature.ComponentUnit;
import ru.melrovio.team2.feature.ProductComponentUnit;
import ru.melrovio.team2.feature.behaviorcatalog.BehaviorUnit;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleItem;
import ru.melrovio.team2.feature.calendar.shared.navigation.EventRoute;
import ru.melrovio.team2.feature.productcatalog.ProductComponentUnitOrdinalRef;

import x7.a0_2;

import ui.preview.ComponentUnitOrdinalProperty;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one branch; the navigator is the only captured value, so every branch acts
 * on the same a0_2 instance.
 */
public final class NavBarContentLambda implements bh.e_2 {
    public final int index;
    public final a0_2 navigator;

    /**
     * index is stored without a check; any value outside 0 to 12 selects the ComponentUnit list in
     * the default branch.
     */
    public NavBarContentLambda(a0_2 navigationController, int index) {
        this.index = index;
        this.navigator = navigationController;
    }

    // Each index selects the content of one catalog or schedule screen.
    @Override
    public final Object c(Object obj, Object obj2) {
        // obj and obj2 change type by branch. They are a g_2 and a LazyListState for 0, 3 and the
        // default, a ScheduleItem and a ScheduleGroup for 1, and a composer plus an Integer flag
        // word for the rest; a mismatched pair throws ClassCastException.
        switch (index) {
            case 0:
                g_2 NavBarLazyList = (g_2) obj;
                LazyListState it = (LazyListState) obj2;
                // Both parameters are checked for null up front, so a null receiver or state fails
                // before the list is touched; the state is not otherwise used in this branch.
                Intrinsics.checkNotNullParameter(NavBarLazyList, "$this$NavBarLazyList");
                Intrinsics.checkNotNullParameter(it, "it");
                // The entries are copied to an array once per call and its length becomes the item
                // count, so an enum with no entries gives zero items.
                Object[] units = BehaviorUnit.getEntries().toArray(new BehaviorUnit[0]);
                BehaviorUnitOrdinalRef behaviorOrdinalRef = BehaviorUnitOrdinalRef.ordinalRef;
                int length = units.length;
                // IndexedValueFunction variants 0 and 1 belong to this list; the product list uses
                // 3 and 4 and the component list 5 and 6. ItemContentLambda takes 0, 1 or 2 in the
                // same order.
                IndexedValueFunction indexedValueFunction = new IndexedValueFunction(0, units);
                IndexedValueFunction indexedValueFunction2 = new IndexedValueFunction(units, 1, false);
                ItemContentLambda itemContentLambda = new ItemContentLambda(0, units, navigator);
                // The item content is wrapped in o1.c_2 with true and -1781742563, the same pair
                // used by the product and component lists.
                NavBarLazyList.s(length, indexedValueFunction, indexedValueFunction2, new o1.c_2(itemContentLambda, true, -1781742563));
                return Unit.INSTANCE;
            case 1:
                ScheduleItem event = (ScheduleItem) obj;
                ScheduleGroup group = (ScheduleGroup) obj2;
                Intrinsics.checkNotNullParameter(event, "event");
                Intrinsics.checkNotNullParameter(group, "group");
                // The route is formed from the event id and from the group id turned into a
                // LocalDate through LocalDateId; the remaining arguments to EventRoute and a0_2.e
                // are fixed.
                a0_2.e(navigator, new EventRoute(event.getId(), LocalDateId.toLocalDate(group.getId()), null, 4), null, 6);
                return Unit.INSTANCE;
            case 2:
                o_2 composer = (o_2) obj;
                // The flag word is tested twice: bit 0 is the first argument, and whether the two
                // low bits differ from binary 10 is the second. Flags 2 gives (0, false) and flags
                // 3 gives (1, true). When O returns false, R() is called and nothing else is
                // drawn.
                if (!((u) composer).O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u composerImpl = (u) composer;
                    composerImpl.R();
                } else {
                    u composerImpl2 = (u) composer;
                    // The click action is rebuilt only when h(navigator) is true or L() returns
                    // the n_2.a marker, and is then passed to j0. Otherwise the object read back
                    // from L() is used, so the same action can carry over between calls.
                    boolean changed = composerImpl2.h(navigator);
                    Object onClick = composerImpl2.L();
                    if (changed || onClick == n_2.a) {
                        onClick = new ScheduleNavigationAction(navigator, 12);
                        composerImpl2.j0(onClick);
                    }
                    // Only the click action is supplied; every other title bar argument keeps a
                    // fixed value.
                    TitleComponents.titleBar(null, (Function0) onClick, null, null, null, null, 0L, false, null, null, null, composerImpl2, 0, 0, 2045);
                }
                return Unit.INSTANCE;
            case 3:
                g_2 NavBarLazyList2 = (g_2) obj;
                LazyListState it2 = (LazyListState) obj2;
                Intrinsics.checkNotNullParameter(NavBarLazyList2, "$this$NavBarLazyList");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Same list shape as index 0, here over ProductComponentUnit entries with variants
                // 3 and 4 and item kind 1.
                Object[] units2 = ProductComponentUnit.getEntries().toArray(new ProductComponentUnit[0]);
                ProductComponentUnitOrdinalRef productOrdinalRef = ProductComponentUnitOrdinalRef.ordinalRef;
                int length2 = units2.length;
                IndexedValueFunction indexedValueFunction3 = new IndexedValueFunction(3, units2);
                IndexedValueFunction indexedValueFunction4 = new IndexedValueFunction(units2, 4, false);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(1, units2, navigator);
                NavBarLazyList2.s(length2, indexedValueFunction3, indexedValueFunction4, new o1.c_2(itemContentLambda2, true, -1781742563));
                return Unit.INSTANCE;
            case 4:
                o_2 composer2 = (o_2) obj;
                // Unlike the button-only branches, this one unboxes the flag word once and keeps
                // the companion modifier for use by both the layout and the button.
                int flags = ((Integer) obj2).intValue();
                s1.m_2 modifierCompanion = s1.m_2.a;
                if (!((u) composer2).O(flags & 1, (flags & 3) != 2)) {
                    u composerImpl3 = (u) composer2;
                    composerImpl3.R();
                } else {
                    u composerImpl4 = (u) composer2;
                    // The measure policy, composite key hash and local map are captured first.
                    // Then nodeFactory is passed to k when S is true, or m0 is called otherwise.
                    k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl4, 0);
                    // Long.hashCode folds T into an int by XOR of its high and low halves; for T =
                    // 5 the hash is 5, and for T = 2^32 it is 1.
                    int compositeKeyHash = Long.hashCode(composerImpl4.T);
                    o1_2 localMap = composerImpl4.l();
                    s1.p_2 modifier = s1.a_2.c(composerImpl4, modifierCompanion);
                    androidx.compose.ui.node.k.c0.getClass();
                    i_2 nodeFactory = j_2.b;
                    // The label and the button are emitted between this c0 call and the closing
                    // p(true) after the button.
                    composerImpl4.c0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory);
                    } else {
                        composerImpl4.m0();
                    }
                    // The three b3_2.a writes run on every pass. The key hash below is written
                    // only when S is true or the value from L() differs from the current hash.
                    b3_2.a(composerImpl4, j_2.f, measurePolicy);
                    b3_2.a(composerImpl4, j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = j_2.g;
                    // Example: on a pass where S is false and L() already holds the same Integer
                    // hash, OutlinedCodeSequences.p is skipped.
                    if (composerImpl4.S || !Intrinsics.areEqual(composerImpl4.L(), Integer.valueOf(compositeKeyHash))) {
                        OutlinedCodeSequences.p(compositeKeyHash, composerImpl4, compositeKeyHash, setCompositeKeyHash);
                    }
                    b3_2.a(composerImpl4, j_2.d, modifier);
                    // The label text is a fixed literal shown above the button.
                    AuxiliaryComponentsKt.StyledLabel("Correct password is: 1234", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl4, 6, 131070);
                    u composerImpl5 = (u) composer2;
                    boolean changed2 = composerImpl5.h(navigator);
                    Object onClick2 = composerImpl5.L();
                    if (changed2 || onClick2 == n_2.a) {
                        // This branch uses action code 15; index 12, otherwise the same, uses 21.
                        onClick2 = new ScheduleNavigationAction(navigator, 15);
                        composerImpl5.j0(onClick2);
                    }
                    // The button gets the companion modifier passed through d_2.c with 1.0f and
                    // a_2.o with 16, 0.0f and 2; every button branch uses the same chain.
                    BaseComposables.button("Button", (Function0) onClick2, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 16, 0.0f, 2), false, false, 0L, composerImpl5, 390, 56);
                    composerImpl4.p(true);
                }
                return Unit.INSTANCE;
            case 5:
                // Indexes 5 to 11 differ only in the action code: 5 uses 20, 6 uses 16, 7 uses 19,
                // 8 uses 17, 9 uses 22, 10 uses 23 and 11 uses 18.
                o_2 composer3 = (o_2) obj;
                if (!((u) composer3).O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u composerImpl6 = (u) composer3;
                    composerImpl6.R();
                } else {
                    u composerImpl7 = (u) composer3;
                    boolean changed3 = composerImpl7.h(navigator);
                    Object onClick3 = composerImpl7.L();
                    if (changed3 || onClick3 == n_2.a) {
                        onClick3 = new ScheduleNavigationAction(navigator, 20);
                        composerImpl7.j0(onClick3);
                    }
                    BaseComposables.button("Button", (Function0) onClick3, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f), 16, 0.0f, 2), false, false, 0L, composerImpl7, 390, 56);
                }
                return Unit.INSTANCE;
            case 6:
                o_2 composer4 = (o_2) obj;
                // When O returns false, h, L and j0 are not reached, so the stored action stays as
                // it was.
                if (!((u) composer4).O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u composerImpl8 = (u) composer4;
                    composerImpl8.R();
                } else {
                    u composerImpl9 = (u) composer4;
                    boolean changed4 = composerImpl9.h(navigator);
                    Object onClick4 = composerImpl9.L();
                    if (changed4 || onClick4 == n_2.a) {
                        onClick4 = new ScheduleNavigationAction(navigator, 16);
                        composerImpl9.j0(onClick4);
                    }
                    BaseComposables.button("Button", (Function0) onClick4, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f), 16, 0.0f, 2), false, false, 0L, composerImpl9, 390, 56);
                }
                return Unit.INSTANCE;
            case 7:
                o_2 composer5 = (o_2) obj;
                if (!((u) composer5).O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u composerImpl10 = (u) composer5;
                    composerImpl10.R();
                } else {
                    u composerImpl11 = (u) composer5;
                    boolean changed5 = composerImpl11.h(navigator);
                    Object onClick5 = composerImpl11.L();
                    if (changed5 || onClick5 == n_2.a) {
                        // When h(navigator) reports true, a new action with code 19 replaces the
                        // stored one.
                        onClick5 = new ScheduleNavigationAction(navigator, 19);
                        composerImpl11.j0(onClick5);
                    }
                    BaseComposables.button("Button", (Function0) onClick5, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f), 16, 0.0f, 2), false, false, 0L, composerImpl11, 390, 56);
                }
                return Unit.INSTANCE;
            case 8:
                o_2 composer6 = (o_2) obj;
                if (!((u) composer6).O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u composerImpl12 = (u) composer6;
                    composerImpl12.R();
                } else {
                    u composerImpl13 = (u) composer6;
                    boolean changed6 = composerImpl13.h(navigator);
                    Object onClick6 = composerImpl13.L();
                    if (changed6 || onClick6 == n_2.a) {
                        onClick6 = new ScheduleNavigationAction(navigator, 17);
                        composerImpl13.j0(onClick6);
                    }
                    BaseComposables.button("Button", (Function0) onClick6, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f), 16, 0.0f, 2), false, false, 0L, composerImpl13, 390, 56);
                }
                return Unit.INSTANCE;
            case 9:
                o_2 composer7 = (o_2) obj;
                if (!((u) composer7).O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u composerImpl14 = (u) composer7;
                    composerImpl14.R();
                } else {
                    u composerImpl15 = (u) composer7;
                    boolean changed7 = composerImpl15.h(navigator);
                    Object onClick7 = composerImpl15.L();
                    if (changed7 || onClick7 == n_2.a) {
                        onClick7 = new ScheduleNavigationAction(navigator, 22);
                        composerImpl15.j0(onClick7);
                    }
                    BaseComposables.button("Button", (Function0) onClick7, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f), 16, 0.0f, 2), false, false, 0L, composerImpl15, 390, 56);
                }
                return Unit.INSTANCE;
            case 10:
                o_2 composer8 = (o_2) obj;
                if (!((u) composer8).O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u composerImpl16 = (u) composer8;
                    composerImpl16.R();
                } else {
                    u composerImpl17 = (u) composer8;
                    boolean changed8 = composerImpl17.h(navigator);
                    Object onClick8 = composerImpl17.L();
                    if (changed8 || onClick8 == n_2.a) {
                        onClick8 = new ScheduleNavigationAction(navigator, 23);
                        composerImpl17.j0(onClick8);
                    }
                    BaseComposables.button("Button", (Function0) onClick8, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f), 16, 0.0f, 2), false, false, 0L, composerImpl17, 390, 56);
                }
                return Unit.INSTANCE;
            case 11:
                o_2 composer9 = (o_2) obj;
                if (!((u) composer9).O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    u composerImpl18 = (u) composer9;
                    composerImpl18.R();
                } else {
                    u composerImpl19 = (u) composer9;
                    boolean changed9 = composerImpl19.h(navigator);
                    Object onClick9 = composerImpl19.L();
                    if (changed9 || onClick9 == n_2.a) {
                        onClick9 = new ScheduleNavigationAction(navigator, 18);
                        composerImpl19.j0(onClick9);
                    }
                    BaseComposables.button("Button", (Function0) onClick9, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f), 16, 0.0f, 2), false, false, 0L, composerImpl19, 390, 56);
                }
                return Unit.INSTANCE;
            case 12:
                o_2 composer10 = (o_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                s1.m_2 modifierCompanion2 = s1.m_2.a;
                if (!((u) composer10).O(flags2 & 1, (flags2 & 3) != 2)) {
                    u composerImpl20 = (u) composer10;
                    composerImpl20.R();
                } else {
                    u composerImpl21 = (u) composer10;
                    // Same layout sequence as index 4, with its own measure policy, hash and
                    // modifier locals.
                    k0.t_2 measurePolicy2 = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl21, 0);
                    int compositeKeyHash2 = Long.hashCode(composerImpl21.T);
                    o1_2 localMap2 = composerImpl21.l();
                    s1.p_2 modifier2 = s1.a_2.c(composerImpl21, modifierCompanion2);
                    androidx.compose.ui.node.k.c0.getClass();
                    i_2 nodeFactory2 = j_2.b;
                    composerImpl21.c0();
                    if (composerImpl21.S) {
                        composerImpl21.k(nodeFactory2);
                    } else {
                        composerImpl21.m0();
                    }
                    b3_2.a(composerImpl21, j_2.f, measurePolicy2);
                    b3_2.a(composerImpl21, j_2.e, localMap2);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash2 = j_2.g;
                    if (composerImpl21.S || !Intrinsics.areEqual(composerImpl21.L(), Integer.valueOf(compositeKeyHash2))) {
                        OutlinedCodeSequences.p(compositeKeyHash2, composerImpl21, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    b3_2.a(composerImpl21, j_2.d, modifier2);
                    // Index 12 shows the same fixed label as index 4; only the action code after
                    // it differs.
                    AuxiliaryComponentsKt.StyledLabel("Correct password is: 1234", null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl21, 6, 131070);
                    u composerImpl22 = (u) composer10;
                    boolean changed10 = composerImpl22.h(navigator);
                    Object onClick10 = composerImpl22.L();
                    if (changed10 || onClick10 == n_2.a) {
                        onClick10 = new ScheduleNavigationAction(navigator, 21);
                        composerImpl22.j0(onClick10);
                    }
                    BaseComposables.button("Button", (Function0) onClick10, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion2, 1.0f), 16, 0.0f, 2), false, false, 0L, composerImpl22, 390, 56);
                    composerImpl21.p(true);
                }
                return Unit.INSTANCE;
            default:
                g_2 NavBarLazyList3 = (g_2) obj;
                LazyListState it3 = (LazyListState) obj2;
                Intrinsics.checkNotNullParameter(NavBarLazyList3, "$this$NavBarLazyList");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Default branch: ComponentUnit entries with variants 5 and 6 and item kind 2; it
                // also handles every index not matched above.
                Object[] units3 = ComponentUnit.getEntries().toArray(new ComponentUnit[0]);
                ComponentUnitOrdinalProperty componentUnitOrdinalProperty = ComponentUnitOrdinalProperty.ordinalReference;
                int length3 = units3.length;
                IndexedValueFunction indexedValueFunction5 = new IndexedValueFunction(5, units3);
                IndexedValueFunction indexedValueFunction6 = new IndexedValueFunction(units3, 6, false);
                ItemContentLambda itemContentLambda3 = new ItemContentLambda(2, units3, navigator);
                NavBarLazyList3.s(length3, indexedValueFunction5, indexedValueFunction6, new o1.c_2(itemContentLambda3, true, -1781742563));
                return Unit.INSTANCE;
        }
    }
}
