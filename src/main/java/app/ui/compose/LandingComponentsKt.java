/*
 * Renders landing-page components with Jetpack Compose: text blocks, buttons, images, notes, tabs
 * and clickable cells, each built from its own state object. The methods share one shape. Each
 * works out a dirty bit mask from the caller's changed bits and its own checks, asks
 * composerImpl.O whether to draw, and otherwise calls R(). At the end it stores a RenderCall,
 * ComposableWrapper or ScreenPartRestartLambdas holding its arguments in the scope from r(). Click
 * actions are cached in slots read with L() and rebuilt only when their inputs change. ButtonRow
 * feeds ButtonList, which draws each entry through ButtonItem. The static lambda fields are passed
 * as trailing content into the cell methods.
 */
package app.ui.compose;

import android.content.Context;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.text.selection.ScopedContentLambdas;
import androidx.compose.material3.TripleCaptureFunction0Lambdas;
import androidx.compose.material3.ScreenPartRestartLambdas;
import androidx.compose.material3.QuadCaptureFunction0Lambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.t0_2;

import app.ComposeUtils;

import app.actions.DispatchingLambda;
import app.actions.LambdaDispatch;
import app.actions.ProfileActionLambda;
import app.actions.ScreenLambda;

import app.callbacks.DefaultCallbackFactory;

import app.calendar.createevent.CreateEditEventUi;
import app.calendar.ui2.TabRowHelper;

import app.compose.components.ComposeLambda;
import app.compose.components.ComposablesKt;

import app.landing.ComposableSingletonsA;
import app.landing.ComposableSingletonsB;

import app.landing.state.BodyState;
import app.landing.state.ButtonState;
import app.landing.state.CaptionState;
import app.landing.state.ColorProvider;
import app.landing.state.DescriptionState;
import app.landing.state.FooterState;
import app.landing.state.HeaderState;
import app.landing.state.HintState;
import app.landing.state.ImageState;
import app.landing.state.IndexedTitleState;
import app.landing.state.ItemListState;
import app.landing.state.ItemsState;
import app.landing.state.LabelState;
import app.landing.state.LocatedTextState;
import app.landing.state.NoteState;
import app.landing.state.PlainTextState;
import app.landing.state.PositionedTitleState;
import app.landing.state.SubtitleState;
import app.landing.state.TaggedItemsState;
import app.landing.state.TitledTextState;
import app.landing.state.TitledValueState;

import app.landing2.ActionHolder;
import app.landing2.SnackBarSender;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import app.text.FontFamilies;
import app.text.WbThemeColors;

import com.huawei.hms.locationSdk.x1_2;

import mapui.RenderCall;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import k0.s_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.auxiliary.ImageAspectRatio;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.landing.sharedui.state.ComponentItemUiState$Button$Variant;
import ru.melrovio.team2.feature.landing.sharedui.state.ComponentItemUiState$Tabs$Tab;

import s1.m_2;
import s1.p_2;

import x7.a0_2;
import app.text.TextStyleDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members. Being abstract, it cannot be instantiated, so the methods are called
 * directly on the class.
 */
public abstract class LandingComponentsKt {
   /**
    * Fields composableLambda1 to composableLambda8 wrap ScreenLambda tags 21 to 28. They are used,
    * one per method, by PrimaryButton, InfoBlock, LinkButton, LinkAction, OutlinedButton,
    * TextButton, PromoCodeField and OutlinedLinkButton, in that order.
    */
   public static final o1.c_2 composableLambda1;
   public static final o1.c_2 composableLambda2;
   public static final o1.c_2 composableLambda3;
   public static final o1.c_2 composableLambda4;
   public static final o1.c_2 composableLambda5;
   public static final o1.c_2 composableLambda6;
   public static final o1.c_2 composableLambda7;
   public static final o1.c_2 composableLambda8;
   /**
    * The last two fields wrap ComposeLambdaRouter tags 0 and 1 rather than ScreenLambda tags. None
    * of the methods in this class read them.
    */
   public static final o1.c_2 composableLambda9;
   public static final o1.c_2 composableLambda10;

   static {
      // Every field is final, so each is assigned exactly once here. Each wrapper pairs a tagged
      // lambda with false and its own integer; reordering lines changes nothing as long as each
      // field keeps its tag and integer.
      ScreenLambda lambda21 = new ScreenLambda(21);
      composableLambda1 = new o1.c_2(lambda21, false, 542057005);
      ScreenLambda lambda22 = new ScreenLambda(22);
      composableLambda2 = new o1.c_2(lambda22, false, 502427454);
      ScreenLambda lambda23 = new ScreenLambda(23);
      composableLambda3 = new o1.c_2(lambda23, false, 291556348);
      ScreenLambda lambda24 = new ScreenLambda(24);
      composableLambda4 = new o1.c_2(lambda24, false, -337710549);
      ScreenLambda lambda25 = new ScreenLambda(25);
      composableLambda5 = new o1.c_2(lambda25, false, 472627531);
      ScreenLambda lambda26 = new ScreenLambda(26);
      composableLambda6 = new o1.c_2(lambda26, false, 1928831946);
      ScreenLambda lambda27 = new ScreenLambda(27);
      composableLambda7 = new o1.c_2(lambda27, false, -1685710481);
      ScreenLambda lambda28 = new ScreenLambda(28);
      composableLambda8 = new o1.c_2(lambda28, false, -1758005919);
      ScreenLambda lambda29 = new ScreenLambda(29);
      new o1.c_2(lambda29, false, -1876577029);
      // Router tags are numbered from 0 on their own, apart from the ScreenLambda tags 21 to 29
      // above.
      ComposeLambdaRouter router0 = new ComposeLambdaRouter(0);
      composableLambda9 = new o1.c_2(router0, false, -370977654);
      ComposeLambdaRouter router1 = new ComposeLambdaRouter(1);
      composableLambda10 = new o1.c_2(router1, false, 1780611120);
      ComposeLambdaRouter router2 = new ComposeLambdaRouter(2);
      new o1.c_2(router2, false, -1930081494);
   }

