/*
 * Collects static helpers used across the app, plus a font-loading base whose subclasses supply
 * two abstract Typeface factories. AddRequisiteScreen resolves its view model and reads the sheet
 * navigator and the collected UI state. It then wires cached callbacks into the requisite form,
 * the confirm dialog, the bank search screen and the side-effect handler. The other statics cover
 * density creation, continuation wrapping and interception, NaN-checked rounding, UTF-8 stream
 * reading, row resampling, analytics parameter maps and HTML-to-annotated-text conversion. The
 * static appContext is the only shared state, and it must be assigned before getAppContext is
 * called.
 */
package app;

import app.captcha.CaptchaUtils;

import app.actions.RouteActionHandler;
import app.actions.RouteNavigationAction;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.t0_2;
import androidx.compose.ui.text.e_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import bh.ClickAction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.sideeffects2.SideEffectLambda;

import app.observer.UiHelpersKt;

import ch.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import ch.PreferencesActionDispatcher;

import db.FontMatcher;

import androidx.lifecycle.ViewModelProvider;

import base.BaseViewModel;

import app.delay.BankRequisitesScreenKt;

import g4.FontInfo;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.compose.helpers.AppUtils;

import app.ui.errordialog.ErrorDialogContent;

import app.ui.dispatch.NavigationActionInvoker;

import resources.StringResourceHelper;


import j3.DensityWithConverter;
import j3.LinearFontScaleConverter;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.actions2.ActionDispatcher;

import app.presentation.handlers.FeatureActionHandler;

import k3.FontScaleConverter;
import k3.FontScaleConverterFactory;

import text.search.ProfileUtils;

import markdown.MdNode;
import markdown.MdNodeCompanion;

import balance.requisite.AddRequisiteViewModel;
import balance.requisite.RequisiteActionEmitter;

import kotlin.Pair;


import kotlin.collections.MapsKt;

import app.calendar.ui2.AppHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import app.coroutine6.EmptyCoroutineContext;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.core.monitoring.analytics.AnalyticsMessageParams;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.AddRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add.ErrorDialogState;

import sg.ContextLambdaContinuation;
import sg.ContextWrapperContinuation;
import sg.EmptyContextLambdaContinuation;
import sg.EmptyContextWrapperContinuation;

import tg.BaseContinuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import vh.FlowBuilder;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import app.text.FontFamilies;
import app.text.WbThemeColors;

import x7.NavigationController;

import z3.FontFamilyFilesEntry;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * Instance methods turn font resources or font lists into Typeface objects. Subclasses must
 * provide createFromFontFamilyFilesResourceEntry and createFromFontInfo; the fallback method here
 * always throws.
 */
public abstract class ComposeUtils {
    /**
     * Holds the context returned by getAppContext and stays null until some caller assigns it.
     */
    public static Context appContext;

