/*
 * One two-argument function object stands in for many Compose callbacks. The variant fixed at
 * construction picks the body that invoke runs, and the three captured objects first, second and
 * third are cast to the types that body needs. Most variants are composable restart bodies: they
 * take a Composer plus an Integer of changed flags and forward their captured values to one screen
 * composable together with a fixed flags value. Variants 0 and 9 instead fill a lazy list from a
 * list scope and a list state, and variant 16 launches an animation coroutine from two Float
 * arguments. Because each constructor puts its arguments into different slots, the constructor
 * used and the case that reads the slots must agree.
 */
package app.navigation.screens;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.text.selection.e1_2;
import androidx.compose.material3.internal.ItemIndexLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c1_2;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.animation.core.SeekableTransitionState;
import animation.runner.BalloonAnimationLambda;

import java.util.List;
import java.util.Set;

import bh.ClickAction;
import bh.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

import app.state.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Function;

import o1.c_2;

import aboutyourself.lambdas.AboutYourselfScreenKt;

import app.video.ExoPlayerController;

import ru.melrovio.team2.feature.certificate.presentation.visa.VisaContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt;
import ru.melrovio.team2.feature.dscatalog.component.CallbackLambdaDispatcher;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.office.list.ContentState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.item.TemporaryData;
import ru.melrovio.team2.feature.pincode.presentation.create.CreatePinCodeContract$UiState;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import ru.melrovio.team2.feature.search.component.Profile;

import app.actions3.CertificateListItem;
import app.actions3.ImportantComposables;
import app.actions3.NotificationGroupItem;

import app.layout2.ItemProvider;

import sh.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.compose.graphics.IconPainter;

import app.coroutine2.ListItemGetter;
import app.profile.ui.LazyItemContent;
import e.IntentLauncher;
import app.compose.helpers.AboutYourselfItemFactory;
import jf.ProfileCards;
import app.ui.FeatureUiHelpers;
import kf.BackStackEntryProviders;
import app.screen.ScanUiHelpers;
import calendar.schedule.ui2.GroupListLambda;
import certificate.twondfl.UiStateMapper;
import app.offices.pass.PassOrderForms;
import app.uistate.StateHolder;
import app.gallery.pager.GalleryManager;
import app.gallery.pager.GalleryScreensKt;
import achievements.AchievementsKt;
import app.state3.ComposeSurface;
import s1.p_2;
import app.ui.common.UiComponents;
import app.ui.compose3.ThemeComponents;
import app.sheet.ScheduleSheet;
import x7.BackStackEntryHolder;
import app.pincode.CreatePinCodeScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable and lazy-list content callbacks of several screens, chosen by variant.
public final class ScreenContentLambda implements ComposeFunction2 {
    /**
     * Values 0 through 17 each have their own case, and any other value falls through to the
     * pin-code content in default.
     */
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * This constructor stores obj2 in third and function1 in second, so for it the slot names do
     * not follow argument order. The int i is not stored; only i2 becomes the variant.
     */
    public ScreenContentLambda(Object obj, Object obj2, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.third = obj2;
        this.second = function1;
    }

