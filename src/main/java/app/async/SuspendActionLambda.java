/*
 * Bundles eleven unrelated bodies, chosen by caseIndex, that screens run as two-argument coroutine
 * blocks: loading font typefaces from assets, showing a bottom sheet, moving a map's focal point,
 * setting a date-picker flag, passing navigation results back to a view model or launcher,
 * checking permissions, moving text focus, starting pointer-gesture coroutines and applying
 * notification operations. A call to invoke asks create for a fresh copy with the same caseIndex
 * and captured values, then runs that copy's invokeSuspend with Unit. Captured values sit in the
 * untyped fields subject, first, second and third, and each case casts them back to the types its
 * constructor call used. For cases 4, 5, 8, 9 and the default, create stores the invoke argument
 * in subject; the other cases copy subject from the original.
 */
package app.async;

import android.content.Context;
import android.graphics.Typeface;

import app.actions.ProfileActionLambda;

import androidx.compose.foundation.text.selection.e1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.r2;
import androidx.compose.ui.text.i0_2;
import androidx.compose.ui.text.input.b0_2;
import androidx.compose.ui.text.s0_2;
import androidx.fragment.app.o0_2;


import kotlin.collections.CollectionsKt;

import com.airbnb.lottie.AsyncUpdates;
import com.huawei.hms.locationSdk.x1_2;

import lambdas.ComposableBlock;
import app.coroutine2.ComposeContentLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import datemath.YearMonthArithmetic;
import dates.DateTimeUnits;
import ci.o_2;
import dimens.CalendarDimens;

import vh.SettingsFlowWrapper;
import vh.StateFlowHolder;
import focus.FocusTarget;
import fonts.FontEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import gestures.GestureObserver;
import app.layout2.PointerGestureLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.json.Json;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.CoroutineStart;
import java.time.Month;

import e.IntentLauncher;
import logging.Logging;

import app.screen.ComposeHelpers;

import navcore.BackStackController;
import navigation.BackStackEntryHolder;
import navigation.NavigationController;
import app.notifications.NotificationsViewModel;

import org.maplibre.android.location.t_2;
import org.maplibre.android.maps.MapLibreMap;


import app.home.ResultDeliveryLambda;

import ru.wb.mapkit.mapcompose.location.LocationDefaults;
import ru.melrovio.team2.core.designsystem.component.base.CoroutineSwitchContinuation;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$Action$OnReturnResultNewRequisite;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DatePickerAnchor;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CancelCropResult;
import ru.melrovio.team2.feature.notification.domain.model.OperationInSection;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.ReadDeleteActionData;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.SectionType;
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeResult;
import ru.melrovio.team2.feature.pincode.shared.route.DisablePinCodeResult;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$Action$CheckBiometricAvailable;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import scope.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.DeserializationStrategy;
import navigation.bottomsheet.BottomSheetNavigator;
import support.NavComposableSupport;
import suspend.SuspendLambda;

import kotlin.text.StringsKt;
import velvevio.FlowMapper;

import listutils.ListUtils;

import app.balance.withdrawal.WithdrawalFundsViewModel;

/**
 * Suspend lambda shared by several screens; {@code caseIndex} selects which body runs.
 */