    public ComposeUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Resolves the view model, then feeds the collected AddRequisiteContract$UiState into
     * RequisiteForm, ConfirmDialog and BankRequisitesScreen, and passes side effects to
     * HandleSideEffects along with the sheet navigator.
     */
    public static final void AddRequisiteScreen(AddRequisiteViewModel viewModel, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(2055579171);
        // Bit 2 is always set in dirty, so the check below never depends on the caller's bit 2.
        // The original changed value, not dirty, is what gets stored with the scope at the end.
        int dirty = changed | 2;
        BaseViewModel screenViewModel;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.T();
            // The caller's view model is reused only when bit 1 of changed is set and the y()
            // check is false. Otherwise a view model is fetched from the current owner through a
            // Hilt factory.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                screenViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
                // Without an owner no view model can be fetched, so composition stops here with an
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(owner, composerImpl);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                screenViewModel = (AddRequisiteViewModel) of.b_2.t(ClassRefs.of(AddRequisiteViewModel.class),
                        owner, factory, extras, composerImpl);
            }
            composerImpl.q();
            // The navigator is the contentState of the SheetScreenState read from
            // SheetLocals.localSheetState; both the back action and the side-effect lambda use it.
            NavigationController navigator = ((SheetScreenState) composerImpl.j(SheetLocals.localSheetState)).contentState;
            // Every later field read goes through uiState.getValue(), so each read sees the latest
            // collected state.
            State uiState = AppHelpers.collectAsStateWithLifecycle(screenViewModel.uiState, composerImpl);
            ErrorDialogState errorDialog = ((AddRequisiteContract$UiState) uiState.getValue()).getErrorDialogState();
            boolean viewModelChanged = composerImpl.h(screenViewModel);
            Object remembered = composerImpl.L();
            x0_2 empty = n_2.a;
            // The method reference to onAction is rebuilt only when viewModelChanged is true or
            // the stored object is the empty marker. Otherwise the stored reference is reused, so
            // the callbacks keyed on it below keep their identity across passes.
            if (viewModelChanged || remembered == empty) {
                FeatureActionHandler actionReference = new FeatureActionHandler(1, screenViewModel, AddRequisiteViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/balancemanagement/presentation/requisite/add/AddRequisiteContract$Action;)V",
                        0, 0, 1);
                composerImpl.j0(actionReference);
                remembered = actionReference;
            }
            KFunction onAction = (KFunction) remembered;
            String title = StringResourceHelper.getString(composerImpl, R.string.new_requisites);
            String requisiteTitle = ((AddRequisiteContract$UiState) uiState.getValue()).getBankDataRequisiteState().getBankName();
            boolean loading = ((AddRequisiteContract$UiState) uiState.getValue()).isLoadingButtonProceed();
            boolean saveEnabled = ((AddRequisiteContract$UiState) uiState.getValue()).isEnabledButton();
            boolean agreementChecked = ((AddRequisiteContract$UiState) uiState.getValue()).getNumberBill().isErrorInputNumberBill();
            boolean navigatorChanged = composerImpl.h(navigator);
            Object rememberedBack = composerImpl.L();
            // The back action is keyed on the navigator, not on onAction, so it is rebuilt only
            // when the navigator object changes.
            if (navigatorChanged || rememberedBack == empty) {
                rememberedBack = new RouteNavigationAction(navigator, 29);
                composerImpl.j0(rememberedBack);
            }
            Function0 backAction = (Function0) rememberedBack;
            // Each remaining callback follows the same pattern keyed on onAction. Save, agreement
            // and dismiss use NavigationActionInvoker with 27, 28 and 29. Input and bank selection
            // use ActionDispatcher with 1 and 2. Confirm and close use RequisiteActionEmitter with
            // 0 and 1.
            boolean actionChanged = composerImpl.f(onAction);
            Object rememberedSave = composerImpl.L();
            if (actionChanged || rememberedSave == empty) {
                rememberedSave = new NavigationActionInvoker(onAction, 27);
                composerImpl.j0(rememberedSave);
            }
            Function0 saveAction = (Function0) rememberedSave;
            boolean actionChanged2 = composerImpl.f(onAction);
            Object rememberedAgreement = composerImpl.L();
            if (actionChanged2 || rememberedAgreement == empty) {
                rememberedAgreement = new NavigationActionInvoker(onAction, 28);
                composerImpl.j0(rememberedAgreement);
            }
            Function0 agreementAction = (Function0) rememberedAgreement;
            boolean actionChanged3 = composerImpl.f(onAction);
            Object rememberedInput = composerImpl.L();
            if (actionChanged3 || rememberedInput == empty) {
                rememberedInput = new ActionDispatcher(onAction, 1);
                composerImpl.j0(rememberedInput);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.RequisiteForm(title, loading, saveEnabled, backAction, saveAction, agreementAction,
                    (Function1) rememberedInput, null, agreementChecked, requisiteTitle, composerImpl, 0);
            // The dialog's fields come from errorDialog, which was captured once near the top,
            // while the form and the bank screen read uiState directly.
            String dialogTitle = errorDialog.getTitle();
            String dialogMessage = errorDialog.getSubtitle();
            boolean cancelable = errorDialog.isLoadingButtonProceed();
            boolean confirmEnabled = errorDialog.isShouldMakeRequest();
            String buttonText = errorDialog.getButtonText();
            boolean dialogVisible = errorDialog.isShowErrorDialog();
            boolean actionChanged4 = composerImpl.f(onAction);
            Object rememberedDismiss = composerImpl.L();
            if (actionChanged4 || rememberedDismiss == empty) {
                rememberedDismiss = new NavigationActionInvoker(onAction, 29);
                composerImpl.j0(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            boolean actionChanged5 = composerImpl.f(onAction);
            Object rememberedConfirm = composerImpl.L();
            if (actionChanged5 || rememberedConfirm == empty) {
                // RequisiteActionEmitter takes onAction cast to ch.j_2, so the stored reference
                // must also be of that type or the cast throws ClassCastException.
                rememberedConfirm = new RequisiteActionEmitter((ch.j_2) onAction, 0);
                composerImpl.j0(rememberedConfirm);
            }
            ButtonComponents.ConfirmDialog(dismissAction, dialogTitle, buttonText, (Function0) rememberedConfirm, null, dialogVisible,
                    cancelable, confirmEnabled, false, dialogMessage, null, false, false, null, null, composerImpl, 0, 0, 32016);
            boolean bankRequisitesShown = ((AddRequisiteContract$UiState) uiState.getValue()).isShowSearchBank();
            boolean actionChanged6 = composerImpl.f(onAction);
            Object rememberedClose = composerImpl.L();
            if (actionChanged6 || rememberedClose == empty) {
                rememberedClose = new RequisiteActionEmitter((ch.j_2) onAction, 1);
                composerImpl.j0(rememberedClose);
            }
            Function0 closeAction = (Function0) rememberedClose;
            boolean actionChanged7 = composerImpl.f(onAction);
            Object rememberedSelect = composerImpl.L();
            if (actionChanged7 || rememberedSelect == empty) {
                rememberedSelect = new ActionDispatcher(onAction, 2);
                composerImpl.j0(rememberedSelect);
            }
            BankRequisitesScreenKt.BankRequisitesScreen(bankRequisitesShown, null, closeAction, (Function1) rememberedSelect,
                    composerImpl, 0);
            // Like the back action, the side-effect lambda is keyed on the navigator only.
            Flow sideEffects = screenViewModel.getSideEffects();
            boolean navigatorChanged2 = composerImpl.h(navigator);
            Object rememberedEffect = composerImpl.L();
            if (navigatorChanged2 || rememberedEffect == empty) {
                rememberedEffect = new SideEffectLambda(19, navigator, null);
                composerImpl.j0(rememberedEffect);
            }
            org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.HandleSideEffects(sideEffects, null, null, null, (Function3) rememberedEffect,
                    composerImpl, 0);
        } else {
            // When the check on dirty fails, nothing is emitted and the caller's view model is
            // kept for the scope step below.
            composerImpl.R();
            screenViewModel = viewModel;
        }
        // If a scope is returned, an ErrorDialogContent built from the resolved view model, the
        // caller's changed flags and 18 is stored in its d field.
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ErrorDialogContent(screenViewModel, changed, 18);
        }
    }

    /**
     * Combines the display density with the configuration font scale.
     * FontScaleConverterFactory.forScale may return null; in that case a LinearFontScaleConverter
     * for the same scale is used. For example, fontScale 1.3 with no factory result gives a linear
     * converter at 1.3.
     */
    public static final DensityWithConverter createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityWithConverter(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverterFactory.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Uses the block's own create when the block is a BaseContinuation. Otherwise it wraps block
     * and receiver in a continuation whose type depends on whether the completion's context is the
     * EmptyCoroutineContext.INSTANCE singleton, compared by identity.
     */
    public static Continuation createContinuation(Function2 block, Object receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new EmptyContextLambdaContinuation(block, receiver, completion);
        }
        return new ContextLambdaContinuation(completion, context, block, receiver);
    }

    /**
     * Arrays of different lengths return false at once. Equal-length arrays are compared from the
     * end without stopping early, so every pair is checked even after a mismatch. A null array
     * throws NullPointerException when its length is read.
     */
    public static boolean arraysEqual(int[] first, int[] second) {
        if (first.length != second.length) {
            return false;
        }
        int index = first.length - 1;
        boolean equal = true;
        for (; index >= 0; index--) {
            equal &= first[index] == second[index];
        }
        return equal;
    }

    /**
     * Throws NullPointerException instead of returning null when appContext has not been assigned.
     */
    public static Context getAppContext() {
        Context context = appContext;
        if (context == null) {
            throw new NullPointerException("Context is null , must init first!");
        }
        return context;
    }

    /**
     * Only a ContinuationImpl is asked for its intercepted continuation. Any other continuation,
     * or a null result from intercepted(), returns the argument unchanged.
     */
    public static Continuation intercepted(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl interceptable;
        if (continuation instanceof ContinuationImpl) {
            interceptable = (ContinuationImpl) continuation;
        } else {
            interceptable = null;
        }
        if (interceptable != null) {
            Continuation<Object> result = interceptable.intercepted();
            if (result != null) {
                return result;
            }
        }
        return continuation;
    }

    /**
     * Builds a two-entry map with the keys class_exception_name and message_params. messageParams
     * must be non-null and is passed through ProfileUtils.take with 98 before it is stored;
     * className is stored as given, even when null.
     */
    public static final AnalyticsMessageParams createAnalyticsMessageParams(String className, String messageParams) {
        Intrinsics.checkNotNullParameter(messageParams, "messageParams");
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair("class_exception_name", className);
        String truncated = ProfileUtils.take(98, messageParams);
        pairs[1] = new Pair("message_params", truncated);
        Map map = MapsKt.mapOf(pairs);
        return new AnalyticsMessageParams(map);
    }

    /**
     * When bit 2 of defaults is set, the textStyle argument is ignored and the theme's
     * bodyRegularSmall style is used instead. Parsing runs only when html, the body style, the
     * head style or the text color changed, or when nothing is stored yet; otherwise the stored
     * result is returned.
     */
    public static final h_2 htmlToAnnotatedString(String html, androidx.compose.ui.text.j0_2 textStyle, Composer composer, int defaults) {
        Intrinsics.checkNotNullParameter(html, "html");
        if ((defaults & 2) != 0) {
            z2_2 typographyLocal = FontFamilies.defaultTextStyles;
            textStyle = ((WbTypography) ((ComposerImpl) composer).j(typographyLocal)).getBodyRegularSmall().a;
        }
        androidx.compose.ui.text.j0_2 fontStyle = textStyle;
        z2_2 typographyLocal = FontFamilies.defaultTextStyles;
        t0_2 titleFontStyle = ((WbTypography) ((ComposerImpl) composer).j(typographyLocal)).getHead();
        z2_2 colorsLocal = WbThemeColors.LocalWbColors;
        long textColor = ((WbColors) ((ComposerImpl) composer).j(colorsLocal)).getTextIconElement().primary;
        z2_2 sheetLocal = SheetLocals.localSheetState;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        NavigationController navigator = ((SheetScreenState) composerImpl.j(sheetLocal)).contentState;
        boolean changed = composerImpl.f(html) | composerImpl.f(fontStyle) | composerImpl.f(titleFontStyle) | composerImpl.e(textColor);
        Object remembered = composerImpl.L();
        if (changed || remembered == n_2.a) {
            RouteActionHandler routeActionHandler = new RouteActionHandler(navigator, 7);
            Intrinsics.checkNotNullParameter(fontStyle, "fontStyle");
            Intrinsics.checkNotNullParameter(titleFontStyle, "titleFontStyle");
            ArrayList list = new ArrayList<>();
            e_2 builder = new e_2();
            // Jsoup wraps any fragment in a full document, so the walk always starts at the body
            // element, and that element's tag name selects the starting MdNode kind.
            org.jsoup.nodes.Element body = org.jsoup.Jsoup.parse(html).body();
            MdNodeCompanion elementTypes = MdNode.Companion;
            String tagName = body.tagName();
            Intrinsics.checkNotNullExpressionValue(tagName, "getName(...)");
            elementTypes.getClass();
            // The body style is passed twice and the head style contributes only its a field. Link
            // handling goes through routeActionHandler, which is built on the sheet navigator.
            CaptchaUtils.appendHtmlNodes(body, list, builder, titleFontStyle.a, fontStyle, textColor, routeActionHandler, fontStyle,
                    MdNodeCompanion.fromTag(tagName));
            remembered = builder.h();
            composerImpl.j0(remembered);
        }
        return (h_2) remembered;
    }

    /**
     * Values above Integer.MAX_VALUE or below Integer.MIN_VALUE are clamped before Math.round, and
     * infinities clamp the same way; only NaN throws. For example, 3.0E9 returns 2147483647, 2.5
     * rounds to 3, and -2.5 rounds to -2 because Math.round rounds halves up.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (value > 2.147483647E09) {
            return Integer.MAX_VALUE;
        }
        if (value < -2.147483648E09) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(value);
    }

    /**
     * Math.round(float) already saturates at the int range, so only NaN needs a check. For
     * example, 1.5f gives 2 and Float.POSITIVE_INFINITY gives Integer.MAX_VALUE.
     */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Math.round(double) saturates at the long range, so only NaN is rejected. For example, 1e19
     * returns Long.MAX_VALUE.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Decodes the whole stream as UTF-8 in chunks of 4096 characters. Closing the reader in the
     * try-with-resources also closes the stream that was passed in.
     */
    public static String readStreamToString(FileInputStream stream) throws IOException {
        String result;
        try (InputStreamReader reader = new InputStreamReader(stream, "UTF-8"); StringWriter writer = new StringWriter()) {
            char[] buffer = new char[4096];
            while (true) {
                int read = reader.read(buffer);
                if (-1 == read) {
                    break;
                }
                writer.write(buffer, 0, read);
            }
            result = writer.toString();
        }
        return result;
    }

    /**
     * Unlike createContinuation, this invokes the block at once. The completion is first wrapped
     * according to its context type, and the block is checked to take two parameters. The block's
     * return value is passed back unchanged.
     */
    public static Object runCoroutine(Function2 block, Object receiver, Continuation continuation) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineContext context = continuation.getContext();
        BaseContinuation wrapped = context == EmptyCoroutineContext.INSTANCE
                ? new EmptyContextWrapperContinuation(continuation)
                : new ContextWrapperContinuation(continuation, context);
        PreferencesActionDispatcher.checkFunctionArity(2, block);
        return block.invoke(receiver, wrapped);
    }

    // Resamples the rows of the list into exactly 256 rows, interpolating between source rows
    public static ArrayList resampleRows(ArrayList list) {
        // The list must hold at least one float array, and no row may be longer than the first
        // one; otherwise the get(0) call or a row copy throws.
        int size = list.size();
        int length = ((float[]) list.get(0)).length;
        int[] dimensions = new int[2];
        dimensions[1] = length;
        dimensions[0] = size;
        Class floatType = float.class;
        float[][] source = (float[][]) Array.newInstance(floatType, dimensions);
        for (int row = 0; row < list.size(); row++) {
            System.arraycopy(list.get(row), 0, source[row], 0, ((float[]) list.get(row)).length);
        }
        if (source.length == 0) {
            return list;
        }
        int columns = source[0].length;
        int[] targetDimensions = new int[2];
        targetDimensions[1] = columns;
        targetDimensions[0] = 256;
        float[][] target = (float[][]) Array.newInstance(floatType, targetDimensions);
        float ratio = (float) source.length / 256;
        // The step is the number of source rows per target row, rounded half up to two decimals
        // (BigDecimal rounding mode 4). Source rows are then visited every Math.round(step) rows.
        // For 512 rows the ratio is 2.0, so rows 0, 2, 4 and so on are visited.
        double step = new BigDecimal(ratio).setScale(2, 4).doubleValue();
        for (int column = 0; column < source[0].length; column++) {
            int sourceRow = 0;
            int targetRow = 0;
            while (sourceRow < source.length) {
                // The last target row takes the last source row once the walk reaches target row
                // 255 before running out of source rows. With 512 source rows this happens at
                // source row 510.
                if (targetRow == 255) {
                    target[targetRow][column] = source[source.length - 1][column];
                    break;
                }
                // Source row 0 is copied directly. With fewer than 127 rows the step rounds to 0,
                // so the walk never leaves row 0, and target rows 0 to 254 all repeat the first
                // source row.
                if (sourceRow == 0) {
                    target[targetRow][column] = source[sourceRow][column];
                    targetRow++;
                    sourceRow += (int) Math.round(step);
                    continue;
                }
                // Each later value is the previous visited row plus the difference to the current
                // row, divided by round(step) times step over 2. For 512 rows the divisor is 2 ×
                // 2.0 / 2 = 2, which gives the midpoint (s[r] + s[r−2]) / 2. A divisor below 1e-6
                // writes 0 instead.
                double divisor = (int) Math.round(step) * step / 2.0;
                if (Math.abs(divisor) >= 1e-06) {
                    float[] targetValues = target[targetRow];
                    double previous = source[sourceRow - (int) Math.round(step)][column];
                    targetValues[column] = (float) ((source[sourceRow][column] - source[sourceRow - (int) Math.round(step)][column]) / divisor
                            + previous);
                } else {
                    target[targetRow][column] = 0.0F;
                }
                // When the source runs out before target row 255, the remaining target rows keep
                // the 0.0 that new float arrays start with. For example, 1000 rows step by 4 and
                // stop after target row 249.
                targetRow++;
                sourceRow += (int) Math.round(step);
            }
        }
        // The result rows are the target arrays themselves: always 256 of them, each as long as
        // the first source row.
        ArrayList result = new ArrayList<>(256);
        for (int row = 0; row < target.length; row++) {
            result.add(target[row]);
        }
        return result;
    }

    /**
     * This base version always throws IllegalStateException, so callers must use an override.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the raw resource id into a temporary font file and loads a Typeface from it. A
     * missing temp file, a failed copy or a RuntimeException during loading all give null. Once
     * the file exists, the finally block deletes it on every path, including success. The path and
     * style arguments are not used.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        File tempFile = AppUtils.createTempFontFile(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (AppUtils.copyRawResourceToFile(tempFile, resources, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    /**
     * Maps style bit 1 to weight 700 (else 400) and bit 2 to italic. It then picks the font with
     * the lowest score, which is twice the weight gap plus 1 for an italic mismatch. For style 3,
     * an upright 600 font scores 201 and an upright 700 font scores 1. On a tie the earlier font
     * is kept; an empty array gives null.
     */
    public FontInfo findBestFont(FontInfo[] fonts, int style) {
        new FontMatcher(2);
        int weight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            int score = Math.abs(font.weight - weight) * 2 + (font.italic == italic ? 0 : 1);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Subclasses build a Typeface for the given style from a font family resource entry.
     */
    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyFilesEntry family, Resources resources,
            int style);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);
}
