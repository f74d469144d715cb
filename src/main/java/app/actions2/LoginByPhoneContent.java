/*
 * Draws the phone-number login screen inside a BoxWithConstraints. invoke receives the scope, the
 * composer and a change mask. It either skips, or emits a column holding a header, the
 * country-and-phone input, a weighted spacer, a box with help text and a snackbar host, and a
 * proceed button, followed by a country picker dialog. Whether CalendarComposables.fitsWithin
 * reports the scope fits within 360 selects between a compact title with secondary text and a
 * tooltip-style title with extra column padding. All data comes from the UiState and the callbacks
 * given to the constructor. The instance only wraps them in lambdas, each passed to composer.j0
 * and rebuilt only when the composer's checks on its captured inputs return true or the value read
 * back is emptySlot.
 */
package app.actions2;

import actions.ActionForwarder;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TripleCaptureFunction0Lambdas;
import androidx.compose.material3.QuadCaptureFunction0Lambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.layout.n0_2;

import checks.Preconditions;

import composable.ComposableContentFactory;

import app.coroutine2.ComposeContentLambda;

import app.observer.UiHelpersKt;

import focus.FocusHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.ComposeHelpersKt;

import codeinput.FocusThenInvoke;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutModifiers;
import layout.PageState;
import layout.PageStateImpl;

import modifier.AlignmentConstants;
import modifier.EmptyModifier;
import s1.p_2;
import modifier.ModifierFactory;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.ui.product.country.Country;
import ru.melrovio.team2.feature.login.presentation.loginbyphone.LoginByPhoneContract$UiState;

import app.ui.calendar.CalendarComposables;

import strings.StringResources;

import app.ui.compose3.ThemeComponents;

import app.text.FontFamilies;
import app.text.WbThemeColors;

import units.DensityProvider;

public final class LoginByPhoneContent implements Function3 {
   public final LoginByPhoneContract$UiState state;
   public final Function1 onCountryChange;
   public final Function0 onFocusLost;
   /**
    * Captured by both the proceed callback and the dialog's dismiss callback.
    */
   public final FocusHandle focusRequester;
   /**
    * Captured, together with resources, onCountryClick and phoneState, by the country-click
    * lambda.
    */
   public final PageState pageState;
   public final DensityProvider resources;
   public final Function0 onCountryClick;
   public final Function1 onPhoneChange;
   public final Function0 onProceed;
   /**
    * Not read by invoke itself; it is only captured by the country-click and dismiss lambdas.
    */
   public final c1_2 phoneState;
   public final Function0 onHelpClick;
   public final Function0 onBackClick;

   /**
    * Only stores references; all work happens in invoke, which may run many times for the same
    * instance.
    */
   public LoginByPhoneContent(LoginByPhoneContract$UiState state, Function1 onCountryChange, Function0 onFocusLost, FocusHandle focusRequester, PageStateImpl pageState, DensityProvider resources, Function0 onCountryClick, Function1 onPhoneChange, Function0 onProceed, c1_2 phoneState, Function0 onHelpClick, Function0 onBackClick) {
      this.state = state;
      this.onCountryChange = onCountryChange;
      this.onFocusLost = onFocusLost;
      this.focusRequester = focusRequester;
      this.pageState = pageState;
      this.resources = resources;
      this.onCountryClick = onCountryClick;
      this.onPhoneChange = onPhoneChange;
      this.onProceed = onProceed;
      this.phoneState = phoneState;
      this.onHelpClick = onHelpClick;
      this.onBackClick = onBackClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer rawComposer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
      // When the low two bits of changed are zero, no state for the scope was supplied. The result
      // of composer.f(scope) then ORs in 4 or 2 before the skip test below reads the mask.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl)rawComposer).f(scope) ? 4 : 2;
      }

