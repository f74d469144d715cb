/*
 * Draws one of several design-system samples (avatars, an initials avatar, clickable star icons,
 * or columns of list rows) through a single two-argument callback, c, whose first argument is cast
 * to ComposerImpl and second to Integer. The index stored by the constructor picks the switch
 * branch in c. Every branch passes the integer's lowest bit, and a test of its two low bits, to O.
 * When O returns true the branch emits its sample; otherwise it calls R. Index 26 is handed to
 * renderTextSamples, which repeats the column-building sequence also found in indices 11 and 15.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.x0_2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A two-argument callback. styleIndex is fixed at construction and picks which preview sample c
 * draws. Every branch returns the same Unit.INSTANCE, whether or not it emitted anything.
 */
public final class DsCatalogPreviewContentB implements bh.e_2 {
    /**
     * Values 0 to 28 each select their own switch branch in c. Any other value, negative ones
     * included, falls through to the default branch, which draws a SIZE_40 avatar.
     */
    public final int styleIndex;

    /**
     * The constructor does no range check, so any int is accepted. For example, new
     * DsCatalogPreviewContentB(99) builds fine and later takes the default branch.
     */
    public DsCatalogPreviewContentB(int i) {
        this.styleIndex = i;
    }

    /**
     * Builds a column holding four list rows, each with its own click handler. The texts grow from
     * short to long so the rows can be compared: a short title with a short subtitle, then a long
     * subtitle, then a long title with a long subtitle, twice. It is reached only from index 26 of
     * c and returns the same value as the other branches.
     */
    private final Object renderTextSamples(Object obj, Object obj2) {
        // If obj2 is null, unboxing throws a NullPointerException. A non-Integer throws a
        // ClassCastException. The same holds for the cast of obj to ComposerImpl on the next line.
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
        // O receives the lowest bit and whether the two low bits differ from binary 10. For
        // intValue 3 that is (1, true); for 2 it is (0, false); for 6 it is also (0, false),
        // because 6 & 3 is 2. Only higher bits separate 2 from 6, and they are not looked at here.
        if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
            // Emits a column layout node whose children are the list items below
            k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.g(8), s1.c_2.m, composerImpl, 6);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). A T of 5
            // gives 5, and a T of 1L << 32 gives 1.
            int keyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap localMap = composerImpl.l();
            // The modifier is derived from s1.m_2.a together with the composer. It is stored last,
            // after the measure policy, local map and key hash.
            s1.p_2 modifier = s1.a_2.c(composerImpl, s1.m_2.a);
            androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
            // c0 starts the sequence here, and p(true) at the end of this branch is its one
            // matching call on the same path. Both must stay in place if items are added or
            // removed in between.
            composerImpl.c0();
            // Exactly one of k(factory) or m0 runs, chosen by the flag S. The same flag later
            // forces the key-hash write.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            // The three b3_2.a calls and the conditional key-hash write use the keys f, e, g, d,
            // in that order. Indices 11 and 15 follow the same order.
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // keyHash is passed on only when S is set or Intrinsics.areEqual returns false for the value just
            // read and keyHash. Otherwise nothing is written for it on this pass.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
            // Remembered click handlers for each item
            Object onClick = composerImpl.L();
            // The sentinel is fetched once and compared by reference (==) for all four handlers in
            // this column.
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // An identity comparison against the shared sentinel decides whether a handler is
            // built. A new c00.DesignSystemDefaultLambdas(8) is created and handed to j0 only on that path; otherwise the
            // object read back is used as is.
            if (onClick == empty) {
                // Every handler in this class is a fresh c00.DesignSystemDefaultLambdas built with
                // the same argument, 8. It is cast to Function0 when passed to listItem.
                onClick = new c00.DesignSystemDefaultLambdas(8);
                composerImpl.j0(onClick);
            }
            // The first row uses the short texts, "Title" in the extra text slot, and the
            // leading/trailing slot pair numbered 9. The slot pairs 9 to 12 are used only by this
            // method.
            BaseComposables.listItem("Title", "Subtitle", null, null, 0L, false, false, true, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, null, (Function0) onClick, DsCatalogPreviewSlots.listItemLeading9, DsCatalogPreviewSlots.listItemTrailing9, composerImpl, 12582966, 196608, 438, 1015676);
            Object onClick2 = composerImpl.L();
            if (onClick2 == empty) {
                onClick2 = new c00.DesignSystemDefaultLambdas(8);
                composerImpl.j0(onClick2);
            }
            // The second row keeps the short title but uses a subtitle of ten repeated words, with
            // slot pair 10.
            BaseComposables.listItem("Title", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, true, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, null, (Function0) onClick2, DsCatalogPreviewSlots.listItemLeading10, DsCatalogPreviewSlots.listItemTrailing10, composerImpl, 12582966, 196608, 438, 1015676);
            Object onClick3 = composerImpl.L();
            if (onClick3 == empty) {
                onClick3 = new c00.DesignSystemDefaultLambdas(8);
                composerImpl.j0(onClick3);
            }
            // The third row uses an eleven-fold repeated title and the ten-fold subtitle, with
            // slot pair 11.
            BaseComposables.listItem("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, true, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, null, (Function0) onClick3, DsCatalogPreviewSlots.listItemLeading11, DsCatalogPreviewSlots.listItemTrailing11, composerImpl, 12582966, 196608, 438, 1015676);
            Object onClick4 = composerImpl.L();
            if (onClick4 == empty) {
                onClick4 = new c00.DesignSystemDefaultLambdas(8);
                composerImpl.j0(onClick4);
            }
            // The fourth row has the same texts as the third but uses slot pair 12. It also passes
            // different first and last integer arguments (113246262 and 1015420 instead of
            // 12582966 and 1015676), so those two values belong to this row only.
            BaseComposables.listItem("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, true, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, null, (Function0) onClick4, DsCatalogPreviewSlots.listItemLeading12, DsCatalogPreviewSlots.listItemTrailing12, composerImpl, 113246262, 196608, 438, 1015420);
            composerImpl.p(true);
        } else {
            // Reached only when O returned false. No node, handler or row is emitted on this path,
            // and c0 and p are not called.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on styleIndex to one of 29 numbered branches or the default. Each branch,
     * renderTextSamples included, applies the same casts and the same O test before emitting
     * anything.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        // Each index renders a different catalog preview sample
        switch (this.styleIndex) {
            case 0: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Index 0 is the only avatar branch that passes a non-null alignment
                    // (s1.c_2.i). It pairs that alignment with the avatarBadge1 slot.
                    s1.h_2 badgeAlignment = s1.c_2.i;
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, badgeAlignment, 0L, DsCatalogPreviewSlots.avatarBadge1, null, composerImpl, 100663344, 6, 2812);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Index 1 draws the larger SIZE_48 avatar with the avatarBadge2 slot but
                    // leaves the alignment null.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, null, 0L, DsCatalogPreviewSlots.avatarBadge2, null, composerImpl, 48, 6, 3068);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Indices 2 and 3 differ only in size (SIZE_40 versus SIZE_48). Both pass no
                    // badge and use the integer triple 3120, 0, 4084, which index 19 also uses.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 3120, 0, 4084);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 3120, 0, 4084);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Index 4 is the only branch that calls initialsAvatar. It passes a fixed
                    // string literal in place of an icon resource id, at SIZE_40 with no badge.
                    BaseComposables.initialsAvatar("\u0428\u0414", AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, 0L, null, null, null, composerImpl, 3126, 0, 4084);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // This SIZE_40 call with 48, 0, 4092 is repeated unchanged by indices 6, 9,
                    // 12, 13, 14, 17, 20, 22, 24, 27, 28 and the default branch.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Even a single row reads its handler back before building one, using the same
                    // sentinel test as the column branches.
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    // Index 7 passes null where other rows pass "Title" for the extra text. It
                    // fills only the leading slot (listItemLeading1) and leaves the trailing slot
                    // null.
                    BaseComposables.listItem("Title", "Subtitle", null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) onClick, DsCatalogPreviewSlots.listItemLeading1, null, composerImpl, 54, 0, 54, 5242876);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Indices 8, 10, 18, 21, 23 and 25 all run this same star-icon sequence with
                    // identical arguments.
                    int resId = RtIconValues.Star2Px.getResId();
                    // The modifier chain starts from s1.m_2.a, applies d_2.l with 16, then
                    // wf.f_2.j with r0.e_2.a. The click handler is attached afterwards, so it
                    // wraps the result of both steps.
                    s1.p_2 iconModifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 16), r0.e_2.a);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    // a_2.f receives false, null, the handler and 15. ResourceIcon then receives
                    // the Star2Px resource id, 0L and the trailing 0, 4.
                    AuxiliaryComponentsKt.ResourceIcon(resId, androidx.compose.foundation.a_2.f(iconModifier, false, null, (Function0) onClick, 15), 0L, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    int resId = RtIconValues.Star2Px.getResId();
                    s1.p_2 iconModifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 16), r0.e_2.a);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    AuxiliaryComponentsKt.ResourceIcon(resId, androidx.compose.foundation.a_2.f(iconModifier, false, null, (Function0) onClick, 15), 0L, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // Index 11 builds the same column as renderTextSamples but with no click handlers.
                // Because of that it makes no handler reads or j0 calls between its rows.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a column layout node whose children are the list items below
                    k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.g(8), s1.c_2.m, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.l();
                    s1.p_2 modifier = s1.a_2.c(composerImpl, s1.m_2.a);
                    androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
                    // The four rows use slot pairs 2 to 5 and alternate their integer arguments:
                    // the first and third pass 54 and 2064380, the second and fourth pass
                    // 100663350 and 2064124.
                    BaseComposables.listItem("Title", "Subtitle", null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, null, null, DsCatalogPreviewSlots.listItemLeading2, DsCatalogPreviewSlots.listItemTrailing2, composerImpl, 54, 196608, 432, 2064380);
                    BaseComposables.listItem("Title", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, null, null, DsCatalogPreviewSlots.listItemLeading3, DsCatalogPreviewSlots.listItemTrailing3, composerImpl, 100663350, 196608, 432, 2064124);
                    BaseComposables.listItem("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, null, null, DsCatalogPreviewSlots.listItemLeading4, DsCatalogPreviewSlots.listItemTrailing4, composerImpl, 54, 196608, 432, 2064380);
                    BaseComposables.listItem("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", "SubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitleSubtitle", null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, null, null, DsCatalogPreviewSlots.listItemLeading5, DsCatalogPreviewSlots.listItemTrailing5, composerImpl, 100663350, 196608, 432, 2064124);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                // Index 15 mixes two detailed rows and one plain row in one column. Each has its
                // own handler read, done in emission order.
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Emits a column layout node whose children are the list items below
                    k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.g(8), s1.c_2.m, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    CompositionLocalMap localMap = composerImpl.l();
                    s1.p_2 modifier = s1.a_2.c(composerImpl, s1.m_2.a);
                    androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.m0();
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
                    Object onClick = composerImpl.L();
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (onClick == empty) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    // The first detailed row passes "Title" and "Subtitle" in the two extra text
                    // slots, with slot detailedItemLeading1.
                    BaseComposables.detailedListItem("Title", "Subtitle", null, null, 0L, false, true, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) onClick, DsCatalogPreviewSlots.detailedItemLeading1, composerImpl, 12582966, 805502976, 221184, 16220028);
                    Object onClick2 = composerImpl.L();
                    if (onClick2 == empty) {
                        onClick2 = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick2);
                    }
                    // The second detailed row passes null instead of "Title" in the first extra
                    // text slot and uses detailedItemLeading2. Its second and fourth integer
                    // arguments differ from the first row's.
                    BaseComposables.detailedListItem("Title", "Subtitle", null, null, 0L, false, true, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) onClick2, DsCatalogPreviewSlots.detailedItemLeading2, composerImpl, 12582966, 805306368, 221184, 16252796);
                    Object onClick3 = composerImpl.L();
                    if (onClick3 == empty) {
                        onClick3 = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick3);
                    }
                    // The closing plain row uses listItemLeading6 with no trailing slot.
                    BaseComposables.listItem("Title", "Subtitle", null, null, 0L, false, false, true, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, null, (Function0) onClick3, DsCatalogPreviewSlots.listItemLeading6, null, composerImpl, 12582966, 196608, 54, 5209980);
                    // This p(true) matches the c0 call earlier in index 15 and must follow all
                    // three rows.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Index 16 mirrors index 7 but passes "Title" for the extra text and uses
                    // listItemLeading7, with different integer flags.
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    BaseComposables.listItem("Title", "Subtitle", null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, "Title", 0L, 0, 0, null, (Function0) onClick, DsCatalogPreviewSlots.listItemLeading7, null, composerImpl, 54, 196608, 54, 5210108);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    int resId = RtIconValues.Star2Px.getResId();
                    s1.p_2 iconModifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 16), r0.e_2.a);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    AuxiliaryComponentsKt.ResourceIcon(resId, androidx.compose.foundation.a_2.f(iconModifier, false, null, (Function0) onClick, 15), 0L, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 3120, 0, 4084);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    int resId = RtIconValues.Star2Px.getResId();
                    s1.p_2 iconModifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 16), r0.e_2.a);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    AuxiliaryComponentsKt.ResourceIcon(resId, androidx.compose.foundation.a_2.f(iconModifier, false, null, (Function0) onClick, 15), 0L, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    int resId = RtIconValues.Star2Px.getResId();
                    s1.p_2 iconModifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 16), r0.e_2.a);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    AuxiliaryComponentsKt.ResourceIcon(resId, androidx.compose.foundation.a_2.f(iconModifier, false, null, (Function0) onClick, 15), 0L, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    int resId = RtIconValues.Star2Px.getResId();
                    s1.p_2 iconModifier = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(s1.m_2.a, 16), r0.e_2.a);
                    Object onClick = composerImpl.L();
                    if (onClick == androidx.compose.runtime.n_2.a) {
                        onClick = new c00.DesignSystemDefaultLambdas(8);
                        composerImpl.j0(onClick);
                    }
                    AuxiliaryComponentsKt.ResourceIcon(resId, androidx.compose.foundation.a_2.f(iconModifier, false, null, (Function0) onClick, 15), 0L, composerImpl, 0, 4);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 26:
                // Index 26 delegates the whole body, including the casts and the O test, to
                // renderTextSamples and returns its result unchanged.
                return renderTextSamples(obj, obj2);
            case 27: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                int intValue = (Integer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.O(intValue & 1, (intValue & 3) != 2)) {
                    // Any styleIndex outside 0 to 28 lands here and draws the plain SIZE_40 avatar
                    // with no badge, the same call as index 5.
                    BaseComposables.avatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composerImpl, 48, 0, 4092);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
