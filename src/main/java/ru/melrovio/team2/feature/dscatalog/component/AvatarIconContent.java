/*
 * Supplies the small content drawn on avatar samples, as one Function3 whose behaviour is fixed by
 * an integer chosen at construction. invoke takes three untyped arguments: an AvatarScope
 * receiver, a Composer and an Integer of change bits. It casts them, checks the receiver for null
 * and tests the change bits. It then draws one of ten distinct outputs: four BadgeIcon forms, a
 * BadgeMono, or one of three ResourceIcon icons from the WbIcons action set. Every case returns
 * Unit.INSTANCE, and no state exists besides the constructor's index.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.text.WbExtraLocals;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BadgeIconSize;
import ru.melrovio.team2.core.designsystem.component.base.BadgeMonoSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import app.ui2.AvatarScope;

import wb.partners.ritmicon.RtIconValues;

/**
 * An instance is bound to one variant through its index. invoke reads only that field and its own
 * arguments and writes nothing, so repeated calls on the same instance draw the same content.
 */
public final class AvatarIconContent implements Function3 {
    /**
     * Selects the switch case in invoke. It is public and final, so it cannot change after
     * construction. Values 0 to 28 have their own cases, and any other value, including a negative
     * one, falls to the default case.
     */
    public final int $switch_field;