   /**
    * Draws state.text as a cell through prioritySideCellItem, with composableLambda1 as trailing
    * content. Two actions are attached through onClickModifier: one built from context, state and
    * snack bar sender, and one that also captures the sheet content state. The modifier is
    * optional, and bit 2 of defaults marks it as left out.
    */
   public static final void PrimaryButton(PlainTextState state, p_2 modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(1245542202);
      int dirty;
      // Bits 0x6 of changed carry the caller's verdict on state. When they are zero, this method
      // checks state itself with f and records 4 if f returns true, otherwise 2. For example,
      // changed = 0 with f true gives dirty = 4.
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.f(state) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // With the defaults bit set, the modifier bits become 0x30 without calling f. m_2.a replaces
      // the argument only inside the drawing branch, so a skipped pass leaves currentModifier as
      // the caller's value.
      int modifierDefault = defaults & 2;
      p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      // The second argument is false only when dirty & 0x13 equals 18, that is bit 1 clear, state
      // bits 2 and modifier bits 16. For example, dirty = 2 | 16 = 18 gives false, while dirty = 4
      // | 16 = 20 gives true.
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            currentModifier = m_2.a;
         }
         // All three values come from composerImpl.j and are captured by the lambdas below, so
         // they must be read before the slots are checked.
         Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
         SnackBarSender snackBarSender = (SnackBarSender) composerImpl.j(ComposableSingletonsB.composableLambda);
         a0_2 controller = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
         boolean contextChanged = composerImpl.h(context);
         int stateBits = dirty & 0xe;
         // The click action is rebuilt when h reports true for the context or the snack bar
         // sender, or when the state bits equal 4. With dirty = 0x12, the state bits are 2, so a
         // change to state alone does not rebuild it.
         boolean clickInvalid = contextChanged | (stateBits == 4) | composerImpl.h(snackBarSender);
         Object clickSlot = composerImpl.L();
         x0_2 empty = n_2.a;
         // A slot holding the n_2.a marker also forces a new TripleCaptureFunction0Lambdas, tag 6,
         // which covers the first pass when nothing has been stored yet.
         if (clickInvalid || clickSlot == empty) {
            clickSlot = new TripleCaptureFunction0Lambdas(context, state, snackBarSender, 6);
            composerImpl.j0(clickSlot);
         }
         Function0 clickAction = (Function0) clickSlot;
         // The second action depends on four inputs, adding the sheet controller to the three the
         // click action uses, so a new controller rebuilds only this one.
         boolean extraInvalid = composerImpl.h(controller) | (stateBits == 4) | composerImpl.h(snackBarSender) | composerImpl.h(context);
         Object extraSlot = composerImpl.L();
         if (extraInvalid || extraSlot == empty) {
            // Tag 3 separates this action from the other QuadCaptureFunction0Lambdas built in this
            // class, which use tags 4 to 7.
            QuadCaptureFunction0Lambdas extraAction = new QuadCaptureFunction0Lambdas(controller, state, snackBarSender, context, 3);
            composerImpl.j0(extraAction);
            extraSlot = extraAction;
         }
         // currentModifier already holds m_2.a here when the modifier was defaulted, so both
         // actions are layered onto a real modifier and never onto the caller's possibly null
         // argument.
         p_2 clickableModifier = CreateEditEventUi.onClickModifier(currentModifier, clickAction, (Function0) extraSlot);
         BaseComposables.prioritySideCellItem(state.text, clickableModifier, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, composableLambda1,
               composerImpl, 0, 805306368, 524284);
      } else {
         composerImpl.R();
      }
      // The RenderCall keeps the original changed and defaults, not dirty, together with tag 2, so
      // a rerun starts from the caller's bits again.
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new RenderCall(state, currentModifier, changed, defaults, 2);
      }
   }

   /**
    * Shows state.title, subtitle and caption through TitledActionButton, with composableLambda2 as
    * content. No click action is built here.
    */
   public static final void InfoBlock(TitledTextState state, p_2 modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(-2090578389);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }
      // currentModifier is set in both branches below: m_2.a or the argument when drawing, and the
      // caller's argument when skipped. The stored RenderCall therefore never sees an unassigned
      // value.
      p_2 currentModifier;
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            currentModifier = m_2.a;
         } else {
            currentModifier = modifier;
         }
         // Only the modifier bits 0x70 of dirty are forwarded, with 0x6000 added. For example,
         // dirty = 0x24 gives 0x6020.
         ComposablesKt.TitledActionButton(state.title, currentModifier, state.subtitle, state.caption, composableLambda2, composerImpl, dirty & 0x70 | 0x6000, 0);
      } else {
         composerImpl.R();
         currentModifier = modifier;
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // Tag 3 identifies InfoBlock among the RenderCall users in this class, whose tags run
         // from 2 to 12.
         scope.d = new RenderCall(state, currentModifier, changed, defaults, 3);
      }
   }

   /**
    * Draws one button inside a box and picks the button kind from state.variant. The click action
    * captures the sheet controller and state. The caller's modifier shapes the box, while each
    * inner button starts from companion.
    */
   public static final void ButtonItem(ButtonState state, p_2 modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(-599317123);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.f(state) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         m_2 companion = m_2.a;
         if (modifierDefault != 0) {
            currentModifier = companion;
         }
         a0_2 controller = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
         // The cached action is keyed only on whether f reports a change in state.link. A new
         // controller, or new text with the same link, reuses the stored ProfileActionLambda.
         boolean linkChanged = composerImpl.f(state.link);
         Object clickSlot = composerImpl.L();
         if (linkChanged || clickSlot == n_2.a) {
            clickSlot = new ProfileActionLambda(14, controller, state);
            composerImpl.j0(clickSlot);
         }
         Function0 clickAction = (Function0) clickSlot;
         // boxModifier is built from currentModifier, so whatever the caller passes applies to the
         // box. The buttons below build their own modifiers from companion.
         p_2 boxModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F), 16,
               0.0F, 2);
         // Box layout node holding the button
         n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
         // The hash is taken from composerImpl.T and reused in the check below, which compares it
         // with the value read through L().
         int hashCode = Long.hashCode(composerImpl.T);
         o1_2 localMap = composerImpl.l();
         p_2 materializedModifier = s1.a_2.c(composerImpl, boxModifier);
         androidx.compose.ui.node.k.c0.getClass();
         i_2 nodeFactory = j_2.b;
         composerImpl.c0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.m0();
         }
         b3_2.a(composerImpl, j_2.f, measurePolicy);
         b3_2.a(composerImpl, j_2.e, localMap);
         h_2 setHash = j_2.g;
         // The hash is written through OutlinedCodeSequences.p when S is true, or when the value
         // read from L() differs from hashCode.
         if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
            OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
         }
         b3_2.a(composerImpl, j_2.d, materializedModifier);
         // Switching on a null variant throws NullPointerException before any case runs. Every
         // case opens with its own key passed to Y and closes with p(false).
         ComponentItemUiState$Button$Variant variant = state.variant;
         switch (variant) {
            case PRIMARY: {
               composerImpl.Y(-1355439194);
               p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
               // 384 and 56 are passed as fixed flags. The SECONDARY and UNKNOWN cases pass the
               // same numbers.
               BaseComposables.PrimaryTextButton(state.text, clickAction, buttonModifier, false, false, 0L, composerImpl, 384, 56);
               composerImpl.p(false);
               break;
            }
            case SECONDARY: {
               composerImpl.Y(-1355181212);
               p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
               BaseComposables.SecondaryTextButton(state.text, clickAction, buttonModifier, false, false, 0L, composerImpl, 384, 56);
               composerImpl.p(false);
               break;
            }
            // INLINE draws ClickableText placed with alignment s1.c_2.e instead of the 1.0F width
            // argument the other variants use.
            case INLINE: {
               composerImpl.Y(-1354923850);
               s1.h_2 alignment = s1.c_2.e;
               p_2 buttonModifier = androidx.compose.foundation.layout.b_2.a.a(companion, alignment);
               BaseComposables.ClickableText(state.text, clickAction, buttonModifier, false, false, 0L, 0L, null, composerImpl, 0, 248);
               composerImpl.p(false);
               break;
            }
            // UNKNOWN is drawn exactly like PRIMARY, so an unrecognised variant still shows a
            // primary button.
            case UNKNOWN: {
               composerImpl.Y(-1354652538);
               p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
               BaseComposables.PrimaryTextButton(state.text, clickAction, buttonModifier, false, false, 0L, composerImpl, 384, 56);
               composerImpl.p(false);
               break;
            }
            // Reached only by a variant constant other than the four above. It throws whatever
            // x1_2.s returns for this composer.
            default:
               throw x1_2.s(composerImpl, 1064652529, false);
         }
         // Runs after any case that returns normally and pairs with the c0 call made before the
         // box node setup.
         composerImpl.p(true);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // Tag 4 in the RenderCall identifies ButtonItem.
         scope.d = new RenderCall(state, currentModifier, changed, defaults, 4);
      }
   }

   /**
    * Draws state.text as a cell with composableLambda3 and a click action built from context,
    * state and snack bar sender (tag 7). Unlike PrimaryButton, the second action is a fixed
    * DefaultCallbackFactory, and the sheet state is not read.
    */
   public static final void LinkButton(HeaderState state, p_2 modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(-42150513);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.f(state) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            currentModifier = m_2.a;
         }
         Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
         SnackBarSender snackBarSender = (SnackBarSender) composerImpl.j(ComposableSingletonsB.composableLambda);
         // The click action is rebuilt when h reports a change for the context or the snack bar
         // sender, or when the state bits equal 4.
         boolean clickInvalid = composerImpl.h(context) | ((dirty & 0xe) == 4) | composerImpl.h(snackBarSender);
         Object clickSlot = composerImpl.L();
         x0_2 empty = n_2.a;
         if (clickInvalid || clickSlot == empty) {
            clickSlot = new TripleCaptureFunction0Lambdas(context, state, snackBarSender, 7);
            composerImpl.j0(clickSlot);
         }
         Function0 clickAction = (Function0) clickSlot;
         Object extraSlot = composerImpl.L();
         // The DefaultCallbackFactory, tag 8, is created only when the slot holds n_2.a and is
         // reused on every later pass, whatever the inputs.
         if (extraSlot == empty) {
            extraSlot = new DefaultCallbackFactory(8);
            composerImpl.j0(extraSlot);
         }
         p_2 clickableModifier = CreateEditEventUi.onClickModifier(currentModifier, clickAction, (Function0) extraSlot);
         BaseComposables.prioritySideCellItem(state.text, clickableModifier, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, composableLambda3,
               composerImpl, 0, 805306368, 524284);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // Tag 5 in the RenderCall identifies LinkButton.
         scope.d = new RenderCall(state, currentModifier, changed, defaults, 5);
      }
   }

   /**
    * Takes no modifier and always hands companion to ButtonList. State is checked with h here,
    * where most other methods use f.
    */
   public static final void ButtonRow(ItemListState state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(1869938953);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierChanged = changed & 0x30;
      m_2 companion = m_2.a;
      // Without caller bits in 0x30, f is asked about companion itself, giving 32 or 16.
      if (modifierChanged == 0) {
         dirty |= composerImpl.f(companion) ? 32 : 16;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         // defaults 0 makes ButtonList use companion as passed, and only the modifier bits of
         // dirty are forwarded. For example, dirty = 0x14 forwards 0x10.
         ButtonList(state.items, companion, composerImpl, dirty & 0x70, 0);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // ComposableWrapper stores only state and changed, because the modifier here is fixed.
         scope.d = new ComposableWrapper(state, changed);
      }
   }

   /**
    * Draws the list entries one after another, each through ButtonItem. The list is compared with
    * h, and the caller's modifier is optional through defaults bit 2.
    */
   public static final void ButtonList(List buttons, p_2 modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(903231889);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(buttons) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }
      p_2 currentModifier;
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            currentModifier = m_2.a;
         } else {
            currentModifier = modifier;
         }
         // Column layout node with the buttons spaced by 12
         s1.f_2 horizontalAlignment = s1.c_2.n;
         k0.t_2 measurePolicy = s_2.a(k0.j_2.g(12), horizontalAlignment, composerImpl, 54);
         int hashCode = Long.hashCode(composerImpl.T);
         o1_2 localMap = composerImpl.l();
         p_2 materializedModifier = s1.a_2.c(composerImpl, currentModifier);
         androidx.compose.ui.node.k.c0.getClass();
         i_2 nodeFactory = j_2.b;
         composerImpl.c0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.m0();
         }
         b3_2.a(composerImpl, j_2.f, measurePolicy);
         b3_2.a(composerImpl, j_2.e, localMap);
         h_2 setHash = j_2.g;
         if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
            OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
         }
         b3_2.a(composerImpl, j_2.d, materializedModifier);
         composerImpl.Y(-1538890727);
         // Every element is cast to ButtonState as it is read, so any other element type throws
         // ClassCastException at that point. An empty list still builds the column but draws no
         // buttons.
         for (ButtonState button : (List<ButtonState>) buttons) {
            // changed 0 makes ButtonItem check each button with f itself. defaults 2 makes it
            // replace the null modifier with m_2.a when it draws.
            ButtonItem(button, null, composerImpl, 0, 2);
         }
         // p(false) matches the Y call before the loop, and p(true) matches the c0 made for the
         // column, in that order.
         composerImpl.p(false);
         composerImpl.p(true);
      } else {
         composerImpl.R();
         // On a skipped pass the caller's modifier is what the RenderCall, tag 6, keeps.
         currentModifier = modifier;
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new RenderCall(buttons, currentModifier, changed, defaults, 6);
      }
   }

   /**
    * Converts state.text from HTML with htmlToAnnotatedString and draws it with the titleMedium
    * style and the primary text-icon color. The modifier is companion with the 16 argument passed
    * to a_2.o.
    */
   public static final void TitleText(CaptionState state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(-760933659);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierChanged = changed & 0x30;
      m_2 companion = m_2.a;
      if (modifierChanged == 0) {
         dirty |= composerImpl.f(companion) ? 32 : 16;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getTitleMedium();
         p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2);
         // The same style is used twice, once as its a field passed into the conversion and once
         // as the style argument. Changing one without the other lets them disagree. 262128 is
         // passed as a fixed flag.
         AuxiliaryComponentsKt.StyledText(ComposeUtils.htmlToAnnotatedString(state.text, textStyle.a, composerImpl, 12), paddedModifier,
               ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, textStyle, 0, false, 0, 0, 0L, 0L, 0L, null, composerImpl, 0, 262128);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposableWrapper(state, changed);
      }
   }

   /**
    * Same path as TitleText, but it takes the style from getHead. State and modifier checks and
    * the ComposableWrapper are identical.
    */
   public static final void SubtitleText(SubtitleState state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(53980900);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierChanged = changed & 0x30;
      m_2 companion = m_2.a;
      if (modifierChanged == 0) {
         dirty |= composerImpl.f(companion) ? 32 : 16;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getHead();
         p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2);
         AuxiliaryComponentsKt.StyledText(ComposeUtils.htmlToAnnotatedString(state.text, textStyle.a, composerImpl, 12), paddedModifier,
               ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary, textStyle, 0, false, 0, 0, 0L, 0L, 0L, null, composerImpl, 0, 262128);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposableWrapper(state, changed);
      }
   }

   /**
    * Shows title, subtitle and footer through TitledActionButton. The content lambda is made by
    * o1.d_2.d from DispatchingLambda tag 17 capturing state, so the content always sees the same
    * state the method was given.
    */
   public static final void TitledCard(IndexedTitleState state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(2069763828);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierChanged = changed & 0x30;
      m_2 companion = m_2.a;
      if (modifierChanged == 0) {
         dirty |= composerImpl.f(companion) ? 32 : 16;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         // 0x6000 is added to the forwarded modifier bits as in InfoBlock, for example dirty =
         // 0x24 gives 0x6020.
         ComposablesKt.TitledActionButton(state.title, companion, state.subtitle, state.footer,
               o1.d_2.d(-1626127801, new DispatchingLambda(17, state), composerImpl), composerImpl, dirty & 0x70 | 0x6000, 0);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposableWrapper(state, changed);
      }
   }

   /**
    * Draws state.lowQualityUrl through RemoteImage at ImageAspectRatio.RATIO_4_3 inside a box. The
    * image modifier carries a ScopedContentLambdas built from an ActionHolder and the state.
    */
   public static final void ImageItem(ImageState state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(1940056362);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierChanged = changed & 0x30;
      m_2 companion = m_2.a;
      if (modifierChanged == 0) {
         dirty |= composerImpl.f(companion) ? 32 : 16;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         // The ActionHolder is read through ComposableSingletonsA.composableLambda and captured,
         // with state, by the image modifier below.
         ActionHolder actionHolder = (ActionHolder) composerImpl.j(ComposableSingletonsA.composableLambda);
         // The 16 argument goes only to the box modifier. The image's own modifier starts from
         // companion.
         p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2);
         // Box layout node holding the image
         n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
         int hashCode = Long.hashCode(composerImpl.T);
         o1_2 localMap = composerImpl.l();
         p_2 materializedModifier = s1.a_2.c(composerImpl, paddedModifier);
         androidx.compose.ui.node.k.c0.getClass();
         i_2 nodeFactory = j_2.b;
         composerImpl.c0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.m0();
         }
         b3_2.a(composerImpl, j_2.f, measurePolicy);
         b3_2.a(composerImpl, j_2.e, localMap);
         h_2 setHash = j_2.g;
         if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
            OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
         }
         b3_2.a(composerImpl, j_2.d, materializedModifier);
         p_2 imageModifier = s1.a_2.a(companion, new ScopedContentLambdas(3, actionHolder, state));
         // 27648 and 484 are passed as fixed flags. Null fills the third argument and the last
         // three object arguments.
         AuxiliaryComponentsKt.RemoteImage(state.lowQualityUrl, imageModifier, null,
               ImageAspectRatio.RATIO_4_3, androidx.compose.ui.layout.j_2.b, 0L, null, null, null, composerImpl, 27648, 484);
         // There is no Y group in this body, so this single p(true) is the only close and pairs
         // with c0.
         composerImpl.p(true);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposableWrapper(state, changed);
      }
   }

   /**
    * Same path as PrimaryButton, but with TripleCaptureFunction0Lambdas tag 8,
    * QuadCaptureFunction0Lambdas tag 4, composableLambda4 as content, and RenderCall tag 7.
    */
   public static final void LinkAction(LabelState state, p_2 modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(365774648);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.f(state) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            currentModifier = m_2.a;
         }
         Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
         SnackBarSender snackBarSender = (SnackBarSender) composerImpl.j(ComposableSingletonsB.composableLambda);
         a0_2 controller = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
         boolean contextChanged = composerImpl.h(context);
         int stateBits = dirty & 0xe;
         // The click action is rebuilt when h flags the context or the snack bar sender, or when
         // the state bits equal 4. The second action also reacts to the controller.
         boolean clickInvalid = contextChanged | (stateBits == 4) | composerImpl.h(snackBarSender);
         Object clickSlot = composerImpl.L();
         x0_2 empty = n_2.a;
         if (clickInvalid || clickSlot == empty) {
            clickSlot = new TripleCaptureFunction0Lambdas(context, state, snackBarSender, 8);
            composerImpl.j0(clickSlot);
         }
         Function0 clickAction = (Function0) clickSlot;
         boolean extraInvalid = composerImpl.h(controller) | (stateBits == 4) | composerImpl.h(snackBarSender) | composerImpl.h(context);
         Object extraSlot = composerImpl.L();
         if (extraInvalid || extraSlot == empty) {
            QuadCaptureFunction0Lambdas extraAction = new QuadCaptureFunction0Lambdas(controller, state, snackBarSender, context, 4);
            composerImpl.j0(extraAction);
            extraSlot = extraAction;
         }
         p_2 clickableModifier = CreateEditEventUi.onClickModifier(currentModifier, clickAction, (Function0) extraSlot);
         BaseComposables.prioritySideCellItem(state.text, clickableModifier, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, composableLambda4,
               composerImpl, 0, 805306368, 524284);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new RenderCall(state, currentModifier, changed, defaults, 7);
      }
   }

   /**
    * Same path as PrimaryButton, with TripleCaptureFunction0Lambdas tag 9,
    * QuadCaptureFunction0Lambdas tag 5 and composableLambda5. The controller is read before the
    * snack bar sender here, but both are read before either slot is checked.
    */
   public static final void OutlinedButton(LocatedTextState state, p_2 modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(1176112728);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.f(state) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            currentModifier = m_2.a;
         }
         Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
         a0_2 controller = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
         SnackBarSender snackBarSender = (SnackBarSender) composerImpl.j(ComposableSingletonsB.composableLambda);
         boolean contextChanged = composerImpl.h(context);
         int stateBits = dirty & 0xe;
         boolean clickInvalid = contextChanged | (stateBits == 4) | composerImpl.h(snackBarSender);
         Object clickSlot = composerImpl.L();
         x0_2 empty = n_2.a;
         if (clickInvalid || clickSlot == empty) {
            clickSlot = new TripleCaptureFunction0Lambdas(context, state, snackBarSender, 9);
            composerImpl.j0(clickSlot);
         }
         Function0 clickAction = (Function0) clickSlot;
         boolean extraInvalid = composerImpl.h(controller) | (stateBits == 4) | composerImpl.h(snackBarSender) | composerImpl.h(context);
         Object extraSlot = composerImpl.L();
         if (extraInvalid || extraSlot == empty) {
            QuadCaptureFunction0Lambdas extraAction = new QuadCaptureFunction0Lambdas(controller, state, snackBarSender, context, 5);
            composerImpl.j0(extraAction);
            extraSlot = extraAction;
         }
         p_2 clickableModifier = CreateEditEventUi.onClickModifier(currentModifier, clickAction, (Function0) extraSlot);
         BaseComposables.prioritySideCellItem(state.text, clickableModifier, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, composableLambda5,
               composerImpl, 0, 805306368, 524284);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // Tag 8 in the RenderCall identifies OutlinedButton.
         scope.d = new RenderCall(state, currentModifier, changed, defaults, 8);
      }
   }

   /**
    * Draws a BannerRow whose content comes from DispatchingLambda tag 18 capturing state. The
    * modifier paints the secondary background color in the content bubble shape.
    */
   public static final void NoteCard(NoteState state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(1454901252);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierChanged = changed & 0x30;
      m_2 companion = m_2.a;
      if (modifierChanged == 0) {
         dirty |= composerImpl.f(companion) ? 32 : 16;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         // The shape comes from the WbShapes value read through
         // TextStyleDefaults.defaultTextStyle. The 16 argument to a_2.o is applied before the
         // background call wraps it.
         p_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2),
               ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, ((WbShapes) composerImpl.j(TextStyleDefaults.defaultTextStyle)).getContentBubbleShape());
         BaseComposables.BannerRow(o1.d_2.d(17202316, new DispatchingLambda(18, state), composerImpl), cardModifier, null, null, composerImpl, 6, 12);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposableWrapper(state, changed);
      }
   }

   /**
    * Shows title, subtitle and footer with the state's index as text content. state.index is read
    * before a0, so a null state throws NullPointerException before any composer call.
    */
   public static final void NumberedBadge(PositionedTitleState state, Composer composer, int changed) {
      int index = state.index;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(222642276);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierChanged = changed & 0x30;
      m_2 companion = m_2.a;
      if (modifierChanged == 0) {
         dirty |= composerImpl.f(companion) ? 32 : 16;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         // The text is cached and rebuilt only when d reports that the index changed, or on the
         // first pass. For example, index 3 gives "3" and index -1 gives "-1".
         boolean indexChanged = composerImpl.d(index);
         Object indexSlot = composerImpl.L();
         if (indexChanged || indexSlot == n_2.a) {
            indexSlot = String.valueOf(index);
            composerImpl.j0(indexSlot);
         }
         String indexText = (String) indexSlot;
         // ComposeLambda tag 8 captures the cached text, not the int, so the content reuses the
         // same String while the index stays the same.
         ComposablesKt.TitledActionButton(state.title, companion, state.subtitle, state.footer,
               o1.d_2.d(-1479319177, new ComposeLambda(indexText, 8), composerImpl), composerImpl, dirty & 0x70 | 0x6000, 0);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposableWrapper(state, changed);
      }
   }

   /**
    * Same path as PrimaryButton, with TripleCaptureFunction0Lambdas tag 10,
    * QuadCaptureFunction0Lambdas tag 6, composableLambda6 and RenderCall tag 9.
    */
   public static final void TextButton(FooterState state, p_2 modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(15931293);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.f(state) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            currentModifier = m_2.a;
         }
         Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
         SnackBarSender snackBarSender = (SnackBarSender) composerImpl.j(ComposableSingletonsB.composableLambda);
         a0_2 controller = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
         boolean contextChanged = composerImpl.h(context);
         int stateBits = dirty & 0xe;
         boolean clickInvalid = contextChanged | (stateBits == 4) | composerImpl.h(snackBarSender);
         Object clickSlot = composerImpl.L();
         x0_2 empty = n_2.a;
         if (clickInvalid || clickSlot == empty) {
            clickSlot = new TripleCaptureFunction0Lambdas(context, state, snackBarSender, 10);
            composerImpl.j0(clickSlot);
         }
         Function0 clickAction = (Function0) clickSlot;
         // The second action is rebuilt when any of controller, snack bar sender or context is
         // flagged by h, or when the state bits equal 4.
         boolean extraInvalid = composerImpl.h(controller) | (stateBits == 4) | composerImpl.h(snackBarSender) | composerImpl.h(context);
         Object extraSlot = composerImpl.L();
         if (extraInvalid || extraSlot == empty) {
            QuadCaptureFunction0Lambdas extraAction = new QuadCaptureFunction0Lambdas(controller, state, snackBarSender, context, 6);
            composerImpl.j0(extraAction);
            extraSlot = extraAction;
         }
         p_2 clickableModifier = CreateEditEventUi.onClickModifier(currentModifier, clickAction, (Function0) extraSlot);
         BaseComposables.prioritySideCellItem(state.text, clickableModifier, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, composableLambda6,
               composerImpl, 0, 805306368, 524284);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new RenderCall(state, currentModifier, changed, defaults, 9);
      }
   }

   /**
    * Shows title, subtitle and caption through TitledActionButton with no content lambda.
    */
   public static final void LabelBlock(TitledValueState state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(1478346811);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierChanged = changed & 0x30;
      m_2 companion = m_2.a;
      if (modifierChanged == 0) {
         dirty |= composerImpl.f(companion) ? 32 : 16;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         // Unlike InfoBlock, no 0x6000 is added and defaults is 16 instead of 0. For example,
         // dirty = 0x24 forwards only 0x20.
         ComposablesKt.TitledActionButton(state.title, companion, state.subtitle, state.caption, null, composerImpl, dirty & 0x70, 16);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposableWrapper(state, changed);
      }
   }

   /**
    * Draws a clickable title item whose title is the R.string.promocode resource and whose text is
    * state.text. It has one click action (tag 11) and composableLambda7 as content.
    */
   public static final void PromoCodeField(HintState state, p_2 modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(-331095157);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.f(state) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            currentModifier = m_2.a;
         }
         Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
         SnackBarSender snackBarSender = (SnackBarSender) composerImpl.j(ComposableSingletonsB.composableLambda);
         String title = i2.c_2.q(composerImpl, R.string.promocode);
         String text = state.text;
         // The click action is rebuilt when h flags the context or the snack bar sender, or when
         // the state bits equal 4. There is no second action here.
         boolean clickInvalid = composerImpl.h(context) | ((dirty & 0xe) == 4) | composerImpl.h(snackBarSender);
         Object clickSlot = composerImpl.L();
         if (clickInvalid || clickSlot == n_2.a) {
            clickSlot = new TripleCaptureFunction0Lambdas(context, state, snackBarSender, 11);
            composerImpl.j0(clickSlot);
         }
         // dirty << 3 & 0x380 moves the modifier bits 0x70 up into 0x380 and drops the state bits.
         // For example, dirty = 0x24 shifts to 0x120 and masks to 0x100.
         BaseComposables.ClickableTitleItem(title, (Function0) clickSlot, currentModifier, null, false, false, 0L, 0L, 0, 0, text, 0L, 0, 0, null, composableLambda7, null, composerImpl,
               dirty << 3 & 0x380, 196608, 97272);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new RenderCall(state, currentModifier, changed, defaults, 10);
      }
   }

   /**
    * Draws a tab row followed by the items of one tab, each through ShowState. The modifier has no
    * default here and is always checked with f. tabs is read before a0, so a null state throws at
    * once.
    */
   public static final void TabsSection(ItemsState state, p_2 modifier, Composer composer, int changed) {
      ArrayList tabs = state.items;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(1791776379);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         Object[] inputs = {state};
         Object initSlot = composerImpl.L();
         x0_2 empty = n_2.a;
         if (initSlot == empty) {
            // DefaultCallbackFactory tag 27 is created once, when the slot holds n_2.a, and is
            // passed with inputs to p1.l.d. It is never rebuilt after that.
            initSlot = new DefaultCallbackFactory(27);
            composerImpl.j0(initSlot);
         }
         // Selected tab index, saved across recreation and reset when the state changes
         n2_2 selectedTab = (n2_2) p1.l.d(inputs, (Function0) initSlot, composerImpl, 48);
         k0.t_2 measurePolicy = s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
         int hashCode = Long.hashCode(composerImpl.T);
         o1_2 localMap = composerImpl.l();
         p_2 materializedModifier = s1.a_2.c(composerImpl, modifier);
         androidx.compose.ui.node.k.c0.getClass();
         i_2 nodeFactory = j_2.b;
         composerImpl.c0();
         if (composerImpl.S) {
            composerImpl.k(nodeFactory);
         } else {
            composerImpl.m0();
         }
         b3_2.a(composerImpl, j_2.f, measurePolicy);
         b3_2.a(composerImpl, j_2.e, localMap);
         h_2 setHash = j_2.g;
         if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
            OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
         }
         b3_2.a(composerImpl, j_2.d, materializedModifier);
         // TabRow receives 16 padding and 8 spacing. Null and false fill its other arguments, and
         // 24960 and 491 are passed as flags.
         PaddingValuesImpl contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
         k0.h_2 spacing = k0.j_2.g(8);
         // The select handler, LambdaDispatch tag 26, captures both state and selectedTab. It is
         // rebuilt when h flags state or f flags selectedTab.
         boolean selectInvalid = composerImpl.h(state) | composerImpl.f(selectedTab);
         Object selectSlot = composerImpl.L();
         if (selectInvalid || selectSlot == empty) {
            selectSlot = new LambdaDispatch(26, state, selectedTab);
            composerImpl.j0(selectSlot);
         }
         TabRowHelper.TabRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) selectSlot, composerImpl, 24960, 491);
         // An empty tabs list skips the lookup, so get is never called on an empty list. Otherwise
         // the position from selectedTab.h() must lie between 0 and size minus 1, or ArrayList.get
         // throws IndexOutOfBoundsException.
         if (!tabs.isEmpty()) {
            composerImpl.Y(-73966118);
            // Each entry of the chosen tab's getItems() is cast to ColorProvider and drawn with
            // ShowState. An empty tab draws nothing below the row.
            for (ColorProvider item : (List<ColorProvider>) ((ComponentItemUiState$Tabs$Tab) tabs.get(selectedTab.h())).getItems()) {
               ComposablesKt.ShowState(item, null, null, composerImpl, 0, 6);
            }
         } else {
            composerImpl.Y(-75968067);
         }
         // Both branches open with their own Y key, so this p(false) closes whichever ran. p(true)
         // then closes the c0 block.
         composerImpl.p(false);
         composerImpl.p(true);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // With no defaults word here, the scope object is a ScreenPartRestartLambdas with tag 7 instead of a
         // RenderCall.
         scope.d = new ScreenPartRestartLambdas(state, modifier, changed, 7);
      }
   }

   /**
    * Lays out the state's contents through k0.d_2.c. The content lambda is ScopedComposableLambdas
    * tag 5 capturing state, and state is checked with h.
    */
   public static final void VerticalGap(TaggedItemsState state, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(1911566422);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int modifierChanged = changed & 0x30;
      m_2 companion = m_2.a;
      if (modifierChanged == 0) {
         dirty |= composerImpl.f(companion) ? 32 : 16;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, 16, 0.0F, 2);
         // The same 6 is converted once per use and passed for both spacing arguments. The 16
         // padding goes on the modifier.
         float spacing = 6;
         k0.d_2.c(paddedModifier, k0.j_2.g(spacing), k0.j_2.g(spacing), null, 0, 0,
               o1.d_2.d(-2106846639, new androidx.compose.ui.text.ScopedComposableLambdas(5, state), composerImpl), composerImpl, 1573296, 56);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposableWrapper(state, changed);
      }
   }

   /**
    * Same path as PrimaryButton, with TripleCaptureFunction0Lambdas tag 12,
    * QuadCaptureFunction0Lambdas tag 7, composableLambda8 and RenderCall tag 11.
    */
   public static final void OutlinedLinkButton(BodyState state, p_2 modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(-369811730);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.f(state) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            currentModifier = m_2.a;
         }
         Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
         SnackBarSender snackBarSender = (SnackBarSender) composerImpl.j(ComposableSingletonsB.composableLambda);
         a0_2 controller = ((SheetScreenState) composerImpl.j(SheetLocals.LocalSheetState)).contentState;
         boolean contextChanged = composerImpl.h(context);
         int stateBits = dirty & 0xe;
         // As in the other cell methods, stateBits equal to 4 means this state was flagged as
         // changed, so both actions capture the new state.
         boolean clickInvalid = contextChanged | (stateBits == 4) | composerImpl.h(snackBarSender);
         Object clickSlot = composerImpl.L();
         x0_2 empty = n_2.a;
         if (clickInvalid || clickSlot == empty) {
            clickSlot = new TripleCaptureFunction0Lambdas(context, state, snackBarSender, 12);
            composerImpl.j0(clickSlot);
         }
         Function0 clickAction = (Function0) clickSlot;
         boolean extraInvalid = composerImpl.h(controller) | (stateBits == 4) | composerImpl.h(snackBarSender) | composerImpl.h(context);
         Object extraSlot = composerImpl.L();
         if (extraInvalid || extraSlot == empty) {
            QuadCaptureFunction0Lambdas extraAction = new QuadCaptureFunction0Lambdas(controller, state, snackBarSender, context, 7);
            composerImpl.j0(extraAction);
            extraSlot = extraAction;
         }
         p_2 clickableModifier = CreateEditEventUi.onClickModifier(currentModifier, clickAction, (Function0) extraSlot);
         BaseComposables.prioritySideCellItem(state.text, clickableModifier, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, composableLambda8,
               composerImpl, 0, 805306368, 524284);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new RenderCall(state, currentModifier, changed, defaults, 11);
      }
   }

   /**
    * Converts state.text from HTML and draws it with the bodyRegularSmall style and the secondary
    * text-icon color. Unlike TitleText, it accepts an optional modifier and layers the 16 padding
    * on top of it.
    */
   public static final void CaptionText(DescriptionState state, p_2 modifier, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.a0(1238022722);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composerImpl.f(state) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      p_2 currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }
      if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
         if (modifierDefault != 0) {
            currentModifier = m_2.a;
         }
         t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
         // Padding is added to currentModifier, which holds m_2.a by this point when defaults bit
         // 2 is set. A null argument therefore never reaches a_2.o on that path.
         p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(currentModifier, 16, 0.0F, 2);
         AuxiliaryComponentsKt.StyledText(ComposeUtils.htmlToAnnotatedString(state.text, textStyle.a, composerImpl, 12), paddedModifier,
               ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, textStyle, 0, false, 0, 0, 0L, 0L, 0L, null, composerImpl, 0, 262128);
      } else {
         composerImpl.R();
      }
      t1_2 scope = composerImpl.r();
      if (scope != null) {
         // Tag 12 in the RenderCall identifies CaptionText. It stores the caller's changed and
         // defaults unchanged.
         scope.d = new RenderCall(state, currentModifier, changed, defaults, 12);
      }
   }
}