    /**
     * In this form the arguments land in first, second and third in order, and the final int is
     * the variant.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    // Adds one lazy item per office. The key, the content type and the item
                    // content each look up the same office list by index, so they must all see the
                    // same list; for example, three offices give size 3 and items at indices 0, 1
                    // and 2.
                    ContentState contentState = (ContentState) this.first;
                    Function1 callback = (Function1) this.second;
                    Function1 otherCallback = (Function1) this.third;
                    LazyListScope scope = (LazyListScope) obj;
                    LazyListState it = (LazyListState) obj2;
                    // These checks throw a NullPointerException naming the receiver or the list
                    // state when either argument is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$NavBarLazyList");
                    Intrinsics.checkNotNullParameter(it, "it");
                    List offices = contentState.getOffices();
                    UiStateMapper mapper = new UiStateMapper(16);
                    int size = offices.size();
                    ItemIndexLambdas key = new ItemIndexLambdas(21, mapper, offices);
                    ListItemGetter contentType = new ListItemGetter(19, offices);
                    // The item content gets both callbacks taken from the slots: second, then
                    // third.
                    GroupListLambda itemContent = new GroupListLambda(offices, callback, otherCallback, 1);
                    // The item content is wrapped with a fixed number and true before items
                    // receives it, and case 9 uses the same number for its notification items.
                    scope.items(size, key, contentType, new c_2(itemContent, true, 802480018));
                    break;
                }
            case 1:
                {
                    // Composable restart body: obj2 is the changed-flags Integer, which is cast
                    // and touched only so that a wrong type or null fails at once. Its value is
                    // otherwise ignored and a fixed value is passed on. The other Composer cases
                    // repeat this, with fixed values of 1, 7, 65 or 385 depending on the target
                    // composable.
                    TemporaryData temporaryData = (TemporaryData) this.first;
                    p_2 modifier = (p_2) this.second;
                    Function0 onClick = (Function0) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    PassOrderForms.renderTemporaryForm(temporaryData, modifier, onClick, composer,
                            androidx.compose.runtime.c_2.I(1));
                    break;
                }
            case 2:
                {
                    // The modifier is read from first, the theme from third and the callback from
                    // second, which is the layout the first constructor produces (second argument
                    // in third, function in second).
                    p_2 modifier = (p_2) this.first;
                    ThemeType themeType = (ThemeType) this.third;
                    Function1 callback = (Function1) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ThemeComponents.ThemeChooser(modifier, themeType, callback, composer,
                            androidx.compose.runtime.c_2.I(7));
                    break;
                }
            case 3:
                {
                    // The state is read from first, the Function0 from third and the Function1
                    // from second, so a constructor that stores them in plain order would swap the
                    // two callbacks here.
                    AboutYourselfContract$UiState uiState = (AboutYourselfContract$UiState) this.first;
                    Function0 onClick = (Function0) this.third;
                    Function1 callback = (Function1) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    AboutYourselfScreenKt.AboutYourselfContent(uiState, onClick, callback, composer,
                            androidx.compose.runtime.c_2.I(1));
                    break;
                }
            case 4:
                {
                    // The gallery manager, the player controller and the click function are read
                    // in slot order, matching the Function0 constructor described above.
                    GalleryManager galleryManager = (GalleryManager) this.first;
                    ExoPlayerController playerController = (ExoPlayerController) this.second;
                    Function0 onClick = (Function0) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    GalleryScreensKt.VideoScreen(galleryManager, playerController, onClick, composer,
                            androidx.compose.runtime.c_2.I(1));
                    break;
                }
            case 5:
                {
                    // The context comes from first, the launcher from third and the callback from
                    // second, and the fixed flags passed on are 65 instead of 1.
                    Context context = (Context) this.first;
                    IntentLauncher launcher = (IntentLauncher) this.third;
                    Function1 callback = (Function1) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ScreenRestartShapes.IntentLauncherEffect(context, launcher, callback, composer,
                            androidx.compose.runtime.c_2.I(65));
                    break;
                }
            case 6:
                {
                    // Same slot layout as case 2: the modifier is in first, the item in third and
                    // the callback in second.
                    p_2 modifier = (p_2) this.first;
                    Achievement achievement = (Achievement) this.third;
                    Function1 callback = (Function1) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The composer is cast to the concrete composer type that AchievementItem
                    // takes, so this cast throws if a different Composer implementation arrives.
                    AchievementsKt.AchievementItem(modifier, achievement, callback, (androidx.compose.runtime.o_2) composer,
                            androidx.compose.runtime.c_2.I(1));
                    break;
                }
            case 7:
                {
                    p_2 modifier = (p_2) this.first;
                    // The set is taken from second as a raw Set and handed on without checking its
                    // element type.
                    Set items = (Set) this.second;
                    Function0 onClick = (Function0) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    FeatureUiHelpers.FeatureGraphHost(modifier, items, onClick, composer,
                            androidx.compose.runtime.c_2.I(1));
                    break;
                }
            case 8:
                {
                    // Same layout as case 3: the state is in first, the Function0 in third and the
                    // Function1 in second.
                    VisaContract$UiState uiState = (VisaContract$UiState) this.first;
                    Function0 onClick = (Function0) this.third;
                    Function1 callback = (Function1) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    VisaScreenKt.VisaContent(uiState, onClick, callback, composer,
                            androidx.compose.runtime.c_2.I(1));
                    break;
                }
            case 9:
                {
                    ImportantContract$UiState uiState = (ImportantContract$UiState) this.first;
                    // Unlike case 0, here the list state is kept: it is written into the holder
                    // from third every time this content runs.
                    c1_2 listStateHolder = (c1_2) this.third;
                    Function1 callback = (Function1) this.second;
                    LazyListScope scope = (LazyListScope) obj;
                    LazyListState lazyListState = (LazyListState) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$NavBarLazyList");
                    Intrinsics.checkNotNullParameter(lazyListState, "lazyListState");
                    // This runs on every rebuild of the list content, so the holder always carries
                    // the most recent list state passed in.
                    listStateHolder.setValue(lazyListState);
                    // Items appear in the order they are added: the fixed header, then each
                    // group's optional date header followed by its notifications, then the banner
                    // last when one exists.
                    LazyListScope.item(scope, null, ScreenRestartShapes.importantHeader, 3);
                    for (NotificationGroup group : (List<NotificationGroup>) uiState.getGroups()) {
                        // A group header is shown only for a non-blank title
                        if (!StringsKt.isBlank(group.getHeaderDate())) {
                            NotificationGroupItem groupHeader = new NotificationGroupItem(group, 0);
                            LazyListScope.item(scope, null, new c_2(groupHeader, true, -201601108), 3);
                        }
                        List notifications = group.getNotifications();
                        VisaMiscStateReducer reducer = new VisaMiscStateReducer(14);
                        int size = notifications.size();
                        // Keys come from the reducer applied to each notification by index.
                        // Compose requires keys to be unique across the whole list, which here
                        // includes the notifications of every other group.
                        CallbackLambdaDispatcher key = new CallbackLambdaDispatcher(1, reducer, notifications);
                        ListItemGetter contentType = new ListItemGetter(29, notifications);
                        LazyItemContent itemContent = new LazyItemContent(notifications, callback, 7);
                        scope.items(size, key, contentType, new c_2(itemContent, true, 802480018));
                    }
                    // The UI state is cast to the nested ImportantState type to reach the banner,
                    // so an object of any other type fails here at run time.
                    ComposeSurface banner = ((ScreenRestartShapes.ImportantState) (Object) uiState).getBannerState().getBanner();
                    if (banner != null) {
                        // The banner item gets the same callback from second that the notification
                        // items use.
                        CertificateListItem bannerItem = new CertificateListItem(banner, callback, 0);
                        LazyListScope.item(scope, null, new c_2(bannerItem, true, -2066278064), 3);
                    }
                    // Returns directly, which gives the same Unit as the shared return at the end
                    // of the method.
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    p_2 modifier = (p_2) this.first;
                    e1_2 selection = (e1_2) this.second;
                    // The slot-10, 12, 14 and 15 bodies forward a content value from third and
                    // pass 385 as the fixed flags.
                    c_2 content = (c_2) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ItemProvider.SelectionContent(modifier, selection, content, composer,
                            androidx.compose.runtime.c_2.I(385));
                    break;
                }
            case 11:
                {
                    Bitmap bitmap = (Bitmap) this.first;
                    Function0 onClick = (Function0) this.third;
                    Function1 callback = (Function1) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ScreenRestartShapes.BitmapPreview(bitmap, onClick, callback, composer,
                            androidx.compose.runtime.c_2.I(1));
                    break;
                }
            case 12:
                {
                    p_2 modifier = (p_2) this.first;
                    y1.o0_2 painter = (y1.o0_2) this.second;
                    c_2 content = (c_2) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    UiComponents.ShapedSurface(modifier, painter, content, composer,
                            androidx.compose.runtime.c_2.I(385));
                    break;
                }
            case 13:
                {
                    Profile profile = (Profile) this.first;
                    p_2 modifier = (p_2) this.second;
                    Function0 onClick = (Function0) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ProfileCards.ProfileCard(profile, modifier, onClick, composer,
                            androidx.compose.runtime.c_2.I(1));
                    break;
                }
            case 14:
                {
                    // The sheet renders itself: render is called on the object in first, with the
                    // callback from second and the content from third.
                    ScheduleSheet sheet = (ScheduleSheet) this.first;
                    Function1 callback = (Function1) this.second;
                    c_2 content = (c_2) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    sheet.render(callback, content, composer, androidx.compose.runtime.c_2.I(385));
                    break;
                }
            case 15:
                {
                    BackStackEntryHolder entry = (BackStackEntryHolder) this.first;
                    StateHolder stateHolder = (StateHolder) this.second;
                    c_2 content = (c_2) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    BackStackEntryProviders.ProvideEntryOwners(entry, stateHolder, content, composer,
                            androidx.compose.runtime.c_2.I(385));
                    break;
                }
            case 16:
                {
                    // Not a composable: obj is unboxed as the float value handed to the animation
                    // lambda, and obj2 is a Float that is only checked. Each call launches a new
                    // coroutine in the captured scope, so calls that come in quick succession can
                    // run side by side.
                    CoroutineScope scope = (CoroutineScope) this.first;
                    SeekableTransitionState animationState = (SeekableTransitionState) this.second;
                    BackStackEntryHolder entry = (BackStackEntryHolder) this.third;
                    float floatValue = (Float) obj;
                    ((Float) obj2).getClass();
                    CoroutineBuilders.launch(scope, null, null,
                            new BalloonAnimationLambda(floatValue, animationState, entry, null), 3);
                    break;
                }
            case 17:
                {
                    Context context = (Context) this.first;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) this.third;
                    Function1 callback = (Function1) this.second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Same layout as case 5, with the lifecycle owner in third and the callback in
                    // second.
                    ScanUiHelpers.QrScannerView(context, lifecycleOwner, callback, composer,
                            androidx.compose.runtime.c_2.I(1));
                    break;
                }
            default:
                {
                    // Any variant outside 0 through 17 lands here, so a wrong variant number shows
                    // up as a cast failure on first rather than being ignored.
                    CreatePinCodeContract$UiState uiState = (CreatePinCodeContract$UiState) this.first;
                    Function1 callback = (Function1) this.second;
                    Function0 onClick = (Function0) this.third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    CreatePinCodeScreens.PinCodeContent(uiState, callback, onClick, composer,
                            androidx.compose.runtime.c_2.I(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills first, second and third in argument order, and only i2 is kept as the variant.
     */
    public ScreenContentLambda(Object obj, Object obj2, Function stateHolder, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = stateHolder;
    }

    /**
     * The restart of GalleryScreensKt.VideoScreen (variant 4): first, second, third in order,
     * the function in third where case 4 reads onBackClick. The changed flags are not kept, as in
     * the other constructors.
     */
    public ScreenContentLambda(Object obj, Object obj2, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function0;
    }

    /**
     * This constructor is fixed to variant 9 and puts the list-state holder in third and the
     * callback in second, exactly where case 9 reads them.
     */
    public ScreenContentLambda(ImportantContract$UiState uiState, c1_2 listStateHolder, Function1 callback) {
        this.variant = 9;
        this.first = uiState;
        this.third = listStateHolder;
        this.second = callback;
    }
}
