/*
 * Supplies small composable bodies as one Function3 that draws a badge or a group of avatars into
 * the Composer it is given. Each instance keeps an integer variant, and invoke switches on it to
 * choose one body. Every body follows the same path: cast the first argument to its receiver type
 * and null-check it, cast the second to ComposerImpl, and unbox the third as an Integer. Next it
 * computes a flag from that integer and calls O, then either emits BaseComposables content or
 * calls R. Every body returns Unit.INSTANCE, so callers get no result beyond what was written into
 * the Composer.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.FlowRowScope;
import k0.r_2;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BadgeIconSize;
import ru.melrovio.team2.core.designsystem.component.base.BadgeMonoSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import s1.c_2;
import s1.h_2;

import wb.partners.ritmicon.RtIconValues;

/**
 * Implemented as the raw Function3 interface, so all three arguments arrive as Object and each
 * branch of invoke casts them itself; a caller passing the wrong types gets a ClassCastException
 * at the cast rather than a compile error.
 */
public final class AvatarPreviewLambda implements Function3 {
    /**
     * Set once in the constructor and read only by the switch in invoke; values 0 to 28 have their
     * own branch and any other value, including negatives, falls to the default branch.
     */
    public final int variant;

    /**
     * No range check is done here, so an out-of-range variant is accepted silently and later
     * renders the default branch's content.
     */
    public AvatarPreviewLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Dispatches on variant, and each branch is self-contained: casting, the null check, the gate
     * on O and the emitted call are repeated in full, so a new variant must copy the whole pattern
     * rather than only the emitted call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument before the switch, so a null third argument throws
        // NullPointerException for every variant, and a non-Integer throws ClassCastException.
        int intValue = (Integer) obj3;
        // Selects which preview slot content this instance renders
        switch (this.variant) {
            // Branches 0, 12 and 28 are identical apart from the receiver name in the null-check
            // message, and 7 and 22 also draw the same SIZE_32 IconBadge; changing one does not
            // change the others.
            case 0: {
                // Casting null to r_2 succeeds, so the null case is caught by the following check
                // instead, which throws with the given parameter name in its message.
                r_2 AvatarLetters = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters, "$this$AvatarLetters");
                // Tests bits 0 and 4 of the integer and is false only when bit 4 is set and bit 0
                // clear: 16 gives 16 & 17 = 16, so false; 17 gives 17, so true; 0 gives 0, so
                // true; 48 gives 16, so false.
                boolean changed = (intValue & 17) != 16;
                // Passed to O beside the flag; for the sample values above it is 0 for 16 and 48
                // and 1 for 17.
                int i = intValue & 1;
                // The cast is to the concrete ComposerImpl because O and R are called on it; a
                // Composer of another class would throw ClassCastException here.
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                // The result of O alone decides the path: true emits the badge, false calls R and
                // emits nothing.
                if (composerImpl.O(i, changed)) {
                    // The size argument and the trailing pair of integers travel together in this
                    // file: calls passing a BadgeIconSize with false in the fourth position pass
                    // 48 and 253, and calls passing null pass 0 and 255. When changing the size
                    // here, copy the pair from a branch with the same argument shape.
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_32, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl, 48, 253);
                } else {
                    // Taken when O returns false; no BaseComposables call is made on this path.
                    composerImpl.R();
                }
                // Both paths reach this return, so the result is the same whether or not anything
                // was emitted.
                return Unit.INSTANCE;
            }
            // Passes null instead of a BadgeIconSize, with 0 and 255 as the trailing pair;
            // branches 2, 18 and 23 draw the same call.
            case 1: {
                r_2 AvatarLetters2 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters2, "$this$AvatarLetters");
                boolean changed2 = (intValue & 17) != 16;
                int i2 = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl2.O(i2, changed2)) {
                    BaseComposables.IconBadge(null, null, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl2, 0, 255);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            }
            // Same body as branch 1, so the two render identically.
            case 2: {
                r_2 AvatarLetters3 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters3, "$this$AvatarLetters");
                boolean changed3 = (intValue & 17) != 16;
                int i3 = intValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl3.O(i3, changed3)) {
                    BaseComposables.IconBadge(null, null, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl3, 0, 255);
                } else {
                    composerImpl3.R();
                }
                return Unit.INSTANCE;
            }
            // Uses SIZE_14; branches 5, 15, 24 and 27 emit the same call and differ only in the
            // receiver name checked.
            case 3: {
                r_2 AvatarLetters4 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters4, "$this$AvatarLetters");
                boolean changed4 = (intValue & 17) != 16;
                int i4 = intValue & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl4.O(i4, changed4)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_14, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl4, 48, 253);
                } else {
                    composerImpl4.R();
                }
                return Unit.INSTANCE;
            }
            // First branch to emit MonoBadge instead of IconBadge, with an AvatarCustom receiver;
            // the only size passed is BadgeMonoSize.SIZE_8.
            case 4: {
                r_2 AvatarCustom = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarCustom, "$this$AvatarCustom");
                boolean changed5 = (intValue & 17) != 16;
                int i5 = intValue & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl5.O(i5, changed5)) {
                    // The MonoBadge calls in this file all pass 384 and 3 alongside SIZE_8; keep
                    // that pair unchanged when copying the call to another branch.
                    BaseComposables.MonoBadge(null, 0L, BadgeMonoSize.SIZE_8, composerImpl5, 384, 3);
                } else {
                    composerImpl5.R();
                }
                return Unit.INSTANCE;
            }
            // Same content as branch 3, with the AvatarLetters receiver.
            case 5: {
                r_2 AvatarLetters5 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters5, "$this$AvatarLetters");
                boolean changed6 = (intValue & 17) != 16;
                int i6 = intValue & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl6.O(i6, changed6)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_14, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl6, 48, 253);
                } else {
                    composerImpl6.R();
                }
                return Unit.INSTANCE;
            }
            // The one branch with a different receiver type and a different shape: it emits six
            // avatars into a FlowRowScope instead of a single badge.
            case 6: {
                // A receiver of any other type fails this cast, even though every other branch
                // expects r_2.
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                boolean changed7 = (intValue & 17) != 16;
                int i7 = intValue & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl7.O(i7, changed7)) {
                    // Three AvatarSize values are used in descending order, 120 then 48 then 40,
                    // with each size emitted twice before the next.
                    AvatarSize size = AvatarSize.SIZE_120;
                    // Read once and shared by all six calls, so changing it here moves the
                    // alignment for every avatar in the row.
                    h_2 alignment = c_2.i;
                    // Each call takes the CatalogComposableSingletons field whose name matches its size and
                    // letter count. Keep text, size and field in step when editing any of them.
                    BaseComposables.AvatarWithText("ШД", size, null, false, false, false, 0L, 0L, 0L, alignment, CatalogComposableSingletons.badge120TwoLetters, null, composerImpl7, 805306422, 6, 2556);
                    // Calls are emitted in source order, which is the order the avatars are placed
                    // in the row; moving a line changes their layout position.
                    BaseComposables.AvatarWithText("Д", size, null, false, false, false, 0L, 0L, 0L, alignment, CatalogComposableSingletons.badge120OneLetter, null, composerImpl7, 805306422, 6, 2556);
                    AvatarSize size1 = AvatarSize.SIZE_48;
                    // Reuses the shared alignment and the same trailing integers as the 120 calls;
                    // only the size and the singleton field differ.
                    BaseComposables.AvatarWithText("ШД", size1, null, false, false, false, 0L, 0L, 0L, alignment, CatalogComposableSingletons.badge48TwoLetters, null, composerImpl7, 805306422, 6, 2556);
                    BaseComposables.AvatarWithText("Д", size1, null, false, false, false, 0L, 0L, 0L, alignment, CatalogComposableSingletons.badge48OneLetter, null, composerImpl7, 805306422, 6, 2556);
                    AvatarSize size2 = AvatarSize.SIZE_40;
                    // Last size group; again the two-character string comes first and the
                    // one-character string second.
                    BaseComposables.AvatarWithText("ШД", size2, null, false, false, false, 0L, 0L, 0L, alignment, CatalogComposableSingletons.badge40TwoLetters, null, composerImpl7, 805306422, 6, 2556);
                    BaseComposables.AvatarWithText("Д", size2, null, false, false, false, 0L, 0L, 0L, alignment, CatalogComposableSingletons.badge40OneLetter, null, composerImpl7, 805306422, 6, 2556);
                } else {
                    // When O returns false none of the six avatars is emitted; the row gets no
                    // content from this call.
                    composerImpl7.R();
                }
                return Unit.INSTANCE;
            }
            // SIZE_32 IconBadge under an AvatarCustom receiver, the same call as branches 0, 12,
            // 22 and 28.
            case 7: {
                r_2 AvatarCustom2 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarCustom2, "$this$AvatarCustom");
                boolean changed8 = (intValue & 17) != 16;
                int i8 = intValue & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl8.O(i8, changed8)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_32, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl8, 48, 253);
                } else {
                    composerImpl8.R();
                }
                return Unit.INSTANCE;
            }
            // Branches 8, 9, 10, 11, 16 and 17 have identical bodies: a SIZE_8 MonoBadge with an
            // AvatarLetters receiver.
            case 8: {
                r_2 AvatarLetters6 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters6, "$this$AvatarLetters");
                boolean changed9 = (intValue & 17) != 16;
                int i9 = intValue & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl9.O(i9, changed9)) {
                    BaseComposables.MonoBadge(null, 0L, BadgeMonoSize.SIZE_8, composerImpl9, 384, 3);
                } else {
                    composerImpl9.R();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 8.
            case 9: {
                r_2 AvatarLetters7 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters7, "$this$AvatarLetters");
                boolean changed10 = (intValue & 17) != 16;
                int i10 = intValue & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl10.O(i10, changed10)) {
                    BaseComposables.MonoBadge(null, 0L, BadgeMonoSize.SIZE_8, composerImpl10, 384, 3);
                } else {
                    composerImpl10.R();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 8.
            case 10: {
                r_2 AvatarLetters8 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters8, "$this$AvatarLetters");
                boolean changed11 = (intValue & 17) != 16;
                int i11 = intValue & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl11.O(i11, changed11)) {
                    BaseComposables.MonoBadge(null, 0L, BadgeMonoSize.SIZE_8, composerImpl11, 384, 3);
                } else {
                    composerImpl11.R();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 8.
            case 11: {
                r_2 AvatarLetters9 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters9, "$this$AvatarLetters");
                boolean changed12 = (intValue & 17) != 16;
                int i12 = intValue & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl12.O(i12, changed12)) {
                    BaseComposables.MonoBadge(null, 0L, BadgeMonoSize.SIZE_8, composerImpl12, 384, 3);
                } else {
                    composerImpl12.R();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 0, including the 48 and 253 pair.
            case 12: {
                r_2 AvatarLetters10 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters10, "$this$AvatarLetters");
                boolean changed13 = (intValue & 17) != 16;
                int i13 = intValue & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl13.O(i13, changed13)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_32, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl13, 48, 253);
                } else {
                    composerImpl13.R();
                }
                return Unit.INSTANCE;
            }
            // Uses SIZE_16 with false in the fourth position; the default branch emits the same
            // call under an AvatarIcon receiver.
            case 13: {
                r_2 AvatarLetters11 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters11, "$this$AvatarLetters");
                boolean changed14 = (intValue & 17) != 16;
                int i14 = intValue & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl14.O(i14, changed14)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_16, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl14, 48, 253);
                } else {
                    composerImpl14.R();
                }
                return Unit.INSTANCE;
            }
            // SIZE_8 MonoBadge under an AvatarCustom receiver, matching branch 4.
            case 14: {
                r_2 AvatarCustom3 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarCustom3, "$this$AvatarCustom");
                boolean changed15 = (intValue & 17) != 16;
                int i15 = intValue & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl15.O(i15, changed15)) {
                    BaseComposables.MonoBadge(null, 0L, BadgeMonoSize.SIZE_8, composerImpl15, 384, 3);
                } else {
                    composerImpl15.R();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 3.
            case 15: {
                r_2 AvatarLetters12 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters12, "$this$AvatarLetters");
                boolean changed16 = (intValue & 17) != 16;
                int i16 = intValue & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl16.O(i16, changed16)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_14, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl16, 48, 253);
                } else {
                    composerImpl16.R();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 8.
            case 16: {
                r_2 AvatarLetters13 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters13, "$this$AvatarLetters");
                boolean changed17 = (intValue & 17) != 16;
                int i17 = intValue & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl17.O(i17, changed17)) {
                    BaseComposables.MonoBadge(null, 0L, BadgeMonoSize.SIZE_8, composerImpl17, 384, 3);
                } else {
                    composerImpl17.R();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 8.
            case 17: {
                r_2 AvatarLetters14 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters14, "$this$AvatarLetters");
                boolean changed18 = (intValue & 17) != 16;
                int i18 = intValue & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl18.O(i18, changed18)) {
                    BaseComposables.MonoBadge(null, 0L, BadgeMonoSize.SIZE_8, composerImpl18, 384, 3);
                } else {
                    composerImpl18.R();
                }
                return Unit.INSTANCE;
            }
            // Null size with an AvatarCustom receiver, matching branches 1, 2 and 23.
            case 18: {
                r_2 AvatarCustom4 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarCustom4, "$this$AvatarCustom");
                boolean changed19 = (intValue & 17) != 16;
                int i19 = intValue & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl19.O(i19, changed19)) {
                    BaseComposables.IconBadge(null, null, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl19, 0, 255);
                } else {
                    composerImpl19.R();
                }
                return Unit.INSTANCE;
            }
            // Branches 19, 20 and 21 are the only ones passing true as the fourth IconBadge
            // argument, for sizes 32, 16 and 14 in that order.
            case 19: {
                r_2 AvatarLetters15 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters15, "$this$AvatarLetters");
                boolean changed20 = (intValue & 17) != 16;
                int i20 = intValue & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl20.O(i20, changed20)) {
                    // With true in the fourth position the trailing pair becomes 3120 and 245
                    // instead of 48 and 253; the three branches that pass true all use this pair.
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_32, false, true, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl20, 3120, 245);
                } else {
                    composerImpl20.R();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 19 except for SIZE_16.
            case 20: {
                r_2 AvatarLetters16 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters16, "$this$AvatarLetters");
                boolean changed21 = (intValue & 17) != 16;
                int i21 = intValue & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl21.O(i21, changed21)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_16, false, true, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl21, 3120, 245);
                } else {
                    composerImpl21.R();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 19 except for SIZE_14.
            case 21: {
                r_2 AvatarLetters17 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarLetters17, "$this$AvatarLetters");
                boolean changed22 = (intValue & 17) != 16;
                int i22 = intValue & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl22.O(i22, changed22)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_14, false, true, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl22, 3120, 245);
                } else {
                    composerImpl22.R();
                }
                return Unit.INSTANCE;
            }
            // Branches 22 to 26, 28 and the default use the AvatarIcon receiver name; the check
            // message is the only thing separating this body from branch 0.
            case 22: {
                r_2 AvatarIcon = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarIcon, "$this$AvatarIcon");
                boolean changed23 = (intValue & 17) != 16;
                int i23 = intValue & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl23.O(i23, changed23)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_32, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl23, 48, 253);
                } else {
                    composerImpl23.R();
                }
                return Unit.INSTANCE;
            }
            // Null size, matching branch 1.
            case 23: {
                r_2 AvatarIcon2 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarIcon2, "$this$AvatarIcon");
                boolean changed24 = (intValue & 17) != 16;
                int i24 = intValue & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl24.O(i24, changed24)) {
                    BaseComposables.IconBadge(null, null, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl24, 0, 255);
                } else {
                    composerImpl24.R();
                }
                return Unit.INSTANCE;
            }
            // SIZE_14, matching branch 3.
            case 24: {
                r_2 AvatarIcon3 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarIcon3, "$this$AvatarIcon");
                boolean changed25 = (intValue & 17) != 16;
                int i25 = intValue & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl25.O(i25, changed25)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_14, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl25, 48, 253);
                } else {
                    composerImpl25.R();
                }
                return Unit.INSTANCE;
            }
            // SIZE_8 MonoBadge, matching branch 8.
            case 25: {
                r_2 AvatarIcon4 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarIcon4, "$this$AvatarIcon");
                boolean changed26 = (intValue & 17) != 16;
                int i26 = intValue & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl26.O(i26, changed26)) {
                    BaseComposables.MonoBadge(null, 0L, BadgeMonoSize.SIZE_8, composerImpl26, 384, 3);
                } else {
                    composerImpl26.R();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 25.
            case 26: {
                r_2 AvatarIcon5 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarIcon5, "$this$AvatarIcon");
                boolean changed27 = (intValue & 17) != 16;
                int i27 = intValue & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl27.O(i27, changed27)) {
                    BaseComposables.MonoBadge(null, 0L, BadgeMonoSize.SIZE_8, composerImpl27, 384, 3);
                } else {
                    composerImpl27.R();
                }
                return Unit.INSTANCE;
            }
            // SIZE_14 under an AvatarCustom receiver, matching branch 3.
            case 27: {
                r_2 AvatarCustom5 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarCustom5, "$this$AvatarCustom");
                boolean changed28 = (intValue & 17) != 16;
                int i28 = intValue & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl28.O(i28, changed28)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_14, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl28, 48, 253);
                } else {
                    composerImpl28.R();
                }
                return Unit.INSTANCE;
            }
            // Same as branch 22.
            case 28: {
                r_2 AvatarIcon6 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarIcon6, "$this$AvatarIcon");
                boolean changed29 = (intValue & 17) != 16;
                int i29 = intValue & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl29.O(i29, changed29)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_32, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl29, 48, 253);
                } else {
                    composerImpl29.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for variant 29 and above and for any negative variant, so an unexpected
            // value still renders a SIZE_16 IconBadge instead of failing.
            default: {
                r_2 AvatarIcon7 = (r_2) obj;
                Intrinsics.checkNotNullParameter(AvatarIcon7, "$this$AvatarIcon");
                // Same gate as every other branch: for 16 or 48 nothing is emitted, and R is
                // called instead.
                boolean changed30 = (intValue & 17) != 16;
                int i30 = intValue & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) ((Composer) obj2);
                if (composerImpl30.O(i30, changed30)) {
                    BaseComposables.IconBadge(null, BadgeIconSize.SIZE_16, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), composerImpl30, 48, 253);
                } else {
                    composerImpl30.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
