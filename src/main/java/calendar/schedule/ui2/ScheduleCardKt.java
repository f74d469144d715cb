/*
 * Renders a schedule card in Compose. ScheduleItemCard unpacks a ScheduleItem and hands its
 * strings, its status and a cached click lambda to ScheduleCard. ScheduleCard wraps each non-null
 * string in a composable lambda and passes them to ScheduleCardFrame, which lays out a column
 * around onClick with a drawn box holding ScheduleCardText and an optional divider.
 * ScheduleCardText places the title and subtitle on the left and the two right-hand strings in a
 * trailing column. Each composable builds a $dirty bitmask from $changed, with one three-bit group
 * per parameter, and passes down the groups the callee needs, shifted to the callee's positions.
 */
package calendar.schedule.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.layout.ContentWrapperLambdas;
import androidx.compose.material3.ContentRestartLambdas;
import androidx.compose.material3.ScheduleCardFrameRestart;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;

import app.content.TextLambda;
import app.profile.ui.ComposedLambda;
import app.overscroll.LambdaDispatcher;
import app.ui.compose3.ThemeComponents;
import app.ui.dispatch.ActionLambda;
import app.ui.picker.DispatchLambda;

import k0.g1_2;
import k0.h1_2;
import k0.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleItem;
import app.text.FontFamilies;
import app.text.WbThemeColors;
import kotlin.jvm.functions.Function3;

public abstract class ScheduleCardKt {
   /**
    * Set to 2 and read only in DrawSeparator, where it goes through e0.
    */
   public static final float ItemSpacing = (float)2;