public class SuspendActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
 /**
  * Chooses the branch in invoke, create and invokeSuspend; any value outside 0 to 9 falls to the
  * notification branch, and the copy made by create keeps the same index.
  */
 public final int caseIndex;
 /**
  * Not final because create assigns it after construction for the cases that take the invoke
  * argument.
  */
 public Object subject;
 public final Object second;
 public final Object third;
 public final Object first;

 /**
  * Builds the permission-check variant (case 6); the Context goes into first and the permission
  * array into second, and create passes them back in this same positional order.
  */
 public SuspendActionLambda(IntentLauncher intentLauncher, String[] permissions, Function1 callback, Context context, Continuation continuation) {
 super(2, continuation);
 this.caseIndex = 6;
 this.subject = intentLauncher;
 this.second = permissions;
 this.third = callback;
 this.first = context;
 }

 @Override
 public final Object invoke(Object value, Object continuation) {
 // Every branch does the same three steps and only the cast of value differs: String for cases 4
 // and 8, OperationInSection for the default, CoroutineScope otherwise; a value of another type
 // throws ClassCastException before any body runs.
 switch (this.caseIndex) {
  case 0: {
  // Working on a copy leaves this object's subject untouched, since create writes the argument
  // into the new instance.
  SuspendActionLambda suspendActionLambdaCreate = (SuspendActionLambda) create((CoroutineScope) value, (Continuation) continuation);
  Object unit = Unit.INSTANCE;
  suspendActionLambdaCreate.invokeSuspend(unit);
  return unit;
  }
  case 1: {
  SuspendActionLambda suspendActionLambdaCreate2 = (SuspendActionLambda) create((CoroutineScope) value, (Continuation) continuation);
  Object unit2 = Unit.INSTANCE;
  suspendActionLambdaCreate2.invokeSuspend(unit2);
  return unit2;
  }
  case 2: {
  SuspendActionLambda suspendActionLambdaCreate3 = (SuspendActionLambda) create((CoroutineScope) value, (Continuation) continuation);
  Object unit3 = Unit.INSTANCE;
  suspendActionLambdaCreate3.invokeSuspend(unit3);
  return unit3;
  }
  case 3: {
  SuspendActionLambda suspendActionLambdaCreate4 = (SuspendActionLambda) create((CoroutineScope) value, (Continuation) continuation);
  Object unit4 = Unit.INSTANCE;
  suspendActionLambdaCreate4.invokeSuspend(unit4);
  return unit4;
  }
  case 4: {
  SuspendActionLambda suspendActionLambdaCreate5 = (SuspendActionLambda) create((String) value, (Continuation) continuation);
  Object unit5 = Unit.INSTANCE;
  suspendActionLambdaCreate5.invokeSuspend(unit5);
  return unit5;
  }
  case 5: {
  SuspendActionLambda suspendActionLambdaCreate6 = (SuspendActionLambda) create((CoroutineScope) value, (Continuation) continuation);
  Object unit6 = Unit.INSTANCE;
  suspendActionLambdaCreate6.invokeSuspend(unit6);
  return unit6;
  }
  case 6: {
  SuspendActionLambda suspendActionLambdaCreate7 = (SuspendActionLambda) create((CoroutineScope) value, (Continuation) continuation);
  Object unit7 = Unit.INSTANCE;
  suspendActionLambdaCreate7.invokeSuspend(unit7);
  return unit7;
  }
  case 7: {
  SuspendActionLambda suspendActionLambdaCreate8 = (SuspendActionLambda) create((CoroutineScope) value, (Continuation) continuation);
  Object unit8 = Unit.INSTANCE;
  suspendActionLambdaCreate8.invokeSuspend(unit8);
  return unit8;
  }
  case 8: {
  SuspendActionLambda suspendActionLambdaCreate9 = (SuspendActionLambda) create((String) value, (Continuation) continuation);
  Object unit9 = Unit.INSTANCE;
  suspendActionLambdaCreate9.invokeSuspend(unit9);
  return unit9;
  }
  case 9: {
  SuspendActionLambda suspendActionLambdaCreate10 = (SuspendActionLambda) create((CoroutineScope) value, (Continuation) continuation);
  Object unit10 = Unit.INSTANCE;
  suspendActionLambdaCreate10.invokeSuspend(unit10);
  return unit10;
  }
  default: {
  SuspendActionLambda suspendActionLambdaCreate11 = (SuspendActionLambda) create((OperationInSection) value, (Continuation) continuation);
  Object unit11 = Unit.INSTANCE;
  suspendActionLambdaCreate11.invokeSuspend(unit11);
  return unit11;
  }
 }
 }

 @Override
 public final Continuation create(Object value, Continuation continuation) {
 // Each branch feeds the captured values back through the constructor that stored them, field for
 // field, so a constructor and its branch here must agree on which field holds what.
 switch (this.caseIndex) {
  case 0:
  return new SuspendActionLambda((com.airbnb.lottie.c_2) this.subject, (Context) this.first, (String) this.second, (String) this.third, continuation, 0);
  case 1:
  return new SuspendActionLambda((BottomSheetNavigator) this.subject, (MutableState) this.first, (SaveableStateHolder) this.second, (CoroutineScope) this.third, continuation, 1);
  case 2:
  return new SuspendActionLambda((MapLibreMap) this.subject, (double[]) this.first, (t_2) this.second, (MutableState) this.third, continuation, 2);
  case 3:
  return new SuspendActionLambda((MutableState) this.subject, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 3);
  case 4: {
  // value, the JSON string handed to invoke, becomes the copy's subject, where invokeSuspend reads
  // it.
  SuspendActionLambda suspendActionLambda5 = new SuspendActionLambda((NavigationController) this.first, (String) this.second, continuation, (WithdrawalFundsViewModel) this.third, 4);
  suspendActionLambda5.subject = value;
  return suspendActionLambda5;
  }
  case 5: {
  SuspendActionLambda suspendActionLambda6 = new SuspendActionLambda((NavigationController) this.first, (KFunction) this.second, (app.biometric.BiometricPrompt) this.third, continuation, 5);
  suspendActionLambda6.subject = value;
  return suspendActionLambda6;
  }
  case 6:
  return new SuspendActionLambda((IntentLauncher) this.subject, (String[]) this.second, (Function1) this.third, (Context) this.first, continuation);
  case 7:
  return new SuspendActionLambda((FocusTarget) this.subject, (MutableState) this.first, (MutableState) this.second, (MutableState) this.third, continuation, 7);
  case 8: {
  SuspendActionLambda suspendActionLambda8 = new SuspendActionLambda((NavigationController) this.first, (String) this.second, continuation, (IntentLauncher) this.third, 8);
  suspendActionLambda8.subject = value;
  return suspendActionLambda8;
  }
  case 9: {
  SuspendActionLambda suspendActionLambda9 = new SuspendActionLambda((androidx.compose.ui.input.pointer.x_2) this.first, (GestureObserver) this.second, (e1_2) this.third, continuation, 9);
  suspendActionLambda9.subject = value;
  return suspendActionLambda9;
  }
  default: {
  SuspendActionLambda suspendActionLambda10 = new SuspendActionLambda((ArrayList) this.first, (NotificationsViewModel) this.second, (ReadDeleteActionData) this.third, continuation, 10);
  suspendActionLambda10.subject = value;
  return suspendActionLambda10;
  }
 }
 }

 @Override
 public final Object invokeSuspend(Object result) {
 // Stays 0 except in the date-picker WEEK branch, where 1 turns the result flag on.
 int index = 0;
 Object unit = Unit.INSTANCE;
 switch (this.caseIndex) {
  case 0: {
  o0_2.n(result);
  // Each entry whose asset fails to load is skipped and keeps whatever typeface it already had.
  for (FontEntry font : (Collection<FontEntry>) ((com.airbnb.lottie.c_2) this.subject).f.values()) {
  Context context = (Context) this.first;
  String family = font.family;
  String folder = (String) this.second;
  String extension = (String) this.third;
  String style = font.style;
  // The path is built from folder, family and extension in that order, with the folder and
  // extension shared by every entry.
  String path = NavComposableSupport.concat(folder, family, extension);
  Typeface typeface;
  try {
  typeface = Typeface.createFromAsset(context.getAssets(), path);
  } catch (Exception unused) {
  Logging.instance.getClass();
  AsyncUpdates asyncUpdates = com.airbnb.lottie.a_2.a;
  continue;
  }
  try {
  // Matching is case-sensitive (ignoreCase is false), so a lower-case style such as bold italic
  // yields 0.
  boolean isItalic = StringsKt.contains(style, "Italic", false);
  boolean isBold = StringsKt.contains(style, "Bold", false);
  // Typeface styles: 3 bold italic, 2 italic, 1 bold, 0 normal
  int typefaceStyle;
  // A style of Bold Italic passes both checks and gives 3; SemiBold gives 1 because it contains
  // Bold.
  if (isItalic && isBold) {
  typefaceStyle = 3;
  } else if (isItalic) {
  typefaceStyle = 2;
  } else if (isBold) {
  typefaceStyle = 1;
  } else {
  typefaceStyle = 0;
  }
  // Typeface.create runs only when the loaded file's own style differs, so a file already carrying
  // the right style is kept as loaded.
  if (typeface.getStyle() != typefaceStyle) {
  typeface = Typeface.create(typeface, typefaceStyle);
  }
  font.typeface = typeface;
  } catch (Exception unused2) {
  Logging.instance.getClass();
  AsyncUpdates asyncUpdates2 = com.airbnb.lottie.a_2.a;
  }
  }
  return unit;
  }
  case 1: {
  o0_2.n(result);
  BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) this.subject;
  // The sheet is enabled (isSheetShown: the host draws the modal sheet while it holds; ProfileActionLambda 26 clears it),
  // not isAttached (set by onAttach). onShown is the sheet's dismiss request (26: disable, pop the entry; the modal sheet's
  // onDismissRequest and navigate's first call), onHidden the animated dismissal (27: hide, then onShown; the back handler).
  MutableState shownState = (MutableState) bottomSheetNavigator.isSheetShown;
  ((r2) shownState).setValue(Boolean.TRUE);
  // composeState is handed to both the sheet content and onShown, so both work on the same state
  // object; stateHolder goes only to the content.
  MutableState composeState = (MutableState) this.first;
  SaveableStateHolder stateHolder = (SaveableStateHolder) this.second;
  ComposeContentLambda contentLambda = new ComposeContentLambda(4, composeState, stateHolder);
  bottomSheetNavigator.sheetContent = new ComposableBlock(contentLambda, true, 718044187);
  bottomSheetNavigator.onShown = new ProfileActionLambda(26, bottomSheetNavigator, composeState);
  // onHidden captures the scope held in third when this block was built.
  bottomSheetNavigator.onHidden = new ProfileActionLambda(27, (CoroutineScope) this.third, bottomSheetNavigator);
  return unit;
  }
  case 2: {
  o0_2.n(result);
  MapLibreMap map = (MapLibreMap) this.subject;
  double[] padding = (double[]) this.first;
  // Padding goes first to the map's focal point and then to the object in second; the flag in
  // third is set to false only after both.
  ComposeHelpers.updateFocalPoint(map, padding);
  ((t_2) this.second).f(padding);
  MutableState composeState = (MutableState) this.third;
  List list = LocationDefaults.entries;
  composeState.setValue(Boolean.FALSE);
  return unit;
  }
  case 3: {
  // resultState (third) receives the flag, startState (subject) and endState (first) hold the
  // range ends, and second holds the DatePickerAnchor.
  MutableState resultState = (MutableState) this.third;
  State endState = (MutableState) this.first;
  o0_2.n(result);
  MutableState startState = (MutableState) this.subject;
  float spacing = CalendarDimens.spacing;
  // If either end is null the flag is turned off and the start is cleared, which also drops a
  // start chosen without an end.
  if ((o_2) startState.getValue() != null && (o_2) endState.getValue() != null) {
  o_2 start = (o_2) startState.getValue();
  // The start is moved ahead by three of DateTimeUnits.baseUnit; only its month is used
  // afterwards.
  o_2 shifted = YearMonthArithmetic.plus(start, 3, DateTimeUnits.baseUnit);
  DatePickerAnchor anchor = (DatePickerAnchor) ((MutableState) this.second).getValue();
  // MONTH leaves the flag false; an anchor other than MONTH or WEEK throws
  // NoWhenBranchMatchedException.
  switch (anchor) {
   case MONTH:
   break;
   case WEEK: {
   Month month = shifted.getMonth();
   o_2 startValue = (o_2) startState.getValue();
   // WEEK sets the flag only when the shifted start stays in the start's month and the end lies in
   // another month: start in March, shifted still in March, end in April gives true; an end also
   // in March gives false.
   if (month == startValue.getMonth()) {
    o_2 startValue2 = (o_2) startState.getValue();
    Month startMonth = startValue2.getMonth();
    o_2 endValue = (o_2) endState.getValue();
    if (startMonth != endValue.getMonth()) {
    index = 1;
    }
   }
   break;
   }
   default:
   throw new NoWhenBranchMatchedException();
  }
  resultState.setValue(index != 0);
  } else {
  resultState.setValue(Boolean.FALSE);
  startState.setValue(null);
  }
  return unit;
  }
  case 4: {
  String json = (String) this.subject;
  o0_2.n(result);
  Json format = Json.Default;
  // Decoding throws on input that does not match Requisite, before the view model or saved state
  // is touched.
  Requisite requisite = (Requisite) format.decodeFromString((DeserializationStrategy) Requisite.Companion.serializer(), json);
  ((WithdrawalFundsViewModel) this.third).onAction(new WithdrawalFundsContract$Action$OnReturnResultNewRequisite(requisite));
  // After the view model gets the result, the key in second is set to null in the previous
  // back-stack entry's saved state, so a later read of that key returns null instead of the same
  // JSON; with no previous entry or no saved state nothing is cleared.
  BackStackEntryHolder backStackEntry = ((NavigationController) this.first).controller.previousEntry();
  if (backStackEntry != null) {
  androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.savedStateHandle();
  if (savedStateHandle != null) {
  savedStateHandle.set((String) this.second, null);
  }
  }
  return unit;
  }
  case 5: {
  // Both flow collections launched below run in this scope and live as long as it does.
  CoroutineScope coroutineScope = (CoroutineScope) this.subject;
  o0_2.n(result);
  NavigationController navigationController = (NavigationController) this.first;
  KFunction preferencesActionDispatcher = (KFunction) this.second;
  // Each key is computed from its result class by x1_2.j and handed to its ResultDeliveryLambda
  // together with the navigation controller and the dispatcher.
  String disableKey = x1_2.j(DisablePinCodeResult.class);
  BackStackController backStackController = navigationController.controller;
  BackStackEntryHolder backStackEntry = backStackController.previousEntry();
  // Without a previous entry or its saved state no listener is attached for this key; the
  // biometric check below still runs.
  if (backStackEntry != null) {
  androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.savedStateHandle();
  if (savedStateHandle != null) {
  // getStateFlow emits null while the key is absent; the flow passes through FlowMapper variant 6
  // and the wrapper carrying ResultDeliveryLambda variant 8, and launchIn ties its collection to
  // coroutineScope.
  kotlinx.coroutines.flow.StateFlow stateFlow = savedStateHandle.getStateFlow(disableKey, null);
  FlowMapper flowTransform = new FlowMapper(stateFlow, 6);
  ResultDeliveryLambda resultDeliveryLambda = new ResultDeliveryLambda(navigationController, disableKey, null, preferencesActionDispatcher, 8);
  FlowKt.launchIn(new SettingsFlowWrapper(flowTransform, resultDeliveryLambda), coroutineScope);
  }
  }
  String createKey = x1_2.j(CreatePinCodeResult.class);
  // The previous entry is looked up again, so this listener is attached independently of the one
  // above.
  BackStackEntryHolder backStackEntry2 = backStackController.previousEntry();
  if (backStackEntry2 != null) {
  androidx.lifecycle.SavedStateHandle savedStateHandle2 = backStackEntry2.savedStateHandle();
  if (savedStateHandle2 != null) {
  kotlinx.coroutines.flow.StateFlow stateFlow2 = savedStateHandle2.getStateFlow(createKey, null);
  FlowMapper flowTransform2 = new FlowMapper(stateFlow2, 6);
  ResultDeliveryLambda resultDeliveryLambda2 = new ResultDeliveryLambda(navigationController, createKey, null, preferencesActionDispatcher, 9);
  FlowKt.launchIn(new SettingsFlowWrapper(flowTransform2, resultDeliveryLambda2), coroutineScope);
  }
  }
  // The status from the lazily obtained authenticator's a(15) decides availability: 0, 7 or 11
  // dispatches true, any other value false; the KFunction is invoked as a Function1.
  int status = ((q.q_2) ((app.biometric.BiometricPrompt) this.third).authenticatorLazy.getValue()).a(15);
  ((Function1) preferencesActionDispatcher).invoke(new PreferencesContract$Action$CheckBiometricAvailable(status == 0 || status == 7 || status == 11));
  return unit;
  }
  case 6: {
  o0_2.n(result);
  String[] permissions = (String[]) this.second;
  Context context = (Context) this.first;
  // Any single permission for which checkSelfPermission returns 0
  // (PackageManager.PERMISSION_GRANTED) is enough: the callback gets true and the launcher is not
  // used. The callback never receives false here; only when none is granted is the whole array
  // launched, and an empty array goes straight to the launcher.
  for (String permission : permissions) {
  if (context.checkSelfPermission(permission) == 0) {
  ((Function1) this.third).invoke(Boolean.TRUE);
  return unit;
  }
  }
  ((IntentLauncher) this.subject).launch(permissions);
  return unit;
  }
  case 7: {
  MutableState textState = (MutableState) this.third;
  o0_2.n(result);
  // Focus is requested only when the flag in first is true; otherwise the text value in third is
  // rebuilt with s0_2.b and focus is left alone.
  if ((Boolean) ((MutableState) this.first).getValue()) {
  FocusTarget.request((FocusTarget) this.subject);
  b0_2 newValue;
  // With the flag in second true, the value is copied with i0_2.b given the text length twice, for
  // example (5, 5) for five characters; otherwise the same value is written back.
  if ((Boolean) ((MutableState) this.second).getValue()) {
  b0_2 current = (b0_2) textState.getValue();
  int length = ((b0_2) textState.getValue()).a.b.length();
  newValue = b0_2.a(current, null, i0_2.b(length, length), 5);
  } else {
  newValue = (b0_2) textState.getValue();
  }
  textState.setValue(newValue);
  } else {
  textState.setValue(b0_2.a((b0_2) textState.getValue(), null, s0_2.b, 5));
  }
  return unit;
  }
  case 8: {
  String json = (String) this.subject;
  o0_2.n(result);
  Json format = Json.Default;
  // Decoding runs first, so input that fails to decode throws before the launcher starts or the
  // key is cleared.
  CancelCropResult cancelCropResult = (CancelCropResult) format.decodeFromString((DeserializationStrategy) CancelCropResult.INSTANCE.serializer(), json);
  ((IntentLauncher) this.third).launch(ListUtils.defaultInput());
  BackStackEntryHolder backStackEntry = ((NavigationController) this.first).controller.previousEntry();
  if (backStackEntry != null) {
  androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.savedStateHandle();
  if (savedStateHandle != null) {
  savedStateHandle.set((String) this.second, null);
  }
  }
  return unit;
  }
  case 9: {
  o0_2.n(result);
  CoroutineScope coroutineScope = (CoroutineScope) this.subject;
  // UNDISPATCHED runs each coroutine at once on the current thread until its first suspension, so
  // the gesture coroutine has started before the second launch is made.
  CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
  androidx.compose.ui.input.pointer.x_2 pointerScope = (androidx.compose.ui.input.pointer.x_2) this.first;
  // Both coroutines share the pointer scope from first; the first gets the GestureObserver, the
  // second the e1_2 object.
  CoroutineBuilders.launch(coroutineScope, null, coroutineStart, new PointerGestureLambda(pointerScope, (GestureObserver) this.second, null, 0), 1);
  CoroutineBuilders.launch(coroutineScope, null, coroutineStart, new CoroutineSwitchContinuation(pointerScope, (e1_2) this.third, null, 7), 1);
  return unit;
  }
  default: {
  NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.second;
  OperationInSection operation = (OperationInSection) this.subject;
  o0_2.n(result);
  // An operation in the UNREAD section with exactly one item in first resets the unread state;
  // with any other count or section it falls through and applies the single operation only when
  // its section matches the action data's, otherwise nothing happens.
  if (Intrinsics.areEqual(operation.getSectionId(), SectionType.UNREAD.getId()) && ((ArrayList) this.first).size() == 1) {
  NotificationsViewModel.resetUnread(notificationsViewModel);
  } else if (Intrinsics.areEqual(((ReadDeleteActionData) this.third).getSectionId(), operation.getSectionId())) {
  NotificationsViewModel.applyOperations(notificationsViewModel, CollectionsKt.listOf(operation));
  }
  return unit;
  }
 }
 }

 /**
  * Used for cases 0 to 3 and 7, where subject is a captured object and the invoke argument is
  * ignored.
  */
 public SuspendActionLambda(Object subject, Object first, Object second, Object third, Continuation continuation, int caseIndex) {
 super(2, continuation);
 this.caseIndex = caseIndex;
 this.subject = subject;
 this.first = first;
 this.second = second;
 this.third = third;
 }

 /**
  * Leaves subject null; create assigns it right after construction for cases 5, 9 and the default.
  */
 public SuspendActionLambda(Object first, Object second, Object third, Continuation continuation, int caseIndex) {
 super(2, continuation);
 this.caseIndex = caseIndex;
 this.first = first;
 this.second = second;
 this.third = third;
 }

 /**
  * Used by the result-delivery cases 4 and 8: the key in second names the saved-state entry
  * cleared after delivery, and target is the view model or launcher that receives the result.
  */
 public SuspendActionLambda(NavigationController navigationController, String key, Continuation continuation, Object target, int caseIndex) {
 super(2, continuation);
 this.caseIndex = caseIndex;
 this.first = navigationController;
 this.second = key;
 this.third = target;
 }
}
