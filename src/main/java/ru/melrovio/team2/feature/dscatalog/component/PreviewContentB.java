/*
 * Draws one of many design-system catalog previews, chosen by the index fixed at construction.
 * invoke casts its two arguments to a ComposerImpl and an int flag word, then switches on index.
 * It either draws inline or passes the raw arguments to one of four private render methods, which
 * repeat the same casts and the same flag test before drawing. Multi-cell previews build a column
 * node step by step and emit their cells between c0 and a closing p(true). Click callbacks and
 * state holders are read through L and built only when L returns the sentinel n_2.a. The only
 * holders of changing values are in renderColoredTitles, where four of them connect two buttons,
 * an optional picker overlay and a cell drawn in the held colors.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.State;

import java.util.List;

import bh.ClickAction;
import bh.ComposeFunction2;

import c00.DefaultCallbackFactory;

import app.playback.PlaybackStateSetter;

import app.ui2.ColumnLayoutHelper;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;
import app.ui2.RowMeasurePolicy;


import kotlin.collections.CollectionsKt;

import o1.d_2;

import s1.AlignmentConstants;
import s1.Alignments;
import s1.p_2;
import s1.ModifierFactory;

import app.compose.graphics.ColorValue;

import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.model.PrioritySideCell;

import wb.partners.ritmicon.RtIconValues;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Preview content of the design-system catalog; the index selects which preview is drawn.
public final class PreviewContentB implements ComposeFunction2 {

    /**
     * Set once in the constructor and never reassigned; invoke switches on it. Values 0 to 28 pick
     * a named branch, and any other value, negative ones included, falls to the default branch,
     * which draws a single icon.
     */
    public final int index;

    /**
     * No range check is made, so an unlisted index is not an error; it simply selects the default
     * branch.
     */
    public PreviewContentB(int index) {
        this.index = index;
    }

    /**
     * Entry point of the preview. obj must be a ComposerImpl and obj2 an Integer. Any other types
     * throw ClassCastException, and a null obj2 throws NullPointerException when it is unboxed.
     * Every path returns the same Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts run before the switch, so they apply to every index, including those that
        // delegate to a helper and then cast the same objects again.
        Composer composerArg = (Composer) obj;
        // The flag word drives the draw test in every branch. Its low bit is passed as an int, and
        // its low two bits are compared with 2. For 2 the test gets 0 and false; for 3 it gets 1
        // and true; for 6 it gets 0 and false again, because only the bits masked by 3 count.
        int intValue = (Integer) obj2;
        // The ComposerImpl cast is what gives access to O, R, L, j0, the S and T fields and the
        // other members used below; the Composer-typed local is only an intermediate step.
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.index) {
            case 0: {
                // When O returns false, R is called and nothing is drawn; this same guard opens
                // every branch and every render helper, so a new branch should keep it.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // The click callback comes from L. Only when L hands back the sentinel n_2.a
                    // is a new DefaultCallbackFactory(8) built and passed to j0; otherwise the
                    // object L returned is used as is. The listCell call below casts it to
                    // Function0, so whatever L returns here must implement that interface.
                    Object cachedClick = composer.L();
                    if (cachedClick == androidx.compose.runtime.n_2.a) {
                        cachedClick = new DefaultCallbackFactory(8);
                        composer.j0(cachedClick);
                    }
                    // One cell with "Title" as its first and tenth arguments and "Subtitle" as its
                    // fourteenth, the basicCellSlot content and the callback just read. The eighth
                    // argument is false here, and the three trailing ints are passed through as
                    // given.
                    ButtonComponents.listCell("Title", null, false, 0L, 0L, 0, 0, false, false, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) cachedClick, PreviewStrings.basicCellSlot, composer, 805306758, 905972736, 253434);
                }
                return Unit.INSTANCE;
            }
            case 1:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Icon avatar of the Figure12Fill resource at SIZE_40, with every optional
                    // argument left null, false or 0L. Cases 4 to 6, 8 to 12, 15 to 18, 20, 22 and
                    // 23 and the helper for index 26 make exactly this call.
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 2:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Text avatar at SIZE_40 with the literal text as given. Case 13 passes the
                    // same text at SIZE_48, and case 25 passes a different text at SIZE_48.
                    ButtonComponents.textAvatar("\u0428\u0414", AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 54, 0, 4092);
                }
                return Unit.INSTANCE;
            case 3: {
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // This is the same read-or-build step as in case 0, written out again so that
                    // this branch has its own L and j0 pair before its own cell.
                    Object cachedClick = composer.L();
                    if (cachedClick == androidx.compose.runtime.n_2.a) {
                        cachedClick = new DefaultCallbackFactory(8);
                        composer.j0(cachedClick);
                    }
                    // This call differs from case 0 only in the eighth argument, which is true
                    // here, the flaggedCellSlot content and the first and third trailing ints. The
                    // three texts are the same.
                    ButtonComponents.listCell("Title", null, false, 0L, 0L, 0, 0, true, false, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) cachedClick, PreviewStrings.flaggedCellSlot, composer, 817889286, 905972736, 253310);
                }
                return Unit.INSTANCE;
            }
            case 4:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            // Cases 4 to 6 repeat the case 1 icon avatar call unchanged.
            case 5:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 6:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 7: {
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Column layout node holding the cells
                    LayoutMeasurePolicy measurePolicy = ColumnLayoutHelper.measurePolicy(LocalContextHolder.spacedBy(8), AlignmentConstants.columnAlignment, composer, 6);
                    // Folds the 64-bit T into an int the way Long.hashCode does, XORing the high
                    // half with the low half. For T = 0x100000002 that gives 1 ^ 2 = 3. The int is
                    // later compared with L's result and passed twice to OutlinedCodeSequences.p.
                    int hashCode = Long.hashCode(composer.T);
                    // The local map and the materialized modifier are both taken before c0 is
                    // called, but they are written into the node only after it, through the j_2.e
                    // and j_2.d keys.
                    CompositionLocalMap localMap = composer.l();
                    p_2 modifier = ModifierFactory.materialize(composer, Alignments.INSTANCE);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    // The three cells are emitted between this c0 and the p(true) at the end of
                    // the branch. Every branch here that calls c0 ends with a p(true) after its
                    // children, so keep the two paired when adding or moving cells.
                    composer.c0();
                    // S decides how the node is obtained. With S set, nodeFactory is passed to k;
                    // without it, m0 is called and the factory goes unused.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // b3_2.a pairs each value with a j_2 key: f takes the measure policy, e the
                    // local map and d the modifier. The modifier is written last, after the
                    // conditional hash step.
                    b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
                    // The hash step runs when S is set or when L's result differs from hashCode.
                    // areEqual compares with equals, so an Integer of the same value matches the
                    // autoboxed hashCode, while a null from L counts as different.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composer, hashCode, nodeSetter);
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
                    // Each cell has its own read-or-build pair, and each listCell uses the object
                    // from the pair just before it, so a cell must move together with its pair.
                    Object firstClick = composer.L();
                    // The sentinel is read once here and reused for all three checks in this
                    // column.
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (firstClick == empty) {
                        firstClick = new DefaultCallbackFactory(8);
                        composer.j0(firstClick);
                    }
                    // All three cells in this column share the same long title and leave the tenth
                    // and fourteenth texts null. They differ in the two ints after the first two
                    // color longs (0 and 0, then 2 and 2, then 1 and 2), in their slot content and
                    // in their trailing ints.
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) firstClick, PreviewStrings.longTitleSlot, composer, 6, 905969664, 262142);
                    Object secondClick = composer.L();
                    if (secondClick == empty) {
                        secondClick = new DefaultCallbackFactory(8);
                        composer.j0(secondClick);
                    }
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", null, false, 0L, 0L, 2, 2, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) secondClick, PreviewStrings.longTitleWrapSlot, composer, 1769478, 905969664, 262046);
                    Object thirdClick = composer.L();
                    if (thirdClick == empty) {
                        thirdClick = new DefaultCallbackFactory(8);
                        composer.j0(thirdClick);
                    }
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", null, false, 0L, 0L, 1, 2, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) thirdClick, PreviewStrings.longTitleSingleSlot, composer, 1769478, 905969664, 262046);
                    // Closes the column opened by c0, after its third cell.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Cases 8 to 12 repeat the case 1 icon avatar call unchanged.
            case 8:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 9:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 10:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 11:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 12:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 13:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // This avatar uses the same text as case 2, drawn at SIZE_48 instead of
                    // SIZE_40.
                    ButtonComponents.textAvatar("\u0428\u0414", AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 54, 0, 4092);
                }
                return Unit.INSTANCE;
            case 14: {
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Column layout node holding the cells
                    LayoutMeasurePolicy measurePolicy = ColumnLayoutHelper.measurePolicy(LocalContextHolder.spacedBy(8), AlignmentConstants.columnAlignment, composer, 6);
                    // The column setup matches case 7: spacedBy(8) with flag 6, the same key
                    // writes and the same hash step. Only the five cells inside it differ.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    p_2 modifier = ModifierFactory.materialize(composer, Alignments.INSTANCE);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composer, hashCode, nodeSetter);
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
                    Object firstClick = composer.L();
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (firstClick == empty) {
                        firstClick = new DefaultCallbackFactory(8);
                        composer.j0(firstClick);
                    }
                    // First of five cells sharing the long title and "Title" as the tenth
                    // argument, with no subtitle. The next two add "Subtitle", using 1 and 2 and
                    // then 2 and 2 as the two ints. The fourth switches to 0 and 2 and lengthens
                    // both the tenth and fourteenth texts; the fifth keeps 0 and 2 but lengthens
                    // only the subtitle.
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", null, false, 0L, 0L, 1, 2, false, false, "Title", 0L, 0, 0, null, 0L, 0, 0, null, (Function0) firstClick, PreviewStrings.valueSlot, composer, 807075846, 905969664, 261534);
                    Object secondClick = composer.L();
                    if (secondClick == empty) {
                        secondClick = new DefaultCallbackFactory(8);
                        composer.j0(secondClick);
                    }
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", null, false, 0L, 0L, 1, 2, false, false, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) secondClick, PreviewStrings.valueSubtitleSlot, composer, 807075846, 905972736, 253342);
                    Object thirdClick = composer.L();
                    if (thirdClick == empty) {
                        thirdClick = new DefaultCallbackFactory(8);
                        composer.j0(thirdClick);
                    }
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", null, false, 0L, 0L, 2, 2, false, false, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) thirdClick, PreviewStrings.valueSubtitleWrapSlot, composer, 807075846, 905972736, 253342);
                    Object fourthClick = composer.L();
                    if (fourthClick == empty) {
                        fourthClick = new DefaultCallbackFactory(8);
                        composer.j0(fourthClick);
                    }
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", null, false, 0L, 0L, 0, 2, false, false, "Title TitleTitleTitle", 0L, 0, 0, "SubtitleSubtitle", 0L, 0, 0, null, (Function0) fourthClick, PreviewStrings.longValueSlot, composer, 806879238, 905972736, 253374);
                    Object fifthClick = composer.L();
                    if (fifthClick == empty) {
                        fifthClick = new DefaultCallbackFactory(8);
                        composer.j0(fifthClick);
                    }
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", null, false, 0L, 0L, 0, 2, false, false, "Title", 0L, 0, 0, "SubtitleSubtitle", 0L, 0, 0, null, (Function0) fifthClick, PreviewStrings.longSubtitleSlot, composer, 806879238, 905972736, 253374);
                    // Closes the column after all five cells.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Cases 15 to 18 repeat the case 1 icon avatar call unchanged.
            case 15:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 16:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 17:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 18:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 19:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Unlike the other icon avatar cases, this one passes avatarSlot as the
                    // eleventh argument, and its last two ints are 6 and 3068 rather than 0 and
                    // 4092.
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, PreviewStrings.avatarSlot, null, composer, 48, 6, 3068);
                }
                return Unit.INSTANCE;
            case 20:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 21: {
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // Column layout node holding the cells
                    LayoutMeasurePolicy measurePolicy = ColumnLayoutHelper.measurePolicy(LocalContextHolder.defaultArrangement, AlignmentConstants.columnAlignment, composer, 0);
                    // Unlike cases 7 and 14, this column is built with defaultArrangement and flag
                    // 0 rather than spacedBy(8) and flag 6.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    p_2 modifier = ModifierFactory.materialize(composer, Alignments.INSTANCE);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composer, hashCode, nodeSetter);
                    }
                    b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
                    Object firstClick = composer.L();
                    x0_2 empty = androidx.compose.runtime.n_2.a;
                    if (firstClick == empty) {
                        firstClick = new DefaultCallbackFactory(8);
                        composer.j0(firstClick);
                    }
                    // The five cells mirror case 14 in order and argument pattern. Four of them
                    // use a shorter title and the third a medium-length one, and each has its own
                    // slot content.
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", null, false, 0L, 0L, 1, 2, false, false, "Title", 0L, 0, 0, null, 0L, 0, 0, null, (Function0) firstClick, PreviewStrings.shortTitleValueSlot, composer, 807075846, 905969664, 261534);
                    Object secondClick = composer.L();
                    if (secondClick == empty) {
                        secondClick = new DefaultCallbackFactory(8);
                        composer.j0(secondClick);
                    }
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", null, false, 0L, 0L, 1, 2, false, false, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) secondClick, PreviewStrings.shortTitleValueSubtitleSlot, composer, 807075846, 905972736, 253342);
                    Object thirdClick = composer.L();
                    if (thirdClick == empty) {
                        thirdClick = new DefaultCallbackFactory(8);
                        composer.j0(thirdClick);
                    }
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", null, false, 0L, 0L, 2, 2, false, false, "Title", 0L, 0, 0, "Subtitle", 0L, 0, 0, null, (Function0) thirdClick, PreviewStrings.mediumTitleValueSubtitleSlot, composer, 807075846, 905972736, 253342);
                    Object fourthClick = composer.L();
                    if (fourthClick == empty) {
                        fourthClick = new DefaultCallbackFactory(8);
                        composer.j0(fourthClick);
                    }
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", null, false, 0L, 0L, 0, 2, false, false, "Title TitleTitleTitle", 0L, 0, 0, "SubtitleSubtitle", 0L, 0, 0, null, (Function0) fourthClick, PreviewStrings.shortTitleLongValueSlot, composer, 806879238, 905972736, 253374);
                    Object fifthClick = composer.L();
                    if (fifthClick == empty) {
                        fifthClick = new DefaultCallbackFactory(8);
                        composer.j0(fifthClick);
                    }
                    ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitl", null, false, 0L, 0L, 0, 2, false, false, "Title", 0L, 0, 0, "SubtitleSubtitle", 0L, 0, 0, null, (Function0) fifthClick, PreviewStrings.shortTitleLongSubtitleSlot, composer, 806879238, 905972736, 253374);
                    // Closes the column after its fifth cell.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Cases 22 and 23 repeat the case 1 icon avatar call unchanged.
            case 22:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 23:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
                }
                return Unit.INSTANCE;
            case 24:
                // Index 24 passes the raw arguments on, so the casts run again inside
                // renderTitles; the same holds for indexes 26 to 28.
                return renderTitles(obj, obj2);
            case 25:
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // This text differs from the one in cases 2 and 13 and is drawn at SIZE_48.
                    ButtonComponents.textAvatar("\u0414", AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, 0L, null, null, null, composer, 54, 0, 4092);
                }
                return Unit.INSTANCE;
            case 26:
                return renderIcon(obj, obj2);
            case 27:
                // Of all the branches, this is the only one that keeps state holders of its own.
                return renderColoredTitles(obj, obj2);
            case 28:
                return renderAvatar(obj, obj2);
            default:
                // Reached for any index not listed above, including 29 and higher and any negative
                // value. It draws one Figure12Fill icon and takes no avatar size.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    ButtonComponents.icon(RtIconValues.Figure12Fill.getResId(), null, 0L, false, composer, 0, 14);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Handles index 24. It runs the same flag test and column setup as invoke's column branches,
     * using defaultArrangement and flag 0, then draws four cells that each pass
     * PrioritySideCell.LEFT in the argument position the other previews leave null.
     */
    private final Object renderTitles(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            // Column layout node holding the cells
            LayoutMeasurePolicy measurePolicy = ColumnLayoutHelper.measurePolicy(LocalContextHolder.defaultArrangement, AlignmentConstants.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            p_2 modifier = ModifierFactory.materialize(composer, Alignments.INSTANCE);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composer, hashCode, nodeSetter);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
            // Read once and passed to all four cells below.
            PrioritySideCell prioritySideCell = PrioritySideCell.LEFT;
            Object firstClick = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (firstClick == empty) {
                firstClick = new DefaultCallbackFactory(8);
                composer.j0(firstClick);
            }
            // The first cell has no subtitle and no slot content (null); the second and fourth
            // cells supply slot content.
            ButtonComponents.listCell("TitleTitleTitle", null, false, 0L, 0L, 0, 2, false, false, "TitleTitleTitleTitle TitleTitleTitleTitleTitleTitleTitleTitle ", 0L, 0, 0, null, 0L, 0, 0, prioritySideCell, (Function0) firstClick, null, composer, 806879238, 113246208, 654782);
            Object secondClick = composer.L();
            if (secondClick == empty) {
                secondClick = new DefaultCallbackFactory(8);
                composer.j0(secondClick);
            }
            // This is the only cell whose two ints after the tenth-position color are 2 and 2
            // rather than 0 and 0. Its tenth-position text is also the longest of the four.
            ButtonComponents.listCell("TitleTitleTitleTitleTitle", null, false, 0L, 0L, 0, 2, false, false, "TitleTitleTitleTitle TitleTitleTitleTitleTitleTitleTitleTitle TitleTitleTitleTitle", 0L, 2, 2, "SubtitleSubtitleSubtitle", 0L, 0, 0, prioritySideCell, (Function0) secondClick, PreviewStrings.leftPriorityWrapSlot, composer, 806879238, 918556080, 116158);
            Object thirdClick = composer.L();
            if (thirdClick == empty) {
                thirdClick = new DefaultCallbackFactory(8);
                composer.j0(thirdClick);
            }
            ButtonComponents.listCell("TitleTitleTitle", null, false, 0L, 0L, 0, 2, false, false, "TitleTitleTitleTitle TitleTitleTitle", 0L, 0, 0, "SubtitleSubtitleSubtitle", 0L, 0, 0, prioritySideCell, (Function0) thirdClick, null, composer, 806879238, 113249280, 646590);
            Object fourthClick = composer.L();
            if (fourthClick == empty) {
                fourthClick = new DefaultCallbackFactory(8);
                composer.j0(fourthClick);
            }
            ButtonComponents.listCell("TitleTitleTitle", null, false, 0L, 0L, 0, 2, false, false, "TitleTitleTitleTitle TitleTitleTitleTitle", 0L, 0, 0, "SubtitleSubtitleSubtitle", 0L, 0, 0, prioritySideCell, (Function0) fourthClick, PreviewStrings.leftPrioritySubtitleSlot, composer, 806879238, 918555648, 122302);
            // Closes the column after the fourth cell.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws, for index 26, the same SIZE_40 Figure12Fill icon avatar as case 1.
     */
    private final Object renderIcon(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            ButtonComponents.iconAvatar(RtIconValues.Figure12Fill.getResId(), AvatarSize.SIZE_40, null, false, false, false, 0L, 0L, null, 0L, null, null, composer, 48, 0, 4092);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 27. Four holders are read or built first. The method then builds an outer
     * column containing a padded row of two buttons, followed by an optional picker overlay, a
     * divider and one cell whose tenth and fourteenth texts are drawn in the colors taken from the
     * title and subtitle holders.
     */
    private final Object renderColoredTitles(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            // Each holder is created through c_2.B only when L gives the sentinel, in this fixed
            // order: title color, subtitle color, picker shown, color target. The button and cell
            // callbacks read later continue the same read-or-build pattern.
            Object cachedTitleColor = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            if (cachedTitleColor == empty) {
                // Starts from the titleDefault constant; the palette below ends with a ColorValue
                // built from the same constant.
                cachedTitleColor = androidx.compose.runtime.c_2.B(new ColorValue(ColorValue.titleDefault));
                composer.j0(cachedTitleColor);
            }
            State titleColorState = (MutableState) cachedTitleColor;
            Object cachedSubtitleColor = composer.L();
            if (cachedSubtitleColor == empty) {
                cachedSubtitleColor = androidx.compose.runtime.c_2.B(new ColorValue(ColorValue.subtitleDefault));
                composer.j0(cachedSubtitleColor);
            }
            State subtitleColorState = (MutableState) cachedSubtitleColor;
            Object cachedPickerShown = composer.L();
            if (cachedPickerShown == empty) {
                // Starts false, so on the first run the else branch calling Y(580359128) is taken
                // and no overlay is built.
                cachedPickerShown = androidx.compose.runtime.c_2.B(Boolean.FALSE);
                composer.j0(cachedPickerShown);
            }
            MutableState pickerShownState = (MutableState) cachedPickerShown;
            Object cachedColorTarget = composer.L();
            if (cachedColorTarget == empty) {
                // Starts null. Both button callbacks and the overlay content receive this holder.
                cachedColorTarget = androidx.compose.runtime.c_2.B(null);
                composer.j0(cachedColorTarget);
            }
            MutableState colorTargetState = (MutableState) cachedColorTarget;
            // Built fresh on every run of this branch rather than cached. It holds six entries,
            // and the last is made from the same constant as the title holder's starting value.
            ColorValue[] colorValueArr = {new ColorValue(ColorValue.paletteFirst), new ColorValue(ColorValue.paletteSecond), new ColorValue(ColorValue.paletteThird), new ColorValue(ColorValue.paletteFourth), new ColorValue(ColorValue.paletteFifth), new ColorValue(ColorValue.titleDefault)};
            List palette = CollectionsKt.listOf(colorValueArr);
            // Outer column layout node
            LayoutMeasurePolicy measurePolicy = ColumnLayoutHelper.measurePolicy(LocalContextHolder.defaultArrangement, AlignmentConstants.columnAlignment, composer, 0);
            // The outer column is set up as in the other column previews, with defaultArrangement
            // and flag 0. The row below reuses the nodeFactory and nodeSetter taken here.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            p_2 modifier = ModifierFactory.materialize(composer, Alignments.INSTANCE);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composer, hashCode, nodeSetter);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifier);
            // Padded row with the two color buttons
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(Alignments.INSTANCE, 16, 0.0F, 2);
            // The row uses spacedBy(8) with rowAlignment and flag 6, the same spacing value that
            // cases 7 and 14 give their columns.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.measurePolicy(LocalContextHolder.spacedBy(8), AlignmentConstants.rowAlignment, composer, 6);
            // Computed again rather than reusing hashCode, and used only in the row's own hash
            // step below.
            int rowHashCode = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            p_2 rowModifier = ModifierFactory.materialize(composer, paddedModifier);
            // Opens the row inside the column. The p(true) right after the two buttons closes it,
            // before the picker check runs.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, rowPolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowHashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowHashCode, composer, rowHashCode, nodeSetter);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, rowModifier);
            Object cachedTitleClick = composer.L();
            if (cachedTitleClick == empty) {
                // Both button callbacks receive the same two holders, color target and picker
                // shown, and differ only in their last argument: 15 for the title button and 16
                // for the subtitle button.
                cachedTitleClick = new PlaybackStateSetter(colorTargetState, pickerShownState, 15);
                composer.j0(cachedTitleClick);
            }
            ButtonComponents.button("title color", (Function0) cachedTitleClick, null, false, false, 0L, composer, 54, 60);
            Object cachedSubtitleClick = composer.L();
            if (cachedSubtitleClick == empty) {
                cachedSubtitleClick = new PlaybackStateSetter(colorTargetState, pickerShownState, 16);
                composer.j0(cachedSubtitleClick);
            }
            ButtonComponents.button("subtitle color", (Function0) cachedSubtitleClick, null, false, false, 0L, composer, 54, 60);
            composer.p(true);
            // pickerShownState is read each time this branch runs. The overlay is built only while
            // it holds true. The two branches pass different ints to Y, and both are followed by
            // the p(false) below.
            if (((Boolean) pickerShownState.getValue()).booleanValue()) {
                composer.Y(606525918);
                // The overlay content is wrapped by d_2.d with a fixed int and receives the
                // palette and all four holders. overlayAlignment and the flag 24582 are passed
                // straight to n3.p_2.b.
                n3.p_2.b(AlignmentConstants.overlayAlignment, 0L, null, d_2.d(1519100546, new androidx.compose.material3.ScreenContentLambdas(palette, colorTargetState, titleColorState, subtitleColorState, pickerShownState, 23), composer), composer, 24582);
            } else {
                composer.Y(580359128);
            }
            // Follows both Y calls, so it runs whether or not the overlay was built.
            composer.p(false);
            // Separates the button row and its overlay from the sample cell.
            ButtonComponents.divider(composer, 0);
            // Both holder values are cast to y1.r_2, and their long field a is read. These two
            // longs go into the cell in the color positions that every other preview fills with
            // 0L.
            long titleColor = ((y1.r_2) titleColorState.getValue()).a;
            long subtitleColor = ((y1.r_2) subtitleColorState.getValue()).a;
            Object cachedCellClick = composer.L();
            if (cachedCellClick == empty) {
                cachedCellClick = new DefaultCallbackFactory(8);
                composer.j0(cachedCellClick);
            }
            // The sample cell shows the long title, "Title" and "SubtitleSubtitle", with the two
            // middle texts each followed by the color read just above.
            ButtonComponents.listCell("TitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitleTitle", null, false, 0L, 0L, 0, 2, false, false, "Title", titleColor, 0, 0, "SubtitleSubtitle", subtitleColor, 0, 0, null, (Function0) cachedCellClick, PreviewStrings.coloredTextSlot, composer, 806879238, 905972736, 235966);
            // Closes the outer column. The row was closed earlier, so this method makes two c0
            // calls and two p(true) calls.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 28. Behind the same flag test, it draws an image avatar at SIZE_48 through
     * BaseComposables, with a null first argument and defaults elsewhere.
     */
    private final Object renderAvatar(Object obj, Object obj2) {
        Composer composerArg = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
            composer.R();
        } else {
            ru.melrovio.team2.core.designsystem.component.base.BaseComposables.ImageAvatar(null, AvatarSize.SIZE_48, null, false, false, false, 0L, 0L, null, null, null, null, composer, 54, 0, 4092);
        }
        return Unit.INSTANCE;
    }
}