    // Badge content for the avatar samples; the variant is chosen by the index given at construction.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Many indexes share an output. Index 0, 15, 16, 20 and 27 give BadgeIcon SIZE_14. Index 2
        // and 13 give SIZE_32. Index 4 and 19 give SIZE_32 with the flag set. Index 5 gives
        // SIZE_16 flagged and index 6 gives SIZE_14 flagged. Index 10, 14, 21 and 23 give
        // BadgeIcon with a null size. Index 1, 3, 7, 12, 17, 18, 22, 24, 25 and 26 give BadgeMono.
        // Index 8, 28 and default give ResourceIcon with profileGo, index 9 gives profile2User and
        // index 11 gives userSpeak.
        switch (this.$switch_field) {
            case 0:
                // The first argument must be an AvatarScope or this cast throws
                // ClassCastException. Every case repeats the same three casts in the same order.
                AvatarScope $receiver = (AvatarScope) obj;
                Composer $composer = (Composer) obj2;
                // Casting to Integer and unboxing to int throws NullPointerException when obj3 is
                // null and ClassCastException when it is another type.
                int $changed = (Integer) obj3;
                // A null receiver throws here before anything is drawn. The quoted label only
                // names the receiver in the failure and differs between cases: AvatarIcon,
                // AvatarCustom or AvatarLetters.
                Intrinsics.checkNotNullParameter($receiver, "$this$AvatarIcon");
                // The Composer must be the concrete ComposerImpl, because O, R and j are called on
                // that type. Any other Composer implementation fails this cast.
                ComposerImpl $composerImpl = (ComposerImpl) $composer;
                // The second argument is false only when bit 4 of $changed is set and bit 0 is
                // clear, because 17 masks exactly those two bits. For example, 16 & 17 = 16 gives
                // false and takes the else branch. 0, 1 and 17 give 0, 1 and 17, which are all
                // different from 16, so the badge branch runs. The first argument is $changed & 1,
                // which is always 0 or 1.
                if ($composerImpl.O($changed & 1, ($changed & 17) != 16)) {
                    // The default mask 253 is 255 minus 2, so only bit 1 is clear, at the size
                    // position, which is the one argument given a real value here. The change
                    // value 48 is 3 shifted left by 4. Counting three bits per argument from bit
                    // 1, that lands on the same argument 1. The icon is always
                    // RtIconValues.Pencil2Px, resolved to its resource id on each call.
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_14, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl, 48, 253);
                } else {
                    // When the test above is false, nothing is drawn in this call and only R is
                    // invoked. Each case has this same else branch.
                    $composerImpl.R();
                }
                // The function is used for its drawing, so the result is always the shared
                // Unit.INSTANCE.
                return Unit.INSTANCE;
            // Same guard as case 0, but the content is the single-size BadgeMono instead of a
            // pencil icon badge.
            case 1:
                AvatarScope $receiver2 = (AvatarScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver2, "$this$AvatarIcon");
                ComposerImpl $composerImpl2 = (ComposerImpl) $composer2;
                if ($composerImpl2.O($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Default mask 3 sets bits 0 and 1, matching the null and 0L placeholders in
                    // the first two positions. SIZE_8 sits at argument 2, and 384 is 3 shifted
                    // left by 7, which is again the three-bit slot for argument 2.
                    BaseComposables.BadgeMono(null, 0L, BadgeMonoSize.SIZE_8, $composerImpl2, 384, 3);
                } else {
                    $composerImpl2.R();
                }
                return Unit.INSTANCE;
            // Draws the same pencil badge as case 0 at SIZE_32 and labels the receiver as
            // AvatarCustom. The masks 48 and 253 stay the same because only the size argument is
            // given.
            case 2:
                AvatarScope $receiver3 = (AvatarScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver3, "$this$AvatarCustom");
                ComposerImpl $composerImpl3 = (ComposerImpl) $composer3;
                if ($composerImpl3.O($changed3 & 1, ($changed3 & 17) != 16)) {
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_32, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl3, 48, 253);
                } else {
                    $composerImpl3.R();
                }
                return Unit.INSTANCE;
            // Draws exactly what case 1 draws, with the same receiver label and masks.
            case 3:
                AvatarScope $receiver4 = (AvatarScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver4, "$this$AvatarIcon");
                ComposerImpl $composerImpl4 = (ComposerImpl) $composer4;
                if ($composerImpl4.O($changed4 & 1, ($changed4 & 17) != 16)) {
                    BaseComposables.BadgeMono(null, 0L, BadgeMonoSize.SIZE_8, $composerImpl4, 384, 3);
                } else {
                    $composerImpl4.R();
                }
                return Unit.INSTANCE;
            // Differs from case 2 in the fourth argument, which becomes true, and in the masks.
            // Those two changes have to move together with the arguments.
            case 4:
                AvatarScope $receiver5 = (AvatarScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver5, "$this$AvatarIcon");
                ComposerImpl $composerImpl5 = (ComposerImpl) $composer5;
                if ($composerImpl5.O($changed5 & 1, ($changed5 & 17) != 16)) {
                    // Default mask 245 is 255 minus 2 minus 8, clearing bits 1 and 3 for the size
                    // and the true flag. The change value 3120 is 48 plus 3072, where 3072 is 3
                    // shifted left by 10, the three-bit slot for argument 3. Setting the flag
                    // without adjusting both masks would break this pairing.
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_32, false, true, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl5, 3120, 245);
                } else {
                    $composerImpl5.R();
                }
                return Unit.INSTANCE;
            // Uses the flagged form of case 4, but at SIZE_16.
            case 5:
                AvatarScope $receiver6 = (AvatarScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver6, "$this$AvatarIcon");
                ComposerImpl $composerImpl6 = (ComposerImpl) $composer6;
                if ($composerImpl6.O($changed6 & 1, ($changed6 & 17) != 16)) {
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_16, false, true, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl6, 3120, 245);
                } else {
                    $composerImpl6.R();
                }
                return Unit.INSTANCE;
            // Uses the flagged form at SIZE_14, so it differs from case 0 only in the true flag
            // and its masks 3120 and 245.
            case 6:
                AvatarScope $receiver7 = (AvatarScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver7, "$this$AvatarIcon");
                ComposerImpl $composerImpl7 = (ComposerImpl) $composer7;
                if ($composerImpl7.O($changed7 & 1, ($changed7 & 17) != 16)) {
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_14, false, true, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl7, 3120, 245);
                } else {
                    $composerImpl7.R();
                }
                return Unit.INSTANCE;
            // Draws the BadgeMono of case 1, with the receiver labelled AvatarCustom.
            case 7:
                AvatarScope $receiver8 = (AvatarScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver8, "$this$AvatarCustom");
                ComposerImpl $composerImpl8 = (ComposerImpl) $composer8;
                if ($composerImpl8.O($changed8 & 1, ($changed8 & 17) != 16)) {
                    BaseComposables.BadgeMono(null, 0L, BadgeMonoSize.SIZE_8, $composerImpl8, 384, 3);
                } else {
                    $composerImpl8.R();
                }
                return Unit.INSTANCE;
            // The first of three cases that draw a ResourceIcon from the shared icon set instead
            // of a badge. Cases 28 and default repeat this one exactly.
            case 8:
                AvatarScope $receiver9 = (AvatarScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver9, "$this$AvatarCustom");
                ComposerImpl $composerImpl9 = (ComposerImpl) $composer9;
                if ($composerImpl9.O($changed9 & 1, ($changed9 & 17) != 16)) {
                    // The cast requires the value looked up for WbExtraLocals.localExtras to be a
                    // WbIcons; anything else throws ClassCastException. Mask 2 matches the null
                    // second argument. Cases 28 and default are identical to this one.
                    AuxiliaryComponentsKt.ResourceIcon(((WbIcons) $composerImpl9.j(WbExtraLocals.localExtras)).getAction().getProfileGo(), null, ColorValue.defaultColor, $composerImpl9, 384, 2);
                } else {
                    $composerImpl9.R();
                }
                return Unit.INSTANCE;
            // Takes its icon the same way as case 8, but reads profile2User from the action group,
            // and labels the receiver AvatarIcon.
            case 9:
                AvatarScope $receiver10 = (AvatarScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver10, "$this$AvatarIcon");
                ComposerImpl $composerImpl10 = (ComposerImpl) $composer10;
                if ($composerImpl10.O($changed10 & 1, ($changed10 & 17) != 16)) {
                    // In the masks, 384 is the three-bit slot for argument 2,
                    // ColorValue.defaultColor, and 2 flags the null second argument. The icon set
                    // must be a WbIcons, or the cast throws.
                    AuxiliaryComponentsKt.ResourceIcon(((WbIcons) $composerImpl10.j(WbExtraLocals.localExtras)).getAction().getProfile2User(), null, ColorValue.defaultColor, $composerImpl10, 384, 2);
                } else {
                    $composerImpl10.R();
                }
                return Unit.INSTANCE;
            // Passes null for the size and sets all eight low bits of the default mask, 255, with
            // change value 0. No argument before the resource id is marked as given.
            case 10:
                AvatarScope $receiver11 = (AvatarScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver11, "$this$AvatarCustom");
                ComposerImpl $composerImpl11 = (ComposerImpl) $composer11;
                if ($composerImpl11.O($changed11 & 1, ($changed11 & 17) != 16)) {
                    // This is the one BadgeIcon form with a null size. Compared with case 0, it
                    // drops both the size and the 48 change bits, so giving it a size means
                    // changing the default mask back to 253 as well.
                    BaseComposables.BadgeIcon(null, null, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl11, 0, 255);
                } else {
                    $composerImpl11.R();
                }
                return Unit.INSTANCE;
            // The only case whose receiver label is AvatarLetters.
            case 11:
                AvatarScope $receiver12 = (AvatarScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver12, "$this$AvatarLetters");
                ComposerImpl $composerImpl12 = (ComposerImpl) $composer12;
                if ($composerImpl12.O($changed12 & 1, ($changed12 & 17) != 16)) {
                    // Draws the userSpeak action icon and uses the same masks and colour as the
                    // other ResourceIcon cases.
                    AuxiliaryComponentsKt.ResourceIcon(((WbIcons) $composerImpl12.j(WbExtraLocals.localExtras)).getAction().getUserSpeak(), null, ColorValue.defaultColor, $composerImpl12, 384, 2);
                } else {
                    $composerImpl12.R();
                }
                return Unit.INSTANCE;
            // Draws exactly what case 7 draws, the AvatarCustom BadgeMono.
            case 12:
                AvatarScope $receiver13 = (AvatarScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver13, "$this$AvatarCustom");
                ComposerImpl $composerImpl13 = (ComposerImpl) $composer13;
                if ($composerImpl13.O($changed13 & 1, ($changed13 & 17) != 16)) {
                    BaseComposables.BadgeMono(null, 0L, BadgeMonoSize.SIZE_8, $composerImpl13, 384, 3);
                } else {
                    $composerImpl13.R();
                }
                return Unit.INSTANCE;
            // Draws exactly what case 2 draws, the SIZE_32 pencil badge without the flag.
            case 13:
                AvatarScope $receiver14 = (AvatarScope) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver14, "$this$AvatarCustom");
                ComposerImpl $composerImpl14 = (ComposerImpl) $composer14;
                if ($composerImpl14.O($changed14 & 1, ($changed14 & 17) != 16)) {
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_32, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl14, 48, 253);
                } else {
                    $composerImpl14.R();
                }
                return Unit.INSTANCE;
            // Draws exactly what case 10 draws, the pencil badge with a null size.
            case 14:
                AvatarScope $receiver15 = (AvatarScope) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver15, "$this$AvatarCustom");
                ComposerImpl $composerImpl15 = (ComposerImpl) $composer15;
                if ($composerImpl15.O($changed15 & 1, ($changed15 & 17) != 16)) {
                    BaseComposables.BadgeIcon(null, null, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl15, 0, 255);
                } else {
                    $composerImpl15.R();
                }
                return Unit.INSTANCE;
            // Cases 15 and 16 draw exactly what case 0 draws, but label the receiver AvatarCustom.
            case 15:
                AvatarScope $receiver16 = (AvatarScope) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver16, "$this$AvatarCustom");
                ComposerImpl $composerImpl16 = (ComposerImpl) $composer16;
                if ($composerImpl16.O($changed16 & 1, ($changed16 & 17) != 16)) {
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_14, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl16, 48, 253);
                } else {
                    $composerImpl16.R();
                }
                return Unit.INSTANCE;
            case 16:
                AvatarScope $receiver17 = (AvatarScope) obj;
                Composer $composer17 = (Composer) obj2;
                int $changed17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver17, "$this$AvatarCustom");
                ComposerImpl $composerImpl17 = (ComposerImpl) $composer17;
                if ($composerImpl17.O($changed17 & 1, ($changed17 & 17) != 16)) {
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_14, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl17, 48, 253);
                } else {
                    $composerImpl17.R();
                }
                return Unit.INSTANCE;
            // Cases 17 and 18 draw exactly what case 7 draws.
            case 17:
                AvatarScope $receiver18 = (AvatarScope) obj;
                Composer $composer18 = (Composer) obj2;
                int $changed18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver18, "$this$AvatarCustom");
                ComposerImpl $composerImpl18 = (ComposerImpl) $composer18;
                if ($composerImpl18.O($changed18 & 1, ($changed18 & 17) != 16)) {
                    BaseComposables.BadgeMono(null, 0L, BadgeMonoSize.SIZE_8, $composerImpl18, 384, 3);
                } else {
                    $composerImpl18.R();
                }
                return Unit.INSTANCE;
            case 18:
                AvatarScope $receiver19 = (AvatarScope) obj;
                Composer $composer19 = (Composer) obj2;
                int $changed19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver19, "$this$AvatarCustom");
                ComposerImpl $composerImpl19 = (ComposerImpl) $composer19;
                if ($composerImpl19.O($changed19 & 1, ($changed19 & 17) != 16)) {
                    BaseComposables.BadgeMono(null, 0L, BadgeMonoSize.SIZE_8, $composerImpl19, 384, 3);
                } else {
                    $composerImpl19.R();
                }
                return Unit.INSTANCE;
            // Draws exactly what case 4 draws, the flagged SIZE_32 badge with masks 3120 and 245,
            // but labels the receiver AvatarCustom.
            case 19:
                AvatarScope $receiver20 = (AvatarScope) obj;
                Composer $composer20 = (Composer) obj2;
                int $changed20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver20, "$this$AvatarCustom");
                ComposerImpl $composerImpl20 = (ComposerImpl) $composer20;
                if ($composerImpl20.O($changed20 & 1, ($changed20 & 17) != 16)) {
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_32, false, true, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl20, 3120, 245);
                } else {
                    $composerImpl20.R();
                }
                return Unit.INSTANCE;
            // Draws exactly what case 0 draws, with the same AvatarIcon label.
            case 20:
                AvatarScope $receiver21 = (AvatarScope) obj;
                Composer $composer21 = (Composer) obj2;
                int $changed21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver21, "$this$AvatarIcon");
                ComposerImpl $composerImpl21 = (ComposerImpl) $composer21;
                if ($composerImpl21.O($changed21 & 1, ($changed21 & 17) != 16)) {
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_14, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl21, 48, 253);
                } else {
                    $composerImpl21.R();
                }
                return Unit.INSTANCE;
            // Draws the null-size pencil badge with the AvatarIcon label. Case 23 repeats it.
            case 21:
                AvatarScope $receiver22 = (AvatarScope) obj;
                Composer $composer22 = (Composer) obj2;
                int $changed22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver22, "$this$AvatarIcon");
                ComposerImpl $composerImpl22 = (ComposerImpl) $composer22;
                if ($composerImpl22.O($changed22 & 1, ($changed22 & 17) != 16)) {
                    BaseComposables.BadgeIcon(null, null, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl22, 0, 255);
                } else {
                    $composerImpl22.R();
                }
                return Unit.INSTANCE;
            // Draws the BadgeMono with the AvatarIcon label. Cases 24, 25 and 26 repeat it.
            case 22:
                AvatarScope $receiver23 = (AvatarScope) obj;
                Composer $composer23 = (Composer) obj2;
                int $changed23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver23, "$this$AvatarIcon");
                ComposerImpl $composerImpl23 = (ComposerImpl) $composer23;
                if ($composerImpl23.O($changed23 & 1, ($changed23 & 17) != 16)) {
                    BaseComposables.BadgeMono(null, 0L, BadgeMonoSize.SIZE_8, $composerImpl23, 384, 3);
                } else {
                    $composerImpl23.R();
                }
                return Unit.INSTANCE;
            case 23:
                AvatarScope $receiver24 = (AvatarScope) obj;
                Composer $composer24 = (Composer) obj2;
                int $changed24 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver24, "$this$AvatarIcon");
                ComposerImpl $composerImpl24 = (ComposerImpl) $composer24;
                if ($composerImpl24.O($changed24 & 1, ($changed24 & 17) != 16)) {
                    BaseComposables.BadgeIcon(null, null, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl24, 0, 255);
                } else {
                    $composerImpl24.R();
                }
                return Unit.INSTANCE;
            case 24:
                AvatarScope $receiver25 = (AvatarScope) obj;
                Composer $composer25 = (Composer) obj2;
                int $changed25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver25, "$this$AvatarIcon");
                ComposerImpl $composerImpl25 = (ComposerImpl) $composer25;
                if ($composerImpl25.O($changed25 & 1, ($changed25 & 17) != 16)) {
                    BaseComposables.BadgeMono(null, 0L, BadgeMonoSize.SIZE_8, $composerImpl25, 384, 3);
                } else {
                    $composerImpl25.R();
                }
                return Unit.INSTANCE;
            case 25:
                AvatarScope $receiver26 = (AvatarScope) obj;
                Composer $composer26 = (Composer) obj2;
                int $changed26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver26, "$this$AvatarIcon");
                ComposerImpl $composerImpl26 = (ComposerImpl) $composer26;
                if ($composerImpl26.O($changed26 & 1, ($changed26 & 17) != 16)) {
                    BaseComposables.BadgeMono(null, 0L, BadgeMonoSize.SIZE_8, $composerImpl26, 384, 3);
                } else {
                    $composerImpl26.R();
                }
                return Unit.INSTANCE;
            case 26:
                AvatarScope $receiver27 = (AvatarScope) obj;
                Composer $composer27 = (Composer) obj2;
                int $changed27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver27, "$this$AvatarIcon");
                ComposerImpl $composerImpl27 = (ComposerImpl) $composer27;
                if ($composerImpl27.O($changed27 & 1, ($changed27 & 17) != 16)) {
                    BaseComposables.BadgeMono(null, 0L, BadgeMonoSize.SIZE_8, $composerImpl27, 384, 3);
                } else {
                    $composerImpl27.R();
                }
                return Unit.INSTANCE;
            // Draws exactly what case 0 draws.
            case 27:
                AvatarScope $receiver28 = (AvatarScope) obj;
                Composer $composer28 = (Composer) obj2;
                int $changed28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver28, "$this$AvatarIcon");
                ComposerImpl $composerImpl28 = (ComposerImpl) $composer28;
                if ($composerImpl28.O($changed28 & 1, ($changed28 & 17) != 16)) {
                    BaseComposables.BadgeIcon(null, BadgeIconSize.SIZE_14, false, false, 0L, 0L, 0L, 0L, RtIconValues.Pencil2Px.getResId(), $composerImpl28, 48, 253);
                } else {
                    $composerImpl28.R();
                }
                return Unit.INSTANCE;
            // Draws exactly what case 8 draws, the profileGo ResourceIcon.
            case 28:
                AvatarScope $receiver29 = (AvatarScope) obj;
                Composer $composer29 = (Composer) obj2;
                int $changed29 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver29, "$this$AvatarCustom");
                ComposerImpl $composerImpl29 = (ComposerImpl) $composer29;
                if ($composerImpl29.O($changed29 & 1, ($changed29 & 17) != 16)) {
                    AuxiliaryComponentsKt.ResourceIcon(((WbIcons) $composerImpl29.j(WbExtraLocals.localExtras)).getAction().getProfileGo(), null, ColorValue.defaultColor, $composerImpl29, 384, 2);
                } else {
                    $composerImpl29.R();
                }
                return Unit.INSTANCE;
            // Any index other than 0 to 28 arrives here. For example, 29, -1 or Integer.MAX_VALUE
            // all draw the profileGo ResourceIcon of case 8 without an error.
            default:
                AvatarScope $receiver30 = (AvatarScope) obj;
                Composer $composer30 = (Composer) obj2;
                int $changed30 = (Integer) obj3;
                Intrinsics.checkNotNullParameter($receiver30, "$this$AvatarCustom");
                ComposerImpl $composerImpl30 = (ComposerImpl) $composer30;
                if ($composerImpl30.O($changed30 & 1, ($changed30 & 17) != 16)) {
                    AuxiliaryComponentsKt.ResourceIcon(((WbIcons) $composerImpl30.j(WbExtraLocals.localExtras)).getAction().getProfileGo(), null, ColorValue.defaultColor, $composerImpl30, 384, 2);
                } else {
                    $composerImpl30.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the index without any range check. An out-of-range value is accepted here and only
     * picks the default case when invoke runs.
     */
    public AvatarIconContent(int i) {
        this.$switch_field = i;
    }
}
