/*
 * Renders one catalog preview, chosen by the int given to the constructor and dispatched in
 * c(Object, Object), out of a set of avatar, badge, avatar-cell and list-item layouts built from
 * ButtonComponents calls. Every branch unpacks the same two arguments, a composer cast to
 * androidx.compose.runtime.u and an Integer of change bits, and when O returns false it only calls
 * R. Branches that lay out a column, row or box follow a fixed order on the composer: c0, then k
 * or m0 chosen by S, then the b3_2.a setters, with a later p(true) matching each c0 and a p(false)
 * matching each Y. Several branches nest another preview by building a new ComponentPreviews with
 * a different variant and wrapping it through o1.d_2.d. The color-picker branches keep six values
 * across passes by reading L() and storing a fresh one with j0 only when the read value is the
 * n_2.a marker.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import android.content.Context;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import k0.g1_2;
import k0.h1_2;

import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BadgeIconSize;
import ru.melrovio.team2.core.designsystem.component.base.BadgeMonoSize;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.ColorStateHolder;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable previews for the design-system catalog; {@link #variant} selects which preview is rendered.
 */
public final class ComponentPreviews implements bh.e_2 {
    /**
     * Set once in the constructor and read only by the switch in c. Values 0 to 28 each have their
     * own case, and any other value, negative or above 28, takes the default pencil-badge box.
     * Inside this class, nested previews are created with variants 1, 4, 5, 9, 10 and 11.
     */
    public final int variant;

    /**
     * No range check is made, so any int is accepted. For example, new ComponentPreviews(99)
     * renders exactly like the default case, and new ComponentPreviews(-1) does too.
     */
    public ComponentPreviews(int variant) {
        this.variant = variant;
    }

