/*
 * Reacts to results that other screens leave in the current back stack entry's saved state, using
 * one coroutine body class with three variants chosen by stateLabel. Variant 2, built by the
 * seven-argument constructor, takes a CoroutineScope and starts collecting three saved-state flows
 * in it, keyed from LocalCropResult, CancelCropResult and ErrorCropResult. The cancel flow is
 * handled by a variant-1 copy of this class. Variants 0 and 1 receive the stored JSON string,
 * decode it, act on it, and then reset their key to null. invoke always runs create first, so each
 * call works on a fresh instance whose input holds the argument.
 */
package app.news.ui;

import android.net.Uri;

import androidx.compose.runtime.c1_2;
import androidx.fragment.app.o0_2;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.json.Json;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.lazy.LazyListState;

import ru.melrovio.team2.feature.cropimage.shared.navigation.CancelCropResult;
import ru.melrovio.team2.feature.cropimage.shared.navigation.ErrorCropResult;
import ru.melrovio.team2.feature.cropimage.shared.navigation.LocalCropResult;
import ru.melrovio.team2.feature.news.presentation.list.NewsListContract$Action$OnCategoryFromDetail;
import ru.melrovio.team2.feature.news.shared.route.NewsDetailBackToListResult;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PhotoSource;

import app.home.ResultDeliveryLambda;

import app.coroutines2.MultiSuspendLambda;

import kotlin.reflect.KFunction;
import e.IntentLauncher;

import scope.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import vh.StateFlowHolder;
import vh.SettingsFlowWrapper;

import velvevio.FlowMapper;

import navigation.NavigationController;
import navigation.BackStackEntryHolder;

import navhost.NavigatorState;

