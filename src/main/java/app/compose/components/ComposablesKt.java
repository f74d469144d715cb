/*
 * Draws rows, containers and lists in Compose. TitledActionButton picks one of three row
 * composables based on which of subtitle and action are non-null. Those rows fill unset colors,
 * line limits and padding from the WbColors theme, then hand off to the BaseComposables and
 * ButtonComponents layouts. ShowState maps each ColorProvider subtype to its own renderer,
 * ShapedContainer emits one background node that hosts caller content, and ItemList passes a list
 * and a click handler on as one content lambda. Every composable here packs per-parameter flags
 * into 3-bit slots of its changed ints, runs its body only when composerImpl.O allows, and stores
 * a lambda holding its arguments in the scope from composerImpl.r().
 */
package app.compose.components;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;

import app.actions.LambdaDispatch;
import app.actions.ScreenLambda;
import app.landing.state.BodyState;
import app.landing.state.ButtonState;
import app.landing.state.CaptionState;
import app.landing.state.ColorProvider;
import app.landing.state.CountState;
import app.landing.state.DescriptionState;
import app.landing.state.EmptyState;
import app.landing.state.FooterState;
import app.landing.state.HeaderState;
import app.landing.state.HintState;
import app.landing.state.ImageState;
import app.landing.state.IndexedTitleState;
import app.landing.state.ItemListState;
import app.landing.state.ItemsState;
import app.landing.state.KeyValueState;
import app.landing.state.LabelState;
import app.landing.state.LocatedTextState;
import app.landing.state.NoteState;
import app.landing.state.ParagraphState;
import app.landing.state.PlainTextState;
import app.landing.state.PositionedTitleState;
import app.landing.state.SubtitleState;
import app.landing.state.SummaryState;
import app.landing.state.TaggedItemsState;
import app.landing.state.TitledTextState;
import app.landing.state.TitledValueState;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;
import app.text.TextStyleDefaults;
import app.text.WbThemeColors;
import app.ui.compose.ContentComposables;
import app.ui.compose.LandingComponentsKt;

import aboutyourself.lambdas.DispatchLambda;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import k0.t_2;
import k0.z0_2;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;

import s1.m_2;
import s1.p_2;

import x7.a0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;


public abstract class ComposablesKt {
   /**
    * Default emptyContent for ShowState when its defaults bit 2 (value 4) is set; held in a
    * static, so every call reuses the one instance.
    */
   public static final o1.c_2 composableLambda = new o1.c_2(new ScreenLambda(15), false, -827563822);

   /**
    * The changed word holds one 3-bit slot per parameter in order: title (0x6), modifier (0x30),
    * subtitle (0x180), action (0xc00) and trailing (0x6000), with bit 0 kept apart. Each slot the
    * caller left at zero is filled below with 4 or 2 from the composerImpl check.
    */
   public static final void TitledActionButton(String title, p_2 modifier, String subtitle, String action, Function2 trailing, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(title, "title");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(-2060620975);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(subtitle) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.f(action) ? 2048 : 1024;
      }
      // Bit 4 of defaults is trailing's position. When it is set, the slot is forced to 0x6000
      // without checking the lambda, and trailing becomes null once the body runs.
      int trailingDefault = defaults & 0x10;
      Function2 trailingContent;
      if (trailingDefault != 0) {
         dirty |= 0x6000;
         trailingContent = trailing;
      } else if ((changed & 0x6000) == 0) {
         trailingContent = trailing;
         dirty |= composerImpl.h(trailing) ? 16384 : 8192;
      } else {
         trailingContent = trailing;
      }