      // Skip the content unless its inputs changed or recomposition is forced.
      boolean hasChanges = (changed & 0x13) != 18;
      // (changed & 0x13) equals 18 only when bits 1 and 4 are set and bit 0 is clear. For example,
      // changed = 2 gives 2, so hasChanges is true; changed = 18 gives 18, so it is false; changed
      // = 19 gives 19, so it is true again.
      int forceFlag = changed & 1;
      ComposerImpl composer = (ComposerImpl)rawComposer;
      // When composer.O returns false, the whole body is bypassed and only composer.R() runs in
      // the else branch.
      if (composer.O(forceFlag, hasChanges)) {
         // compact decides both the header branch and, when false, whether the column gets the
         // extra modifier with 60.
         boolean compact = CalendarComposables.fitsWithin((androidx.compose.foundation.layout.c_2) scope, 360);
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // The second modifier is chained only when compact is false; in the compact case
         // emptyModifier is chained, leaving the column modifier as built from fillMaxSize.
         p_2 columnModifier = androidx.compose.foundation.layout.a_2.q(LayoutModifiers.fillMaxSize(emptyModifier), 0.0F, 0.0F, 0.0F, 20, 7)
               .then(!compact ? androidx.compose.foundation.layout.a_2.q(LayoutModifiers.wrapContentSize(emptyModifier), 0.0F, 60, 0.0F, 0.0F, 13) : emptyModifier);
         ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         o1_2 columnLocals = composer.l();
         p_2 columnMaterialized = ModifierFactory.materialize(composer, columnModifier);
         androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
         // composer.S chooses between k(nodeFactory) and m0(); the box below follows the same
         // pattern with the same nodeFactory.
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         // The column's values are applied in a fixed order: measure policy, locals, key hash,
         // then the materialized modifier. The box below repeats this order with its own values.
         androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
         b3_2.a(composer, setMeasurePolicy, columnPolicy);
         androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
         b3_2.a(composer, setLocals, columnLocals);
         androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
         // The key hash is written only when composer.S is true or the value read back differs
         // from columnKeyHash.
         if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            OutlinedCodeSequences.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
         b3_2.a(composer, setModifier, columnMaterialized);
         // Each branch passes its own key to composer.Y and ends with composer.p(false), so the
         // calls stay paired whichever header is drawn.
         if (compact) {
            composer.Y(-457650091);
            TitleComponents.Title(null, null, StringResources.stringResource(composer, R.string.input_phone), null, null, null, 0L, false, null, null, null, composer, 0, 0, 2043);
            BaseComposables.SpacerSmall(composer, 0);
            ThemeComponents.provideContentColorTextStyle(((WbColors)composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, ((WbTypography)composer.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(), LoginByPhoneComponents.cachedLambda, composer, 384);
            BaseComposables.SpacerMedium(composer, 0);
            composer.p(false);
         } else {
            composer.Y(-457087813);
            ButtonContentKt.TooltipWithIconAndTitle(StringResources.stringResource(composer, R.string.input_phone), androidx.compose.foundation.layout.a_2.o(emptyModifier, 16, 0.0F, 2),
                  StringResources.stringResource(composer, R.string.which_is_tied_to_wildberries), 0L, null, 0L, null, null, 0L, null, false,
                  composer, 48, 0, 2040);
            BaseComposables.SpacerLarge(composer, 0);
            composer.p(false);
         }

         // Used for both the input row modifier and the proceed button modifier, so they share the
         // same value of 16.
         float horizontalPadding = 16;
         p_2 inputModifier = androidx.compose.foundation.layout.a_2.o(emptyModifier, horizontalPadding, 0.0F, 2);
         LoginByPhoneContract$UiState uiState = this.state;
         String phoneNumber = uiState.getPhoneNumber();
         Country country = uiState.getCountry();
         PageState pageState = this.pageState;
         boolean pageStateChanged = composer.f(pageState);
         DensityProvider resources = this.resources;
         boolean resourcesChanged = pageStateChanged | composer.f(resources);
         Function0 onCountryClick = this.onCountryClick;
         boolean countryClickChanged = resourcesChanged | composer.f(onCountryClick);
         Object countryClickCallback = composer.L();
         c1_2 phoneState = this.phoneState;
         x0_2 emptySlot = n_2.a;
         // The lambda captures pageState, resources, onCountryClick and phoneState. The change
         // check ORs the composer.f results for the first three and also rebuilds when the value
         // read back is emptySlot; otherwise the value read back is used unchanged.
         if (countryClickChanged || countryClickCallback == emptySlot) {
            QuadCaptureFunction0Lambdas newCountryClickCallback = new QuadCaptureFunction0Lambdas(pageState, resources, onCountryClick, phoneState, 12);
            composer.j0(newCountryClickCallback);
            countryClickCallback = newCountryClickCallback;
         }

         Function0 onCountrySelectorClick = (Function0)countryClickCallback;
         Function1 onPhoneChange = this.onPhoneChange;
         boolean phoneChangeChanged = composer.f(onPhoneChange);
         Object phoneChangeCallback = composer.L();
         if (phoneChangeChanged || phoneChangeCallback == emptySlot) {
            // ActionForwarder with selector 23 wraps onPhoneChange. Its check depends only on
            // onPhoneChange, so the same wrapper is reused until that callback changes.
            phoneChangeCallback = new ActionForwarder(23, onPhoneChange);
            composer.j0(phoneChangeCallback);
         }

         com.google.common.reflect.CountryComposeHelper.CountryItem(country, onCountrySelectorClick, inputModifier, phoneNumber, null, null, false, false, (Function1)phoneChangeCallback, composer, 384, 1520);
         // The weight is the literal 1.0, so this check always passes and failPrecondition is not
         // reached.
         if (!(1.0F > 0.0)) {
            Preconditions.failPrecondition("invalid weight; must be greater than zero");
         }

         // A weight of 1.0 with fill true lets this spacer take the free space left in the column,
         // placing the box and button after it.
         LayoutModifiers.Spacer(composer, new LayoutWeightElement(1.0F, true));
         // The box has an empty modifier and topStart alignment and goes through the same node
         // steps as the column.
         n0_2 boxPolicy = BoxPolicies.measurePolicy(AlignmentConstants.topStart, false);
         int boxKeyHash = Long.hashCode(composer.T);
         o1_2 boxLocals = composer.l();
         p_2 boxMaterialized = ModifierFactory.materialize(composer, emptyModifier);
         composer.c0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.m0();
         }

         b3_2.a(composer, setMeasurePolicy, boxPolicy);
         b3_2.a(composer, setLocals, boxLocals);
         if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
            OutlinedCodeSequences.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
         }

         b3_2.a(composer, setModifier, boxMaterialized);
         ThemeComponents.provideContentColorTextStyle(((WbColors)composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary, ((WbTypography)composer.j(FontFamilies.defaultTextStyles)).getCaptionRegular(),
               ComposableContentFactory.rememberLambda(-726265310, new LoginByPhoneLambda(compact, this.onHelpClick, 0), composer), composer, 384);
         // The snackbar host receives the whole uiState and a content lambda that captures uiState
         // and onBackClick.
         ComposeHelpersKt.SnackbarStateHost(uiState, ComposableContentFactory.rememberLambda(-38073599, new ComposeContentLambda(14, uiState, this.onBackClick), composer), composer, 48);
         composer.p(true);
         String proceedText = StringResources.stringResource(composer, R.string.proceed);
         FocusHandle focusRequester = this.focusRequester;
         boolean focusChanged = composer.h(focusRequester);
         Function0 onProceed = this.onProceed;
         boolean proceedChanged = focusChanged | composer.f(onProceed);
         Object proceedCallback = composer.L();
         // FocusThenInvoke receives focusRequester and onProceed. Its check uses composer.h for
         // the focus handle and composer.f for the callback.
         if (proceedChanged || proceedCallback == emptySlot) {
            proceedCallback = new FocusThenInvoke(focusRequester, onProceed, 1);
            composer.j0(proceedCallback);
         }

         BaseComposables.PrimaryButton(proceedText, (Function0)proceedCallback,
               androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), horizontalPadding,
               0.0F, 2), uiState.isLoadingButton(), uiState.isEnabledButton(), 0L, composer, 384, 32);
         composer.p(true);
         // The dialog's visibility comes from uiState.isShowCountries(); its selection and dismiss
         // callbacks are built the same way as the ones above.
         boolean showCountries = uiState.isShowCountries();
         Function1 onCountryChange = this.onCountryChange;
         boolean countryChangeChanged = composer.f(onCountryChange);
         Object countryChangeCallback = composer.L();
         if (countryChangeChanged || countryChangeCallback == emptySlot) {
            // Selector 24 wraps onCountryChange, checked only on that callback.
            countryChangeCallback = new ActionForwarder(24, onCountryChange);
            composer.j0(countryChangeCallback);
         }

         Function1 onCountrySelected = (Function1)countryChangeCallback;
         Function0 onFocusLost = this.onFocusLost;
         boolean dismissChanged = composer.f(onFocusLost) | composer.h(focusRequester);
         Object dismissCallback = composer.L();
         if (dismissChanged || dismissCallback == emptySlot) {
            // The dismiss lambda captures onFocusLost, focusRequester and phoneState; only the
            // first two take part in dismissChanged.
            dismissCallback = new TripleCaptureFunction0Lambdas(onFocusLost, focusRequester, phoneState, 22);
            composer.j0(dismissCallback);
         }

         UiHelpersKt.CountryPickerDialog(showCountries, onCountrySelected, (Function0)dismissCallback, composer, 0);
      } else {
         composer.R();
      }

      // Returned on both the emitting and the skipping path.
      return Unit.INSTANCE;
   }
}