   /**
    * Every String except title may be null, and a null one yields a null content lambda that
    * ScheduleCardText leaves out. The title goes to the header, the subtitle to the first slot,
    * rightTopSlot to the second and rightBottomSlot to the third; isLast reaches only
    * SubtitleLambda.
    */
   public static final void ScheduleCard(String title, String subtitle, String rightTopSlot, String rightBottomSlot, boolean trailingDotVisible, boolean isLast, StatusType statusType, Function0 onClick, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.a0(-349143744);
      // $dirty holds one three-bit group per parameter, starting at bit 1. A group the caller
      // already set in $changed is kept; otherwise it takes the higher value when the composer
      // check returns true and the lower when it returns false, so title gets 4 or 2.
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = (composer.f(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The second group tracks the fixed value s1.m_2.a, not a parameter, which is why the
      // subtitle group starts at 128 rather than 16.
      if ((48 & $changed) == 0) {
         $dirty |= composer.f(s1.m_2.a) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= composer.f(subtitle) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= composer.f(rightTopSlot) ? 2048 : 1024;
      }

      if ((24576 & $changed) == 0) {
         $dirty |= composer.f(rightBottomSlot) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         $dirty |= composer.g(trailingDotVisible) ? 131072 : 65536;
      }

      if ((1572864 & $changed) == 0) {
         $dirty |= composer.g(isLast) ? 1048576 : 524288;
      }

      if ((12582912 & $changed) == 0) {
         // statusType goes to the composer as its ordinal, with -1 standing for null.
         $dirty |= composer.d(statusType == null ? -1 : statusType.ordinal()) ? 8388608 : 4194304;
      }

      if ((100663296 & $changed) == 0) {
         $dirty |= composer.h(onClick) ? 67108864 : 33554432;
      }

      // 38347922 is 2+16+128+1024+8192+65536+524288+4194304+33554432, the lower value of all nine
      // groups, and 38347923 adds bit 0. The second argument to O is false only when every group
      // holds exactly its lower value and bit 0 is clear; the else branch then calls R instead of
      // building the card.
      if (composer.O($dirty & 1, (38347923 & $dirty) != 38347922)) {
         // Moves the subtitle group down to the lowest group position for SubtitleLambda: 256 >> 6
         // is 4 and 128 >> 6 is 2, and & 14 drops every other bit.
         int subtitleChanged = $dirty >> 6 & 14;
         o1.c_2 subtitleContent;
         // Both branches call Y with their own key and then p(false), so the null and non-null
         // paths keep the same call shape.
         if (subtitle == null) {
            composer.Y(1388373471);
            composer.p(false);
            subtitleContent = null;
         } else {
            composer.Y(1388373472);
            subtitleContent = o1.d_2.d(1572573458, new SubtitleLambda(subtitle, subtitleChanged, statusType, isLast), composer);
            composer.p(false);
         }

         // The same shift is used for rightTopSlot, where 2048 >> 9 is 4; the two right-hand
         // SlotTextLambda objects differ only in their index, 0 or 1.
         int rightTopChanged = $dirty >> 9 & 14;
         o1.c_2 rightTopContent;
         if (rightTopSlot == null) {
            composer.Y(1388373471);
            composer.p(false);
            rightTopContent = null;
         } else {
            composer.Y(1388373472);
            rightTopContent = o1.d_2.d(1572573458, new SlotTextLambda(rightTopSlot, rightTopChanged, 0), composer);
            composer.p(false);
         }

         // The rightBottomSlot group sits at 8192 or 16384, so >> 12 gives 2 or 4.
         int rightBottomChanged = $dirty >> 12 & 14;
         o1.c_2 rightBottomContent;
         if (rightBottomSlot == null) {
            composer.Y(1388373471);
            composer.p(false);
            rightBottomContent = null;
         } else {
            composer.Y(1388373472);
            rightBottomContent = o1.d_2.d(1572573458, new SlotTextLambda(rightBottomSlot, rightBottomChanged, 1), composer);
            composer.p(false);
         }

         // The title lambda is built without a null branch because title is checked non-null on
         // entry.
         o1.c_2 titleContent = o1.d_2.d(1999482948, new TextLambda(title, 1), composer);
         // For the call below, Frame's header group is forced to 6 and $dirty & 112 passes the
         // s1.m_2.a group through. trailingDotVisible already sits under 458752 in both functions.
         // >> 3 moves statusType from 4194304/8388608 to 524288/1048576 and onClick from
         // 33554432/67108864 to 4194304/8388608, Frame's own values. Shifted isLast falls outside
         // both masks, and the slot groups stay zero so Frame checks its lambdas itself.
         int shifted = $dirty >> 3;
         ScheduleCardFrame(titleContent, subtitleContent, rightTopContent, rightBottomContent, trailingDotVisible, statusType, onClick, composer, $dirty & 112 | 6 | $dirty & 458752 | shifted & 3670016 | shifted & 29360128);
      } else {
         composer.R();
      }

      // When the composer returns a scope, its d field gets a StatusBannerLambda holding every
      // argument and the incoming $changed, whether the body ran or was skipped.
      t1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new StatusBannerLambda(title, subtitle, rightTopSlot, rightBottomSlot, trailingDotVisible, isLast, statusType, onClick, $changed);
      }

   }

   /**
    * header is required, while the three Function3 slots may be null. trailingDotVisible decides
    * whether a BaseComposables.Divider follows the box, and statusType feeds both the cached draw
    * lambda and the text colours chosen inside.
    */
   public static final void ScheduleCardFrame(o1.c_2 header, Function3 firstSlot, Function3 secondSlot, Function3 thirdSlot, boolean trailingDotVisible, StatusType statusType, Function0 onClick, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.a0(55049168);
      int $dirty;
      if ((6 & $changed) == 0) {
         $dirty = (composer.h(header) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The modifier is not a parameter: it is fixed to s1.m_2.a, yet its group is still filled in
      // unless the caller set bits within 48.
      int modifierChanged = $changed & 48;
      s1.m_2 modifier = s1.m_2.a;
      if (modifierChanged == 0) {
         $dirty |= composer.f(modifier) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= composer.h(firstSlot) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= composer.h(secondSlot) ? 2048 : 1024;
      }

      if ((24576 & $changed) == 0) {
         $dirty |= composer.h(thirdSlot) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         $dirty |= composer.g(trailingDotVisible) ? 131072 : 65536;
      }

      if ((1572864 & $changed) == 0) {
         $dirty |= composer.d(statusType == null ? -1 : statusType.ordinal()) ? 1048576 : 524288;
      }

      if ((12582912 & $changed) == 0) {
         $dirty |= composer.h(onClick) ? 8388608 : 4194304;
      }

      // 4793490 is the sum of the lower values of all eight groups, from 2 up to 4194304, so the
      // skip rule matches ScheduleCard's with one group fewer.
      if (composer.O($dirty & 1, (4793491 & $dirty) != 4793490)) {
         // Colours come from the LocalWbColors local and are also passed to composer.f below, so a
         // change of colours rebuilds the draw lambda.
         WbColors colors = (WbColors)composer.j(WbThemeColors.LocalWbColors);
         // onClick enters the layout only through this ComposedLambda, placed on the outer
         // column's modifier chain.
         s1.p_2 clickable = s1.a_2.a(modifier, new ComposedLambda(8, onClick));
         float horizontalPadding = 16;
         s1.p_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, horizontalPadding, 0.0F, 2);
         t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer, 0);
         // Each node below repeats one sequence: read a hash from composer.T, the local map and
         // the finished modifier; call c0, then k(constructor) when composer.S is true or m0
         // otherwise; then set the measure policy, local map, hash and modifier in that order. The
         // hash setter runs only when composer.S is true or the stored value differs from the
         // hash.
         int hashCode = Long.hashCode(composer.T);
         o1_2 localMap = composer.l();
         s1.p_2 columnModifier = s1.a_2.c(composer, padded);
         androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
         composer.c0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.m0();
         }

         androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
         b3_2.a(composer, setMeasurePolicy, columnPolicy);
         androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
         b3_2.a(composer, setLocalMap, localMap);
         androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composer, hashCode, setHash);
         }

         androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
         b3_2.a(composer, setModifier, columnModifier);
         // DefaultSpacer calls sit before and after the box, both inside the column.
         BaseComposables.DefaultSpacer(composer, 0);
         s1.p_2 sizeModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 40);
         // The cached draw lambda is rebuilt when the statusType group equals 1048576, its value
         // when the composer check was true, when composer.f(colors) returns true, or when the
         // value read by L() is n_2.a. Otherwise the stored LambdaDispatcher is reused.
         boolean invalid = (3670016 & $dirty) == 1048576 | composer.f(colors);
         Object cached = composer.L();
         if (invalid || cached == androidx.compose.runtime.n_2.a) {
            cached = new LambdaDispatcher(28, statusType, colors);
            composer.j0(cached);
         }

         s1.p_2 drawModifier = androidx.compose.ui.draw.a_2.c(sizeModifier, (Function1)cached);
         n0_2 boxPolicy = k0.n_2.d(s1.c_2.a, false);
         int boxHash = Long.hashCode(composer.T);
         o1_2 boxLocalMap = composer.l();
         s1.p_2 boxModifier = s1.a_2.c(composer, drawModifier);
         composer.c0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.m0();
         }

         b3_2.a(composer, setMeasurePolicy, boxPolicy);
         b3_2.a(composer, setLocalMap, boxLocalMap);
         if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(boxHash, composer, boxHash, setHash);
         }

         b3_2.a(composer, setModifier, boxModifier);
         // includePadding receives statusType != StatusType.LAST: a LAST status passes false and
         // ScheduleCardText uses tertiary for all text, while null or any other status passes
         // true. << 3 moves the header group from 2/4 to 16/32, the modifier group is forced to 6,
         // and the three slot groups pass at the same positions.
         ScheduleCardText(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14), header, firstSlot, secondSlot, thirdSlot, statusType != StatusType.LAST, composer, $dirty << 3 & 112 | 6 | $dirty & 896 | $dirty & 7168 | $dirty & 57344);
         // Pairs with the box's c0, so the second spacer and the divider come after the box,
         // inside the column.
         composer.p(true);
         BaseComposables.DefaultSpacer(composer, 0);
         // Both branches call Y with different keys and share the p(false) below.
         if (trailingDotVisible) {
            composer.Y(1394156537);
            BaseComposables.Divider(androidx.compose.foundation.layout.a_2.q(modifier, horizontalPadding, 0.0F, 0, 0.0F, 10), 0.0F, 0L, composer, 6, 6);
         } else {
            composer.Y(1387852904);
         }

         composer.p(false);
         // Pairs with the outer column's c0.
         composer.p(true);
      } else {
         composer.R();
      }

      t1_2 scope = composer.r();
      if (scope != null) {
         // Stores a ScheduleCardFrameRestart with every argument and the incoming $changed, in the
         // same way as ScheduleCard.
         scope.d = new ScheduleCardFrameRestart(header, firstSlot, secondSlot, thirdSlot, trailingDotVisible, statusType, onClick, $changed);
      }

   }

   /**
    * Unpacks item and caches an ActionLambda holding onClick and item, which serves as the
    * Function0 that ScheduleCard needs.
    */
   public static final void ScheduleItemCard(ScheduleItem item, s1.p_2 modifier, boolean trailingDotVisible, Function1 onClick, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(item, "item");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.a0(-1924819071);
      // | 48 fills the modifier group without any composer check.
      int $dirty = (($changed & 6) == 0 ? (composer.f(item) ? 4 : 2) | $changed : $changed) | 48;
      if (($changed & 384) == 0) {
         $dirty |= composer.g(trailingDotVisible) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.h(onClick) ? 2048 : 1024;
      }

      s1.p_2 currentModifier;
      // 1170 is 2+16+128+1024. Because | 48 always sets bit 16, the modifier group alone never
      // stops skipping.
      if (composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
         String title = item.getTitle();
         String subtitle = item.getSubtitle();
         String rightTopSlot = item.getRightTopSlot();
         String rightBottomSlot = item.getRightBottomSlot();
         StatusType statusType = item.getStatusType();
         boolean isLast = item.isLast();
         // The click lambda is rebuilt when the onClick group equals 2048 or the item group equals
         // 4, their values when the composer check was true, or when the stored value is n_2.a.
         int invalid = (($dirty & 7168) == 2048 ? 1 : 0) | (($dirty & 14) == 4 ? 1 : 0);
         Object cached = composer.L();
         if (invalid != 0 || cached == androidx.compose.runtime.n_2.a) {
            cached = new ActionLambda(9, onClick, item);
            composer.j0(cached);
         }

         // $dirty & 112 hands ScheduleCard the forced 48 group, and << 9 moves trailingDotVisible
         // from 256 to 131072, ScheduleCard's value for that group. The strings taken from item
         // are checked by ScheduleCard itself.
         ScheduleCard(title, subtitle, rightTopSlot, rightBottomSlot, trailingDotVisible, isLast, statusType, (Function0)cached, composer, $dirty & 112 | $dirty << 9 & 458752);
         // The object stored on the scope gets s1.m_2.a after the body ran and the caller's
         // modifier when the body was skipped.
         currentModifier = s1.m_2.a;
      } else {
         composer.R();
         currentModifier = modifier;
      }

      t1_2 scope = composer.r();
      if (scope != null) {
         scope.d = new DispatchLambda(item, currentModifier, trailingDotVisible, onClick, $changed);
      }

   }

   /**
    * header is drawn on every call, while each Function3 slot is drawn only when non-null.
    * includePadding picks colours, not spacing: true gives primary to the header and second slot
    * and secondary to the first and third slots, while false gives tertiary to all four.
    */
   public static final void ScheduleCardText(s1.p_2 modifier, o1.c_2 header, Function3 firstSlot, Function3 secondSlot, Function3 thirdSlot, boolean includePadding, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl)$composer;
      composer.a0(-1994590346);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= composer.h(header) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= composer.h(firstSlot) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= composer.h(secondSlot) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= composer.h(thirdSlot) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= composer.g(includePadding) ? 131072 : 65536;
      }

      // 74898 is 2+16+128+1024+8192+65536, the lower values of all six groups.
      if (composer.O($dirty & 1, ($dirty & 74899) != 74898)) {
         long primaryColor;
         // Each branch reads LocalWbColors again under its own Y key before the shared p(false).
         if (includePadding) {
            composer.Y(-1245896419);
            primaryColor = ((WbColors)composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
         } else {
            composer.Y(-1245895266);
            primaryColor = ((WbColors)composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary;
         }

         composer.p(false);
         long secondaryColor;
         if (includePadding) {
            composer.Y(-1245892993);
            secondaryColor = ((WbColors)composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
         } else {
            composer.Y(-1245891778);
            secondaryColor = ((WbColors)composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary;
         }

         composer.p(false);
         s1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
         // The outer row holds the weighted left column followed by the trailing column.
         h1_2 rowPolicy = g1_2.a(k0.j_2.g(16), s1.c_2.k, composer, 54);
         int hashCode = Long.hashCode(composer.T);
         o1_2 localMap = composer.l();
         s1.p_2 rowModifier = s1.a_2.c(composer, fillWidth);
         androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
         composer.c0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.m0();
         }

         androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
         b3_2.a(composer, setMeasurePolicy, rowPolicy);
         androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
         b3_2.a(composer, setLocalMap, localMap);
         androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
         if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composer, hashCode, setHash);
         }

         androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
         b3_2.a(composer, setModifier, rowModifier);
         // weight is the constant 1.0, so weightSign is 1 and l0.a_2.a is not reached; the same
         // sign guards the second LayoutWeightElement.
         double weight = 1.0F;
         int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
         if (weightSign <= 0) {
            l0.a_2.a("invalid weight; must be greater than zero");
         }

         // With weight 1 and fill true, the left column takes the row width that the trailing
         // column does not use.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         float spacing = 4;
         // The spacing of 4 is reused for the trailing column.
         t_2 columnPolicy = k0.s_2.a(k0.j_2.g(spacing), s1.c_2.m, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         o1_2 columnLocalMap = composer.l();
         s1.p_2 columnModifier = s1.a_2.c(composer, element);
         composer.c0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.m0();
         }

         b3_2.a(composer, setMeasurePolicy, columnPolicy);
         b3_2.a(composer, setLocalMap, columnLocalMap);
         if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(columnHash, composer, columnHash, setHash);
         }

         b3_2.a(composer, setModifier, columnModifier);
         s1.h_2 boxAlignment = s1.c_2.e;
         s1.m_2 companion = s1.m_2.a;
         // Without a first slot the header box takes the remaining height.
         s1.p_2 headerBoxModifier;
         if (firstSlot == null) {
            if (weightSign <= 0) {
               l0.a_2.a("invalid weight; must be greater than zero");
            }

            headerBoxModifier = new LayoutWeightElement(1.0F, true);
         } else {
            headerBoxModifier = companion;
         }

         n0_2 boxPolicy = k0.n_2.d(boxAlignment, false);
         int boxHash = Long.hashCode(composer.T);
         o1_2 boxLocalMap = composer.l();
         s1.p_2 boxModifier = s1.a_2.c(composer, headerBoxModifier);
         composer.c0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.m0();
         }

         b3_2.a(composer, setMeasurePolicy, boxPolicy);
         b3_2.a(composer, setLocalMap, boxLocalMap);
         if (composer.S || !Intrinsics.areEqual(composer.L(), boxHash)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(boxHash, composer, boxHash, setHash);
         }

         b3_2.a(composer, setModifier, boxModifier);
         z2_2 typographyLocal = FontFamilies.defaultTextStyles;
         ThemeComponents.provideColorAndStyle(primaryColor, ((WbTypography)composer.j(typographyLocal)).getBodyRegularLarge(), o1.d_2.d(-1969366402, new ContentWrapperLambdas(5, header), composer), composer, 384);
         // Pairs with the header box's c0, so the first slot sits below the box in the left column
         // rather than inside it.
         composer.p(true);
         if (firstSlot == null) {
            composer.Y(892383868);
         } else {
            composer.Y(892383869);
            // The first slot gets secondaryColor and the caption style through OffsetProvider
            // index 0; the second and third slots use indexes 1 and 2.
            ThemeComponents.provideColorAndStyle(secondaryColor, ((WbTypography)composer.j(typographyLocal)).getCaptionRegular(), o1.d_2.d(-1006290849, new OffsetProvider(firstSlot, 0), composer), composer, 384);
         }

         composer.p(false);
         // Pairs with the left column's c0, and the trailing column starts after it.
         composer.p(true);
         s1.f_2 endAlignment = s1.c_2.o;
         // The trailing column puts the second slot above the third, each only when non-null, with
         // 4 between them.
         t_2 trailingPolicy = k0.s_2.a(k0.j_2.g(spacing), endAlignment, composer, 54);
         int trailingHash = Long.hashCode(composer.T);
         o1_2 trailingLocalMap = composer.l();
         s1.p_2 trailingModifier = s1.a_2.c(composer, companion);
         composer.c0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.m0();
         }

         b3_2.a(composer, setMeasurePolicy, trailingPolicy);
         b3_2.a(composer, setLocalMap, trailingLocalMap);
         if (composer.S || !Intrinsics.areEqual(composer.L(), trailingHash)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(trailingHash, composer, trailingHash, setHash);
         }

         b3_2.a(composer, setModifier, trailingModifier);
         if (secondSlot == null) {
            composer.Y(1740626978);
         } else {
            composer.Y(1740626979);
            ThemeComponents.provideColorAndStyle(primaryColor, ((WbTypography)composer.j(typographyLocal)).getBodyRegularLarge(), o1.d_2.d(1351159830, new OffsetProvider(secondSlot, 1), composer), composer, 384);
         }

         composer.p(false);
         if (thirdSlot == null) {
            composer.Y(1740901824);
         } else {
            composer.Y(1740901825);
            ThemeComponents.provideColorAndStyle(secondaryColor, ((WbTypography)composer.j(typographyLocal)).getCaptionRegular(), o1.d_2.d(-426033651, new OffsetProvider(thirdSlot, 2), composer), composer, 384);
         }

         composer.p(false);
         // These two p(true) calls pair with the trailing column's c0 and then the row's.
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      t1_2 scope = composer.r();
      if (scope != null) {
         // Stores a ContentRestartLambdas with every argument and the incoming $changed.
         scope.d = new ContentRestartLambdas(modifier, header, firstSlot, secondSlot, thirdSlot, includePadding, $changed);
      }

   }

   // Vertical line from the top-left corner down the full height.
   public static final void DrawSeparator(a2.e_2 $this$DrawSeparator, long color, y1.h_2 drawStyle) {
      // Points are packed as two raw float bit patterns, x in the upper 32 bits and y in the
      // lower, and the 0xffffffffL mask stops the y bits from sign-extending over x. Both halves
      // of 0.0F are 0, so start is 0L.
      long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      // Reads the low 32 bits of g() as a float, the y half of that packed pair.
      float height = Float.intBitsToFloat((int)($this$DrawSeparator.g() & 0xffffffffL));
      // The end point keeps x = 0 and uses the height as y; ItemSpacing goes through e0 before
      // reaching m.
      a2.e_2.m($this$DrawSeparator, color, start,
            (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
            $this$DrawSeparator.e0(ItemSpacing), drawStyle, 448);
   }
}
