/*
 * Hosts the app's Compose UI and routes incoming intents. onCreate sets up edge-to-edge drawing
 * and system bar styles for the running API level before super.onCreate, which triggers injection.
 * It then gives each ProcessRestartChecker the SavedStateRegistry, sets the Compose content and
 * listens for TIME_SET broadcasts. onDestroy reverses the registration and receiver. onNewIntent
 * stores the intent and may emit NavigateToDeepLink on the SessionViewModel. handleDeeplink offers
 * an intent to the injected handlers in set order and maps their exceptions through
 * exceptionHandlers.
 */
package ru.melrovio.team2.app.presentation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.text.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ch.ClassRefs;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import app.ui4.ComposeLambda;

import d.ScrimDefaults;
import d.SystemBarController;
import d.SystemBarControllerApi28;
import d.SystemBarControllerApi29;
import d.SystemBarControllerApi30;
import d.SystemBarStyle;

import app.deeplink.QrScanResultHandler;

import androidx.activity.compose.ComponentActivityKt;

import androidx.savedstate.SavedStateRegistry;

import app.sideeffects2.PayloadHolder;

import h4.EdgeToEdgeApi31;

import java.util.Iterator;

import app.auth.flow.NavigateToDeepLink;
import app.auth.flow.SessionViewModel;
import main.ViewModelLazyLambda;

import o1.c_2;

import app.process.ProcessRestartChecker;

import app.coroutine.ResourceProvider;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.ui.error.ErrorDialogRoute;
import ru.melrovio.team2.feature.barcodescanner.shared.InvalidQrCodeException;

import screen.ScreenState;

import splash.KeepOnScreenCondition;

import theme.DarkModeDetector;

import wf.EdgeToEdgeDefault;