    /**
     * Reached from c for variant 17. Builds one column of three rows of imageAvatar calls whose
     * first argument is null. The first row has four sizes (120, 48, 40, 32) with no badge, the
     * second has 120, 48 and 40 with a bottom-end badge, and the third has 48 and 40 with a
     * top-end badge. For imageAvatar the ninth argument takes the alignment and the tenth the
     * PreviewStrings badge content.
     */
    private final Object avatarPlaceholders(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        // The unboxing cast throws ClassCastException if changedArg is not an Integer, and
        // NullPointerException if it is null, before the composer is touched.
        int changed = (Integer) changedArg;
        // shouldExecute is false only when the low two bits equal 2. For example, changed 2 or 6
        // gives false, while 0, 1 and 3 give true. forceBit keeps only bit 0, so changed 3 gives 1
        // and changed 2 gives 0. Both values go to O, whose result chooses between building the
        // layout and calling R.
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        // The same object is cast twice, to o_2 and then to u. Both casts must succeed, and every
        // later call goes through the u view.
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        // On a true result the whole column is built. On false only R runs, so no c0, setter or p
        // call happens on that path.
        if (composer.O(forceBit, shouldExecute)) {
            // This one spacing value goes to k0.j_2.g for the column and again for each of the
            // three rows. Changing it changes what all four arrangement calls receive.
            float spacing = 8;
            k0.h_2 columnArrangement = k0.j_2.g(spacing);
            s1.m_2 baseModifier = s1.m_2.a;
            // Only the outer column is wrapped with a_2.o(baseModifier, 16, 0.0F, 2). The rows
            // pass the bare shared s1.m_2.a instance to s1.a_2.c, so the 16 applies once, around
            // the column.
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
            k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composer, 6);
            // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)). For example,
            // T = 0x0000000100000002 gives 1 ^ 2 = 3. The result is the value compared against L()
            // before the key-hash setter.
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.k.c0.getClass();
            // The factory is read once here and reused for the column and all three rows. It is
            // handed to k only on the S branch.
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // Opening order for a layout node: c0, then exactly one of k or m0 chosen by S, then
            // the setters. Each c0 in this method has one matching p(true) further down. The last
            // two p(true) calls match the third row and then the column.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            // The setters run in a fixed order: policy (f), local map (e), key hash (g), modifier
            // (d). Each value passed was computed before c0, so a new value for this node must
            // also be computed before c0 and set inside this block, after the k/m0 branch.
            b3_2.a(composer, setPolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // Because of the short-circuit ||, L() is not called at all when S is true; it is read
            // only on the false path. The key-hash setter runs when S is true or when Intrinsics.areEqual on
            // that read and keyHash gives false.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composer, setModifier, columnModifier);
            // First row: a fresh arrangement from the same spacing, plus the s1.c_2.j alignment
            // kept in rowAlignment, which the second and third rows reuse.
            k0.h_2 rowArrangement = k0.j_2.g(spacing);
            s1.g_2 rowAlignment = s1.c_2.j;
            // Each row repeats the column's opening sequence with its own policy, local map,
            // modifier and key hash. row1KeyHash reads T again after the column's c0 instead of
            // reusing keyHash.
            h1_2 row1Policy = g1_2.a(rowArrangement, rowAlignment, composer, 6);
            int row1KeyHash = Long.hashCode(composer.T);
            o1_2 row1LocalMap = composer.l();
            s1.p_2 row1Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row1Policy);
            b3_2.a(composer, setLocalMap, row1LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row1KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row1KeyHash, composer, row1KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row1Modifier);
            // Four unbadged avatars in descending size. Every argument except the size is the
            // same, including the trailing ints 54, 0, 4092.
            AvatarSize size120 = AvatarSize.SIZE_120;
            ButtonComponents.imageAvatar(null, size120, null, false, false, false, 0L, 0L, null, null, null, null, composer, 54, 0, 4092);
            AvatarSize size48 = AvatarSize.SIZE_48;
            ButtonComponents.imageAvatar(null, size48, null, false, false, false, 0L, 0L, null, null, null, null, composer, 54, 0, 4092);
            AvatarSize size40 = AvatarSize.SIZE_40;
            ButtonComponents.imageAvatar(null, size40, null, false, false, false, 0L, 0L, null, null, null, null, composer, 54, 0, 4092);
            // SIZE_32 is used inline and not kept in a local because neither badged row uses it.
            ButtonComponents.imageAvatar(null, AvatarSize.SIZE_32, null, false, false, false, 0L, 0L, null, null, null, null, composer, 54, 0, 4092);
            // Matches row 1's c0. Without it, row 2's c0 would fall inside row 1's pairing instead
            // of beside it.
            composer.p(true);
            h1_2 row2Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row2KeyHash = Long.hashCode(composer.T);
            o1_2 row2LocalMap = composer.l();
            s1.p_2 row2Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row2Policy);
            b3_2.a(composer, setLocalMap, row2LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row2KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row2KeyHash, composer, row2KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row2Modifier);
            // s1.c_2.i is read once and shared by the three bottom-badged avatars. Each avatar
            // takes the PreviewStrings field named for its size: 120, 48 or 40.
            s1.h_2 bottomEndAlignment = s1.c_2.i;
            // Compared with row 1, the alignment and badge-content slots are filled, and the
            // trailing ints change from 54, 0, 4092 to 905969718, 0, 3324.
            ButtonComponents.imageAvatar(null, size120, null, false, false, false, 0L, 0L, bottomEndAlignment, PreviewStrings.placeholderBottomBadge120, null, null, composer, 905969718, 0, 3324);
            ButtonComponents.imageAvatar(null, size48, null, false, false, false, 0L, 0L, bottomEndAlignment, PreviewStrings.placeholderBottomBadge48, null, null, composer, 905969718, 0, 3324);
            ButtonComponents.imageAvatar(null, size40, null, false, false, false, 0L, 0L, bottomEndAlignment, PreviewStrings.placeholderBottomBadge40, null, null, composer, 905969718, 0, 3324);
            composer.p(true);
            h1_2 row3Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row3KeyHash = Long.hashCode(composer.T);
            o1_2 row3LocalMap = composer.l();
            s1.p_2 row3Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row3Policy);
            b3_2.a(composer, setLocalMap, row3LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row3KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row3KeyHash, composer, row3KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row3Modifier);
            // Top-end row: s1.c_2.c takes the place of s1.c_2.i and only sizes 48 and 40 appear,
            // so this row holds two avatars where row 1 holds four.
            s1.h_2 topEndAlignment = s1.c_2.c;
            ButtonComponents.imageAvatar(null, size48, null, false, false, false, 0L, 0L, topEndAlignment, PreviewStrings.placeholderTopBadge48, null, null, composer, 905969718, 0, 3324);
            ButtonComponents.imageAvatar(null, size40, null, false, false, false, 0L, 0L, topEndAlignment, PreviewStrings.placeholderTopBadge40, null, null, composer, 905969718, 0, 3324);
            composer.p(true);
            // Matches the column's c0, after the previous p(true) has matched row 3. Four c0 calls
            // in this method are matched by four p(true) calls.
            composer.p(true);
        } else {
            // Taken when O returns false; no layout node, row or avatar call is made here.
            composer.R();
        }
        // Every path returns Unit.INSTANCE, the R branch included.
        return Unit.INSTANCE;
    }

    /**
     * Reached from c for variant 15. Has the same column-of-rows build as avatarPlaceholders but
     * uses initialsAvatar and four rows: unbadged, unbadged with the fifth boolean true,
     * bottom-end badged, and top-end badged. Sizes 120 and 48 show the one-letter text "Д" and
     * sizes 40 and 32 the two-letter text "ШД". For initialsAvatar the alignment goes in the tenth
     * argument, one slot later than for imageAvatar and iconAvatar.
     */
    private final Object avatarInitials(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked cases: changed 7 gives 7 & 3 = 3, so shouldExecute is true and forceBit is 1.
        // changed 10 gives 10 & 3 = 2, so shouldExecute is false and forceBit is 0.
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        if (composer.O(forceBit, shouldExecute)) {
            float spacing = 8;
            k0.h_2 columnArrangement = k0.j_2.g(spacing);
            s1.m_2 baseModifier = s1.m_2.a;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
            k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composer, 6);
            // Taken before the column's c0. Each row later takes its own hash from T at the point
            // where that row is opened.
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // c0, then k when S is true or m0 otherwise, must come before this column's b3_2.a
            // setters.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composer, setPolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // Intrinsics.areEqual boxes keyHash to an Integer, so the setter is skipped only when
            // L() returns an Integer with that value. For example, a Long holding the same number
            // compares unequal and the setter runs.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composer, setModifier, columnModifier);
            k0.h_2 rowArrangement = k0.j_2.g(spacing);
            s1.g_2 rowAlignment = s1.c_2.j;
            // Row 1 uses rowArrangement and the s1.c_2.j alignment. Rows 2 to 4 build their own
            // arrangement from k0.j_2.g(spacing) but reuse rowAlignment.
            h1_2 row1Policy = g1_2.a(rowArrangement, rowAlignment, composer, 6);
            int row1KeyHash = Long.hashCode(composer.T);
            o1_2 row1LocalMap = composer.l();
            s1.p_2 row1Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row1Policy);
            b3_2.a(composer, setLocalMap, row1LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row1KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row1KeyHash, composer, row1KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row1Modifier);
            AvatarSize size120 = AvatarSize.SIZE_120;
            // The fifth boolean is false here and true in row 2. That flag and the trailing ints
            // (3126, 0, 4084 here and 27702, 0, 4068 there) are the only differences between the
            // two rows.
            ButtonComponents.initialsAvatar("Д", size120, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 3126, 0, 4084);
            AvatarSize size48 = AvatarSize.SIZE_48;
            ButtonComponents.initialsAvatar("Д", size48, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 3126, 0, 4084);
            AvatarSize size40 = AvatarSize.SIZE_40;
            ButtonComponents.initialsAvatar("ШД", size40, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 3126, 0, 4084);
            AvatarSize size32 = AvatarSize.SIZE_32;
            ButtonComponents.initialsAvatar("ШД", size32, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 3126, 0, 4084);
            // Matches row 1's c0 before row 2 is opened.
            composer.p(true);
            h1_2 row2Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row2KeyHash = Long.hashCode(composer.T);
            o1_2 row2LocalMap = composer.l();
            s1.p_2 row2Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row2Policy);
            b3_2.a(composer, setLocalMap, row2LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row2KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row2KeyHash, composer, row2KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row2Modifier);
            // Row 2 repeats row 1's texts and sizes in the same order with the fifth boolean true.
            ButtonComponents.initialsAvatar("Д", size120, null, false, true, false, 0L, 0L, 0L, null, null, null, composer, 27702, 0, 4068);
            ButtonComponents.initialsAvatar("Д", size48, null, false, true, false, 0L, 0L, 0L, null, null, null, composer, 27702, 0, 4068);
            ButtonComponents.initialsAvatar("ШД", size40, null, false, true, false, 0L, 0L, 0L, null, null, null, composer, 27702, 0, 4068);
            ButtonComponents.initialsAvatar("ШД", size32, null, false, true, false, 0L, 0L, 0L, null, null, null, composer, 27702, 0, 4068);
            composer.p(true);
            h1_2 row3Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row3KeyHash = Long.hashCode(composer.T);
            o1_2 row3LocalMap = composer.l();
            s1.p_2 row3Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row3Policy);
            b3_2.a(composer, setLocalMap, row3LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row3KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row3KeyHash, composer, row3KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row3Modifier);
            // Row 3 uses the bottom-end alignment with one badge per size. SIZE_32 is left out
            // here and in row 4.
            s1.h_2 bottomEndAlignment = s1.c_2.i;
            // In this method, badged calls pass 6 as the second trailing int where unbadged calls
            // pass 0. The badge content is the PreviewStrings field named for the size.
            ButtonComponents.initialsAvatar("Д", size120, null, false, false, false, 0L, 0L, 0L, bottomEndAlignment, PreviewStrings.initialsBottomBadge120, null, composer, 805309494, 6, 2548);
            ButtonComponents.initialsAvatar("Д", size48, null, false, false, false, 0L, 0L, 0L, bottomEndAlignment, PreviewStrings.initialsBottomBadge48, null, composer, 805309494, 6, 2548);
            ButtonComponents.initialsAvatar("ШД", size40, null, false, false, false, 0L, 0L, 0L, bottomEndAlignment, PreviewStrings.initialsBottomBadge40, null, composer, 805309494, 6, 2548);
            composer.p(true);
            h1_2 row4Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row4KeyHash = Long.hashCode(composer.T);
            o1_2 row4LocalMap = composer.l();
            s1.p_2 row4Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row4Policy);
            b3_2.a(composer, setLocalMap, row4LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row4KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row4KeyHash, composer, row4KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row4Modifier);
            // Row 4 uses the top-end alignment s1.c_2.c at sizes 48 and 40 only, "Д" on the larger
            // and "ШД" on the smaller.
            s1.h_2 topEndAlignment = s1.c_2.c;
            ButtonComponents.initialsAvatar("Д", size48, null, false, false, false, 0L, 0L, 0L, topEndAlignment, PreviewStrings.initialsTopBadge48, null, composer, 805309494, 6, 2548);
            ButtonComponents.initialsAvatar("ШД", size40, null, false, false, false, 0L, 0L, 0L, topEndAlignment, PreviewStrings.initialsTopBadge40, null, composer, 805309494, 6, 2548);
            composer.p(true);
            // Five c0 calls (column and four rows) are matched by five p(true) calls, and this one
            // matches the column.
            composer.p(true);
        } else {
            // The only call on the false path of O.
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c for variant 16. Builds two rows of initials avatars with the sixth boolean
     * true on every call. The first row has four sizes without a badge, and the second has 120, 48
     * and 40 with bottom-end badges from the borderedInitials PreviewStrings fields.
     */
    private final Object avatarInitialsBordered(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        if (composer.O(forceBit, shouldExecute)) {
            float spacing = 8;
            k0.h_2 columnArrangement = k0.j_2.g(spacing);
            s1.m_2 baseModifier = s1.m_2.a;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
            // The column policy pairs the 8-unit arrangement with s1.c_2.m, while every row below
            // uses s1.c_2.j.
            k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composer, setPolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composer, setModifier, columnModifier);
            k0.h_2 rowArrangement = k0.j_2.g(spacing);
            s1.g_2 rowAlignment = s1.c_2.j;
            h1_2 row1Policy = g1_2.a(rowArrangement, rowAlignment, composer, 6);
            int row1KeyHash = Long.hashCode(composer.T);
            o1_2 row1LocalMap = composer.l();
            s1.p_2 row1Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row1Policy);
            b3_2.a(composer, setLocalMap, row1LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row1KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row1KeyHash, composer, row1KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row1Modifier);
            AvatarSize size120 = AvatarSize.SIZE_120;
            // Unlike avatarInitials, the sixth boolean is true and the fifth false. The texts and
            // size order are unchanged: "Д" for 120 and 48, "ШД" for 40 and 32.
            ButtonComponents.initialsAvatar("Д", size120, null, false, false, true, 0L, 0L, 0L, null, null, null, composer, 196662, 0, 4060);
            AvatarSize size48 = AvatarSize.SIZE_48;
            ButtonComponents.initialsAvatar("Д", size48, null, false, false, true, 0L, 0L, 0L, null, null, null, composer, 196662, 0, 4060);
            AvatarSize size40 = AvatarSize.SIZE_40;
            ButtonComponents.initialsAvatar("ШД", size40, null, false, false, true, 0L, 0L, 0L, null, null, null, composer, 196662, 0, 4060);
            // SIZE_32 is taken inline because the badged row has no 32 entry.
            ButtonComponents.initialsAvatar("ШД", AvatarSize.SIZE_32, null, false, false, true, 0L, 0L, 0L, null, null, null, composer,
                    196662, 0, 4060);
            // Matches row 1's c0 so row 2 opens beside it in the column.
            composer.p(true);
            h1_2 row2Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row2KeyHash = Long.hashCode(composer.T);
            o1_2 row2LocalMap = composer.l();
            s1.p_2 row2Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row2Policy);
            b3_2.a(composer, setLocalMap, row2LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row2KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row2KeyHash, composer, row2KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row2Modifier);
            s1.h_2 bottomEndAlignment = s1.c_2.i;
            // Each badged call keeps the sixth boolean true, so that flag and the bottom-end badge
            // are set on the same avatar. The trailing ints are 805503030, 6, 2524.
            ButtonComponents.initialsAvatar("Д", size120, null, false, false, true, 0L, 0L, 0L, bottomEndAlignment, PreviewStrings.borderedInitialsBottomBadge120, null, composer, 805503030, 6, 2524);
            ButtonComponents.initialsAvatar("Д", size48, null, false, false, true, 0L, 0L, 0L, bottomEndAlignment, PreviewStrings.borderedInitialsBottomBadge48, null, composer, 805503030, 6, 2524);
            ButtonComponents.initialsAvatar("ШД", size40, null, false, false, true, 0L, 0L, 0L, bottomEndAlignment, PreviewStrings.borderedInitialsBottomBadge40, null, composer, 805503030, 6, 2524);
            composer.p(true);
            // Three c0 calls (column, row 1, row 2) are matched by three p(true) calls, and this
            // one matches the column.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c for variant 18. Builds four rows of iconAvatar calls that all show
     * RtIconValues.Figure12Fill: unbadged, unbadged with the fifth boolean true, bottom-end badged
     * at 120, 48 and 40, and top-end badged at 48 and 40. For iconAvatar the ninth argument is the
     * alignment and the eleventh the PreviewStrings badge content, with a 0L long between them.
     */
    private final Object avatarIcons(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        if (composer.O(forceBit, shouldExecute)) {
            float spacing = 8;
            k0.h_2 columnArrangement = k0.j_2.g(spacing);
            s1.m_2 baseModifier = s1.m_2.a;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
            k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composer, setPolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composer, setModifier, columnModifier);
            k0.h_2 rowArrangement = k0.j_2.g(spacing);
            s1.g_2 rowAlignment = s1.c_2.j;
            h1_2 row1Policy = g1_2.a(rowArrangement, rowAlignment, composer, 6);
            int row1KeyHash = Long.hashCode(composer.T);
            o1_2 row1LocalMap = composer.l();
            s1.p_2 row1Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row1Policy);
            b3_2.a(composer, setLocalMap, row1LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row1KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row1KeyHash, composer, row1KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row1Modifier);
            // The enum constant is kept once, but getResId() is called again for each avatar
            // instead of caching one int.
            RtIconValues icon = RtIconValues.Figure12Fill;
            int iconRes120 = icon.getResId();
            AvatarSize size120 = AvatarSize.SIZE_120;
            // The tenth argument, a long, is 0L in every call of this method. avatarWbIcons passes
            // its tint in that slot.
            ButtonComponents.iconAvatar(iconRes120, size120, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
            int iconRes48 = icon.getResId();
            AvatarSize size48 = AvatarSize.SIZE_48;
            ButtonComponents.iconAvatar(iconRes48, size48, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
            int iconRes40 = icon.getResId();
            AvatarSize size40 = AvatarSize.SIZE_40;
            ButtonComponents.iconAvatar(iconRes40, size40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
            int iconRes32 = icon.getResId();
            AvatarSize size32 = AvatarSize.SIZE_32;
            ButtonComponents.iconAvatar(iconRes32, size32, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
            // Matches row 1's c0. Row 2 repeats the four sizes with the fifth boolean true and
            // trailing ints 24624, 0, 4076.
            composer.p(true);
            h1_2 row2Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row2KeyHash = Long.hashCode(composer.T);
            o1_2 row2LocalMap = composer.l();
            s1.p_2 row2Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row2Policy);
            b3_2.a(composer, setLocalMap, row2LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row2KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row2KeyHash, composer, row2KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row2Modifier);
            ButtonComponents.iconAvatar(icon.getResId(), size120, null, false, true, false, 0L, 0L, null, 0L, null, null, composer, 24624, 0, 4076);
            ButtonComponents.iconAvatar(icon.getResId(), size48, null, false, true, false, 0L, 0L, null, 0L, null, null, composer, 24624, 0, 4076);
            ButtonComponents.iconAvatar(icon.getResId(), size40, null, false, true, false, 0L, 0L, null, 0L, null, null, composer, 24624, 0, 4076);
            ButtonComponents.iconAvatar(icon.getResId(), size32, null, false, true, false, 0L, 0L, null, 0L, null, null, composer, 24624, 0, 4076);
            composer.p(true);
            h1_2 row3Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row3KeyHash = Long.hashCode(composer.T);
            o1_2 row3LocalMap = composer.l();
            s1.p_2 row3Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row3Policy);
            b3_2.a(composer, setLocalMap, row3LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row3KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row3KeyHash, composer, row3KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row3Modifier);
            // Only the first badged call takes its id through the badgedIconRes local; the 48 and
            // 40 calls call getResId() inline.
            int badgedIconRes = icon.getResId();
            s1.h_2 bottomEndAlignment = s1.c_2.i;
            // The badged calls pass 100663344, 6, 2812 as trailing ints, with bottomEndAlignment
            // ninth and the size-named PreviewStrings content eleventh.
            ButtonComponents.iconAvatar(badgedIconRes, size120, null, false, false, false, 0L, 0L, bottomEndAlignment, 0L, PreviewStrings.iconBottomBadge120, null, composer, 100663344, 6, 2812);
            ButtonComponents.iconAvatar(icon.getResId(), size48, null, false, false, false, 0L, 0L, bottomEndAlignment, 0L, PreviewStrings.iconBottomBadge48, null, composer, 100663344, 6,
                    2812);
            ButtonComponents.iconAvatar(icon.getResId(), size40, null, false, false, false, 0L, 0L, bottomEndAlignment, 0L, PreviewStrings.iconBottomBadge40, null, composer, 100663344, 6,
                    2812);
            composer.p(true);
            h1_2 row4Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row4KeyHash = Long.hashCode(composer.T);
            o1_2 row4LocalMap = composer.l();
            s1.p_2 row4Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row4Policy);
            b3_2.a(composer, setLocalMap, row4LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row4KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row4KeyHash, composer, row4KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row4Modifier);
            // Row 4 applies s1.c_2.c to the top-end badges on sizes 48 and 40.
            int topBadgedIconRes = icon.getResId();
            s1.h_2 topEndAlignment = s1.c_2.c;
            ButtonComponents.iconAvatar(topBadgedIconRes, size48, null, false, false, false, 0L, 0L, topEndAlignment, 0L, PreviewStrings.iconTopBadge48, null, composer, 100663344, 6, 2812);
            ButtonComponents.iconAvatar(icon.getResId(), size40, null, false, false, false, 0L, 0L, topEndAlignment, 0L, PreviewStrings.iconTopBadge40, null, composer, 100663344, 6,
                    2812);
            composer.p(true);
            // Five c0 calls (column and four rows) and five p(true) calls, and this one matches
            // the column.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c for variant 19. Has the same four rows, sizes and Figure12Fill icon as
     * avatarIcons. Call for call, the only differences from avatarIcons are the trailing int
     * arguments and the badge content, which comes from the tintedIcon PreviewStrings fields.
     */
    private final Object avatarIconsTinted(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        if (composer.O(forceBit, shouldExecute)) {
            float spacing = 8;
            k0.h_2 columnArrangement = k0.j_2.g(spacing);
            s1.m_2 baseModifier = s1.m_2.a;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
            k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composer, setPolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composer, setModifier, columnModifier);
            k0.h_2 rowArrangement = k0.j_2.g(spacing);
            s1.g_2 rowAlignment = s1.c_2.j;
            h1_2 row1Policy = g1_2.a(rowArrangement, rowAlignment, composer, 6);
            int row1KeyHash = Long.hashCode(composer.T);
            o1_2 row1LocalMap = composer.l();
            s1.p_2 row1Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row1Policy);
            b3_2.a(composer, setLocalMap, row1LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row1KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row1KeyHash, composer, row1KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row1Modifier);
            RtIconValues icon = RtIconValues.Figure12Fill;
            int iconRes120 = icon.getResId();
            AvatarSize size120 = AvatarSize.SIZE_120;
            // Trailing ints 3120, 0, 4084 here against 48, 0, 4092 in the matching avatarIcons
            // call, with every other argument the same.
            ButtonComponents.iconAvatar(iconRes120, size120, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 3120, 0, 4084);
            int iconRes48 = icon.getResId();
            AvatarSize size48 = AvatarSize.SIZE_48;
            ButtonComponents.iconAvatar(iconRes48, size48, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 3120, 0, 4084);
            int iconRes40 = icon.getResId();
            AvatarSize size40 = AvatarSize.SIZE_40;
            ButtonComponents.iconAvatar(iconRes40, size40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 3120, 0, 4084);
            int iconRes32 = icon.getResId();
            AvatarSize size32 = AvatarSize.SIZE_32;
            ButtonComponents.iconAvatar(iconRes32, size32, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 3120, 0, 4084);
            composer.p(true);
            h1_2 row2Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row2KeyHash = Long.hashCode(composer.T);
            o1_2 row2LocalMap = composer.l();
            s1.p_2 row2Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row2Policy);
            b3_2.a(composer, setLocalMap, row2LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row2KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row2KeyHash, composer, row2KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row2Modifier);
            // Row 2 sets the fifth boolean true, as avatarIcons does, with 27696, 0, 4068 as
            // trailing ints.
            ButtonComponents.iconAvatar(icon.getResId(), size120, null, false, true, false, 0L, 0L, null, 0L, null, null, composer, 27696, 0, 4068);
            ButtonComponents.iconAvatar(icon.getResId(), size48, null, false, true, false, 0L, 0L, null, 0L, null, null, composer, 27696, 0, 4068);
            ButtonComponents.iconAvatar(icon.getResId(), size40, null, false, true, false, 0L, 0L, null, 0L, null, null, composer, 27696, 0, 4068);
            ButtonComponents.iconAvatar(icon.getResId(), size32, null, false, true, false, 0L, 0L, null, 0L, null, null, composer, 27696, 0, 4068);
            composer.p(true);
            h1_2 row3Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row3KeyHash = Long.hashCode(composer.T);
            o1_2 row3LocalMap = composer.l();
            s1.p_2 row3Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row3Policy);
            b3_2.a(composer, setLocalMap, row3LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row3KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row3KeyHash, composer, row3KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row3Modifier);
            // Bottom-end badged row: sizes 120, 48 and 40 each take their own
            // tintedIconBottomBadge field, with trailing ints 100666416, 6, 2804.
            int badgedIconRes = icon.getResId();
            s1.h_2 bottomEndAlignment = s1.c_2.i;
            ButtonComponents.iconAvatar(badgedIconRes, size120, null, false, false, false, 0L, 0L, bottomEndAlignment, 0L, PreviewStrings.tintedIconBottomBadge120, null, composer, 100666416, 6, 2804);
            ButtonComponents.iconAvatar(icon.getResId(), size48, null, false, false, false, 0L, 0L, bottomEndAlignment, 0L, PreviewStrings.tintedIconBottomBadge48, null, composer, 100666416, 6,
                    2804);
            ButtonComponents.iconAvatar(icon.getResId(), size40, null, false, false, false, 0L, 0L, bottomEndAlignment, 0L, PreviewStrings.tintedIconBottomBadge40, null, composer, 100666416, 6,
                    2804);
            composer.p(true);
            h1_2 row4Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row4KeyHash = Long.hashCode(composer.T);
            o1_2 row4LocalMap = composer.l();
            s1.p_2 row4Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row4Policy);
            b3_2.a(composer, setLocalMap, row4LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row4KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row4KeyHash, composer, row4KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row4Modifier);
            int topBadgedIconRes = icon.getResId();
            // Top-end badged row at 48 and 40, using s1.c_2.c and the tintedIconTopBadge fields.
            s1.h_2 topEndAlignment = s1.c_2.c;
            ButtonComponents.iconAvatar(topBadgedIconRes, size48, null, false, false, false, 0L, 0L, topEndAlignment, 0L, PreviewStrings.tintedIconTopBadge48, null, composer, 100666416, 6, 2804);
            ButtonComponents.iconAvatar(icon.getResId(), size40, null, false, false, false, 0L, 0L, topEndAlignment, 0L, PreviewStrings.tintedIconTopBadge40, null, composer, 100666416, 6,
                    2804);
            composer.p(true);
            // Matches the column's c0, the fifth p(true) in this method.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c for variant 20. Builds two rows of Figure12Fill icon avatars with the sixth
     * boolean true on every call. The first row has four sizes without badges, and the second has
     * 120, 48 and 40 with bottom-end badges from the borderedIcon PreviewStrings fields.
     */
    private final Object avatarIconsBordered(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        if (composer.O(forceBit, shouldExecute)) {
            float spacing = 8;
            k0.h_2 columnArrangement = k0.j_2.g(spacing);
            s1.m_2 baseModifier = s1.m_2.a;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
            k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composer, setPolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composer, setModifier, columnModifier);
            k0.h_2 rowArrangement = k0.j_2.g(spacing);
            s1.g_2 rowAlignment = s1.c_2.j;
            h1_2 row1Policy = g1_2.a(rowArrangement, rowAlignment, composer, 6);
            int row1KeyHash = Long.hashCode(composer.T);
            o1_2 row1LocalMap = composer.l();
            s1.p_2 row1Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row1Policy);
            b3_2.a(composer, setLocalMap, row1LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row1KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row1KeyHash, composer, row1KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row1Modifier);
            RtIconValues icon = RtIconValues.Figure12Fill;
            int iconRes120 = icon.getResId();
            AvatarSize size120 = AvatarSize.SIZE_120;
            // The sixth boolean is true and the fifth false, the reverse of row 2 in avatarIcons.
            // Trailing ints are 196656, 0, 4060.
            ButtonComponents.iconAvatar(iconRes120, size120, null, false, false, true, 0L, 0L, null, 0L, null, null, composer, 196656, 0, 4060);
            int iconRes48 = icon.getResId();
            AvatarSize size48 = AvatarSize.SIZE_48;
            ButtonComponents.iconAvatar(iconRes48, size48, null, false, false, true, 0L, 0L, null, 0L, null, null, composer, 196656, 0, 4060);
            int iconRes40 = icon.getResId();
            AvatarSize size40 = AvatarSize.SIZE_40;
            ButtonComponents.iconAvatar(iconRes40, size40, null, false, false, true, 0L, 0L, null, 0L, null, null, composer, 196656, 0, 4060);
            // SIZE_32 is read inline because the badged row stops at 40.
            ButtonComponents.iconAvatar(icon.getResId(), AvatarSize.SIZE_32, null, false, false, true, 0L, 0L, null, 0L, null, null, composer,
                    196656, 0, 4060);
            composer.p(true);
            h1_2 row2Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
            int row2KeyHash = Long.hashCode(composer.T);
            o1_2 row2LocalMap = composer.l();
            s1.p_2 row2Modifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, row2Policy);
            b3_2.a(composer, setLocalMap, row2LocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), row2KeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(row2KeyHash, composer, row2KeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, row2Modifier);
            int badgedIconRes = icon.getResId();
            s1.h_2 bottomEndAlignment = s1.c_2.i;
            // The bottom-end alignment sits in the ninth argument for iconAvatar, one slot earlier
            // than the tenth used by initialsAvatar in avatarInitialsBordered.
            ButtonComponents.iconAvatar(badgedIconRes, size120, null, false, false, true, 0L, 0L, bottomEndAlignment, 0L, PreviewStrings.borderedIconBottomBadge120, null, composer, 100859952, 6, 2780);
            ButtonComponents.iconAvatar(icon.getResId(), size48, null, false, false, true, 0L, 0L, bottomEndAlignment, 0L, PreviewStrings.borderedIconBottomBadge48, null, composer, 100859952, 6,
                    2780);
            ButtonComponents.iconAvatar(icon.getResId(), size40, null, false, false, true, 0L, 0L, bottomEndAlignment, 0L, PreviewStrings.borderedIconBottomBadge40, null, composer, 100859952, 6,
                    2780);
            composer.p(true);
            // Three c0 calls (column and two rows) are matched by three p(true) calls, and this
            // one matches the column.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c for variant 21. Builds a single row of four icon avatars at sizes 120, 48, 40
     * and 32. Each icon is the checkmark id from the WbIcons value read through
     * app.text.WbExtraLocals.localExtras, and each is tinted with the same y1.r_2.k_2 long.
     */
    private final Object avatarWbIcons(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        if (composer.O(forceBit, shouldExecute)) {
            float spacing = 8;
            k0.h_2 columnArrangement = k0.j_2.g(spacing);
            s1.m_2 baseModifier = s1.m_2.a;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
            k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composer, setPolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composer, setModifier, columnModifier);
            // Only one row is built, straight from k0.j_2.g(spacing) and s1.c_2.j without named
            // locals for either.
            h1_2 rowPolicy = g1_2.a(k0.j_2.g(spacing), s1.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            o1_2 rowLocalMap = composer.l();
            s1.p_2 rowModifier = s1.a_2.c(composer, baseModifier);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, rowPolicy);
            b3_2.a(composer, setLocalMap, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, rowModifier);
            z2_2 iconsLocal = app.text.WbExtraLocals.localExtras;
            // composer.j(iconsLocal) is cast to WbIcons, and a value of another type would throw
            // ClassCastException. The checkmark id is read again, through a new j call, before
            // each of the four avatars.
            int iconRes = ((WbIcons) composer.j(iconsLocal)).getAction().getCheckmark();
            AvatarSize size120 = AvatarSize.SIZE_120;
            // iconTint goes into the tenth argument of every call, the slot the other icon-avatar
            // methods fill with 0L. The trailing ints are 805306416, 0, 3580.
            long iconTint = y1.r_2.k_2;
            ButtonComponents.iconAvatar(iconRes, size120, null, false, false, false, 0L, 0L, null, iconTint, null, null, composer, 805306416, 0, 3580);
            ButtonComponents.iconAvatar(((WbIcons) composer.j(iconsLocal)).getAction().getCheckmark(), AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, null, iconTint, null,
                    null, composer, 805306416, 0, 3580);
            ButtonComponents.iconAvatar(((WbIcons) composer.j(iconsLocal)).getAction().getCheckmark(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, iconTint, null,
                    null, composer, 805306416, 0, 3580);
            ButtonComponents.iconAvatar(((WbIcons) composer.j(iconsLocal)).getAction().getCheckmark(), AvatarSize.SIZE_32, null, false, false, false, 0L, 0L, null, iconTint, null,
                    null, composer, 805306416, 0, 3580);
            composer.p(true);
            // Two c0 calls (column and row) and two p(true) calls, and this one matches the
            // column.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c for variant 22. Keeps four colors, a picker-visible flag and a selected slot
     * across passes, and shows a swatch section from ColorSectionContent. It opens an n3.p_2.b
     * popup holding ColorSwatchRowContent only while the flag reads true. It then draws one icon
     * avatar and one initials avatar whose colors are read from the stored states. Case 8 in c
     * repeats this setup but shows one avatar cell.
     */
    private final Object colorPickerDemo(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        if (composer.O(forceBit, shouldExecute)) {
            // First of six remember steps. L() is read, and only if the result is the n_2.a marker
            // is a new state holding y1.r_2.c made through androidx.compose.runtime.c_2.B and
            // passed to j0. Otherwise the read object is cast and reused.
            Object rememberedPrimary = composer.L();
            // The comparison is by identity (==), so only the n_2.a instance counts as empty. Any
            // other read value, even null, goes straight to the cast and is used.
            x0_2 emptySlot = androidx.compose.runtime.n_2.a;
            if (rememberedPrimary == emptySlot) {
                long initialPrimary = y1.r_2.c;
                rememberedPrimary = androidx.compose.runtime.c_2.B(new y1.r_2(initialPrimary));
                composer.j0(rememberedPrimary);
            }
            c1_2 primaryColorState = (c1_2) rememberedPrimary;
            Object rememberedSecondary = composer.L();
            // Secondary color step: starts as y1.r_2.b, the same value as palette entry 5.
            if (rememberedSecondary == emptySlot) {
                long initialSecondary = y1.r_2.b;
                rememberedSecondary = androidx.compose.runtime.c_2.B(new y1.r_2(initialSecondary));
                composer.j0(rememberedSecondary);
            }
            c1_2 secondaryColorState = (c1_2) rememberedSecondary;
            // The accent starts as y1.r_2.g, the same color as palette entry 2.
            Object rememberedAccent = composer.L();
            if (rememberedAccent == emptySlot) {
                long initialAccent = y1.r_2.g;
                rememberedAccent = androidx.compose.runtime.c_2.B(new y1.r_2(initialAccent));
                composer.j0(rememberedAccent);
            }
            c1_2 accentColorState = (c1_2) rememberedAccent;
            // The icon color starts as y1.r_2.b, like the secondary color.
            Object rememberedIconColor = composer.L();
            if (rememberedIconColor == emptySlot) {
                long initialIconColor = y1.r_2.b;
                rememberedIconColor = androidx.compose.runtime.c_2.B(new y1.r_2(initialIconColor));
                composer.j0(rememberedIconColor);
            }
            c1_2 iconColorState = (c1_2) rememberedIconColor;
            // The flag starts as Boolean.FALSE, so on a first pass the popup branch is skipped and
            // only the swatch section and avatars are drawn.
            Object rememberedPickerVisible = composer.L();
            if (rememberedPickerVisible == emptySlot) {
                rememberedPickerVisible = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.j0(rememberedPickerVisible);
            }
            // Each of the six casts expects the type stored by its own step: c1_2 for the four
            // colors, MutableState for the flag and the slot. Keep the steps in this order when
            // editing.
            androidx.compose.runtime.MutableState pickerVisibleState = (androidx.compose.runtime.MutableState) rememberedPickerVisible;
            // The slot starts as null. The same MutableState object is given to both
            // ColorSectionContent and ColorSwatchRowContent.
            Object rememberedSelectedSlot = composer.L();
            if (rememberedSelectedSlot == emptySlot) {
                rememberedSelectedSlot = androidx.compose.runtime.c_2.B(null);
                composer.j0(rememberedSelectedSlot);
            }
            androidx.compose.runtime.MutableState selectedSlotState = (androidx.compose.runtime.MutableState) rememberedSelectedSlot;
            // The palette is rebuilt on every pass that reaches here and is not remembered. Its
            // six entries in index order are y1.r_2.e, f, g, h, i and b.
            y1.r_2[] paletteColors = new y1.r_2[6];
            long value0 = y1.r_2.e;
            y1.r_2 swatch0 = new y1.r_2(value0);
            long value1 = y1.r_2.f;
            y1.r_2 swatch1 = new y1.r_2(value1);
            long value2 = y1.r_2.g;
            y1.r_2 swatch2 = new y1.r_2(value2);
            long value3 = y1.r_2.h;
            y1.r_2 swatch3 = new y1.r_2(value3);
            long value4 = y1.r_2.i;
            y1.r_2 swatch4 = new y1.r_2(value4);
            long value5 = y1.r_2.b;
            y1.r_2 swatch5 = new y1.r_2(value5);
            paletteColors[0] = swatch0;
            paletteColors[1] = swatch1;
            paletteColors[2] = swatch2;
            paletteColors[3] = swatch3;
            paletteColors[4] = swatch4;
            paletteColors[5] = swatch5;
            // CollectionsKt.listOf over the array keeps array order, so index 0 is swatch0 and
            // index 5 is swatch5.
            List palette = CollectionsKt.listOf(paletteColors);
            // The outer column takes k0.j_2.b as arrangement and 0 as last argument, and its
            // modifier is the bare baseModifier with no a_2.o wrapper, unlike the avatar methods'
            // columns.
            k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.m_2 baseModifier = s1.m_2.a;
            s1.p_2 columnModifier = s1.a_2.c(composer, baseModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composer, setPolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            b3_2.a(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composer, setModifier, columnModifier);
            float padding = 16;
            // Only the swatch section and the avatar row below get a_2.o(…, 16, 0.0F, 2). The
            // section receives k0.j_2.g(8) for both of its arrangement arguments.
            s1.p_2 swatchModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
            float swatchSpacing = 8;
            // The section's content is ColorSectionContent over the slot and flag states with
            // variant 1, wrapped by o1.d_2.d under key -1415415977. Case 8 passes variant 0 and a
            // different key.
            k0.d_2.c(swatchModifier, k0.j_2.g(swatchSpacing), k0.j_2.g(swatchSpacing), null, 0, 0, o1.d_2.d(-1415415977, new ColorSectionContent(selectedSlotState, pickerVisibleState, 1), composer), composer,
                    1573302, 56);
            // These y2_2 aliases are set to the same three state objects on both branches. The
            // avatar calls read them, while the icon color is read through iconColorState
            // directly.
            y2_2 primaryColor;
            y2_2 secondaryColor;
            y2_2 accentColor;
            // The cast unboxes the flag's value. A null there would throw NullPointerException,
            // and the starting FALSE keeps it non-null until something writes another value.
            if ((Boolean) pickerVisibleState.getValue()) {
                // Each branch passes a different int to Y, and both are matched by the single
                // p(false) after the if. A third branch would need its own Y call to keep that
                // pairing.
                composer.Y(-1042876069);
                s1.h_2 popupAlignment = s1.c_2.e;
                // The argument order is palette, slot, primary, secondary, icon color, accent,
                // flag, then variant 1. The icon color comes before the accent here, which is not
                // the order in which the states were created.
                ColorSwatchRowContent pickerContent = new ColorSwatchRowContent(palette, selectedSlotState, primaryColorState, secondaryColorState, iconColorState, accentColorState, pickerVisibleState, 1);
                primaryColor = primaryColorState;
                secondaryColor = secondaryColorState;
                accentColor = accentColorState;
                // n3.p_2.b is reached only while the flag reads true, with s1.c_2.e first and the
                // wrapped ColorSwatchRowContent under key 470001674 as content.
                n3.p_2.b(popupAlignment, 0L, null, o1.d_2.d(470001674, pickerContent, composer), composer, 24582);
            } else {
                primaryColor = primaryColorState;
                secondaryColor = secondaryColorState;
                accentColor = accentColorState;
                composer.Y(-1091863664);
            }
            // Runs on both paths and matches whichever Y call ran.
            composer.p(false);
            // Placed in the column between the swatch section and the avatar row, with 0 as its
            // int.
            ButtonComponents.spacer(composer, 0);
            // The avatar row is wrapped in a_2.o(…, 16, 0.0F, 2) and also uses 16, not 8, for its
            // k0.j_2.g arrangement.
            s1.p_2 avatarRowPadding = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
            h1_2 rowPolicy = g1_2.a(k0.j_2.g(padding), s1.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            o1_2 rowLocalMap = composer.l();
            s1.p_2 rowModifier = s1.a_2.c(composer, avatarRowPadding);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, setPolicy, rowPolicy);
            b3_2.a(composer, setLocalMap, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            b3_2.a(composer, setModifier, rowModifier);
            AvatarSize size48 = AvatarSize.SIZE_48;
            int resId = RtIconValues.Figure12Fill.getResId();
            // All colors are read from the states at this point in the pass, after the popup
            // branch, and unwrapped through the .a long of y1.r_2.
            long iconColor = ((y1.r_2) iconColorState.getValue()).a;
            long iconAvatarAccent = ((y1.r_2) accentColor.getValue()).a;
            // iconAvatar takes primary as argument 7, accent as 8 and icon color as 10, with the
            // fifth boolean true. The secondary color is not passed to it.
            ButtonComponents.iconAvatar(resId, size48, null, false, true, false, ((y1.r_2) primaryColor.getValue()).a, iconAvatarAccent, null, iconColor, null, null, composer,
                    24624, 0, 3372);
            long secondary = ((y1.r_2) secondaryColor.getValue()).a;
            long initialsAccent = ((y1.r_2) accentColor.getValue()).a;
            // initialsAvatar takes primary, secondary and accent as arguments 7, 8 and 9, and
            // shows "ДШ" at size 48 with the fifth boolean true. The icon color is not passed to
            // it.
            ButtonComponents.initialsAvatar("ДШ", size48, null, false, true, false, ((y1.r_2) primaryColor.getValue()).a, secondary, initialsAccent, null, null,
                    null, composer, 24630, 0, 3628);
            composer.p(true);
            // Two c0 calls (column and row) are matched by two p(true) calls, separate from the
            // Y/p(false) pair above.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c for variant 23. Builds one row whose modifier carries y1.r_2.b and shape
     * y1.k0_2.a, holding three checkmark icon badges at sizes 14, 16 and 32. Each badge is tinted
     * with y1.r_2.k_2 and filled with the theme's background primary color.
     */
    private final Object badgeIcons(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        if (composer.O(forceBit, shouldExecute)) {
            long background = y1.r_2.b;
            y1.j0_2 shape = y1.k0_2.a;
            s1.m_2 baseModifier = s1.m_2.a;
            // androidx.compose.foundation.a_2.b takes the shared base modifier, the color and the
            // shape, and its result feeds s1.a_2.c for the row.
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, background, shape);
            // The row uses k0.j_2.a with s1.c_2.j and 0 as last argument, not the spacing-based
            // arrangement of the avatar rows.
            h1_2 rowPolicy = g1_2.a(k0.j_2.a, s1.c_2.j, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.p_2 rowModifier = s1.a_2.c(composer, backgroundModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            // The node setters are passed inline here instead of through locals, in the usual
            // order: policy f, local map e, key hash g, modifier d.
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, rowPolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, rowModifier);
            z2_2 iconsLocal = app.text.WbExtraLocals.localExtras;
            int iconRes14 = ((WbIcons) composer.j(iconsLocal)).getAction().getCheckmark();
            long iconTint = y1.r_2.k_2;
            z2_2 colorsLocal = app.text.WbThemeColors.LocalWbColors;
            // The fill is read through getBackground().primary on the WbColors cast of the
            // LocalWbColors value, once per badge.
            long badgeBackground14 = ((WbColors) composer.j(colorsLocal)).getBackground().primary;
            // Every badge gets the same a_2.m(baseModifier, 16) modifier, the SIZE_32 badge
            // included, so that value does not follow the badge size.
            float badgeSize = 16;
            ButtonComponents.iconBadge(androidx.compose.foundation.layout.a_2.m(baseModifier, badgeSize), BadgeIconSize.SIZE_14, false, false, 0L, badgeBackground14, 0L,
                    iconTint, iconRes14, composer, 12582966, 92);
            int iconRes16 = ((WbIcons) composer.j(iconsLocal)).getAction().getCheckmark();
            long badgeBackground16 = ((WbColors) composer.j(colorsLocal)).getBackground().primary;
            ButtonComponents.iconBadge(androidx.compose.foundation.layout.a_2.m(baseModifier, badgeSize), BadgeIconSize.SIZE_16, false, false, 0L, badgeBackground16, 0L,
                    iconTint, iconRes16, composer, 12582966, 92);
            int iconRes32 = ((WbIcons) composer.j(iconsLocal)).getAction().getCheckmark();
            long badgeBackground32 = ((WbColors) composer.j(colorsLocal)).getBackground().primary;
            ButtonComponents.iconBadge(androidx.compose.foundation.layout.a_2.m(baseModifier, badgeSize), BadgeIconSize.SIZE_32, false, false, 0L, badgeBackground32, 0L,
                    iconTint, iconRes32, composer, 12582966, 92);
            // One c0 for the row and one p(true).
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c for variant 26. Draws one SIZE_8 mono badge colored with the theme's
     * text/icon accent and no layout container, so this method never calls c0 or p(true).
     */
    private final Object monoBadgeSmall(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        if (composer.O(forceBit, shouldExecute)) {
            // The accent is read through getTextIconElement().accent on the WbColors cast of the
            // LocalWbColors value.
            long badgeColor = ((WbColors) composer.j(app.text.WbThemeColors.LocalWbColors)).getTextIconElement().accent;
            BadgeMonoSize size = BadgeMonoSize.SIZE_8;
            // The modifier is a_2.m(s1.m_2.a, 16) and the trailing ints are 390 and 0, both the
            // same as in monoBadgeLarge.
            ButtonComponents.monoBadge(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), badgeColor, size, composer, 390, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c for variant 24. Puts one SIZE_14 Pencil2Px icon badge inside a box whose
     * modifier carries y1.r_2.e and shape y1.k0_2.a. The badge's tint is the theme's primaryInvert
     * text/icon color and its fill the background tertiary color. The default branch of c draws
     * the same box with a SIZE_32 badge.
     */
    private final Object pencilBadge(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        if (composer.O(forceBit, shouldExecute)) {
            long background = y1.r_2.e;
            y1.j0_2 shape = y1.k0_2.a;
            s1.m_2 baseModifier = s1.m_2.a;
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, background, shape);
            // The box policy comes from k0.n_2.d(s1.c_2.a, false), and the box goes through the
            // same c0, k-or-m0, setters and p(true) order as the columns and rows.
            androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            s1.p_2 boxModifier = s1.a_2.c(composer, backgroundModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // For a box as for a column, the key-hash setter is compared against the hash taken
            // from T before this box's c0.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, boxModifier);
            int resId = RtIconValues.Pencil2Px.getResId();
            z2_2 colorsLocal = app.text.WbThemeColors.LocalWbColors;
            long iconTint = ((WbColors) composer.j(colorsLocal)).getTextIconElement().primaryInvert;
            long badgeBackground = ((WbColors) composer.j(colorsLocal)).getBackground().tertiary;
            // Third argument true, fourth false. Case 25 passes the same pair and adds a border
            // color as the fifth argument, while pencilBadgeLarge passes false as the third.
            ButtonComponents.iconBadge(androidx.compose.foundation.layout.a_2.m(baseModifier, 16), BadgeIconSize.SIZE_14, true, false, 0L, badgeBackground, 0L, iconTint,
                    resId, composer, 438, 88);
            // Matches the box's c0.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c for variant 27. It is the same as monoBadgeSmall except that
     * BadgeMonoSize.SIZE_12 replaces SIZE_8.
     */
    private final Object monoBadgeLarge(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        if (composer.O(forceBit, shouldExecute)) {
            long badgeColor = ((WbColors) composer.j(app.text.WbThemeColors.LocalWbColors)).getTextIconElement().accent;
            BadgeMonoSize size = BadgeMonoSize.SIZE_12;
            ButtonComponents.monoBadge(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), badgeColor, size, composer, 390, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached from c for variant 28. Draws a SIZE_32 Pencil2Px badge with the same tint and fill
     * sources as pencilBadge but no surrounding box, the third boolean false and trailing ints 54
     * and 92.
     */
    private final Object pencilBadgeLarge(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldExecute = (changed & 3) != 2;
        int forceBit = changed & 1;
        androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
        if (composer.O(forceBit, shouldExecute)) {
            int resId = RtIconValues.Pencil2Px.getResId();
            z2_2 colorsLocal = app.text.WbThemeColors.LocalWbColors;
            // Tint and fill come from two separate composer.j reads of the same LocalWbColors
            // value.
            long iconTint = ((WbColors) composer.j(colorsLocal)).getTextIconElement().primaryInvert;
            long badgeBackground = ((WbColors) composer.j(colorsLocal)).getBackground().tertiary;
            ButtonComponents.iconBadge(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), BadgeIconSize.SIZE_32, false, false, 0L, badgeBackground,
                    0L, iconTint, resId, composer, 54, 92);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the single entry point: it forwards both arguments unchanged to the case picked by
     * variant and always returns Unit.INSTANCE.
     */
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Variants 15 to 24 and 26 to 28 go to the private methods; variants 0 to 14, 25 and the
        // default are written inline. Every inline case starts with the same unpacking and O check
        // as the private methods.
        switch (this.variant) {
            // Variant 0: a list item with the texts "Title" and "Subtitle" and the eighth boolean
            // true. It takes a remembered click action cast to Function0 and, as content, variant
            // 1 of this class wrapped by o1.d_2.d under key -1316438260.
            case 0:
                {
                    // Each inline case declares its locals inside its own braces. Without the
                    // braces, the repeated names composer, changed and so on in one switch would
                    // not compile.
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        // The click action is made once, from c00.DesignSystemDefaultLambdas(8), the first time the read
                        // value is the n_2.a marker. After that the stored one is reused.
                        Object onClick = composer.L();
                        if (onClick == androidx.compose.runtime.n_2.a) {
                            onClick = new c00.DesignSystemDefaultLambdas(8);
                            composer.j0(onClick);
                        }
                        // The nested ComponentPreviews(1) is created anew on each pass that
                        // reaches here. Only the click action goes through the L()/j0 step.
                        ButtonComponents.listItem("Title", "Subtitle", null, null, 0L, false, false, true, false, 0L, 0, 0, 0L, 0, 0, null,
                                0L, 0, 0, null, (Function0) onClick, o1.d_2.d(-1316438260, new ComponentPreviews(1), composer), null, composer, 12779574,
                                0, 54, 5242716);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 1: a single SIZE_40 image avatar whose first argument is a fixed URL string.
            // This is the content that variant 0 nests.
            case 1:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        ButtonComponents.imageAvatar("https://s3-alpha-sig.figma.com/img/0e5d/8279/8e2becda16e2f3abc85e162b63a8d214?Expires=1742169600&Key-Pair-Id=KEY_PAIR_ID&Signature=SIGNATURE",
                                AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, null, null, null, composer, 3126,
                                0, 4084);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 2 makes the same imageAvatar call as variant 1 except for the trailing ints
            // 54, 0, 4092 in place of 3126, 0, 4084.
            case 2:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        ButtonComponents.imageAvatar("https://s3-alpha-sig.figma.com/img/0e5d/8279/8e2becda16e2f3abc85e162b63a8d214?Expires=1742169600&Key-Pair-Id=KEY_PAIR_ID&Signature=SIGNATURE",
                                AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, null, null, null, composer, 54,
                                0, 4092);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 3: a column of three avatar cells with the same label string, no trailing
            // icon and no click action. Their avatars are, in order, nested variant 9,
            // PreviewStrings.cellAvatarInitials and PreviewStrings.cellAvatarIcon.
            case 3:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        // This column has no a_2.o wrapper of its own. Instead, each cell below
                        // gets a separate a_2.o(…, 16, 0.0F, 2) modifier.
                        k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.g(8), s1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.m_2 baseModifier = s1.m_2.a;
                        s1.p_2 columnModifier = s1.a_2.c(composer, baseModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, columnModifier);
                        float padding = 16;
                        s1.p_2 firstCellModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        // Cells with null trailing icon and click action pass 438 and 504
                        // throughout this class. The clickable cells in cases 6 and 7 pass 438 and
                        // 216, and case 8's cell, which also sets the four colors, passes 438 and
                        // 0.
                        ButtonComponents.avatarCell("Иванов Иван",
                                o1.d_2.d(-822257779, new ComponentPreviews(9), composer), firstCellModifier, 0L, 0L, null, 0L, 0L, null, composer, 438, 504);
                        s1.p_2 secondCellModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        ButtonComponents.avatarCell("Иванов Иван", PreviewStrings.cellAvatarInitials, secondCellModifier, 0L, 0L, null,
                                0L, 0L, null, composer, 438, 504);
                        s1.p_2 thirdCellModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        ButtonComponents.avatarCell("Иванов Иван", PreviewStrings.cellAvatarIcon, thirdCellModifier, 0L, 0L, null,
                                0L, 0L, null, composer, 438, 504);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 4: one SIZE_32 image avatar from a fixed URL string, with
            // PreviewStrings.imageAvatarStatusBadge as the eleventh argument and the ninth and
            // tenth null. avatarPlaceholders instead puts badge content in the tenth slot beside
            // an alignment in the ninth. Case 7 nests this variant.
            case 4:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        ButtonComponents.imageAvatar("https://i-a.d-cd.net/79CXjLvK67tY5SIH6JRCCjSU9UA-1920.jpg", AvatarSize.SIZE_32, null,
                                false, false, false, 0L, 0L, null, null, PreviewStrings.imageAvatarStatusBadge, null, composer, 54, 6, 3068);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 5: a plain SIZE_32 image avatar from the same URL string as variant 4,
            // nested by case 8. Variants 9 and 10 hold the identical call.
            case 5:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        ButtonComponents.imageAvatar("https://i-a.d-cd.net/79CXjLvK67tY5SIH6JRCCjSU9UA-1920.jpg", AvatarSize.SIZE_32, null,
                                false, false, false, 0L, 0L, null, null, null, null, composer, 54, 0, 4092);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 6: a column of three clickable avatar cells. Each has a chevron-right
            // trailing icon from WbIcons and its own ToastClickAction, numbered 3, 4 and 5. The
            // first cell nests variant 10, and the other two use PreviewStrings content.
            case 6:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        // The Context is read once, before any layout call, and all three click
                        // actions are built from it.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.g(8), s1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.m_2 baseModifier = s1.m_2.a;
                        s1.p_2 columnModifier = s1.a_2.c(composer, baseModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, columnModifier);
                        float padding = 16;
                        s1.p_2 firstCellModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        z2_2 iconsLocal = app.text.WbExtraLocals.localExtras;
                        int firstIconRes = ((WbIcons) composer.j(iconsLocal)).getArrows().getChevronRight();
                        o1.c_2 firstAvatar = o1.d_2.d(-418740362, new ComponentPreviews(10), composer);
                        // The int id is boxed to an Integer local for avatarCell's trailing-icon
                        // argument. Non-clickable cells pass null in that slot.
                        Integer firstTrailingIcon = firstIconRes;
                        // h(context) is called and stored before L() is read, so both run for
                        // every cell even when h returns true. A new ToastClickAction is made and
                        // stored through j0 when h returns true or the read value is the n_2.a
                        // marker.
                        boolean firstContextChanged = composer.h(context);
                        Object firstOnClick = composer.L();
                        x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                        if (firstContextChanged || firstOnClick == emptySlot) {
                            firstOnClick = new ToastClickAction(context, 3);
                            composer.j0(firstOnClick);
                        }
                        ButtonComponents.avatarCell("Иванов Иван", firstAvatar, firstCellModifier, 0L, 0L,
                                firstTrailingIcon, 0L, 0L, (Function0) firstOnClick, composer, 438, 216);
                        s1.p_2 secondCellModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        int secondIconRes = ((WbIcons) composer.j(iconsLocal)).getArrows().getChevronRight();
                        // The second and third cells take ready-made o1.c_2 content from
                        // PreviewStrings instead of a nested ComponentPreviews.
                        o1.c_2 secondAvatar = PreviewStrings.clickableCellAvatarInitials;
                        Integer secondTrailingIcon = secondIconRes;
                        boolean secondContextChanged = composer.h(context);
                        Object secondOnClick = composer.L();
                        if (secondContextChanged || secondOnClick == emptySlot) {
                            secondOnClick = new ToastClickAction(context, 4);
                            composer.j0(secondOnClick);
                        }
                        ButtonComponents.avatarCell("Иванов Иван", secondAvatar, secondCellModifier, 0L, 0L,
                                secondTrailingIcon, 0L, 0L, (Function0) secondOnClick, composer, 438, 216);
                        s1.p_2 thirdCellModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        int thirdIconRes = ((WbIcons) composer.j(iconsLocal)).getArrows().getChevronRight();
                        o1.c_2 thirdAvatar = PreviewStrings.clickableCellAvatarIcon;
                        Integer thirdTrailingIcon = thirdIconRes;
                        boolean thirdContextChanged = composer.h(context);
                        Object thirdOnClick = composer.L();
                        if (thirdContextChanged || thirdOnClick == emptySlot) {
                            thirdOnClick = new ToastClickAction(context, 5);
                            composer.j0(thirdOnClick);
                        }
                        // The third cell's label is "Текст", not the label shared by the first
                        // two.
                        ButtonComponents.avatarCell("Текст", thirdAvatar, thirdCellModifier, 0L, 0L, thirdTrailingIcon, 0L, 0L, (Function0) thirdOnClick, composer,
                                438, 216);
                        // One c0 for the column, one p(true).
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 7: a column of five cells, some clickable and some not. Cell 1 nests variant
            // 11 with ToastClickAction 0, cell 2 nests variant 4 with no click, and cell 3 uses
            // mixedCellAvatarInitials with ToastClickAction 1. Cell 4 uses mixedCellAvatarIcon and
            // cell 5 mixedCellAvatarPlaceholder labelled "Текст", neither with a click.
            case 7:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.g(8), s1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.m_2 baseModifier = s1.m_2.a;
                        s1.p_2 columnModifier = s1.a_2.c(composer, baseModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, columnModifier);
                        float padding = 16;
                        s1.p_2 firstCellModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        z2_2 iconsLocal = app.text.WbExtraLocals.localExtras;
                        int firstIconRes = ((WbIcons) composer.j(iconsLocal)).getArrows().getChevronRight();
                        o1.c_2 firstAvatar = o1.d_2.d(703538837, new ComponentPreviews(11), composer);
                        Integer firstTrailingIcon = firstIconRes;
                        boolean firstContextChanged = composer.h(context);
                        Object firstOnClick = composer.L();
                        // emptySlot is fetched after the first L() read but before the comparison,
                        // and cell 3 reuses it.
                        x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                        if (firstContextChanged || firstOnClick == emptySlot) {
                            firstOnClick = new ToastClickAction(context, 0);
                            composer.j0(firstOnClick);
                        }
                        ButtonComponents.avatarCell("Иванов Иван", firstAvatar, firstCellModifier, 0L, 0L,
                                firstTrailingIcon, 0L, 0L, (Function0) firstOnClick, composer, 438, 216);
                        s1.p_2 secondCellModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        // No trailing icon or click here, so this cell makes no h(context) call
                        // and no L() read, unlike cells 1 and 3.
                        ButtonComponents.avatarCell("Иванов Иван",
                                o1.d_2.d(1298132862, new ComponentPreviews(4), composer), secondCellModifier, 0L, 0L, null, 0L, 0L, null, composer, 438, 504);
                        s1.p_2 thirdCellModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        int thirdIconRes = ((WbIcons) composer.j(iconsLocal)).getArrows().getChevronRight();
                        o1.c_2 thirdAvatar = PreviewStrings.mixedCellAvatarInitials;
                        Integer thirdTrailingIcon = thirdIconRes;
                        boolean thirdContextChanged = composer.h(context);
                        Object thirdOnClick = composer.L();
                        if (thirdContextChanged || thirdOnClick == emptySlot) {
                            thirdOnClick = new ToastClickAction(context, 1);
                            composer.j0(thirdOnClick);
                        }
                        ButtonComponents.avatarCell("Иванов Иван", thirdAvatar, thirdCellModifier, 0L, 0L,
                                thirdTrailingIcon, 0L, 0L, (Function0) thirdOnClick, composer, 438, 216);
                        s1.p_2 fourthCellModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        ButtonComponents.avatarCell("Иванов Иван", PreviewStrings.mixedCellAvatarIcon, fourthCellModifier, 0L, 0L, null,
                                0L, 0L, null, composer, 438, 504);
                        s1.p_2 fifthCellModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        ButtonComponents.avatarCell("Текст", PreviewStrings.mixedCellAvatarPlaceholder, fifthCellModifier, 0L, 0L, null, 0L, 0L, null, composer, 438, 504);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 8: the color-picker setup of colorPickerDemo, but the stored colors drive
            // one clickable avatar cell instead of two avatars.
            case 8:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        // The Context is read first, before the remembered colors, and only
                        // ToastClickAction 2 at the end uses it.
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                        // The six remember steps keep the order and starting values of
                        // colorPickerDemo: y1.r_2.c, b, g, b, then FALSE and null, each read from
                        // L() and replaced through j0 only on the n_2.a marker.
                        Object rememberedPrimary = composer.L();
                        x0_2 emptySlot = androidx.compose.runtime.n_2.a;
                        if (rememberedPrimary == emptySlot) {
                            long initialPrimary = y1.r_2.c;
                            rememberedPrimary = androidx.compose.runtime.c_2.B(new y1.r_2(initialPrimary));
                            composer.j0(rememberedPrimary);
                        }
                        c1_2 primaryColorState = (c1_2) rememberedPrimary;
                        Object rememberedSecondary = composer.L();
                        if (rememberedSecondary == emptySlot) {
                            long initialSecondary = y1.r_2.b;
                            rememberedSecondary = androidx.compose.runtime.c_2.B(new y1.r_2(initialSecondary));
                            composer.j0(rememberedSecondary);
                        }
                        c1_2 secondaryColorState = (c1_2) rememberedSecondary;
                        Object rememberedAccent = composer.L();
                        if (rememberedAccent == emptySlot) {
                            long initialAccent = y1.r_2.g;
                            rememberedAccent = androidx.compose.runtime.c_2.B(new y1.r_2(initialAccent));
                            composer.j0(rememberedAccent);
                        }
                        c1_2 accentColorState = (c1_2) rememberedAccent;
                        Object rememberedIconColor = composer.L();
                        if (rememberedIconColor == emptySlot) {
                            long initialIconColor = y1.r_2.b;
                            rememberedIconColor = androidx.compose.runtime.c_2.B(new y1.r_2(initialIconColor));
                            composer.j0(rememberedIconColor);
                        }
                        c1_2 iconColorState = (c1_2) rememberedIconColor;
                        Object rememberedPickerVisible = composer.L();
                        if (rememberedPickerVisible == emptySlot) {
                            rememberedPickerVisible = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                            composer.j0(rememberedPickerVisible);
                        }
                        androidx.compose.runtime.MutableState pickerVisibleState = (androidx.compose.runtime.MutableState) rememberedPickerVisible;
                        Object rememberedSelectedSlot = composer.L();
                        if (rememberedSelectedSlot == emptySlot) {
                            rememberedSelectedSlot = androidx.compose.runtime.c_2.B(null);
                            composer.j0(rememberedSelectedSlot);
                        }
                        androidx.compose.runtime.MutableState selectedSlotState = (androidx.compose.runtime.MutableState) rememberedSelectedSlot;
                        y1.r_2[] paletteColors = new y1.r_2[6];
                        long value0 = y1.r_2.e;
                        y1.r_2 swatch0 = new y1.r_2(value0);
                        long value1 = y1.r_2.f;
                        y1.r_2 swatch1 = new y1.r_2(value1);
                        long value2 = y1.r_2.g;
                        y1.r_2 swatch2 = new y1.r_2(value2);
                        long value3 = y1.r_2.h;
                        y1.r_2 swatch3 = new y1.r_2(value3);
                        long value4 = y1.r_2.i;
                        y1.r_2 swatch4 = new y1.r_2(value4);
                        long value5 = y1.r_2.b;
                        y1.r_2 swatch5 = new y1.r_2(value5);
                        paletteColors[0] = swatch0;
                        paletteColors[1] = swatch1;
                        paletteColors[2] = swatch2;
                        paletteColors[3] = swatch3;
                        paletteColors[4] = swatch4;
                        paletteColors[5] = swatch5;
                        // Same six-entry palette as colorPickerDemo, rebuilt on every pass that
                        // reaches here.
                        List palette = CollectionsKt.listOf(paletteColors);
                        k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.m_2 baseModifier = s1.m_2.a;
                        s1.p_2 columnModifier = s1.a_2.c(composer, baseModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, columnModifier);
                        float padding = 16;
                        s1.p_2 swatchModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        float swatchSpacing = 8;
                        // The section content is ColorSectionContent with variant 0 under key
                        // 2055578116, where colorPickerDemo uses variant 1.
                        k0.d_2.c(swatchModifier, k0.j_2.g(swatchSpacing), k0.j_2.g(swatchSpacing), null, 0, 0,
                                o1.d_2.d(2055578116, new ColorSectionContent(selectedSlotState, pickerVisibleState, 0), composer), composer, 1573302, 56);
                        // Unlike colorPickerDemo, no y2_2 aliases are taken; the state locals are
                        // read directly after the branch.
                        if ((Boolean) pickerVisibleState.getValue()) {
                            composer.Y(166108157);
                            // The popup's ColorSwatchRowContent gets variant 0 and the same
                            // argument order as in colorPickerDemo: palette, slot, primary,
                            // secondary, icon color, accent, flag.
                            n3.p_2.b(s1.c_2.e, 0L, null,
                                    o1.d_2.d(-207197135, new ColorSwatchRowContent(palette, selectedSlotState, primaryColorState, secondaryColorState, iconColorState, accentColorState, pickerVisibleState, 0), composer), composer,
                                    24582);
                        } else {
                            composer.Y(153329337);
                        }
                        // Matches whichever of the two Y calls ran.
                        composer.p(false);
                        ButtonComponents.spacer(composer, 0);
                        s1.p_2 cellModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0F, 2);
                        // The four colors are read in the order icon, secondary, primary, accent,
                        // after the popup branch, and unwrapped through .a.
                        long iconColor = ((y1.r_2) iconColorState.getValue()).a;
                        long secondary = ((y1.r_2) secondaryColorState.getValue()).a;
                        long primary = ((y1.r_2) primaryColorState.getValue()).a;
                        long accent = ((y1.r_2) accentColorState.getValue()).a;
                        int iconRes = ((WbIcons) composer.j(app.text.WbExtraLocals.localExtras)).getArrows().getChevronRight();
                        // The cell's avatar is variant 5 of this class, made anew under key
                        // -1346870061.
                        o1.c_2 avatar = o1.d_2.d(-1346870061, new ComponentPreviews(5), composer);
                        Integer trailingIcon = iconRes;
                        boolean contextChanged = composer.h(context);
                        Object onClick = composer.L();
                        // The click action is rebuilt when h(context) returns true or the read
                        // value is the marker. This is the only ToastClickAction numbered 2 in
                        // this class.
                        if (contextChanged || onClick == emptySlot) {
                            onClick = new ToastClickAction(context, 2);
                            composer.j0(onClick);
                        }
                        // avatarCell takes primary and secondary as arguments 4 and 5, the boxed
                        // trailing icon as 6, and icon color and accent as 7 and 8, followed by
                        // the click action. Every other cell in this class passes 0L in all four
                        // color slots.
                        ButtonComponents.avatarCell("Иванов Иван", avatar, cellModifier, primary, secondary,
                                trailingIcon, iconColor, accent, (Function0) onClick, composer, 438, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variants 9 and 10 render the same plain SIZE_32 image avatar as variant 5. Case 3
            // nests 9, and case 6 nests 10.
            case 9:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        ButtonComponents.imageAvatar("https://i-a.d-cd.net/79CXjLvK67tY5SIH6JRCCjSU9UA-1920.jpg", AvatarSize.SIZE_32, null,
                                false, false, false, 0L, 0L, null, null, null, null, composer, 54, 0, 4092);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        ButtonComponents.imageAvatar("https://i-a.d-cd.net/79CXjLvK67tY5SIH6JRCCjSU9UA-1920.jpg", AvatarSize.SIZE_32, null,
                                false, false, false, 0L, 0L, null, null, null, null, composer, 54, 0, 4092);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 11: the same image avatar as variant 4 but with
            // PreviewStrings.imageAvatarCornerBadge as the eleventh argument. Case 7's first cell
            // nests it.
            case 11:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        ButtonComponents.imageAvatar("https://i-a.d-cd.net/79CXjLvK67tY5SIH6JRCCjSU9UA-1920.jpg", AvatarSize.SIZE_32, null,
                                false, false, false, 0L, 0L, null, null, PreviewStrings.imageAvatarCornerBadge, null, composer, 54, 6, 3068);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 12: a single Figure12Fill icon image with a_2.o(…, 16, 0.0F, 2) and no
            // layout container, so it makes no c0 or p call.
            case 12:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
                        ButtonComponents.iconImage(RtIconValues.Figure12Fill.getResId(), paddedModifier, 0L, false, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 13: two rows that each loop over every AvatarSize entry, the first with
            // sizedAvatar's boolean false and the second with it true. Both rows share one
            // ColorStateHolder.
            case 13:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // rowAlignment is read before the O check, so it is fetched even on the path
                    // that only calls R.
                    s1.g_2 rowAlignment = s1.c_2.j;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        // defaultColorState is called once per pass, and the same holder goes to
                        // every sizedAvatar in both rows.
                        ColorStateHolder colors = ButtonComponents.defaultColorState(0L, 0L, composer, 3);
                        // Here spacing is 16 and serves as both the column's a_2.o value and every
                        // k0.j_2.g arrangement.
                        float spacing = 16;
                        k0.h_2 columnArrangement = k0.j_2.g(spacing);
                        s1.m_2 baseModifier = s1.m_2.a;
                        s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, spacing, 0.0F, 2);
                        k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 columnModifier = s1.a_2.c(composer, paddedModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
                        b3_2.a(composer, setPolicy, columnPolicy);
                        androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                        b3_2.a(composer, setLocalMap, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        b3_2.a(composer, setModifier, columnModifier);
                        h1_2 row1Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
                        int row1KeyHash = Long.hashCode(composer.T);
                        o1_2 row1LocalMap = composer.l();
                        s1.p_2 row1Modifier = s1.a_2.c(composer, baseModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, setPolicy, row1Policy);
                        b3_2.a(composer, setLocalMap, row1LocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), row1KeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(row1KeyHash, composer, row1KeyHash, setKeyHash);
                        }
                        b3_2.a(composer, setModifier, row1Modifier);
                        // The loop sits between Y and the p(false) after it.
                        // AvatarSize.getEntries() lists enum constants in declaration order, so a
                        // new constant adds one avatar to each row.
                        composer.Y(-1533135988);
                        Iterator sizes = AvatarSize.getEntries().iterator();
                        while (sizes.hasNext()) {
                            // sizedAvatar receives false, 0L, the shared holder and trailing ints
                            // 0 and 6. The second row passes true with 48 and 4.
                            ButtonComponents.sizedAvatar((AvatarSize) sizes.next(), false, 0L, colors, composer, 0, 6);
                        }
                        composer.p(false);
                        // Matches row 1's c0, after the loop's p(false).
                        composer.p(true);
                        h1_2 row2Policy = g1_2.a(k0.j_2.g(spacing), rowAlignment, composer, 6);
                        int row2KeyHash = Long.hashCode(composer.T);
                        o1_2 row2LocalMap = composer.l();
                        s1.p_2 row2Modifier = s1.a_2.c(composer, baseModifier);
                        // Row 2 fetches the node factory and the g setter into new locals instead
                        // of reusing nodeFactory and setKeyHash from above, and reads the other
                        // setters inline.
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 row2NodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(row2NodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, row2Policy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, row2LocalMap);
                        androidx.compose.ui.node.h_2 row2SetKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), row2KeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(row2KeyHash, composer, row2KeyHash, row2SetKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, row2Modifier);
                        // Row 2's loop has its own Y int and p(false).
                        composer.Y(817653126);
                        Iterator selectedSizes = AvatarSize.getEntries().iterator();
                        while (selectedSizes.hasNext()) {
                            ButtonComponents.sizedAvatar((AvatarSize) selectedSizes.next(), true, 0L, colors, composer, 48, 4);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Closing order: p(false) for the loop, p(true) for row 2, then this
                        // p(true) for the column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Variant 14: a column holding three k0.d_2.c calls with content from
            // PreviewStrings.badgeFlowRowTop, badgeFlowRowMiddle and badgeFlowRowBottom, then one
            // row of four top-end badged initials avatars at 48 and 40.
            case 14:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        float spacing = 8;
                        k0.h_2 columnArrangement = k0.j_2.g(spacing);
                        s1.m_2 baseModifier = s1.m_2.a;
                        s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
                        k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 columnModifier = s1.a_2.c(composer, paddedModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
                        b3_2.a(composer, setPolicy, columnPolicy);
                        androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
                        b3_2.a(composer, setLocalMap, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        b3_2.a(composer, setModifier, columnModifier);
                        // These calls pass null as the modifier and 57 as the last int, where the
                        // color sections' k0.d_2.c call passes a modifier and 56.
                        k0.d_2.c(null, k0.j_2.g(spacing), k0.j_2.g(spacing), null, 0, 0, PreviewStrings.badgeFlowRowTop, composer, 1573296, 57);
                        k0.d_2.c(null, k0.j_2.g(spacing), k0.j_2.g(spacing), null, 0, 0, PreviewStrings.badgeFlowRowMiddle, composer, 1573296, 57);
                        k0.d_2.c(null, k0.j_2.g(spacing), k0.j_2.g(spacing), null, 0, 0, PreviewStrings.badgeFlowRowBottom, composer, 1573296, 57);
                        h1_2 rowPolicy = g1_2.a(k0.j_2.g(spacing), s1.c_2.j, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o1_2 rowLocalMap = composer.l();
                        s1.p_2 rowModifier = s1.a_2.c(composer, baseModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, setPolicy, rowPolicy);
                        b3_2.a(composer, setLocalMap, rowLocalMap);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        b3_2.a(composer, setModifier, rowModifier);
                        // Texts alternate "ШД" then "Д" at size 48, then the same pair at 40, each
                        // with its own PreviewStrings badge field and trailing ints 805306422, 6,
                        // 2556.
                        AvatarSize size48 = AvatarSize.SIZE_48;
                        s1.h_2 topEndAlignment = s1.c_2.c;
                        ButtonComponents.initialsAvatar("ШД", size48, null, false, false, false, 0L, 0L, 0L, topEndAlignment, PreviewStrings.twoLetterTopBadge48, null, composer,
                                805306422, 6, 2556);
                        ButtonComponents.initialsAvatar("Д", size48, null, false, false, false, 0L, 0L, 0L, topEndAlignment, PreviewStrings.oneLetterTopBadge48, null, composer, 805306422, 6,
                                2556);
                        AvatarSize size40 = AvatarSize.SIZE_40;
                        ButtonComponents.initialsAvatar("ШД", size40, null, false, false, false, 0L, 0L, 0L, topEndAlignment, PreviewStrings.twoLetterTopBadge40, null, composer,
                                805306422, 6, 2556);
                        ButtonComponents.initialsAvatar("Д", size40, null, false, false, false, 0L, 0L, 0L, topEndAlignment, PreviewStrings.oneLetterTopBadge40, null, composer, 805306422, 6,
                                2556);
                        composer.p(true);
                        // Two c0 calls (column, row) and two p(true) calls, and this one matches
                        // the column.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            // Case numbers do not follow the order of the private methods: avatarInitials is 15,
            // while avatarPlaceholders, declared first, is 17.
            case 15:
                return avatarInitials(composerArg, changedArg);
            case 16:
                return avatarInitialsBordered(composerArg, changedArg);
            case 17:
                return avatarPlaceholders(composerArg, changedArg);
            case 18:
                return avatarIcons(composerArg, changedArg);
            case 19:
                return avatarIconsTinted(composerArg, changedArg);
            case 20:
                return avatarIconsBordered(composerArg, changedArg);
            case 21:
                return avatarWbIcons(composerArg, changedArg);
            case 22:
                return colorPickerDemo(composerArg, changedArg);
            case 23:
                return badgeIcons(composerArg, changedArg);
            case 24:
                return pencilBadge(composerArg, changedArg);
            // Variant 25: a SIZE_14 Pencil2Px badge without a box, like pencilBadge's badge but
            // with the theme's primary text/icon color as the fifth argument, where the other
            // pencil badges pass 0L. Trailing ints are 438 and 72.
            case 25:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        z2_2 colorsLocal = app.text.WbThemeColors.LocalWbColors;
                        // Three separate composer.j reads of the LocalWbColors value supply the
                        // fifth-argument color, the tint and the fill.
                        long borderColor = ((WbColors) composer.j(colorsLocal)).getTextIconElement().primary;
                        int resId = RtIconValues.Pencil2Px.getResId();
                        long iconTint = ((WbColors) composer.j(colorsLocal)).getTextIconElement().primaryInvert;
                        long badgeBackground = ((WbColors) composer.j(colorsLocal)).getBackground().tertiary;
                        ButtonComponents.iconBadge(androidx.compose.foundation.layout.a_2.m(s1.m_2.a, 16), BadgeIconSize.SIZE_14, true,
                                false, borderColor, badgeBackground, 0L, iconTint, resId, composer, 438, 72);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                return monoBadgeSmall(composerArg, changedArg);
            case 27:
                return monoBadgeLarge(composerArg, changedArg);
            case 28:
                return pencilBadgeLarge(composerArg, changedArg);
            // Any variant not listed, including negatives and values above 28, comes here. It
            // draws the same y1.r_2.e box as pencilBadge holding a SIZE_32 Pencil2Px badge with
            // the third boolean true.
            default:
                {
                    androidx.compose.runtime.o_2 composerBase = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    androidx.compose.runtime.u composer = (androidx.compose.runtime.u) composerBase;
                    if (composer.O(forceBit, shouldExecute)) {
                        long background = y1.r_2.e;
                        y1.j0_2 shape = y1.k0_2.a;
                        s1.m_2 baseModifier = s1.m_2.a;
                        s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, background, shape);
                        androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
                        int keyHash = Long.hashCode(composer.T);
                        o1_2 localMap = composer.l();
                        s1.p_2 boxModifier = s1.a_2.c(composer, backgroundModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
                        b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        b3_2.a(composer, androidx.compose.ui.node.j_2.d, boxModifier);
                        int resId = RtIconValues.Pencil2Px.getResId();
                        z2_2 colorsLocal = app.text.WbThemeColors.LocalWbColors;
                        long iconTint = ((WbColors) composer.j(colorsLocal)).getTextIconElement().primaryInvert;
                        long badgeBackground = ((WbColors) composer.j(colorsLocal)).getBackground().tertiary;
                        ButtonComponents.iconBadge(androidx.compose.foundation.layout.a_2.m(baseModifier, 16), BadgeIconSize.SIZE_32, true, false, 0L,
                                badgeBackground, 0L, iconTint, resId, composer, 438, 88);
                        // Matches the box's c0.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
