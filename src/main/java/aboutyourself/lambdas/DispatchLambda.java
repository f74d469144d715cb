/*
 * Provides one callable object whose invoke runs one of about two dozen UI callbacks, chosen by
 * caseIndex. The callbacks serve profile editing, notifications, certificate downloads,
 * meeting-room booking, barcode scanning, camera cropping, system-bar and orientation handling,
 * and text-field key commands. Each instance is built once with up to three captured values in
 * first, second and third. invoke casts those captures and its argument to the types its branch
 * expects, so the index and the captures must be paired correctly at construction. Branches return
 * an updated UI-state copy, Unit, or the dispose handle a DisposableEffect needs, and two of them
 * delegate to the private helpers addMenuItems and observeLifecycle.
 */
package aboutyourself.lambdas;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.TextureView;

import androidx.compose.foundation.lazy.layout.ObserverCleanupLambdas;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.selection.DesignSystemComposableLambdas;
import androidx.compose.foundation.text.selection.m1_2;
import androidx.compose.foundation.text.selection.t0_2;
import androidx.compose.material3.a5_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l0_2;
import androidx.compose.runtime.p2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.text.input.b0_2;
import androidx.compose.ui.text.input.i0_2;
import androidx.compose.ui.text.j0_2;
import androidx.compose.ui.text.p0_2;
import androidx.compose.ui.text.r_2;
import androidx.compose.ui.text.s0_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.auth.flow.AuthRouteObserver;
import booking.ui.BookingMeetingRoomViewModel;
import app.compose.helpers.AboutYourselfItemFactory;
import app.coroutine2.ListItemGetter;
import app.news.ui.ScrollMutatorCoroutine;
import activity.LifecycleEventHandler;
import app.coroutine.ResourceProvider;
import ru.melrovio.team2.R;
import ru.melrovio.team2.app.presentation.MainActivity;
import ru.melrovio.team2.core.designsystem.component.base.SnackbarDuration;
import ru.melrovio.team2.core.ui.screenstate.DefaultSnackbarState;
import ru.melrovio.team2.feature.barcodescanner.scanner.ScanCodeResult$Success;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.DialogType;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.MeetingRoomSlotItem;
import ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots;
import ru.melrovio.team2.feature.calendar.schedule.data.datasource.DispatchingAction;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$Action$OnDownloadPaperClick;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropImageRoute;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropMode;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropType;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageContract$UiState;
import ru.melrovio.team2.feature.landing.presentation.screen.LandingPageUiState;
import ru.melrovio.team2.feature.landing.presentation.screen.PageUiState;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.domain.model.NotificationSection;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup;
import ru.melrovio.team2.feature.notification.presentation.notifications.ContentState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.PendingDeleteNotification;
import ru.melrovio.team2.feature.notification.presentation.notifications.ReadDeleteAction;
import ru.melrovio.team2.feature.notification.presentation.notifications.model.SectionType;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$Action$OnChoosePhoto;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PhotoSource;
import ru.melrovio.team2.feature.profile.personal.presentation.searchhobby.SearchHobbyContract$UiState;
import balance.ui.ListItemContent;
import app.sheet.SheetFlags;
import app.sheet.SystemUiController;
import app.ui.compose3.ThemeComponents;

import s0.g1_2;
import s0.m0_2;
import app.layout2.u;
import app.layout2.TextKeyCommandLambdas;
import app.layout2.y0_2;

import sh.c0_2;
import kotlinx.coroutines.CoroutineScope;

import x7.a0_2;

import app.compose.graphics.n0_2;

import z.h0_2;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument function that runs one of several merged lambda bodies, chosen by {@code caseIndex}.
 */
public final class DispatchLambda implements bh.c_2 {