import x7.NavigationController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class MainActivity extends Hilt_MainActivity {
    public static final int defaultRequestCode = 0;

    /**
     * Holds the class reference and the three producers built in the constructor; getViewModel
     * resolves SessionViewModel through it on first use.
     */
    public final t_2 viewModelLazy;

    /**
     * This and the sets below are filled by injection; each read in this class throws
     * UninitializedPropertyAccessException if injection has not happened yet.
     */
    public ImmutableSet activityAwareComponents;

    public ImmutableSet deeplinkHandlers;

    /**
     * Keyed by exception class and looked up with the thrown object's exact class, so a subclass
     * of a registered exception finds no entry.
     */
    public ImmutableMap exceptionHandlers;

    public ImmutableSet navigationHandlers;

    public ImmutableSet authRouteSet;
    public final BroadcastReceiver timeChangeReceiver;

    public MainActivity() {
        // The trailing 0, 1 and 2 pick which producer each ViewModelLazyLambda acts as: factory,
        // store and extras, as wired into viewModelLazy below.
        ViewModelLazyLambda factoryProducer = new ViewModelLazyLambda(this, 0);
        KClass viewModelClass = ClassRefs.kotlinClass(SessionViewModel.class);
        ViewModelLazyLambda storeProducer = new ViewModelLazyLambda(this, 1);
        ViewModelLazyLambda extrasProducer = new ViewModelLazyLambda(this, 2);
        t_2 lazy = new t_2();
        lazy.a = viewModelClass;
        lazy.b = storeProducer;
        lazy.c = factoryProducer;
        lazy.d = extrasProducer;
        this.viewModelLazy = lazy;
        this.timeChangeReceiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                Intrinsics.checkNotNullParameter(context, "context");
                int stability = MainActivity.defaultRequestCode;
                // A null intent yields a null action, which never matches TIME_SET.
                if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.TIME_SET")) {
                    DateFormat.is24HourFormat(MainActivity.this.getViewModel().resourceProvider.context);
                }
            }
        };
    }

    /**
     * Returns true when a handler accepted the intent or a mapped exception was absorbed, and
     * false when every handler declined. Handlers run in the set's iteration order and the first
     * acceptance stops the loop.
     */
    public static final boolean handleDeeplink(MainActivity mainActivity, x7.a0_2 navigationController, Intent intent) {
        try {
            // The handlers read the data URI as it came: Uri decodes each path segment and query
            // value by itself.
            String action = intent.getAction();
            // True for every action except ACTION_OPEN_LINK, including a null action. For example,
            // "android.intent.action.VIEW" gives isExternal = true, while ACTION_OPEN_LINK gives
            // false.
            boolean isExternal = true ^ Intrinsics.areEqual(action, "ru.melrovio.team2.ACTION_OPEN_LINK");
            Iterable iterable = mainActivity.deeplinkHandlers;
            Object handled = null;
            if (iterable == null) {
                Intrinsics.throwUninitializedPropertyAccessException("deeplinkHandlers");
                throw null;
            }
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                QrScanResultHandler handler = (QrScanResultHandler) it.next();
                try {
                    if (handler.handleResult(navigationController, intent, isExternal)) {
                        // Clears the activity's stored intent once a handler accepts it.
                        mainActivity.setIntent(null);
                        return true;
                    }
                } catch (Exception e) {
                    ImmutableMap immutableMap = mainActivity.exceptionHandlers;
                    if (immutableMap == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("exceptionHandlers");
                        throw null;
                    }
                    PayloadHolder exceptionHandler = (PayloadHolder) immutableMap.get(e.getClass());
                    if (exceptionHandler != null) {
                        ResourceProvider resourceProvider = exceptionHandler.payload;
                        // Among mapped exceptions, only InvalidQrCodeException shows the error
                        // dialog; any other mapped type is absorbed without navigation.
                        if (e instanceof InvalidQrCodeException) {
                            NavigationController.navigate(navigationController, new ErrorDialogRoute(resourceProvider.getString(R.string.error_code_not_found_title), resourceProvider.getString(R.string.try_again), resourceProvider.getString(R.string.good)), null, 6);
                        }
                        handled = Unit.INSTANCE;
                    }
                    // An exception with no entry in the map leaves handled null and is rethrown,
                    // so the remaining handlers are not tried.
                    if (handled == null) {
                        throw e;
                    }
                    // A mapped exception ends the search as handled but, unlike a normal
                    // acceptance, leaves the intent in place.
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions unchanged even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeDefault edgeToEdge;
        int i = Build.VERSION.SDK_INT;
        // API 31 and above get their own edge-to-edge helper; earlier levels use the default one.
        if (i >= 31) {
            edgeToEdge = new EdgeToEdgeApi31(this);
        } else {
            edgeToEdge = new EdgeToEdgeDefault(this);
        }
        edgeToEdge.enable();
        edgeToEdge.setStatusListener(new KeepOnScreenCondition(13, this));
        // System bar styles for edge-to-edge drawing
        Function1 statusBarDarkMode = new DarkModeDetector(26);
        // The status bar uses zero for both scrims, while the navigation bar below uses the shared
        // light and dark scrim defaults.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDarkMode);
        int lightScrim = ScrimDefaults.lightScrim;
        int darkScrim = ScrimDefaults.darkScrim;
        Function1 navigationBarDarkMode = new DarkModeDetector(26);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Dark mode is judged once here from the decor view's resources and passed to the
        // controller as a fixed flag.
        boolean statusBarIsDark = (Boolean) statusBarDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "getResources(...)");
        boolean navigationBarIsDark = (Boolean) navigationBarDarkMode.invoke(navigationResources);
        SystemBarController systemBarController;
        // The controller is picked by API level, checked from 30 down to 28, with a base
        // controller below 28.
        if (i >= 30) {
            systemBarController = new SystemBarControllerApi30();
        } else if (i >= 29) {
            systemBarController = new SystemBarControllerApi29();
        } else if (i >= 28) {
            systemBarController = new SystemBarControllerApi28();
        } else {
            systemBarController = new SystemBarController();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        systemBarController.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window layoutWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(layoutWindow, "getWindow(...)");
        systemBarController.adjustLayoutInDisplayCutoutMode(layoutWindow);
        // Window setup runs before super.onCreate; injection happens inside super.onCreate, so the
        // injected sets are read only after this line.
        super.onCreate(savedInstanceState);
        Iterable iterable = this.activityAwareComponents;
        if (iterable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activityAwareComponents");
            throw null;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ProcessRestartChecker component = (ProcessRestartChecker) it.next();
            component.getClass();
            // onDestroy later unregisters "key_register_state_provider" from this registry and
            // sets the field back to null.
            component.registerStateProvider = getSavedStateRegistry();
        }
        ComposeLambda activityContent = new ComposeLambda(10, this);
        ComponentActivityKt.setContent(this, new c_2(activityContent, true, 2122235529));
        // Paired with unregisterReceiver in onDestroy; the two must stay matched for each activity
        // instance.
        registerReceiver(this.timeChangeReceiver, new IntentFilter("android.intent.action.TIME_SET"));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        unregisterReceiver(this.timeChangeReceiver);
        Iterable iterable = this.activityAwareComponents;
        if (iterable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activityAwareComponents");
            throw null;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ProcessRestartChecker component = (ProcessRestartChecker) it.next();
            SavedStateRegistry dependencies = component.registerStateProvider;
            // The null check skips components that never received a registry.
            if (dependencies != null) {
                dependencies.unregisterSavedStateProvider("key_register_state_provider");
            }
            component.registerStateProvider = null;
            // restartChecked is reset to false along with the cleared registry.
            component.restartChecked = false;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        setIntent(intent);
        // MAIN intents are stored as the current intent but never trigger deep-link navigation.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.MAIN")) {
            return;
        }
        SessionViewModel viewModel = getViewModel();
        // NavigateToDeepLink is emitted only when the session state equals ScreenState.INSTANCE;
        // in any other state only the stored intent changes.
        if (Intrinsics.areEqual(viewModel.entryPointChain.state.getValue(), ScreenState.INSTANCE)) {
            viewModel.setEffect(NavigateToDeepLink.INSTANCE);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        Iterable iterable = this.activityAwareComponents;
        if (iterable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activityAwareComponents");
            throw null;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ((ProcessRestartChecker) it.next()).getClass();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        Iterable iterable = this.activityAwareComponents;
        if (iterable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activityAwareComponents");
            throw null;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ((ProcessRestartChecker) it.next()).getClass();
        }
    }

    public final SessionViewModel getViewModel() {
        return (SessionViewModel) this.viewModelLazy.getValue();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is. Returning
        // RuntimeException lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