      // 0x2493 keeps bit 0 plus the 2 marker bit of each of the five slots, and 9362 is 0x2492. So
      // the second argument is false only when bit 0 is clear and every slot carries the 2 marker,
      // e.g. all five parameters reported 2.
      if (composerImpl.O(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (trailingDefault != 0) {
            trailingContent = null;
         }

         // The click actions capture the contentState of the sheet state from
         // SheetLocals.LocalSheetState, so it is read before branching and fed into the cache
         // check.
         a0_2 navController = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
         x0_2 empty = n_2.a;
         // The layout depends on which of subtitle and action are present
         if (subtitle != null && action != null) {
            composerImpl.Y(8425500);
            ComposeLambda titleContent = new ComposeLambda(title, 0);
            // The cached click action is rebuilt when composerImpl.h(navController) is true or
            // action's slot equals 2048, whether set above or passed in by the caller. Otherwise
            // the object from composerImpl.L() is reused unless it equals n_2.a.
            boolean invalid = composerImpl.h(navController) | ((dirty & 0x1c00) == 2048);
            Object onClick = composerImpl.L();
            if (invalid || onClick == empty) {
               onClick = new InvokeAction(navController, action, 0);
               composerImpl.j0(onClick);
            }

            // dirty << 3 & 0x380 moves modifier's slot from bits 4-6 to bits 7-9, where
            // ClickableButton keeps its third parameter, so a modifier reported as 32 arrives as
            // 256. dirty & 0xe000 keeps trailing at bits 13-15, read by ClickableButton's changed1
            // check on 0x6000. Defaults 15864 is 0x3DF8: bits 3-8 and 10-13 are set and bit 9 is
            // clear, so the subtitle lambda passed here is kept.
            ClickableButton(titleContent, (Function0) onClick, modifier, null, false, 0L, 0L, 0, 0, new ComposeLambda(subtitle, 1), 0L, 0, 0, trailingContent, composerImpl, dirty << 3 & 0x380, dirty & 0xe000, 15864);
            composerImpl.p(false);
         } else if (subtitle == null && action != null) {
            composerImpl.Y(9189495);
            ComposeLambda titleContent = new ComposeLambda(title, 2);
            boolean invalid = composerImpl.h(navController) | ((dirty & 0x1c00) == 2048);
            Object onClick = composerImpl.L();
            if (invalid || onClick == empty) {
               onClick = new InvokeAction(navController, action, 1);
               composerImpl.j0(onClick);
            }

            // Same call without a subtitle. Defaults 16376 is 0x3FF8, which adds bit 9, so
            // ClickableButton sets subtitleContent to null.
            ClickableButton(titleContent, (Function0) onClick, modifier, null, false, 0L, 0L, 0, 0, null, 0L, 0, 0, trailingContent, composerImpl, dirty << 3 & 0x380, dirty & 0xe000, 16376);
            composerImpl.p(false);
         } else if (subtitle != null && action == null) {
            composerImpl.Y(9744674);
            // A subtitle without an action gives a row with no onClick. dirty >> 9 & 0x70 shifts
            // trailing from bits 13-15 to bits 4-6 of LabeledButtonPair's changed1, so a trailing
            // slot of 16384 becomes 32, the value that function tests under 0x30.
            LabeledButtonPair(new ComposeLambda(title, 3), new ComposeLambda(subtitle, 4), modifier, 0L, false, 0L, 0, 0, 0L, 0, 0, trailingContent, composerImpl, dirty << 3 & 0x380, dirty >> 9 & 0x70);
            composerImpl.p(false);
         } else {
            composerImpl.Y(10310920);
            // With neither optional text, dirty & 0x70 keeps modifier at bits 4-6. Trailing moves
            // left by 6, so 16384 becomes 1048576, the same value SimpleButton's own 0x180000
            // check would set.
            SimpleButton(new ComposeLambda(title, 5), modifier, false, 0L, 0L, trailingContent, composerImpl, dirty & 0x70 | dirty << 6 & 0x380000);
            composerImpl.p(false);
         }
      } else {
         composerImpl.R();
      }

      // When composerImpl.r() gives a scope, it keeps a ComposeWrapper with the original changed
      // and defaults. Its trailingContent is the value resolved above, which is null when defaults
      // bit 4 was set and the body ran.
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeWrapper((Object) title, modifier, (Object) subtitle, (Object) action, (Function) trailingContent, changed, defaults, 0);
      }

   }

   /**
    * The changed word covers content, onClick, modifier, contentPadding, enabled, both colors,
    * titleMaxLines, titleOverflow and subtitle (slot 9, 0x30000000). changed1 holds the rest, with
    * trailing read under 0x6000. Only content, onClick, modifier, subtitle and trailing are
    * checked through composerImpl; the other slots get fixed constants below.
    */
   public static final void ClickableButton(Function2 content, Function0 onClick, p_2 modifier, z0_2 contentPadding, boolean enabled, long disabledColor, long enabledColor, int titleMaxLines, int titleOverflow, Function2 subtitle, long subtitleColor, int subtitleMaxLines, int subtitleOverflow, Function2 trailing, Composer composer, int changed, int changed1, int defaults) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(-741762175);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(onClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(modifier) ? 256 : 128;
      }
      // 0x6c00 fills the contentPadding and enabled slots with both bits. disabledColor (0x30000)
      // and enabledColor (0x180000) receive only their 2 marker, and only when the caller left
      // them at zero.
      int dirty2 = dirty | 0x6c00;
      if ((0x30000 & changed) == 0) {
         dirty2 = 0x16c00 | dirty;
      }
      if ((0x180000 & changed) == 0) {
         dirty2 |= 0x80000;
      }
      // 0x6c00000 fills the titleMaxLines and titleOverflow slots the same way.
      int dirty3 = 0x6c00000 | dirty2;
      // Defaults bit 9 (0x200) is subtitle's. When set, its slot is forced to 0x30000000 and
      // subtitleContent becomes null on the defaults path.
      int subtitleDefault = defaults & 0x200;
      Function2 subtitleContent;
      if (subtitleDefault != 0) {
         dirty3 = 0x36c00000 | dirty2;
         subtitleContent = subtitle;
      } else if ((0x30000000 & changed) == 0) {
         subtitleContent = subtitle;
         dirty3 |= composerImpl.h(subtitle) ? 536870912 : 268435456;
      } else {
         subtitleContent = subtitle;
      }
      // In changed1, slot 0 gets the 2 marker if it is empty, and 0xdb0 fills slots 1 to 3 with
      // both bits.
      int dirty4 = ((changed1 & 6) == 0 ? changed1 | 2 : changed1) | 0xdb0;
      if ((changed1 & 0x6000) == 0) {
         dirty4 |= composerImpl.h(trailing) ? 16384 : 8192;
      }

      boolean enabledValue = true;
      z0_2 padding;
      // 306783378 is 0x12492492, so the first test covers bit 0 and the ten marker bits of the
      // first word; 0x2493 against 9362 covers the five slots of changed1. The body is skipped
      // only if both words show every marker and a clear bit 0.
      if (composerImpl.O(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (dirty4 & 0x2493) != 9362)) {
         composerImpl.T();
         o1.c_2 subtitleLambda = null;
         int dirtyAfterDefaults;
         int dirty1AfterDefaults;
         // With bit 0 of changed set and composerImpl.y() false, the caller's enabled and
         // contentPadding are kept. Otherwise this branch assigns padding, both text colors,
         // subtitleColor, line limits (Integer.MAX_VALUE) and overflow (3) whatever was passed,
         // and enabledValue stays true.
         if ((changed & 1) != 0 && !composerImpl.y()) {
            composerImpl.R();
            enabledValue = enabled;
            // Clearing 0x3f0000 drops bits 16-21, the two color slots.
            dirtyAfterDefaults = dirty3 & ~0x3f0000;
            dirty1AfterDefaults = dirty4 & ~0xe;
            padding = contentPadding;
         } else {
            padding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            z2_2 colors = WbThemeColors.LocalWbColors;
            disabledColor = ((WbColors) composerImpl.j(colors)).getTextIconElement().disabled;
            enabledColor = ((WbColors) composerImpl.j(colors)).getTextIconElement().primary;
            dirtyAfterDefaults = dirty3 & ~0x3f0000;
            if (subtitleDefault != 0) {
               subtitleContent = null;
            }

            subtitleColor = ((WbColors) composerImpl.j(colors)).getTextIconElement().secondary;
            titleOverflow = 3;
            titleMaxLines = Integer.MAX_VALUE;
            dirty1AfterDefaults = dirty4 & ~0xe;
            subtitleMaxLines = Integer.MAX_VALUE;
            subtitleOverflow = 3;
         }

         composerImpl.q();
         // An enabled row uses enabledColor for the title and the theme's secondary tint for the
         // icon. A disabled row uses disabledColor for title, icon and subtitle alike.
         long titleColor = enabledValue ? enabledColor : disabledColor;
         long iconColor;
         if (enabledValue) {
            // Both branches pair Y with p(false), the disabled one with nothing between, so each
            // path makes matching calls.
            composerImpl.Y(131149866);
            iconColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary;
            composerImpl.p(false);
         } else {
            composerImpl.Y(131150349);
            composerImpl.p(false);
            iconColor = disabledColor;
         }

         long subtitleTint = enabledValue ? subtitleColor : disabledColor;
         // The resolved padding is applied to the caller's modifier through a_2.l, and the result
         // is what ListItemContent receives.
         p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding);
         // subtitleLambda stays null when there is no subtitle. Otherwise the subtitle is wrapped
         // with its own tint, overflow and line limit.
         if (subtitleContent == null) {
            composerImpl.Y(-228575062);
            composerImpl.p(false);
         } else {
            composerImpl.Y(-228575061);
            ScopedCellContent subtitleCell = new ScopedCellContent(subtitleContent, subtitleTint, subtitleOverflow, subtitleMaxLines, 0);
            subtitleLambda = o1.d_2.d(-1574507741, subtitleCell, composerImpl);
            composerImpl.p(false);
         }

         // The flag word remaps slots into ListItemContent's order. >> 6 & 0x380 moves enabled
         // from bits 13-15 to 7-9, and << 12 & 0x70000 moves onClick from bits 4-6 to 16-18.
         // dirty1AfterDefaults << 6 & 0x380000 moves trailing from bits 13-15 to 19-21. 0xc36
         // fills the slots of the two built lambdas and the false literal.
         BaseComposables.ListItemContent(o1.d_2.d(1244515945, new ScopedCellContent(content, titleColor, titleOverflow, titleMaxLines, 1), composerImpl), o1.d_2.d(-339107624, new IconLambdaContent(iconColor, 0, (byte) 0), composerImpl), enabledValue, false, paddedModifier, onClick, trailing, subtitleLambda, null, null, composerImpl, dirtyAfterDefaults >> 6 & 0x380 | 0xc36 | dirtyAfterDefaults << 12 & 0x70000 | 0x380000 & dirty1AfterDefaults << 6 | dirty1AfterDefaults << 18 & 0x70000000, 256);
      } else {
         composerImpl.R();
         // When skipped, padding and enabledValue take the passed values, so the scope lambda
         // receives them unchanged.
         padding = contentPadding;
         enabledValue = enabled;
      }

      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // The stored lambda holds the values resolved in this pass (padding, colors, limits,
         // possibly null subtitle) plus the original changed, changed1 and defaults.
         scope.d = new ParamForwardingContent(content, onClick, modifier, (app.ui2.ButtonColors) padding, enabledValue, disabledColor, enabledColor, titleMaxLines, titleOverflow, subtitleContent, subtitleColor, subtitleMaxLines, subtitleOverflow, trailing, changed, changed1, defaults);
      }

   }

   /**
    * Builds a one-text row tinted by enabled state, with trailing content, on
    * BaseComposables.prioritySideCellLayout. Only content, modifier and trailing are checked
    * through composerImpl. The enabled slot always gets 0x180, the two color slots get their 2
    * marker (0x400, 0x2000) when empty, and 0x30000 fills one more slot.
    */
   public static final void SimpleButton(ComposeLambda content, p_2 modifier, boolean enabled, long disabledColor, long enabledColor, Function2 trailing, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(1938685487);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }
      int dirty2 = dirty | 0x180;
      if ((changed & 0xc00) == 0) {
         dirty2 = dirty | 0x580;
      }
      int dirty3 = 0x30000 | ((changed & 0x6000) == 0 ? dirty2 | 0x2000 : dirty2);
      if ((0x180000 & changed) == 0) {
         dirty3 |= composerImpl.h(trailing) ? 1048576 : 524288;
      }

      // 0x92493 covers bit 0 and seven marker bits, and 599186 is 0x92492. So the body is skipped
      // only when every slot shows its marker and bit 0 is clear.
      if (composerImpl.O(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
         composerImpl.T();
         int dirtyAfterDefaults;
         // Off the caller-values path, the colors come from the theme and enabled is forced to
         // true. The passed enabled only counts when bit 0 of changed is set and composerImpl.y()
         // is false.
         if ((changed & 1) != 0 && !composerImpl.y()) {
            composerImpl.R();
            // Clearing 0xfc00 drops bits 10-15, the slots of the two colors.
            dirtyAfterDefaults = dirty3 & ~0xfc00;
         } else {
            z2_2 colors = WbThemeColors.LocalWbColors;
            disabledColor = ((WbColors) composerImpl.j(colors)).getTextIconElement().disabled;
            enabledColor = ((WbColors) composerImpl.j(colors)).getTextIconElement().primary;
            dirtyAfterDefaults = dirty3 & ~0xfc00;
            enabled = true;
         }

         composerImpl.q();
         long textColor = enabled ? enabledColor : disabledColor;
         // MultiContentLambda gets the text and trailing content with the resolved color, and
         // trailing is also passed on its own. Flags remap: & 0x380 keeps enabled at bits 7-9, <<
         // 9 & 0xe000 moves modifier from bits 4-6 to 13-15, and << 6 & 0xe000000 moves trailing
         // from 19-21 to 25-27.
         BaseComposables.prioritySideCellLayout(o1.d_2.d(1741549890, new MultiContentLambda(content, trailing, textColor), composerImpl), null, enabled, false, modifier, null, null, null, trailing, composerImpl, dirtyAfterDefaults >> 12 & 0x70 | 0xc06 | dirtyAfterDefaults & 0x380 | dirtyAfterDefaults << 9 & 0xe000 | dirtyAfterDefaults << 6 & 0xe000000, 224);
      } else {
         composerImpl.R();
      }

      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // Captures the resolved colors and enabled value with the original changed word.
         scope.d = new DelegatingContent(content, modifier, enabled, disabledColor, enabledColor, trailing, changed);
      }

   }

   /**
    * Builds a two-line row with no click action: title and subtitle texts, each with its own tint,
    * line limit and overflow, laid out by ButtonComponents.SideCellContent with a trailing slot.
    * Only title, subtitle, modifier and trailing are checked; the other slots are filled with
    * constants.
    */
   public static final void LabeledButtonPair(ComposeLambda title, ComposeLambda subtitle, p_2 modifier, long disabledColor, boolean enabled, long enabledColor, int titleMaxLines, int titleOverflow, long subtitleColor, int subtitleMaxLines, int subtitleOverflow, Function2 trailing, Composer composer, int changed, int changed1) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(-548746431);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(subtitle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= 0x400;
      }
      int dirty2 = dirty | 0x6000;
      if ((0x30000 & changed) == 0) {
         dirty2 = 0x16000 | dirty;
      }
      // Slots 6 and 7 (line limit and overflow) and slot 9 always get both bits. subtitleColor's
      // slot 8 (0x6000000) adds its 2 marker, 0x2000000, only when empty.
      int dirty3 = ((0x6000000 & changed) == 0 ? 0x2d80000 | dirty2 : 0xd80000 | dirty2) | 0x30000000;
      // Slot 0 of changed1 is always ORed with 6; trailing sits in slot 1 (0x30).
      int dirty4 = changed1 | 6;
      if ((changed1 & 0x30) == 0) {
         dirty4 |= composerImpl.h(trailing) ? 32 : 16;
      }

      // Skipped only when the first word shows all ten markers with bit 0 clear, and changed1
      // masked by 0x13 equals 18, meaning bit 0 is clear and both of its slots are marked.
      if (composerImpl.O(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (dirty4 & 0x13) != 18)) {
         composerImpl.T();
         int dirtyAfterDefaults;
         if ((changed & 1) != 0 && !composerImpl.y()) {
            composerImpl.R();
            // 0xf1f8e3ff clears bits 10-12, 16-18 and 25-27, the slots of disabledColor,
            // enabledColor and subtitleColor.
            dirtyAfterDefaults = dirty3 & 0xf1f8e3ff;
         } else {
            z2_2 colors = WbThemeColors.LocalWbColors;
            disabledColor = ((WbColors) composerImpl.j(colors)).getTextIconElement().disabled;
            enabledColor = ((WbColors) composerImpl.j(colors)).getTextIconElement().primary;
            subtitleColor = ((WbColors) composerImpl.j(colors)).getTextIconElement().secondary;
            titleMaxLines = Integer.MAX_VALUE;
            titleOverflow = 3;
            subtitleMaxLines = Integer.MAX_VALUE;
            enabled = true;
            dirtyAfterDefaults = dirty3 & 0xf1f8e3ff;
            subtitleOverflow = 3;
         }

         composerImpl.q();
         long titleColor = enabled ? enabledColor : disabledColor;
         long subtitleTint = enabled ? subtitleColor : disabledColor;
         p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
         // The modifier passes through a_2.o with 16 first. 0x1b61b6 fixes the slots of the two
         // built lambdas and the literal arguments. dirtyAfterDefaults >> 3 & 0x1c00 moves enabled
         // from bits 13-15 to 10-12, and dirty4 & 0x70 keeps trailing in slot 1 of the second
         // word.
         ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellContent(o1.d_2.d(254330094, new TextContentLambda(title, titleColor, titleOverflow, titleMaxLines, 0), composerImpl), o1.d_2.d(-976962449, new TextContentLambda(subtitle, subtitleTint, subtitleOverflow, subtitleMaxLines, 1), composerImpl), null, enabled, false, false, true, paddedModifier, null, null, null, trailing, null, composerImpl, dirtyAfterDefaults >> 3 & 0x1c00 | 0x1b61b6, dirty4 & 0x70, 5888);
      } else {
         composerImpl.R();
      }

      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // Captures the resolved colors, limits and enabled value with both original flag words.
         scope.d = new ParamsForwardingContent(title, subtitle, modifier, disabledColor, enabled, enabledColor, titleMaxLines, titleOverflow, subtitleColor, subtitleMaxLines, subtitleOverflow, trailing, changed, changed1);
      }

   }

   /**
    * Picks a renderer by the runtime type of state and passes it dirty2 & 0x7e, the state and
    * modifier slots. The first matching instanceof wins, so order decides if any of these types
    * extends another. A type not in the list and not a CountState ends in the throw of the value
    * from x1_2.s.
    */
   public static final void ShowState(ColorProvider state, p_2 modifier, Function2 emptyContent, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(state, "state");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(-479449683);
      // state's slot is checked whatever changed holds, and modifier's slot is forced to 0x30.
      // Defaults bit 2 (value 4) belongs to emptyContent; it forces 0x1b0 here and
      // composableLambda once the body runs.
      int dirty = (composerImpl.f(state) ? 4 : 2) | changed;
      int dirty2 = dirty | 0x30;
      int contentDefault = defaults & 4;
      if (contentDefault != 0) {
         dirty2 = dirty | 0x1b0;
      } else if ((changed & 0x180) == 0) {
         dirty2 |= composerImpl.h(emptyContent) ? 256 : 128;
      }

      p_2 resultModifier;
      // 0x93 holds bit 0 and three marker bits, and 146 is 0x92.
      if (composerImpl.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
         if (contentDefault != 0) {
            emptyContent = composableLambda;
         }

         // Each renderer that takes a modifier receives m_2.a, not the modifier argument. The same
         // m_2.a is what the scope lambda captures after a run.
         m_2 baseModifier = m_2.a;
         if (state instanceof SummaryState) {
            composerImpl.Y(-1189638376);
            ContentComposables.renderTitle((SummaryState) state, composerImpl, dirty2 & 0x7e);
            composerImpl.p(false);
         } else if (state instanceof CaptionState) {
            composerImpl.Y(-1189635755);
            LandingComponentsKt.TitleText((CaptionState) state, composerImpl, dirty2 & 0x7e);
            composerImpl.p(false);
         } else if (state instanceof SubtitleState) {
            composerImpl.Y(-1189633227);
            LandingComponentsKt.SubtitleText((SubtitleState) state, composerImpl, dirty2 & 0x7e);
            composerImpl.p(false);
         } else if (state instanceof TitledValueState) {
            composerImpl.Y(-1189630468);
            LandingComponentsKt.LabelBlock((TitledValueState) state, composerImpl, dirty2 & 0x7e);
            composerImpl.p(false);
         } else if (state instanceof TitledTextState) {
            composerImpl.Y(-1189627459);
            LandingComponentsKt.InfoBlock((TitledTextState) state, baseModifier, composerImpl, dirty2 & 0x7e, 0);
            composerImpl.p(false);
         } else if (state instanceof PositionedTitleState) {
            composerImpl.Y(-1189624419);
            LandingComponentsKt.NumberedBadge((PositionedTitleState) state, composerImpl, dirty2 & 0x7e);
            composerImpl.p(false);
         } else if (state instanceof IndexedTitleState) {
            composerImpl.Y(-1189621445);
            LandingComponentsKt.TitledCard((IndexedTitleState) state, composerImpl, dirty2 & 0x7e);
            composerImpl.p(false);
         } else if (state instanceof DescriptionState) {
            composerImpl.Y(-1189618665);
            LandingComponentsKt.CaptionText((DescriptionState) state, baseModifier, composerImpl, dirty2 & 0x7e, 0);
            composerImpl.p(false);
         } else if (state instanceof ButtonState) {
            composerImpl.Y(-1189615943);
            LandingComponentsKt.ButtonItem((ButtonState) state, baseModifier, composerImpl, dirty2 & 0x7e, 0);
            composerImpl.p(false);
         } else if (state instanceof ItemListState) {
            composerImpl.Y(-1189612961);
            LandingComponentsKt.ButtonRow((ItemListState) state, composerImpl, dirty2 & 0x7e);
            composerImpl.p(false);
         } else if (state instanceof TaggedItemsState) {
            composerImpl.Y(-1189610057);
            LandingComponentsKt.VerticalGap((TaggedItemsState) state, composerImpl, dirty2 & 0x7e);
            composerImpl.p(false);
         } else if (state instanceof NoteState) {
            composerImpl.Y(-1189607137);
            LandingComponentsKt.NoteCard((NoteState) state, composerImpl, dirty2 & 0x7e);
            composerImpl.p(false);
         } else if (state instanceof EmptyState) {
            // EmptyState is the only branch that uses emptyContent. dirty2 >> 6 & 0xe moves its
            // slot from bits 7-9 to bits 1-3.
            composerImpl.Y(1776977543);
            OutlinedCodeSequences.q(dirty2 >> 6 & 0xe, emptyContent, composerImpl, false);
         } else if (state instanceof ItemsState) {
            composerImpl.Y(1777035730);
            LandingComponentsKt.TabsSection((ItemsState) state, baseModifier, composerImpl, dirty2 & 0x7e);
            composerImpl.p(false);
         } else if (state instanceof HintState) {
            composerImpl.Y(-1189596676);
            LandingComponentsKt.PromoCodeField((HintState) state, baseModifier, composerImpl, dirty2 & 0x7e, 0);
            composerImpl.p(false);
         } else if (state instanceof LocatedTextState) {
            composerImpl.Y(-1189593865);
            LandingComponentsKt.OutlinedButton((LocatedTextState) state, baseModifier, composerImpl, dirty2 & 0x7e, 0);
            composerImpl.p(false);
         } else if (state instanceof FooterState) {
            composerImpl.Y(-1189591176);
            LandingComponentsKt.TextButton((FooterState) state, baseModifier, composerImpl, dirty2 & 0x7e, 0);
            composerImpl.p(false);
         } else if (state instanceof PlainTextState) {
            composerImpl.Y(-1189588489);
            LandingComponentsKt.PrimaryButton((PlainTextState) state, baseModifier, composerImpl, dirty2 & 0x7e, 0);
            composerImpl.p(false);
         } else if (state instanceof KeyValueState) {
            composerImpl.Y(-1189585734);
            ContentComposables.renderMapCard((KeyValueState) state, baseModifier, composerImpl, dirty2 & 0x7e, 0);
            composerImpl.p(false);
         } else if (state instanceof HeaderState) {
            composerImpl.Y(-1189582886);
            LandingComponentsKt.LinkButton((HeaderState) state, baseModifier, composerImpl, dirty2 & 0x7e, 0);
            composerImpl.p(false);
         } else if (state instanceof LabelState) {
            composerImpl.Y(-1189580137);
            LandingComponentsKt.LinkAction((LabelState) state, baseModifier, composerImpl, dirty2 & 0x7e, 0);
            composerImpl.p(false);
         } else if (state instanceof BodyState) {
            composerImpl.Y(-1189577349);
            LandingComponentsKt.OutlinedLinkButton((BodyState) state, baseModifier, composerImpl, dirty2 & 0x7e, 0);
            composerImpl.p(false);
         } else if (state instanceof ParagraphState) {
            composerImpl.Y(-1189574437);
            ContentComposables.renderPassCard((ParagraphState) state, baseModifier, composerImpl, dirty2 & 0x7e, 0);
            composerImpl.p(false);
         } else if (state instanceof ImageState) {
            composerImpl.Y(-1189571624);
            LandingComponentsKt.ImageItem((ImageState) state, composerImpl, dirty2 & 0x7e);
            composerImpl.p(false);
         } else {
            // No earlier type matched here, so anything but CountState reaches the throw.
            if (!(state instanceof CountState)) {
               throw x1_2.s(composerImpl, -1189637925, false);
            }

            composerImpl.Y(-1189568832);
            k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(baseModifier, ((CountState) state).count));
            composerImpl.p(false);
         }

         resultModifier = baseModifier;
      } else {
         composerImpl.R();
         // When skipped, the passed modifier is kept for the scope lambda.
         resultModifier = modifier;
      }

      Function2 content = emptyContent;
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // Stores state, the chosen modifier and emptyContent. After a run with defaults bit 2
         // set, emptyContent is composableLambda.
         scope.d = new androidx.compose.foundation.lazy.layout.DefaultsRestartLambdas(state, resultModifier, content, changed, defaults, 2);
      }

   }

   /**
    * Composes content inside one layout node whose modifier adds the shape and the theme's
    * secondary background. Defaults bit 0 is modifier, defaulting to m_2.a, and bit 1 is shape,
    * defaulting to the content bubble shape.
    */
   public static final void ShapedContainer(p_2 modifier, y1.o0_2 shape, o1.c_2 content, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(308749674);
      int modifierDefault = defaults & 1;
      int dirty;
      p_2 modifierValue;
      // A defaulted modifier gets both bits (6) in its slot without a check. A defaulted shape
      // gets 16, the 2 marker.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         modifierValue = modifier;
      } else {
         modifierValue = modifier;
         dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
      }

      int shapeFlag;
      y1.o0_2 shapeValue;
      if ((defaults & 2) == 0) {
         shapeValue = shape;
         if (composerImpl.f(shape)) {
            shapeFlag = 32;
         } else {
            shapeFlag = 16;
         }
      } else {
         shapeValue = shape;
         shapeFlag = 16;
      }

      int dirty2 = dirty | shapeFlag;
      if (composerImpl.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
         composerImpl.T();
         if ((changed & 1) != 0 && !composerImpl.y()) {
            composerImpl.R();
         } else {
            if (modifierDefault != 0) {
               modifierValue = m_2.a;
            }
            if ((defaults & 2) != 0) {
               // The shape default is read through TextStyleDefaults.defaultTextStyle and cast to
               // WbShapes.
               shapeValue = ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShape();
            }
         }

         composerImpl.q();
         // The modifier chain starts with d_2.c(modifierValue, 1.0F), wraps it with wf.f_2.j and
         // the shape, then adds the background color with y1.k0_2.a.
         p_2 backgroundModifier = androidx.compose.foundation.a_2.b(wf.f_2.j(androidx.compose.foundation.layout.d_2.c(modifierValue, 1.0F), shapeValue), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, y1.k0_2.a);
         // The measure policy, the locals from composerImpl.l() and the materialized modifier are
         // computed before composerImpl.c0(). They are then written in with b3_2.a, using the
         // setters in androidx.compose.ui.node.j_2.
         t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.T);
         o1_2 localMap = composerImpl.l();
         p_2 materializedModifier = s1.a_2.c(composerImpl, backgroundModifier);
         androidx.compose.ui.node.k.c0.getClass();
         androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
         composerImpl.c0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.m0();
         }

         b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
         b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
         androidx.compose.ui.node.h_2 hashSetter = androidx.compose.ui.node.j_2.g;
         // The hash setter runs when composerImpl.S is true or the value from composerImpl.L()
         // differs from hashCode, so an unchanged hash is not written again.
         if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
            OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, hashSetter);
         }

         b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
         // content is composed with k0.u.a and flags 54 (0x36, both bits in each of its first two
         // slots). composerImpl.p(true) comes after it, closing what c0 opened before the node
         // setup.
         content.a(k0.u.a, composerImpl, 54);
         composerImpl.p(true);
      } else {
         composerImpl.R();
      }

      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // Captures modifierValue and shapeValue as resolved, so any defaults picked in this pass
         // are what the lambda holds.
         scope.d = new androidx.compose.foundation.lazy.layout.RestartGroupLambdas(modifierValue, shapeValue, content, changed, defaults, 5);
      }

   }

   /**
    * Passes the items and the click handler to pf.f_2.c as one content lambda, with padding from
    * a_2.a(16, 0.0F, 2) and spacing from k0.j_2.g(8).
    */
   public static final void ItemList(List items, DispatchLambda onItemClick, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(items, "items");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(623248827);
      // Both slots are computed without testing changed first: items sets 4 or 2, and onItemClick
      // sets 32 or 16.
      int dirty = (composerImpl.h(items) ? 4 : 2) | changed | (composerImpl.h(onItemClick) ? 32 : 16);
      // 0x13 holds bit 0 and both marker bits, and 18 is 0x12.
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
         k0.h_2 spacing = k0.j_2.g(8);
         // The LambdaDispatch is rebuilt when composerImpl.h(items) is true or onItemClick's slot
         // holds 32. Otherwise the stored value is reused unless it equals n_2.a.
         boolean invalid = composerImpl.h(items) | ((dirty & 0x70) == 32);
         Object listContent = composerImpl.L();
         if (invalid || listContent == n_2.a) {
            listContent = new LambdaDispatch(21, items, onItemClick);
            composerImpl.j0(listContent);
         }

         pf.f_2.c(null, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composerImpl, 24960, 491);
      } else {
         composerImpl.R();
      }

      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // Keeps items, onItemClick and the original changed.
         scope.d = new PageListLambda(items, onItemClick, changed);
      }

   }
}