    /**
     * Selects the branch in invoke. It is fixed at construction, and any value without its own
     * case, such as 22, falls into the default booking branch.
     */
    public final int caseIndex;
    /**
     * Captured values. Their meaning and type depend entirely on caseIndex, and a branch casts
     * them without checks, so a mismatched capture fails with ClassCastException on the first
     * invoke. Some branches read them in a different order than they were declared in.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor. The caller must pass the captures in the order the chosen branch reads
     * them, for example (viewModel, theme, about, 0) for the about-yourself state update.
     */
    public DispatchLambda(Object first, Object second, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Kind 23 (the design-system catalog's preview callbacks) captures nothing. */
    public DispatchLambda(int caseIndex) {
        // All three captures are null here, so only index 23 fits this constructor, because it
        // reads no capture.
        this(null, null, null, caseIndex);
    }

    /**
     * Fills a content registry (the argument) from the items held by the captured v0.c_2, using
     * the captured Context and v0.g_2 render context. It walks the list by index in order, so
     * entries are registered in the same order as the source list. Item types other than the three
     * tested below are skipped, and the result is always Unit.
     */
    private final Object addMenuItems(Object arg) {
        v0.c_2 itemCollection = (v0.c_2) this.first;
        Context context = (Context) this.second;
        v0.g_2 renderContext = (v0.g_2) this.third;
        f0.f_2 contentRegistry = (f0.f_2) arg;
        List items = (List) itemCollection.a;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            v0.b_2 itemBase = (v0.b_2) items.get(i);
            if (itemBase instanceof v0.d_2) {
                v0.d_2 imageItem = (v0.d_2) itemBase;
                // The renderer is always created. The composable icon slot is attached only when
                // imageItem.c is non-zero, so a zero value registers the item with a null icon
                // lambda.
                fq.h_2 slotRenderer = new fq.h_2(7, imageItem);
                o1.c_2 composableLambda;
                if (imageItem.c == 0) {
                    composableLambda = null;
                } else {
                    DesignSystemComposableLambdas iconLambda = new DesignSystemComposableLambdas(7, imageItem);
                    composableLambda = new o1.c_2(iconLambda, true, -1930700965);
                }
                // Each image item gets its own DispatchingAction, which captures that item
                // together with the shared render context.
                f0.f_2.b(contentRegistry, slotRenderer, composableLambda,
                        new DispatchingAction(10, imageItem, renderContext), 6);
            } else if (itemBase instanceof v0.h_2) {
                // Items of this type are registered only on Android 9 (API 28) and later. On older
                // releases they are silently dropped, and the loop continues.
                if (Build.VERSION.SDK_INT >= 28) {
                    x0.p_2.c(contentRegistry, context, (v0.h_2) itemBase);
                }
            } else if (itemBase instanceof v0.f_2) {
                // A fixed entry, f0.b_2.a, is appended for each v0.f_2 item. Two such items
                // therefore add the same value twice.
                contentRegistry.a.add(f0.b_2.a);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * DisposableEffect body: it registers a LifecycleEventHandler (kind 4) built from the captured
     * dispatcher and Compose state on the captured owner's lifecycle. The returned
     * ObserverCleanupLambdas(21) holds the owner and that same observer instance, so the dispose
     * step works with the exact object that was added.
     */
    private final Object observeLifecycle(Object arg) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
        ch.j_2 preferencesActionDispatcher = (ch.j_2) this.second;
        y2_2 composeState = (y2_2) this.third;
        // The argument is only null-checked as the DisposableEffect scope and is otherwise unused.
        Intrinsics.checkNotNullParameter((l0_2) arg, "$this$DisposableEffect");
        LifecycleEventHandler observerLambda = new LifecycleEventHandler(4, preferencesActionDispatcher, composeState);
        lifecycleOwner.getLifecycle().addObserver(observerLambda);
        return new ObserverCleanupLambdas(21, lifecycleOwner, observerLambda);
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches cast obj to a state type and return a copy. The DisposableEffect branches
        // return a handle, and the rest return Unit.
        switch (this.caseIndex) {
            case 23:
                // A preview's value callback: the catalog shows the component, the value is dropped.
                return Unit.INSTANCE;
            // Rebuilds the about-yourself UI state with a new item created from the captured theme
            // and about strings plus the localized retry label. It reads the resources field of
            // the view model in the first capture.
            case 0: {
                AboutYourselfViewModel this$0 = (AboutYourselfViewModel) this.first;
                String theme = (String) this.second;
                String about = (String) this.third;
                // Every null or false argument passed here is a placeholder. copy$default keeps
                // the current value for each field its mask marks as defaulted, so only the item
                // built below replaces state.
                return AboutYourselfContract$UiState.copy$default((AboutYourselfContract$UiState) obj, null, null,
                        null, false, null, false, false,
                        AboutYourselfItemFactory.create(theme, about, this$0.resources.getString(R.string.retry),
                                null, true, false, true, false, false, 936),
                        127);
            }
            // Registers a component wrapper under a key inside a DisposableEffect. The key must be
            // unique in the h0_2 registry, and reuse while the first registration is still present
            // throws IllegalArgumentException naming the key.
            case 1: {
                p1.e_2 this_addQueryParam = (p1.e_2) this.first;
                Object key = this.second;
                p1.j_2 componentWrapper = (p1.j_2) this.third;
                l0_2 it = (l0_2) obj;
                h0_2 savedValueRegistry = this_addQueryParam.b;
                if (savedValueRegistry.b(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                // The key is removed from the a collection before being stored in the registry, so
                // the key does not stay in both places.
                this_addQueryParam.a.remove(key);
                savedValueRegistry.m(key, componentWrapper);
                // The returned handle captures owner, key and wrapper, so disposal can act on
                // exactly this registration.
                return new androidx.compose.material3.internal.EffectDisposeCallbacks(this_addQueryParam, key, componentWrapper, 3);
            }
            // DisposableEffect that adapts the screen to the captured small-landscape flag each
            // time the effect runs. The activity may be null, in which case only the insets
            // controller is changed.
            case 2: {
                SystemUiController insetsController = (SystemUiController) this.first;
                Activity activity = (Activity) this.second;
                y2_2 isSmallLandscape = (c1_2) this.third;
                Intrinsics.checkNotNullParameter((l0_2) obj, "$this$DisposableEffect");
                // The flag is read once per effect run, and a change is picked up only when the
                // effect is restarted.
                if ((Boolean) isSmallLandscape.getValue()) {
                    SheetFlags.Companion.getClass();
                    insetsController.setMode(4);
                    if (activity != null) {
                        // Orientation 0 is Android's SCREEN_ORIENTATION_LANDSCAPE, and 1 below is
                        // SCREEN_ORIENTATION_PORTRAIT.
                        activity.setRequestedOrientation(0);
                    }
                } else {
                    if (activity != null) {
                        activity.setRequestedOrientation(1);
                    }
                    insetsController.setMode(99);
                }
                // The dispose handle receives both the activity and the controller, including when
                // the activity is null.
                return new ObserverCleanupLambdas(11, activity, insetsController);
            }
            // Camera result callback. obj is the Boolean outcome, and on false nothing happens.
            case 3: {
                a0_2 this_registerResultLauncher = (a0_2) this.first;
                Uri tempPhotoUri = (Uri) this.second;
                ch.j_2 onAction = (ch.j_2) this.third;
                // On success, the crop screen opens for the temporary photo URI with local mode
                // and a circular crop. The photo-choice action is then reported with source
                // CAMERA. Navigation is issued before the action is dispatched.
                if ((Boolean) obj) {
                    Object routeCompanion = CropImageRoute.Companion;
                    String uri = tempPhotoUri.toString();
                    Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
                    CropMode cropMode = CropMode.LOCAL;
                    CropType cropType = CropType.Circle;
                    // a0_2.e receives the route built from the URI string. The trailing arguments
                    // are left as they were passed.
                    a0_2.e(this_registerResultLauncher, new CropImageRoute(uri, cropMode, cropType), null, 6);
                    Function1 onActionFunction = (Function1) onAction;
                    PhotoSource source = PhotoSource.CAMERA;
                    onActionFunction.invoke(new PersonalProfileContract$Action$OnChoosePhoto(source));
                }
                return Unit.INSTANCE;
            }
            // Puts a snackbar into the personal-profile state. The content and second text come
            // from second and third, and the duration comes from first, matching the
            // three-argument constructor at the end of the class.
            case 4: {
                String content = (String) this.second;
                String str = (String) this.third;
                SnackbarDuration snackbarDuration = (SnackbarDuration) this.first;
                PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) obj;
                Intrinsics.checkNotNullParameter(snackbarDuration, "snackbarDuration");
                // The new DefaultSnackbarState is shown (third argument true). All other fields
                // keep their current values through the copy$default mask.
                return PersonalProfileContract$UiState.copy$default(state, null, null, null, null, null, null, null,
                        null, false, false, false, false, false, false, false, false, false, null, false, null, null,
                        null, new DefaultSnackbarState(content, str, true, snackbarDuration), null, 25165823);
            }
            // DisposableEffect in MainActivity that attaches an AuthRouteObserver built from the
            // captured state holder, the activity and the navigation state.
            case 5: {
                c1_2 activityRef = (c1_2) this.first;
                MainActivity this$0 = (MainActivity) this.second;
                ch.j_2 navigationState = (ch.j_2) this.third;
                l0_2 $this$DisposableEffect = (l0_2) obj;
                int stable = MainActivity.defaultRequestCode;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                // The observer is created on every run, even if nothing can be observed. The
                // cleanup handle below always receives it.
                AuthRouteObserver observer = new AuthRouteObserver((androidx.compose.runtime.MutableState) activityRef, this$0, navigationState);
                x7.j_2 value = (x7.j_2) activityRef.getValue();
                // Observation starts only when the holder currently has a value whose nested
                // lifecycle is non-null. Otherwise the observer is created but never added.
                if (value != null) {
                    Lifecycle lifecycle = value.h.lifecycle;
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer);
                    }
                }
                // The handle keeps the observer and the holder, not the lifecycle itself.
                return new ObserverCleanupLambdas(13, observer, activityRef);
            }
            // DisposableEffect that passes the current TextureView from the captured state to
            // callback, and registers onDispose together with that state for cleanup.
            case 6: {
                Function1 callback = (Function1) this.first;
                y2_2 textureRef = (c1_2) this.second;
                Function1 onDispose = (Function1) this.third;
                Intrinsics.checkNotNullParameter((l0_2) obj, "$this$DisposableEffect");
                // The value is read at effect start. If the state holds null, callback receives
                // null because the cast allows it.
                callback.invoke((TextureView) textureRef.getValue());
                return new ObserverCleanupLambdas(14, onDispose, textureRef);
            }
            // Download click for a certificate paper. obj is the URL string and is null-checked as
            // it.
            case 7: {
                Context context = (Context) this.first;
                Function1 onAction2 = (Function1) this.second;
                e.j_2 intentLauncher = (e.j_2) this.third;
                String invoiceUrl = (String) obj;
                Intrinsics.checkNotNullParameter(invoiceUrl, "it");
                // The storage permission is consulted only up to Android 9 (API 28). On later
                // releases the download action is dispatched directly.
                if (Build.VERSION.SDK_INT <= 28) {
                    // A result of 0 matches Android's PERMISSION_GRANTED. With the permission
                    // granted, the download action carries the URL.
                    if (w3.d_2.a(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        onAction2.invoke(new CertificateListContract$Action$OnDownloadPaperClick(invoiceUrl));
                    } else {
                        // Without the permission, only the permission name is handed to the
                        // launcher. The click itself is not dispatched here.
                        intentLauncher.a("android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                } else {
                    onAction2.invoke(new CertificateListContract$Action$OnDownloadPaperClick(invoiceUrl));
                }
                return Unit.INSTANCE;
            }
            // obj is a Boolean. The visibility state is set to true first, then a coroutine built
            // from that Boolean, both state holders and the scope is started through c0_2.A.
            case 8: {
                CoroutineScope scope = (CoroutineScope) this.first;
                c1_2 isCurrentlyVisible = (c1_2) this.second;
                c1_2 updateKey = (c1_2) this.third;
                boolean booleanValue = (Boolean) obj;
                // Visibility is set synchronously, before the coroutine is started, so composition
                // sees true even if the coroutine has not run yet.
                isCurrentlyVisible.setValue(Boolean.TRUE);
                c0_2.A(scope, null, null, new a5_2(booleanValue, isCurrentlyVisible, updateKey, null), 3);
                return Unit.INSTANCE;
            }
            // drawBehind body for a legacy text field. obj is the draw scope, and the two ranges
            // and the layout come from the m0_2 state in the first capture.
            case 9: {
                m0_2 this$02 = (m0_2) this.first;
                b0_2 textFieldValue = (b0_2) this.second;
                androidx.compose.ui.text.input.t_2 offsetMapping = (androidx.compose.ui.text.input.t_2) this.third;
                a2.e_2 contentDrawScope = (a2.e_2) obj;
                // If d() yields null, the branch returns Unit without drawing anything.
                g1_2 textLayoutResult = this$02.d();
                // The legacy text field's drawBehind (library code): TextFieldDelegate.draw paints the
                // first non-collapsed range of A, B and the field's selection behind the text, then
                // the text; the stand-in draws nothing.
                if (textLayoutResult != null) {
                    androidx.compose.foundation.text.TextFieldDelegate.draw(contentDrawScope.i0().t(), textFieldValue,
                            ((s0_2) ((r2) this$02.A).getValue()).a, ((s0_2) ((r2) this$02.B).getValue()).a, offsetMapping,
                            textLayoutResult.a, this$02.y, this$02.z);
                }
                return Unit.INSTANCE;
            }
            // Per-annotation transform used while building annotated text. this$03.a holds a
            // boolean that carries over between calls, and previousInputValueRef is the reference
            // range to compare against.
            case 10: {
                ch.t_2 this$03 = (ch.t_2) this.first;
                androidx.compose.ui.text.f_2 previousInputValueRef = (androidx.compose.ui.text.f_2) this.second;
                j0_2 textStyle = (j0_2) this.third;
                androidx.compose.ui.text.f_2 newInputValue = (androidx.compose.ui.text.f_2) obj;
                androidx.compose.ui.text.f_2 result;
                // The style is replaced only when the flag left by the previous call is set, the
                // annotation item is a j0_2, and its start and end equal the reference's b and c.
                // Otherwise the input is returned as is.
                if (this$03.a) {
                    Object item = newInputValue.a;
                    int end = newInputValue.c;
                    int start = newInputValue.b;
                    if (item instanceof j0_2 && start == previousInputValueRef.b && end == previousInputValueRef.c) {
                        // A null captured textStyle falls back to a j0_2 built with all-zero and
                        // null arguments and mask 65535, which fills every field with its default.
                        j0_2 style = textStyle == null
                                ? new j0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : textStyle;
                        result = new androidx.compose.ui.text.f_2(style, start, end);
                    } else {
                        result = newInputValue;
                    }
                } else {
                    result = newInputValue;
                }
                // The flag for the next call is true only when this input equals the reference
                // range. So a match on one call enables the replacement on the following one.
                this$03.a = previousInputValueRef.equals(newInputValue);
                return result;
            }
            // Applies a list of edit operations. offsetMap.e turns the list into the resulting
            // value, which is sent to the current input connection and to resetState.
            case 11: {
                b1.j_2 offsetMap = (b1.j_2) this.first;
                Function1 resetState = (Function1) this.second;
                ch.x_2 previousConnection = (ch.x_2) this.third;
                List ops = (List) obj;
                i0_2 textInputConnection = (i0_2) previousConnection.a;
                b0_2 resetValue = offsetMap.e(ops);
                // The connection held in previousConnection.a may be null, and then only
                // resetState sees the new value.
                if (textInputConnection != null) {
                    textInputConnection.a(null, resetValue);
                }
                // resetState is always invoked, even when there is no input connection.
                resetState.invoke(resetValue);
                return Unit.INSTANCE;
            }
            // Executes one keyboard KeyCommand against the selection helper (obj) and the y0_2
            // key-input state. handled is a boolean holder that only NEW_LINE and TAB change.
            // Nearly every movement first clears the cached position in selection.e.a and does
            // nothing when the text in selection.g.b is empty. The SELECT_ variants run the same
            // movement and then call selection.p().
            case 12: {
                KeyCommand command = (KeyCommand) this.first;
                y0_2 keyInput = (y0_2) this.second;
                ch.t_2 handled = (ch.t_2) this.third;
                t0_2 selection = (t0_2) obj;
                // Every listed constant has a branch. An enum value added later would reach the
                // default branch and throw NoWhenBranchMatchedException.
                switch (command) {
                    // COPY, PASTE and CUT are delegated to keyInput.b. COPY passes false to f.
                    case COPY:
                        keyInput.b.f(false);
                        break;
                    case PASTE:
                        keyInput.b.q();
                        break;
                    case CUT:
                        keyInput.b.h();
                        break;
                    // With non-empty text: if s0_2.c reports true for the range packed in
                    // selection.f, i() runs. Otherwise the caret collapses to one end, s0_2.f when
                    // selection.f() is true, else s0_2.e.
                    case LEFT_CHAR: {
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            if (s0_2.c(selection.f)) {
                                selection.i();
                                break;
                            }
                            if (selection.f()) {
                                int firstChar = s0_2.f(selection.f);
                                selection.q(firstChar, firstChar);
                                break;
                            }
                            int lastChar = s0_2.e(selection.f);
                            selection.q(lastChar, lastChar);
                        }
                        break;
                    }
                    // Mirror of LEFT_CHAR: m() replaces i(), and the two range ends are swapped
                    // for each value of selection.f().
                    case RIGHT_CHAR: {
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            if (s0_2.c(selection.f)) {
                                selection.m();
                                break;
                            }
                            if (selection.f()) {
                                int lastChar = s0_2.e(selection.f);
                                selection.q(lastChar, lastChar);
                                break;
                            }
                            int firstChar = s0_2.f(selection.f);
                            selection.q(firstChar, firstChar);
                        }
                        break;
                    }
                    // Word moves choose between selection.e() and selection.d() depending on
                    // selection.f(). A null Number leaves the caret where it is. RIGHT_WORD below
                    // uses the opposite pairing.
                    case LEFT_WORD: {
                        m1_2 positionCache = selection.e;
                        positionCache.a = null;
                        androidx.compose.ui.text.h_2 textHolder = selection.g;
                        String text = textHolder.b;
                        String text2 = textHolder.b;
                        if (text.length() > 0) {
                            // The inner emptiness check repeats the outer one on the same string,
                            // so it is always true at this point.
                            if (selection.f()) {
                                positionCache.a = null;
                                if (text2.length() > 0) {
                                    Number number = selection.e();
                                    if (number != null) {
                                        int nextWordOffset = number.intValue();
                                        selection.q(nextWordOffset, nextWordOffset);
                                    }
                                }
                                break;
                            }
                            positionCache.a = null;
                            if (text2.length() > 0) {
                                Number number = selection.d();
                                if (number != null) {
                                    int nextWordOffset = number.intValue();
                                    selection.q(nextWordOffset, nextWordOffset);
                                }
                            }
                        }
                        break;
                    }
                    case RIGHT_WORD: {
                        m1_2 positionCache = selection.e;
                        positionCache.a = null;
                        androidx.compose.ui.text.h_2 textHolder = selection.g;
                        String text = textHolder.b;
                        String text2 = textHolder.b;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                positionCache.a = null;
                                if (text2.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int nextWordOffset = number.intValue();
                                        selection.q(nextWordOffset, nextWordOffset);
                                    }
                                }
                                break;
                            }
                            positionCache.a = null;
                            if (text2.length() > 0) {
                                Number number = selection.e();
                                if (number != null) {
                                    int nextWordOffset = number.intValue();
                                    selection.q(nextWordOffset, nextWordOffset);
                                }
                            }
                        }
                        break;
                    }
                    // Paragraph, line-start and line-end moves are delegated whole to l(), j(),
                    // o() and n(). These do not clear the cache here.
                    case PREV_PARAGRAPH:
                        selection.l();
                        break;
                    case NEXT_PARAGRAPH:
                        selection.j();
                        break;
                    // Vertical moves pass direction -1 for up and +1 for down to g() together with
                    // the layout in selection.c. Without a layout, the caret does not move.
                    case UP: {
                        if (selection.g.b.length() > 0) {
                            p0_2 layout = selection.c;
                            if (layout != null) {
                                int currentPosition = selection.g(layout, -1);
                                selection.q(currentPosition, currentPosition);
                            }
                        }
                        break;
                    }
                    case DOWN: {
                        if (selection.g.b.length() > 0) {
                            p0_2 layout = selection.c;
                            if (layout != null) {
                                int currentPosition = selection.g(layout, 1);
                                selection.q(currentPosition, currentPosition);
                            }
                        }
                        break;
                    }
                    // Page moves work like UP and DOWN but use the g1_2 proxy in selection.i with
                    // h(). A null proxy leaves the caret unchanged.
                    case PAGE_UP: {
                        if (selection.g.b.length() > 0) {
                            g1_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int pageOffset = selection.h(layoutProxy, -1);
                                selection.q(pageOffset, pageOffset);
                            }
                        }
                        break;
                    }
                    case PAGE_DOWN: {
                        if (selection.g.b.length() > 0) {
                            g1_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int pageOffset = selection.h(layoutProxy, 1);
                                selection.q(pageOffset, pageOffset);
                            }
                        }
                        break;
                    }
                    case LINE_START:
                        selection.o();
                        break;
                    case LINE_END:
                        selection.n();
                        break;
                    // LINE_LEFT and LINE_RIGHT choose between o() and n() by selection.f(), so the
                    // physical direction maps to line start or end differently for each value.
                    case LINE_LEFT:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                                break;
                            }
                            selection.n();
                        }
                        break;
                    case LINE_RIGHT:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                                break;
                            }
                            selection.o();
                        }
                        break;
                    case HOME:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            selection.q(0, 0);
                        }
                        break;
                    // Collapses the caret at the text length. For "hello" this calls q(5, 5).
                    case END: {
                        selection.e.a = null;
                        androidx.compose.ui.text.h_2 textHolder = selection.g;
                        if (textHolder.b.length() > 0) {
                            int length = textHolder.b.length();
                            selection.q(length, length);
                        }
                        break;
                    }
                    // Each delete command asks selection.a for edit operations through a
                    // command-specific lambda. Only a non-null list is applied through keyInput.a,
                    // so a null result deletes nothing.
                    case DELETE_PREV_CHAR: {
                        List list = selection.a(new VisaMiscStateReducer(26));
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case DELETE_NEXT_CHAR: {
                        List list = selection.a(new VisaMiscStateReducer(27));
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case DELETE_PREV_WORD: {
                        List list = selection.a(new VisaMiscStateReducer(28));
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case DELETE_NEXT_WORD: {
                        List list = selection.a(new VisaMiscStateReducer(29));
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case DELETE_FROM_LINE_START: {
                        List list = selection.a(new TextKeyCommandLambdas(0));
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    case DELETE_TO_LINE_END: {
                        List list = selection.a(new TextKeyCommandLambdas(1));
                        if (list != null) {
                            keyInput.a(list);
                        }
                        break;
                    }
                    // When keyInput.e is false, a single "\n" edit with cursor offset 1 is
                    // inserted. Otherwise nothing is inserted, and the handled flag is taken from
                    // the layout cache at the current offset.
                    case NEW_LINE: {
                        if (!keyInput.e) {
                            keyInput.a(CollectionsKt.listOf(new androidx.compose.ui.text.input.a_2("\n", 1)));
                            break;
                        }
                        u layoutCache = keyInput.a.x;
                        int offset = keyInput.l_2;
                        handled.a = layoutCache.b.r.M(offset);
                        break;
                    }
                    // Like NEW_LINE, a "\t" is inserted when keyInput.e is false. Otherwise the
                    // key is reported as not handled by setting the flag to false.
                    case TAB:
                        if (!keyInput.e) {
                            keyInput.a(CollectionsKt.listOf(new androidx.compose.ui.text.input.a_2("\t", 1)));
                            break;
                        }
                        handled.a = false;
                        break;
                    // Selects the whole text, for example q(0, 5) for "hello". Empty text leaves
                    // the selection unchanged.
                    case SELECT_ALL: {
                        selection.e.a = null;
                        androidx.compose.ui.text.h_2 textHolder = selection.g;
                        if (textHolder.b.length() > 0) {
                            selection.q(0, textHolder.b.length());
                        }
                        break;
                    }
                    // Unlike LEFT_CHAR, this calls i() without clearing the cache and without
                    // checking for empty text, then calls p().
                    case SELECT_LEFT_CHAR:
                        selection.i();
                        selection.p();
                        break;
                    case SELECT_RIGHT_CHAR:
                        selection.m();
                        selection.p();
                        break;
                    // Same word movement as LEFT_WORD, written with if/else instead of break so
                    // that p() always runs afterwards.
                    case SELECT_LEFT_WORD: {
                        m1_2 positionCache = selection.e;
                        positionCache.a = null;
                        androidx.compose.ui.text.h_2 textHolder = selection.g;
                        String text = textHolder.b;
                        String text2 = textHolder.b;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                positionCache.a = null;
                                if (text2.length() > 0) {
                                    Number number = selection.e();
                                    if (number != null) {
                                        int nextWordOffset = number.intValue();
                                        selection.q(nextWordOffset, nextWordOffset);
                                    }
                                }
                            } else {
                                positionCache.a = null;
                                if (text2.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int nextWordOffset = number.intValue();
                                        selection.q(nextWordOffset, nextWordOffset);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case SELECT_RIGHT_WORD: {
                        m1_2 positionCache = selection.e;
                        positionCache.a = null;
                        androidx.compose.ui.text.h_2 textHolder = selection.g;
                        String text = textHolder.b;
                        String text2 = textHolder.b;
                        if (text.length() > 0) {
                            if (selection.f()) {
                                positionCache.a = null;
                                if (text2.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int nextWordOffset = number.intValue();
                                        selection.q(nextWordOffset, nextWordOffset);
                                    }
                                }
                            } else {
                                positionCache.a = null;
                                if (text2.length() > 0) {
                                    Number number = selection.e();
                                    if (number != null) {
                                        int nextWordOffset = number.intValue();
                                        selection.q(nextWordOffset, nextWordOffset);
                                    }
                                }
                            }
                        }
                        selection.p();
                        break;
                    }
                    case SELECT_PREV_PARAGRAPH:
                        selection.l();
                        selection.p();
                        break;
                    case SELECT_NEXT_PARAGRAPH:
                        selection.j();
                        selection.p();
                        break;
                    case SELECT_LINE_START:
                        selection.o();
                        selection.p();
                        break;
                    case SELECT_LINE_END:
                        selection.n();
                        selection.p();
                        break;
                    // Same choice as LINE_LEFT, and p() runs even when the text is empty.
                    case SELECT_LINE_LEFT:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            if (selection.f()) {
                                selection.o();
                            } else {
                                selection.n();
                            }
                        }
                        selection.p();
                        break;
                    case SELECT_LINE_RIGHT:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            if (selection.f()) {
                                selection.n();
                            } else {
                                selection.o();
                            }
                        }
                        selection.p();
                        break;
                    case SELECT_UP: {
                        if (selection.g.b.length() > 0) {
                            p0_2 layout = selection.c;
                            if (layout != null) {
                                int currentPosition = selection.g(layout, -1);
                                selection.q(currentPosition, currentPosition);
                            }
                        }
                        selection.p();
                        break;
                    }
                    case SELECT_DOWN: {
                        if (selection.g.b.length() > 0) {
                            p0_2 layout = selection.c;
                            if (layout != null) {
                                int currentPosition = selection.g(layout, 1);
                                selection.q(currentPosition, currentPosition);
                            }
                        }
                        selection.p();
                        break;
                    }
                    case SELECT_PAGE_UP: {
                        if (selection.g.b.length() > 0) {
                            g1_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int pageOffset = selection.h(layoutProxy, -1);
                                selection.q(pageOffset, pageOffset);
                            }
                        }
                        selection.p();
                        break;
                    }
                    case SELECT_PAGE_DOWN: {
                        if (selection.g.b.length() > 0) {
                            g1_2 layoutProxy = selection.i;
                            if (layoutProxy != null) {
                                int pageOffset = selection.h(layoutProxy, 1);
                                selection.q(pageOffset, pageOffset);
                            }
                        }
                        selection.p();
                        break;
                    }
                    case SELECT_HOME:
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            selection.q(0, 0);
                        }
                        selection.p();
                        break;
                    case SELECT_END: {
                        selection.e.a = null;
                        androidx.compose.ui.text.h_2 textHolder = selection.g;
                        if (textHolder.b.length() > 0) {
                            int length = textHolder.b.length();
                            selection.q(length, length);
                        }
                        selection.p();
                        break;
                    }
                    // Collapses to the low 32 bits of the packed range in selection.f, the value
                    // named end. For a range packed as (3 << 32) | 7, the caret moves to 7.
                    case DESELECT: {
                        selection.e.a = null;
                        if (selection.g.b.length() > 0) {
                            long range = selection.f;
                            int collapsed = s0_2.c;
                            int end = (int) (range & 0xffffffffL);
                            selection.q(end, end);
                        }
                        break;
                    }
                    // Undo first records the current text, selection and composition through
                    // undoManager.a. It then steps back one entry in the linked history held by
                    // keyInput.h.
                    case UNDO: {
                        s0.l1_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.a(b0_2.a(selection.h, selection.g, selection.f, 4));
                        }
                        s0.l1_2 undoState = keyInput.h;
                        if (undoState != null) {
                            e9.e_2 undoStack = undoState.a;
                            e9.e_2 previous;
                            b0_2 restored;
                            // Stepping back needs at least two entries, the head and the node in
                            // its b link. With only one entry, restored stays null and keyInput.k
                            // is not called.
                            if (undoStack != null && (previous = (e9.e_2) undoStack.b) != null) {
                                undoState.a = previous;
                                // c is reduced by the text length of the popped head. Example: the
                                // head holds "abc", c is 5, so c becomes 2.
                                undoState.c -= ((b0_2) undoStack.c).a.b.length();
                                b0_2 current = (b0_2) undoStack.c;
                                e9.e_2 redoStack = undoState.b;
                                // The popped head is pushed onto the redo chain, so REDO can bring
                                // it back. The restored value is the new head's content.
                                undoState.b = new e9.e_2(17, redoStack, current);
                                restored = (b0_2) previous.c;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    // Redo pops the head of the redo chain, pushes it back onto the undo chain,
                    // adds its text length to c, and restores it. Example: with c at 2 and the
                    // head "abc", c becomes 5 and "abc" is restored.
                    case REDO: {
                        s0.l1_2 undoState = keyInput.h;
                        if (undoState != null) {
                            e9.e_2 redoStack = undoState.b;
                            b0_2 restored;
                            if (redoStack != null) {
                                undoState.b = (e9.e_2) redoStack.b;
                                b0_2 current = (b0_2) redoStack.c;
                                e9.e_2 undoStack = undoState.a;
                                undoState.a = new e9.e_2(17, undoStack, current);
                                int storedChars = undoState.c;
                                undoState.c = current.a.b.length() + storedChars;
                                restored = (b0_2) redoStack.c;
                            } else {
                                restored = null;
                            }
                            if (restored != null) {
                                keyInput.k.invoke(restored);
                            }
                        }
                        break;
                    }
                    // These two commands are accepted but change nothing.
                    case CHARACTER_PALETTE:
                    case CENTER:
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            // Optimistically deletes one notification from the notifications UI state. It removes
            // the notification from its group, adjusts the section counters, recomputes the
            // read/delete toolbar flags and queues a PendingDeleteNotification. The captures come
            // from the three-argument constructor below: first is the notification, second its id,
            // third its group.
            case 13: {
                Notification notification = (Notification) this.first;
                NotificationGroup group = (NotificationGroup) this.third;
                String notificationId = (String) this.second;
                NotificationsContract$UiState updateUiState2 = (NotificationsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState2, "$this$updateUiState");
                Iterable groups = (Iterable) updateUiState2.getContentState().getGroups();
                // Only the group whose header date equals the captured group's has the id filtered
                // out. Other groups are kept as they are, in their original order.
                ArrayList updatedGroups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                for (NotificationGroup it4 : (Iterable<NotificationGroup>) groups) {
                    if (Intrinsics.areEqual(it4.getHeaderDate(), group.getHeaderDate())) {
                        Iterable groupNotifications = (Iterable) it4.getNotifications();
                        ArrayList remaining = new ArrayList<>();
                        for (Object element : groupNotifications) {
                            if (!Intrinsics.areEqual(((Notification) element).getId(), notificationId)) {
                                remaining.add(element);
                            }
                        }
                        it4 = NotificationGroup.withNotifications(it4, remaining);
                    }
                    updatedGroups.add(it4);
                }
                ArrayList newGroups = new ArrayList<>();
                int groupCount = updatedGroups.size();
                int groupIndex = 0;
                // Groups left empty are dropped. A group that had only the deleted notification
                // therefore disappears from the list.
                while (groupIndex < groupCount) {
                    Object element = updatedGroups.get(groupIndex);
                    groupIndex++;
                    if (!((NotificationGroup) element).getNotifications().isEmpty()) {
                        newGroups.add(element);
                    }
                }
                // Total counts drop in the current section and in ALL. Unread counts drop in the
                // current section, ALL and UNREAD, but only when the deleted notification was
                // unread.
                String[] localFilterIds = new String[2];
                localFilterIds[0] = updateUiState2.getContentState().getSectionId();
                SectionType allType = SectionType.ALL;
                localFilterIds[1] = allType.getId();
                Set localFilters = ArraysKt.toSet(localFilterIds);
                Set globalFilters = !notification.isRead()
                        ? ArraysKt.toSet(new String[]{updateUiState2.getContentState().getSectionId(),
                                allType.getId(), SectionType.UNREAD.getId()})
                        : og.u.a;
                Iterable sections = (Iterable) updateUiState2.getContentState().getSections();
                ArrayList notificationSections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sections, 10));
                for (NotificationSection it5 : (Iterable<NotificationSection>) sections) {
                    long localCount = it5.getTotalCount();
                    long globalCount = it5.getUnreadCount();
                    // The UNREAD section's total also drops for an unread notification even when
                    // it is not the current section. Math.max keeps every counter at zero or
                    // above, so a count of 0 stays 0.
                    if (localFilters.contains(it5.getId())
                            || Intrinsics.areEqual(it5.getId(), SectionType.UNREAD.getId()) && !notification.isRead()) {
                        localCount = Math.max(0L, localCount - 1L);
                    }
                    if (globalFilters.contains(it5.getId())) {
                        globalCount = Math.max(0L, globalCount - 1L);
                    }
                    // Example: a section ALL with total 5 and unread 2, after deleting an unread
                    // item, is copied with 4 and 1.
                    notificationSections.add(NotificationSection.copy$default(it5, localCount, globalCount, 511));
                }
                int newGroupCount = newGroups.size();
                int totalNotifications = 0;
                int totalIndex = 0;
                while (totalIndex < newGroupCount) {
                    Object element = newGroups.get(totalIndex);
                    totalIndex++;
                    totalNotifications += ((NotificationGroup) element).getNotifications().size();
                }
                boolean hasNotifications = totalNotifications > 0;
                // Groups are flattened so that one pass can check whether any remaining
                // notification is unread. The scan stops at the first unread one.
                ArrayList notifications = new ArrayList<>();
                int flattenCount = newGroups.size();
                int flattenIndex = 0;
                while (flattenIndex < flattenCount) {
                    Object element = newGroups.get(flattenIndex);
                    flattenIndex++;
                    CollectionsKt.toCollection((Iterable) ((NotificationGroup) element).getNotifications(), notifications);
                }
                boolean hasUnread = false;
                int notificationCount = notifications.size();
                for (int i = 0; i < notificationCount; i++) {
                    if (!((Notification) notifications.get(i)).isRead()) {
                        hasUnread = true;
                        break;
                    }
                }
                // Only the sections and groups are replaced in the content state.
                ContentState contentState = ContentState.copy(updateUiState2.getContentState(),
                        notificationSections, null, newGroups, 2);
                Collection pendingDeletes = (Collection) updateUiState2.getPendingDeletes();
                String activeFilter = group.getHeaderDate();
                String selectedId = updateUiState2.getContentState().getSectionId();
                // The pending-delete entry records the group's header date and the current section
                // id beside the notification.
                ArrayList newPendingDeletes = og.l.e0(pendingDeletes,
                        new PendingDeleteNotification(notification, activeFilter, selectedId));
                // The toolbar flags reflect the remaining list: with no notifications left,
                // hasNotifications and hasUnread are both false.
                return NotificationsContract$UiState.copy$default(updateUiState2, null, false, null, null,
                        ReadDeleteAction.copy(updateUiState2.getReadDeleteAction(), hasNotifications,
                                hasUnread, 2),
                        false, contentState, false, null, null, newPendingDeletes, null, null, false, 15279);
            }
            // LazyColumn content for hobby search. It registers one item per element of the
            // captured state's list, with a content-type lookup and composable content that
            // captures the list and both callbacks.
            case 14: {
                SearchHobbyContract$UiState state3 = (SearchHobbyContract$UiState) this.first;
                Function1 onAction3 = (Function1) this.second;
                Function0 action = (Function0) this.third;
                m0.g_2 $this$LazyColumn = (m0.g_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List items = state3.getItems();
                int size2 = items.size();
                ListItemGetter contentType = new ListItemGetter(1, items);
                ListItemContent itemContent = new ListItemContent(items, onAction3, action, 3);
                // The item count is taken once, when the lambda runs. A later change to the list
                // requires recomposition to be seen.
                $this$LazyColumn.s(size2, null, contentType, new o1.c_2(itemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            // Same pattern as observeLifecycle, but with a kind-3 handler built from the Context
            // and the clear-text state. The returned handle (kind 18) holds the owner and that
            // observer.
            case 15: {
                LifecycleOwner this_observeOnce = (LifecycleOwner) this.first;
                Context context3 = (Context) this.second;
                c1_2 clearTextRef = (c1_2) this.third;
                Intrinsics.checkNotNullParameter((l0_2) obj, "$this$DisposableEffect");
                LifecycleEventHandler observerLambda = new LifecycleEventHandler(3, context3, clearTextRef);
                this_observeOnce.getLifecycle().addObserver(observerLambda);
                return new ObserverCleanupLambdas(18, this_observeOnce, observerLambda);
            }
            // Selection callback: forwards the id first, then starts a coroutine that works on the
            // captured LazyListState.
            case 16: {
                Function1 onAction4 = (Function1) this.first;
                CoroutineScope scope2 = (CoroutineScope) this.second;
                LazyListState listState = (LazyListState) this.third;
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                onAction4.invoke(id);
                // The coroutine is started after the action, so the action is dispatched before
                // any work on the list.
                c0_2.A(scope2, null, null, new ScrollMutatorCoroutine(listState, null, 6), 3);
                return Unit.INSTANCE;
            }
            // Replaces the landing page, the bottom menu and the page state in one copy. It also
            // sets the content field to ContentState.INSTANCE, while the remaining fields keep
            // their values through the mask.
            case 17: {
                LandingPageUiState landingPage = (LandingPageUiState) this.first;
                ArrayList bottomMenu = (ArrayList) this.second;
                PageUiState pageUi3 = (PageUiState) this.third;
                return LandingPageContract$UiState.copy$default((LandingPageContract$UiState) obj, landingPage,
                        bottomMenu, pageUi3, null, null, app.state3.ContentState.INSTANCE, false, 24);
            }
            case 18:
                return addMenuItems(obj);
            // DisposableEffect that adds the entry to the snapshot list at start. The returned
            // handle captures navigator, entry and list, so disposal works on the same entry.
            case 19: {
                SnapshotStateList entries = (SnapshotStateList) this.first;
                x7.j_2 entry = (x7.j_2) this.second;
                y7.l navigator = (y7.l) this.third;
                l0_2 scope = (l0_2) obj;
                // Adding is not guarded against duplicates, so running the effect twice with the
                // same entry adds it twice.
                entries.add(entry);
                return new androidx.compose.material3.internal.EffectDisposeCallbacks(navigator, entry, entries, 8);
            }
            // Scan callback: reports a decoded code as ScanCodeResult.Success, filtering repeats
            // with the last code and the timestamp kept in the p2 holder.
            case 20: {
                p2 self = (p2) this.first;
                c1_2 lastScanResult = (c1_2) this.second;
                y2_2 onScan = (c1_2) this.third;
                String result = (String) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                long currentTime = System.currentTimeMillis();
                // the same code is reported again only after two seconds
                boolean isEnough = currentTime - self.h() > 2000L;
                // A different code is always reported. The same code is reported only when more
                // than 2000 ms separate the time from self.h() and now: 1500 ms is dropped, 2100
                // ms is reported.
                if (!result.equals((String) lastScanResult.getValue()) || isEnough) {
                    // The last code and the time are updated only for reported scans, so a dropped
                    // repeat does not restart the two-second window.
                    lastScanResult.setValue(result);
                    self.i(currentTime);
                    ((Function1) onScan.getValue()).invoke(new ScanCodeResult$Success(result));
                }
                return Unit.INSTANCE;
            }
            case 21:
                return observeLifecycle(obj);
            // Meeting-room booking: replaces the slot list, stores the dialog slot's from/to
            // range, switches the dialog to CUSTOM and builds the dialog item. Every index without
            // its own case lands here.
            default: {
                ArrayList slots2 = (ArrayList) this.first;
                MeetingRoomSlotItem dialogSlot = (MeetingRoomSlotItem) this.second;
                BookingMeetingRoomViewModel this$04 = (BookingMeetingRoomViewModel) this.third;
                BookingMeetingRoomContract$UiState updateUiState4 = (BookingMeetingRoomContract$UiState) obj;
                Intrinsics.checkNotNullParameter(updateUiState4, "$this$updateUiState");
                // The slot list from the first capture replaces the current one wholesale.
                Slots slots = Slots.copy(updateUiState4.getSlots(), slots2);
                hh.f_2 slotRange = new hh.f_2(dialogSlot.getFrom(), dialogSlot.getTo());
                DialogType type = DialogType.CUSTOM;
                ci.v_2 start = dialogSlot.getFrom();
                ci.v_2 end = dialogSlot.getTo();
                ResourceProvider resourceProvider = (ResourceProvider) this$04.stringProvider;
                // The item text is the duration between the slot's start and end, with the
                // nearest-booking-time and book labels taken from the view model's string
                // provider.
                return BookingMeetingRoomContract$UiState.copy$default(updateUiState4, slots, null, null, null, null,
                        slotRange, null, type, null, null,
                        AboutYourselfItemFactory.create(ThemeComponents.durationText(start, end, resourceProvider),
                                resourceProvider.getString(R.string.nearest_time_for_booking),
                                resourceProvider.getString(R.string.book), null, true, false, false, false, false,
                                1000),
                        null, false, 56253);
            }
        }
    }

    /**
     * Fixes index 4. Note that the parameter order (second, third, first) differs from the field
     * order, so the duration passed last ends up in first.
     */
    public DispatchLambda(String second, String third, SnackbarDuration first) {
        this.caseIndex = 4;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Fixes index 13. The parameters are ordered (first, third, second), so the group is passed
     * before the notification id.
     */
    public DispatchLambda(Notification first, NotificationGroup third, String second) {
        this.caseIndex = 13;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