import functions.ComposeFunction2;
import kotlin.jvm.functions.Function1;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CropResultHandler extends SuspendLambda implements ComposeFunction2 {
    /**
     * Argument handed to create: the JSON string for variants 0 and 1, and the CoroutineScope for
     * variant 2.
     */
    public Object input;
    /**
     * Fixed per instance and copied unchanged by create; 0 and 1 pick the two result handlers, and
     * any other value takes the listener branch.
     */
    public final int stateLabel;
    public final NavigationController navController;
    /**
     * The generic fields mean different things per variant. In variant 2, secondaryHandler is the
     * action dispatcher, resultKey the gallery launcher, primaryHandler the camera launcher,
     * payload the photo Uri and stateSource the profile UI state. In variant 1, resultKey is the
     * saved-state key, primaryHandler the gallery launcher and secondaryHandler the camera
     * launcher. In variant 0, primaryHandler is a CoroutineScope, secondaryHandler the dispatcher,
     * and payload and stateSource are two LazyListStates.
     */
    public final Object secondaryHandler;
    public final Object resultKey;
    public final Object primaryHandler;
    public final Object payload;
    public final Object stateSource;

    /**
     * Builds the listener variant; note that the gallery launcher is stored in resultKey, not in a
     * handler field.
     */
    public CropResultHandler(NavigationController navController, KFunction dispatcher, IntentLauncher galleryLauncher, IntentLauncher cameraLauncher, Uri photoUri, c1_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.stateLabel = 2;
        this.navController = navController;
        this.secondaryHandler = dispatcher;
        this.resultKey = galleryLauncher;
        this.primaryHandler = cameraLauncher;
        this.payload = photoUri;
        this.stateSource = uiState;
    }

    /**
     * Builds variant 0 or 1. The caller must pass objects whose types match what create and
     * invokeSuspend cast them to for that label, or those casts throw ClassCastException.
     */
    public CropResultHandler(NavigationController navController, String resultKey, Continuation continuation, Object primaryHandler, Object secondaryHandler, Object payload, Object stateSource, int stateLabel) {
        super(2, continuation);
        this.stateLabel = stateLabel;
        this.navController = navController;
        this.resultKey = resultKey;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.payload = payload;
        this.stateSource = stateSource;
    }

    /**
     * Casts the argument to a String for variants 0 and 1 or to a CoroutineScope otherwise, runs
     * invokeSuspend on a fresh copy from create, ignores what it returns, and always returns Unit.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.stateLabel) {
            case 0: {
                String str = (String) value;
                CropResultHandler handler = (CropResultHandler) create(str, (Continuation) completion);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                String str = (String) value;
                CropResultHandler handler = (CropResultHandler) create(str, (Continuation) completion);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) value;
                CropResultHandler handler = (CropResultHandler) create(coroutineScope, (Continuation) completion);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Copies every field into a new instance with the same label and stores obj as its input. For
     * variant 2 the seven-argument constructor gets the fields back in their original order
     * (resultKey goes back as galleryLauncher), so the copy lays them out as the first instance
     * did.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.stateLabel) {
            case 0: {
                CropResultHandler handler = new CropResultHandler(this.navController, (String) this.resultKey, continuation, (CoroutineScope) this.primaryHandler, (KFunction) this.secondaryHandler, (LazyListState) this.payload, (LazyListState) this.stateSource, 0);
                handler.input = obj;
                return handler;
            }
            case 1: {
                CropResultHandler handler = new CropResultHandler(this.navController, (String) this.resultKey, continuation, (IntentLauncher) this.primaryHandler, (IntentLauncher) this.secondaryHandler, (Uri) this.payload, (c1_2) this.stateSource, 1);
                handler.input = obj;
                return handler;
            }
            default: {
                CropResultHandler handler = new CropResultHandler(this.navController, (KFunction) this.secondaryHandler, (IntentLauncher) this.resultKey, (IntentLauncher) this.primaryHandler, (Uri) this.payload, (c1_2) this.stateSource, continuation);
                handler.input = obj;
                return handler;
            }
        }
    }

    /**
     * No branch suspends; each finishes its work synchronously and returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateLabel) {
            case 0: {
                // Applies the category chosen on the news detail screen, then clears the delivered result.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                String str = (String) this.input;
                Json json = Json.Default;
                // decodeFromString throws on malformed JSON, and then the key below is not reset.
                NewsDetailBackToListResult newsDetailBackToListResult = (NewsDetailBackToListResult) json.decodeFromString((DeserializationStrategy) NewsDetailBackToListResult.Companion.serializer(), str);
                // The launched coroutine runs on its own in the scope held in primaryHandler; the
                // category dispatch that follows does not wait for it.
                CoroutineBuilders.launch((CoroutineScope) this.primaryHandler, null, null, new MultiSuspendLambda((LazyListState) this.payload, (LazyListState) this.stateSource, null, 23), 3);
                ((Function1) ((KFunction) this.secondaryHandler)).invoke(new NewsListContract$Action$OnCategoryFromDetail(newsDetailBackToListResult.getCategory()));
                // The back stack entry is looked up when the result is handled. If it or its saved
                // state is null, the key is left as it is.
                BackStackEntryHolder backStackEntry = this.navController.navigatorState.getBackStackEntry();
                if (backStackEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // Writing null to the key resets the stored result, so the handled value
                        // no longer sits in saved state.
                        savedStateHandle.set((String) this.resultKey, null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Reopens the photo source picked before the crop screen was cancelled, then clears the delivered result.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                String str = (String) this.input;
                Json json = Json.Default;
                CancelCropResult cancelCropResult = (CancelCropResult) json.decodeFromString((DeserializationStrategy) CancelCropResult.INSTANCE.serializer(), str);
                // The photo source is read from the current profile state at the time of handling,
                // not captured when the listener was set up.
                PhotoSource photoSource = ((PersonalProfileContract$UiState) ((c1_2) this.stateSource).getValue()).getPhotoSource();
                switch (photoSource) {
                    case GALLERY:
                        ((IntentLauncher) this.primaryHandler).launch("image/*");
                        break;
                    case CAMERA:
                        ((IntentLauncher) this.secondaryHandler).launch((Uri) this.payload);
                        break;
                    default:
                        // Any other source throws before the key is reset.
                        throw new NoWhenBranchMatchedException();
                }
                // The key is reset only after a launcher was started.
                BackStackEntryHolder backStackEntry = this.navController.navigatorState.getBackStackEntry();
                if (backStackEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = backStackEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        savedStateHandle.set((String) this.resultKey, null);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Listens in the given scope for the local, cancel and error results of the crop screen.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // One dispatcher serves both the local-result and the error-result deliveries.
                KFunction preferencesActionDispatcher = (KFunction) this.secondaryHandler;
                // input here is the CoroutineScope that invoke received, and all three collections
                // run in it.
                CoroutineScope coroutineScope = (CoroutineScope) this.input;
                String localKey = x1_2.j(LocalCropResult.class);
                NavigationController navigationController = this.navController;
                NavigatorState navigatorState = navigationController.navigatorState;
                // Each of the three listeners looks up the entry again and is skipped alone if the
                // entry or its saved-state handle is null.
                BackStackEntryHolder localEntry = navigatorState.getBackStackEntry();
                if (localEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = localEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        // SavedStateHandle.getStateFlow emits the value now stored under the key,
                        // or null if none is stored, and then every later value set under it.
                        kotlinx.coroutines.flow.StateFlow resultFlow = savedStateHandle.getStateFlow(localKey, null);
                        FlowMapper flowMapper = new FlowMapper(resultFlow, 6);
                        // The delivery gets the controller and the same key that is read here,
                        // plus the dispatcher.
                        ResultDeliveryLambda delivery = new ResultDeliveryLambda(navigationController, localKey, (Continuation) null, preferencesActionDispatcher, 11);
                        // launchIn starts collection as a child of coroutineScope, so it ends when
                        // that scope is cancelled.
                        FlowKt.launchIn(new SettingsFlowWrapper(flowMapper, delivery), coroutineScope);
                    }
                }
                IntentLauncher galleryLauncher = (IntentLauncher) this.resultKey;
                IntentLauncher cameraLauncher = (IntentLauncher) this.primaryHandler;
                Uri photoUri = (Uri) this.payload;
                c1_2 uiState = (c1_2) this.stateSource;
                String cancelKey = x1_2.j(CancelCropResult.class);
                BackStackEntryHolder cancelEntry = navigatorState.getBackStackEntry();
                if (cancelEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = cancelEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        kotlinx.coroutines.flow.StateFlow resultFlow = savedStateHandle.getStateFlow(cancelKey, null);
                        FlowMapper flowMapper = new FlowMapper(resultFlow, 6);
                        // The cancel listener is this class in variant 1, with the gallery
                        // launcher as primaryHandler and the camera launcher as secondaryHandler,
                        // which matches the casts in case 1.
                        CropResultHandler cancelHandler = new CropResultHandler(navigationController, cancelKey, (Continuation) null, galleryLauncher, cameraLauncher, photoUri, uiState, 1);
                        FlowKt.launchIn(new SettingsFlowWrapper(flowMapper, cancelHandler), coroutineScope);
                    }
                }
                String errorKey = x1_2.j(ErrorCropResult.class);
                BackStackEntryHolder errorEntry = navigatorState.getBackStackEntry();
                if (errorEntry != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle = errorEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        kotlinx.coroutines.flow.StateFlow resultFlow = savedStateHandle.getStateFlow(errorKey, null);
                        FlowMapper flowMapper = new FlowMapper(resultFlow, 6);
                        // The error result uses the same delivery class as the local result, with
                        // a different variant number.
                        ResultDeliveryLambda delivery = new ResultDeliveryLambda(navigationController, errorKey, (Continuation) null, preferencesActionDispatcher, 12);
                        FlowKt.launchIn(new SettingsFlowWrapper(flowMapper, delivery), coroutineScope);
                    }
                }
                // Returns as soon as the collections are launched; they keep running in the scope.
                return Unit.INSTANCE;
            }
        }
    }
}
