/*
 * Packs many small UI callbacks into one two-argument function object. The integer kind, fixed at
 * construction, picks a branch in invoke, and that branch casts the stored payload and extra and
 * the two call arguments to the types it expects. Most kinds take a Composer and an Integer change
 * mask, then either draw directly or forward to a screen or component function, several of them
 * through private render methods. Kinds 10, 11 and every value outside 0 to 22 instead take a
 * LazyListScope and a LazyListState and append list items. Some of those list units navigate the
 * controller while the list is being built.
 */
package app.gallery.pager;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.w_2;

import app.observer.UiHelpersKt;
import app.ui2.BoxLayouts;
import app.ui2.PaddingValuesHolder;

import catalog.NvBarKt;

import com.huawei.hms.locationSdk.x1_2;

import composable.ComposableLambda;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.state.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;

import navigation.NavigationController;

import ru.melrovio.team2.app.presentation.MainContract$UiState;
import ru.melrovio.team2.app.presentation.stubscreen.StubRoute;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.model.PrioritySideCell;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.feature.BannerSliderComponentRoute;
import ru.melrovio.team2.feature.CaptchaComponentRoute;
import ru.melrovio.team2.feature.CollapsingHeaderNavigation;
import ru.melrovio.team2.feature.ComponentUnit;
import ru.melrovio.team2.feature.ImagePickerComponentRoute;
import ru.melrovio.team2.feature.ProductComponentUnit;
import ru.melrovio.team2.feature.SwipeDeleteWrapperRoute;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypeItems$RepeatUntilItem;
import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypeItems$TypeItem;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.list.Section;
import ru.melrovio.team2.feature.dscatalog.component.AvatarSizePreview;
import ru.melrovio.team2.feature.dscatalog.component.ComponentPreviews;
import ru.melrovio.team2.feature.dscatalog.component.CatalogComposableSingletons;
import ru.melrovio.team2.feature.dscatalog.component.NavigationExamplesContent;
import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.presentation.pass.order.ContentState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.RatingHistoryListItems$PagingListItem;

import ui.AlignmentConstants;
import ui.Alignments;
import s1.p_2;
import ui.ModifierFactory;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * A single class that stands in for many composable and list-builder lambdas. The caller's choice
 * of constructor arguments decides which branch runs and which casts must succeed. Every branch
 * that completes returns Unit.INSTANCE. A failure comes from a cast, a null check, unboxing a null
 * Integer, an unmatched enum constant, or the callee itself.
 */
public final class ScreenContentLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke. The values 0 to 22 each have their own case. Every other int,
     * including negative ones and anything from 23 up, falls to the component-catalog default
     * branch. It is fixed for the life of the object.
     */
    public final int kind;

    /**
     * Second captured value, whose required type depends on kind. Examples: a Function1 for kind
     * 8, a NavigationController for kind 11 and the default branch, a nullable Integer for kind 4,
     * and a ComposableLambda for kinds 5, 7, 18 and 22.
     */
    public final Object extra;
    /**
     * First captured value, cast in each branch to that kind's main input, such as
     * CertificateListContract$UiState for kind 8 or ComponentUnit for the default branch. A wrong
     * type is not caught at construction; it throws ClassCastException only when invoke reaches
     * the cast.
     */
    public final Object payload;

    /**
     * The argument order here is kind, then payload, then extra. The four-argument constructor at
     * the end takes payload and extra first and the kind last. Moving a call from one form to the
     * other without reordering the arguments changes which branch runs, or fails on the casts.
     */
    public ScreenContentLambda(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 8 draws the certificate section inside contentSurface. The padding is 16 in three
     * positions and 12 in the second. The content lambda, a UiLambda with int 28 over the section
     * and onSectionClick, is built anew only when h or f reports a change for those inputs, or
     * when the slot value read from L() equals the sentinel n_2.a. Otherwise the object read back
     * is reused.
     */
    private final Object renderCertificateSection(Object first, Object second) {
        CertificateListContract$UiState uiState = (CertificateListContract$UiState) this.payload;
        Function1 onSectionClick = (Function1) extra;
        Composer composer = (Composer) first;
        // Unboxing the second argument throws NullPointerException when it is null, so a null mask
        // stops the call before the composer is touched. The same holds in every branch that reads
        // the mask as an int.
        int changed = (Integer) second;
        // Only the low two bits decide this flag: it is false when they equal 2 and true for 0, 1
        // or 3. Example: changed = 6 is binary 110, so the low bits are 10 = 2, which gives
        // hasChanges false and forceRun 0.
        boolean hasChanges = (changed & 3) != 2;
        // Bit 0 of the same mask. Example: changed = 5 is binary 101, which gives forceRun 1, and
        // its low two bits 01 = 1 give hasChanges true.
        int forceRun = changed & 1;
        // The Composer has to be the concrete ComposerImpl, because the code below calls members
        // that only that class has. Any other Composer implementation fails this cast with
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The two flags are passed as forceRun first, then hasChanges. When the call returns
        // false, the else branch calls R() and this pass emits nothing from the body. When it
        // returns true, the surface is built.
        if (composerImpl.O(forceRun, hasChanges)) {
            // The section is read from the state on every pass that runs the body. A new Section
            // object therefore reaches h below, which decides whether the click lambda is rebuilt.
            Section section = uiState.getSection();
            float padding = 16;
            // Built fresh on each pass that runs the body and not kept in a slot, unlike the click
            // lambda. Only the second argument, 12, differs from the shared value 16.
            PaddingValuesHolder paddingValues = new PaddingValuesHolder(padding, 12, padding, padding);
            // The non-short-circuit | makes h and f both run on every pass, so each input is
            // checked even when the first already reports a change. Swapping in || would skip the
            // f check whenever h returns true.
            boolean invalid = composerImpl.h(section) | composerImpl.f(onSectionClick);
            Object remembered = composerImpl.L();
            // Rebuild when either input changed or when the value read from L() is the sentinel.
            // In both cases the new UiLambda is passed to j0 and also used directly below in this
            // same pass.
            if (invalid || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new app.ui.compose2.UiLambda(28, section, onSectionClick);
                composerImpl.j0(remembered);
            }
            // contentSurface receives the padding and the remembered lambda as a Function1. The
            // leading null, null, 0L and false and the trailing 0 and 15 are the fixed arguments
            // for this call site.
            TitleComponents.contentSurface(null, null, 0L, false, paddingValues, (Function1) remembered, composerImpl, 0, 15);
        } else {
            // Branch taken when O returned false. R() is the only composer call made on this path.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 fills a navigation-bar lazy list for one ProductComponentUnit. CODE, PASSWORD,
     * IMAGE, VIDEO and OVERLAP_SCROLL_CONTENT add captioned entries, each a NavBarContentLambda
     * over the shared navController. CAPTCHA, IMAGE_PICKER, BANNER_SLIDER and COLLAPSING_HEADER
     * call navigate on the controller instead. For those four units, running this builder triggers
     * navigation, and their list holds only the header.
     */
    private final Object renderProductComponents(Object first, Object second) {
        ProductComponentUnit unit = (ProductComponentUnit) this.payload;
        NavigationController navController = (NavigationController) extra;
        LazyListScope scope = (LazyListScope) first;
        LazyListState contentPadding = (LazyListState) second;
        // The two strings are the parameter names reported in the failure. A null scope or a null
        // second argument throws before the header is added, so the list is left without items.
        Intrinsics.checkNotNullParameter(scope, "$this$NavBarLazyList");
        Intrinsics.checkNotNullParameter(contentPadding, "it");
        // The header is added before the switch, so it is the first item for every unit, including
        // the ones that navigate away.
        // The list's header item: the catalog lists' header (a spacer above the sections), as the component
        // catalog's list below adds it (NvBarKt.catalogHeader); the product catalog's own block is not in the tree.
        LazyListScope.item$default(scope, null, NvBarKt.catalogHeader, 3);
        // A null unit throws NullPointerException when the switch reads it. A constant not listed
        // here reaches the default and throws NoWhenBranchMatchedException after the header has
        // already been added.
        switch (unit) {
            case CODE:
                {
                    // The NavBarContentLambda ints used in this method are 8, 9 and 10 for CODE,
                    // 12, 4 and 5 for PASSWORD, 11 for IMAGE, 7 for VIDEO and 6 for
                    // OVERLAP_SCROLL_CONTENT. Each value from 4 to 12 occurs exactly once.
                    app.navigation.ui.NavBarContentLambda codeTimer = new app.navigation.ui.NavBarContentLambda(navController, 8);
                    // The updateNavBarVisibility calls pass the list scope, a caption string and a
                    // ComposableLambda. The third argument of each ComposableLambda is a distinct
                    // int; no two in this method share one.
                    NvBarKt.updateNavBarVisibility(scope, "code timer", new ComposableLambda(codeTimer, true, 19291436));
                    app.navigation.ui.NavBarContentLambda codeError = new app.navigation.ui.NavBarContentLambda(navController, 9);
                    NvBarKt.updateNavBarVisibility(scope, "code error", new ComposableLambda(codeError, true, -1348695787));
                    app.navigation.ui.NavBarContentLambda codeRequest = new app.navigation.ui.NavBarContentLambda(navController, 10);
                    NvBarKt.updateNavBarVisibility(scope, "code request new code", new ComposableLambda(codeRequest, true, 1136367924));
                    break;
                }
            case PASSWORD:
                {
                    // PASSWORD adds three entries in the order face scan, touch scan, new
                    // password. Each wraps a NavBarContentLambda over the same navController with
                    // its own int.
                    app.navigation.ui.NavBarContentLambda faceScan = new app.navigation.ui.NavBarContentLambda(navController, 12);
                    NvBarKt.updateNavBarVisibility(scope, "set password with face scan", new ComposableLambda(faceScan, true, 846773338));
                    app.navigation.ui.NavBarContentLambda touchScan = new app.navigation.ui.NavBarContentLambda(navController, 4);
                    NvBarKt.updateNavBarVisibility(scope, "set password with touch scan", new ComposableLambda(touchScan, true, 548719555));
                    app.navigation.ui.NavBarContentLambda newPassword = new app.navigation.ui.NavBarContentLambda(navController, 5);
                    NvBarKt.updateNavBarVisibility(scope, "new password", new ComposableLambda(newPassword, true, 1887482978));
                    break;
                }
            case CAPTCHA:
                // The navigating units pass UiHelpersKt.navOptions built from a
                // ProductCatalogCallbacks and the trailing 4. The ints are 4 for captcha, 7 for
                // image picker, 6 for banner slider and 5 for collapsing header, so each value
                // from 4 to 7 is used once.
                NavigationController.navigate$default(navController, CaptchaComponentRoute.INSTANCE,
                        UiHelpersKt.navOptions(new ru.melrovio.team2.feature.productcatalog.ProductCatalogCallbacks(4)), 4);
                break;
            case IMAGE_PICKER:
                NavigationController.navigate$default(navController, ImagePickerComponentRoute.INSTANCE,
                        UiHelpersKt.navOptions(new ru.melrovio.team2.feature.productcatalog.ProductCatalogCallbacks(7)), 4);
                break;
            case IMAGE:
                {
                    // IMAGE, VIDEO and OVERLAP_SCROLL_CONTENT each add a single captioned entry
                    // after the header.
                    app.navigation.ui.NavBarContentLambda imageContent = new app.navigation.ui.NavBarContentLambda(navController, 11);
                    NvBarKt.updateNavBarVisibility(scope, "image", new ComposableLambda(imageContent, true, -59419894));
                    break;
                }
            case VIDEO:
                {
                    app.navigation.ui.NavBarContentLambda videoContent = new app.navigation.ui.NavBarContentLambda(navController, 7);
                    NvBarKt.updateNavBarVisibility(scope, "video preview", new ComposableLambda(videoContent, true, 381277738));
                    break;
                }
            case OVERLAP_SCROLL_CONTENT:
                {
                    app.navigation.ui.NavBarContentLambda overlapContent = new app.navigation.ui.NavBarContentLambda(navController, 6);
                    NvBarKt.updateNavBarVisibility(scope, "overlap scroll", new ComposableLambda(overlapContent, true, 937074944));
                    break;
                }
            case BANNER_SLIDER:
                NavigationController.navigate$default(navController, BannerSliderComponentRoute.INSTANCE,
                        UiHelpersKt.navOptions(new ru.melrovio.team2.feature.productcatalog.ProductCatalogCallbacks(6)), 4);
                break;
            case COLLAPSING_HEADER:
                NavigationController.navigate$default(navController, CollapsingHeaderNavigation.INSTANCE,
                        UiHelpersKt.navOptions(new ru.melrovio.team2.feature.productcatalog.ProductCatalogCallbacks(5)), 4);
                break;
            default:
                // Reached only by a ProductComponentUnit constant that has no case above. The
                // header item already added stays in the scope when this throws.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 passes the notification and the callback to NotificationCard with c_2.I(1) as the
     * last argument. The getClass call on the Integer throws NullPointerException when the second
     * argument is null. The composer is passed on cast only to androidx.compose.runtime.o_2.
     */
    private final Object renderNotification(Object first, Object second) {
        Notification notification = (Notification) this.payload;
        Function1 onAction = (Function1) extra;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        app.actions3.ImportantComposablesKt.NotificationCard(notification, onAction, (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 forwards the paging item and the Function0 to RatingHistoryItem in the same way,
     * with a null-checked Integer and c_2.I(1) as the last argument.
     */
    private final Object renderRatingHistoryItem(Object first, Object second) {
        RatingHistoryListItems$PagingListItem item = (RatingHistoryListItems$PagingListItem) this.payload;
        Function0 onClick = (Function0) extra;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        app.profile.components.ProfileComponents.RatingHistoryItem(item, onClick, composer, androidx.compose.runtime.c_2.I(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 casts the payload to a boxed Long, so a null timestamp passes the cast and reaches
     * renderTimestamp unchanged. Only the second argument is null-checked here.
     */
    private final Object renderTimestampItem(Object first, Object second) {
        Long timestamp = (Long) this.payload;
        Function0 onClick = (Function0) extra;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        app.screen.TimestampComponents.renderTimestamp(timestamp, onClick, composer, androidx.compose.runtime.c_2.I(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 reverses the usual roles: payload is the Function1 callback and extra the text of
     * type h_2. It builds a click action from both, reads the info icon and the secondary
     * text-icon colour from the composition locals, and draws AuxIcon with the clickable modifier.
     */
    private final Object renderAuxIcon(Object first, Object second) {
        Function1 onClick = (Function1) this.payload;
        androidx.compose.ui.text.h_2 text = (androidx.compose.ui.text.h_2) extra;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        boolean hasChanges = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceRun, hasChanges)) {
            // Both inputs are checked with f, and both calls always run because of the
            // non-short-circuit |. Kind 8 checks its section with h instead.
            boolean invalid = composerImpl.f(onClick) | composerImpl.f(text);
            Object remembered = composerImpl.L();
            if (invalid || remembered == androidx.compose.runtime.n_2.a) {
                // DispatchingAction is built with int 6 and the two captured values, then cast to
                // Function0 below. The same object serves later passes until f reports a change or
                // the slot read equals the sentinel.
                remembered = new ru.melrovio.team2.feature.calendar.schedule.data.datasource.DispatchingAction(6, onClick, text);
                composerImpl.j0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // clickAction goes in as the fourth argument, after false and null, with 15 last. The
            // resulting p_2 is the modifier that AuxIcon receives.
            p_2 modifier = androidx.compose.foundation.a_2.f(Alignments.INSTANCE, false, null, clickAction, 15);
            // Both locals are read through j on the composer on each pass that runs the body, so a
            // change in either the icon set or the colours is picked up on the next such pass.
            AuxiliaryComponentsKt.AuxIcon(((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getInfo(), modifier,
                    ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, composerImpl, 0, 0);
        } else {
            // Taken when O returned false. No locals are read and no icon is emitted on this pass.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 passes ItemState and ItemAction to renderItem with c_2.I(1) as the last argument,
     * after the same getClass null check on the Integer.
     */
    private final Object renderItemState(Object first, Object second) {
        items.ItemState state = (items.ItemState) this.payload;
        items.ItemAction action = (items.ItemAction) extra;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        renderers.ItemRenderer.renderItem(state, action, composer, androidx.compose.runtime.c_2.I(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 calls renderDrawable on the renderer held in payload, not a static function. It
     * passes c_2.I(49) where the other simple forwarders pass c_2.I(1).
     */
    private final Object renderActionDrawable(Object first, Object second) {
        app.compose4.ActionRenderer renderer = (app.compose4.ActionRenderer) this.payload;
        Drawable drawable = (Drawable) extra;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        renderer.renderDrawable(drawable, composer, androidx.compose.runtime.c_2.I(49));
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 emits Spacer16, the first content, Spacer16, the second content and Spacer16, so two
     * contents get three spacers with one on each outer edge. Both contents are drawn only on
     * passes where O returns true.
     */
    private final Object renderSpacedContent(Object first, Object second) {
        ComposableLambda firstContent = (ComposableLambda) this.payload;
        ComposableLambda secondContent = (ComposableLambda) extra;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // A single boxed 0 is shared by both content invocations, so each child is called with the
        // mask 0 and not with the incoming changed value.
        Integer zero = 0;
        boolean hasChanges = (changed & 3) != 2;
        int forceRun = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceRun, hasChanges)) {
            BaseComposables.Spacer16(composerImpl, 0);
            firstContent.invoke(composerImpl, zero);
            BaseComposables.Spacer16(composerImpl, 0);
            secondContent.invoke(composerImpl, zero);
            BaseComposables.Spacer16(composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 forwards the repeat-until item and its click callback to RepeatUntilRow, with the
     * same null check and last argument as the other forwarders.
     */
    private final Object renderRepeatUntilItem(Object first, Object second) {
        RepeatedTypeItems$RepeatUntilItem item = (RepeatedTypeItems$RepeatUntilItem) this.payload;
        Function0 onClick = (Function0) extra;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        repeat.RepeatUntilRows.RepeatUntilRow(item, onClick, composer, androidx.compose.runtime.c_2.I(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 forwards a repeat type item and a Function1 selection callback to
     * RepeatedTypeItemButton. Unlike kind 19, the callback here takes an argument.
     */
    private final Object renderRepeatTypeItem(Object first, Object second) {
        RepeatedTypeItems$TypeItem item = (RepeatedTypeItems$TypeItem) this.payload;
        Function1 onSelect = (Function1) extra;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        app.compose.helpers.ComposeHelpersKt.RepeatedTypeItemButton(item, onSelect, composer, androidx.compose.runtime.c_2.I(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 passes the List payload and the Collection extra unchanged to renderItemRows.
     * Neither is copied or checked for null here, and empty collections are handed through as they
     * are.
     */
    private final Object renderItemRows(Object first, Object second) {
        List entries = (List) this.payload;
        Collection values = (Collection) extra;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        widgets.ItemRowFactory.renderItemRows(entries, values, composer, androidx.compose.runtime.c_2.I(1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 22 hands the SaveableHolder and the content lambda to renderSection without drawing
     * anything itself.
     */
    private final Object renderSavedSection(Object first, Object second) {
        saveable.SaveableHolder holder = (saveable.SaveableHolder) this.payload;
        ComposableLambda content = (ComposableLambda) extra;
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        widgets.SectionFactory.renderSection(holder, content, composer, androidx.compose.runtime.c_2.I(1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Cases 0 and 9 break out to the return at the end of the method. Every other case returns
        // directly, delegates, or throws.
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 forwards straight to GalleryScreen with c_2.I(7). Kind 2 calls the
                    // same function, but wraps its callback first.
                    GalleryManager galleryManager = (GalleryManager) this.payload;
                    Function0 onClick = (Function0) extra;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // c_2.I(7) is passed as the last argument regardless of the incoming mask,
                    // which is only null-checked by the getClass call above.
                    GalleryScreensKt.GalleryScreen(galleryManager, onClick, composer, androidx.compose.runtime.c_2.I(7));
                    break;
                }
            case 1:
                {
                    // Kind 1 hosts a navigation graph that starts at StubRoute. The four
                    // transition functions are created only when their slot reads equal the
                    // sentinel. The graph builder is also rebuilt whenever h reports that the
                    // destinations set changed.
                    NavigationController navController = (NavigationController) this.payload;
                    Set destinations = (Set) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceRun, hasChanges)) {
                        StubRoute route = StubRoute.INSTANCE;
                        Object rememberedEnter = composerImpl.L();
                        // The sentinel is read once and reused for all five slot comparisons in
                        // this branch.
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (rememberedEnter == empty) {
                            // The enter, exit, pop-enter and pop-exit functions are
                            // TransitionFactory 6, 7, 8 and 9, read and written in that order.
                            // There is no input check, so only the sentinel comparison triggers a
                            // new instance.
                            rememberedEnter = new transitions.TransitionFactory(6);
                            composerImpl.j0(rememberedEnter);
                        }
                        Function1 enterTransition = (Function1) rememberedEnter;
                        Object rememberedExit = composerImpl.L();
                        if (rememberedExit == empty) {
                            rememberedExit = new transitions.TransitionFactory(7);
                            composerImpl.j0(rememberedExit);
                        }
                        Function1 exitTransition = (Function1) rememberedExit;
                        Object rememberedPopEnter = composerImpl.L();
                        if (rememberedPopEnter == empty) {
                            rememberedPopEnter = new transitions.TransitionFactory(8);
                            composerImpl.j0(rememberedPopEnter);
                        }
                        Function1 popEnterTransition = (Function1) rememberedPopEnter;
                        Object rememberedPopExit = composerImpl.L();
                        if (rememberedPopExit == empty) {
                            rememberedPopExit = new transitions.TransitionFactory(9);
                            composerImpl.j0(rememberedPopExit);
                        }
                        Function1 popExitTransition = (Function1) rememberedPopExit;
                        // Only the builder depends on an input. A different destinations set makes
                        // h report a change, and a new GraphBuilderLambda with int 1 replaces the
                        // old one.
                        boolean destinationsChanged = composerImpl.h(destinations);
                        Object rememberedBuilder = composerImpl.L();
                        if (destinationsChanged || rememberedBuilder == empty) {
                            rememberedBuilder = new graph.GraphBuilderLambda(1, destinations);
                            composerImpl.j0(rememberedBuilder);
                        }
                        // NavHost gets the controller and StubRoute, null for the third and fourth
                        // parameters, the four transitions in the order they were read, and the
                        // builder. 920125824 is the fixed last argument.
                        app.screen.NavHostComponents.NavHost(navController, route, null, null, enterTransition, exitTransition,
                                popEnterTransition, popExitTransition, (Function1) rememberedBuilder, composerImpl, 920125824);
                    } else {
                        // Taken when O returned false. The slots for the transitions and the
                        // builder are not read on this path.
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 receives a KFunction, casts it to ch.j_2 and wraps it in a
                    // RequisiteActionEmitter with int 23. GalleryScreen takes the wrapper as a
                    // Function0. A payload of any other function type fails at that cast.
                    GalleryManager galleryManager = (GalleryManager) this.payload;
                    KFunction onAction = (KFunction) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceRun, hasChanges)) {
                        // f is applied to the KFunction itself, so a different function reference
                        // yields a new wrapper, while the same reference reuses the stored one.
                        boolean actionChanged = composerImpl.f(onAction);
                        Object remembered = composerImpl.L();
                        if (actionChanged || remembered == androidx.compose.runtime.n_2.a) {
                            remembered = new balance.requisite.RequisiteActionEmitter((ch.j_2) onAction, 23);
                            composerImpl.j0(remembered);
                        }
                        // GalleryScreen gets the literal 6 here, where kind 0 passes c_2.I(7).
                        GalleryScreensKt.GalleryScreen(galleryManager, (Function0) remembered, composerImpl, 6);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 shows SnackbarStateHost for the main UI state. Its content is a
                    // ComposeContentLambda with int 23 over the same uiState and onClick, passed
                    // through rememberLambda with key 1302231061. 48 is the last argument.
                    MainContract$UiState uiState = (MainContract$UiState) this.payload;
                    Function0 onClick = (Function0) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceRun, hasChanges)) {
                        app.compose.helpers.ComposeHelpersKt.SnackbarStateHost(uiState,
                                composable.ComposableContentFactory.rememberLambda(1302231061,
                                        new app.coroutine2.ComposeContentLambda(23, uiState, onClick), composerImpl),
                                composerImpl, 48);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4. The text is always shown, and the icon only when the icon resource (count) is non-null.
                    String text = (String) this.payload;
                    // A null Integer is allowed here, and it is what selects the text-only path
                    // below.
                    Integer count = (Integer) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceRun, hasChanges)) {
                        // Only the text is passed, with every other parameter left at the
                        // placeholders shown. Kind 6 uses the same function but supplies a
                        // modifier and 1 in the seventh position.
                        AuxiliaryComponentsKt.MultiToggleGroup(text, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L,
                                composerImpl, 0, 131070);
                        // Each branch starts with a Y call carrying its own key: -1155762385 when
                        // count is null, -1155762384 otherwise. The single p(false) after the if
                        // follows whichever Y ran.
                        if (count == null) {
                            composerImpl.Y(-1155762385);
                        } else {
                            composerImpl.Y(-1155762384);
                            // The Integer is the button's icon resource (ButtonComponents builds this kind with
                            // (text, iconRes)): its painter, drawn after the text with a start padding of 3.
                            AuxiliaryComponentsKt.icon(painters.PainterResources.painterResource(count, 6, composerImpl),
                                    androidx.compose.foundation.layout.a_2.q(Alignments.INSTANCE, 3, 0.0F, 0.0F, 0.0F, 14), 0L,
                                    composerImpl, 48, 4);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 places content by PrioritySideCell. LEFT invokes the content
                    // directly. RIGHT wraps it in a box node with LayoutWeightElement weight 1.0F
                    // and fill true, so the content takes a weighted share of its parent.
                    PrioritySideCell side = (PrioritySideCell) this.payload;
                    ComposableLambda content = (ComposableLambda) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    Integer zero = 0;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceRun, hasChanges)) {
                        // A null side throws NullPointerException when the switch reads it. An
                        // unlisted constant reaches default and throws the value returned by
                        // x1_2.s, which receives the key 1806629066.
                        switch (side) {
                            case LEFT:
                                {
                                    // The LEFT path adds no node of its own, so the content is
                                    // emitted straight into the caller's layout between Y and
                                    // p(false).
                                    composerImpl.Y(1806631210);
                                    content.invoke(composerImpl, zero);
                                    composerImpl.p(false);
                                    break;
                                }
                            case RIGHT:
                                {
                                    composerImpl.Y(171056214);
                                    if (!(1.0F > 0.0)) {
                                        checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                                    }
                                    // The arguments are the weight 1.0F and fill true. The element
                                    // becomes the box's modifier through
                                    // ModifierFactory.withElement below.
                                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                                    // The box uses the default alignment, and the false argument
                                    // is passed unchanged to BoxMeasurePolicy. Kind 7 builds its
                                    // policy with the same arguments.
                                    n0_2 measurePolicy = BoxLayouts.BoxMeasurePolicy(AlignmentConstants.defaultAlignment, false);
                                    // Long.hashCode folds the 64-bit field T into an int by
                                    // XOR-ing its high and low 32 bits. Example: T = 0x1_0000_0002
                                    // gives 1 ^ 2 = 3.
                                    int hashCode = Long.hashCode(composerImpl.T);
                                    o1_2 localMap = composerImpl.l();
                                    p_2 modifier = ModifierFactory.withElement(composerImpl, element);
                                    androidx.compose.ui.node.k.c0.getClass();
                                    androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                                    composerImpl.c0();
                                    // S decides between k(nodeFactory) and m0(). The steps from
                                    // c0() to the write keyed by j_2.d run in the same order as in
                                    // kind 7.
                                    if (composerImpl.S) {
                                        composerImpl.k(nodeFactory);
                                    } else {
                                        composerImpl.m0();
                                    }
                                    // The node receives the measure policy, then the local map,
                                    // under separate j_2 keys. The modifier is written last, after
                                    // the hash check.
                                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                                    androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                                    // The hash is written when S is true or when the value read
                                    // from L() is not equal to the boxed hashCode. A stored
                                    // Integer with the same value skips the write.
                                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                                    }
                                    b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
                                    content.invoke(composerImpl, zero);
                                    // p(true) comes right after the content inside the box node.
                                    // p(false) follows it, so this path ends with two p calls and
                                    // LEFT ends with one.
                                    composerImpl.p(true);
                                    composerImpl.p(false);
                                    break;
                                }
                            default:
                                throw x1_2.s(composerImpl, 1806629066, false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 takes a text and a caller-supplied p_2 modifier. The modifier and 1
                    // in the seventh position are passed, with 1572864 and 131004 as the fixed
                    // trailing arguments for this form.
                    String text = (String) this.payload;
                    p_2 modifier = (p_2) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceRun, hasChanges)) {
                        AuxiliaryComponentsKt.MultiToggleGroup(text, modifier, 0L, null, 0, false, 1, 0, 0L, 0L, null, 0L,
                                composerImpl, 1572864, 131004);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7 wraps the content in a box node. Its modifier comes from w_2.m with a
                    // StateUpdater, int 10, over sizeState. The updater is created only when the
                    // slot read equals the sentinel; sizeState itself is not compared.
                    MutableState sizeState = (MutableState) this.payload;
                    ComposableLambda content = (ComposableLambda) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    boolean hasChanges = (changed & 3) != 2;
                    int forceRun = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(forceRun, hasChanges)) {
                        Object remembered = composerImpl.L();
                        if (remembered == androidx.compose.runtime.n_2.a) {
                            remembered = new StateUpdater(10, sizeState);
                            composerImpl.j0(remembered);
                        }
                        Function1 onPositioned = (Function1) remembered;
                        // The StateUpdater is passed to w_2.m with Alignments.INSTANCE, and the
                        // result is later turned into the node modifier by
                        // ModifierFactory.withElement.
                        p_2 positionedModifier = w_2.m(Alignments.INSTANCE, onPositioned);
                        n0_2 measurePolicy = BoxLayouts.BoxMeasurePolicy(AlignmentConstants.defaultAlignment, false);
                        int hashCode = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 modifier = ModifierFactory.withElement(composerImpl, positionedModifier);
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
                        androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
                        // x1_2.w receives 0, the content and the composer with true. No explicit p
                        // calls follow in this branch, unlike kind 5.
                        x1_2.w(0, content, composerImpl, true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                return renderCertificateSection(first, second);
            case 9:
                {
                    // Kind 9 forwards the pass model and the modifier from extra to StatusSection,
                    // then breaks to the shared return at the end of invoke.
                    ApplicationPassModel passModel = (ApplicationPassModel) this.payload;
                    p_2 modifier = (p_2) extra;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    ru.melrovio.team2.feature.offices.presentation.application.detail.item.ApplicationPassItems.StatusSection(
                            passModel, modifier, composer, androidx.compose.runtime.c_2.I(1));
                    break;
                }
            case 10:
                {
                    // Kind 10. The list is built as header, then the pass-type field (OrderPassLazyItems 0),
                    // then exactly one more item: the loading placeholder, or the office field and the form
                    // of the chosen pass type (OrderPassLazyItems 1).
                    ContentState state = (ContentState) this.payload;
                    Function1 onAction = (Function1) extra;
                    // Like kind 11 and the default branch, the arguments here are a LazyListScope
                    // and a LazyListState. Both are null-checked before any item is added.
                    LazyListScope scope = (LazyListScope) first;
                    LazyListState contentPadding = (LazyListState) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$NavBarLazyList");
                    Intrinsics.checkNotNullParameter(contentPadding, "it");
                    LazyListScope.item$default(scope, null, ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassScreenKt.lambdaEmptyItem, 3);
                    // Both OrderPassLazyItems items capture the same state and onAction. They are
                    // built again every time this builder runs.
                    ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassLazyItems formContent = new ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassLazyItems(state,
                            onAction, 0);
                    // The two OrderPassLazyItems entries use different ComposableLambda keys,
                    // 641720974 and -471583365. The key stays tied to the form kind, not to the
                    // item's position.
                    LazyListScope.item$default(scope, null, new ComposableLambda(formContent, true, 641720974), 3);
                    // The loading placeholder replaces the form only when reason data is loading and the
                    // pass type is GUEST_WITH_CAR (its form shows the reason for entry). Loading with any
                    // other pass type still adds the form, and so does GUEST_WITH_CAR once loading has
                    // finished.
                    if (state.isReasonForEntryDataLoading() && state.getPassType() == ApplicationPassType.GUEST_WITH_CAR) {
                        LazyListScope.item$default(scope, null, ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassScreenKt.lambdaTopBarItem, 3);
                    } else {
                        ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassLazyItems reasonContent = new ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassLazyItems(state,
                                onAction, 1);
                        LazyListScope.item$default(scope, null, new ComposableLambda(reasonContent, true, -471583365), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                return renderProductComponents(first, second);
            case 12:
                return renderNotification(first, second);
            case 13:
                return renderRatingHistoryItem(first, second);
            case 14:
                return renderTimestampItem(first, second);
            case 15:
                return renderAuxIcon(first, second);
            case 16:
                return renderItemState(first, second);
            case 17:
                return renderActionDrawable(first, second);
            case 18:
                return renderSpacedContent(first, second);
            case 19:
                return renderRepeatUntilItem(first, second);
            case 20:
                return renderRepeatTypeItem(first, second);
            case 21:
                return renderItemRows(first, second);
            case 22:
                return renderSavedSection(first, second);
            default:
                {
                    // Kind values outside 0 to 22 land here and build the design-system catalog
                    // for one ComponentUnit: the header first, then one captioned entry per
                    // variant, in the order called. Most entries are fixed composables from
                    // CatalogComposableSingletons or NvBarKt. A few are new preview objects
                    // created on every run of the builder.
                    ComponentUnit unit = (ComponentUnit) this.payload;
                    NavigationController navController = (NavigationController) extra;
                    LazyListScope scope = (LazyListScope) first;
                    LazyListState contentPadding = (LazyListState) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$NavBarLazyList");
                    Intrinsics.checkNotNullParameter(contentPadding, "it");
                    // The same header item as in kind 11, added before the switch, so every unit
                    // including SWIPE_DELETE gets it first.
                    LazyListScope.item$default(scope, null, NvBarKt.catalogHeader, 3);
                    // A null unit throws NullPointerException at the switch. An unlisted constant
                    // throws NoWhenBranchMatchedException after the header has been added.
                    switch (unit) {
                        case DIVIDER:
                            // DIVIDER passes null as the caption, as do SPINNER and TOOLTIP; every
                            // other entry in this branch passes a string.
                            NvBarKt.updateNavBarVisibility(scope, null, NvBarKt.dividerPreview);
                            break;
                        case SPINNER:
                            NvBarKt.updateNavBarVisibility(scope, null, NvBarKt.spinnerPreview);
                            break;
                        case CHIP:
                            // CHIP adds sixteen entries that vary the selected and enabled flags,
                            // icon and text presence, large text and custom colours. Only the
                            // first caption contains non-Latin text.
                            NvBarKt.updateNavBarVisibility(scope,
                                    "selected false, enabled true. \u041f\u0440\u0438\u043c\u0435\u0440, \u0447\u0442\u043e\u0431\u044b \u043b\u0443\u0447\u0448\u0435 \u0432\u0438\u0434\u0435\u0442\u044c \u043e\u0431\u043b\u0430\u0441\u0442\u044c \u043d\u0430\u0436\u0430\u0442\u0438\u0439",
                                    CatalogComposableSingletons.chipUnselectedEnabled);
                            NvBarKt.updateNavBarVisibility(scope, "selected true, enabled true",
                                    CatalogComposableSingletons.chipSelectedEnabled);
                            NvBarKt.updateNavBarVisibility(scope, "enabled false", CatalogComposableSingletons.chipDisabled);
                            NvBarKt.updateNavBarVisibility(scope, "enabled true, selected false, not icon",
                                    CatalogComposableSingletons.chipUnselectedNoIcon);
                            NvBarKt.updateNavBarVisibility(scope, "enabled true, selected true, not icon",
                                    CatalogComposableSingletons.chipSelectedNoIcon);
                            NvBarKt.updateNavBarVisibility(scope, "enabled false, not icon",
                                    CatalogComposableSingletons.chipDisabledNoIcon);
                            NvBarKt.updateNavBarVisibility(scope, "Selected: true, text: true",
                                    CatalogComposableSingletons.chipSelectedText);
                            NvBarKt.updateNavBarVisibility(scope, "Selected: true, text: true, icon: true",
                                    CatalogComposableSingletons.chipSelectedTextIcon);
                            NvBarKt.updateNavBarVisibility(scope, "Selected: false, text: true",
                                    CatalogComposableSingletons.chipUnselectedText);
                            NvBarKt.updateNavBarVisibility(scope, "Selected: false, text: true, icon: true",
                                    CatalogComposableSingletons.chipUnselectedTextIcon);
                            NvBarKt.updateNavBarVisibility(scope, "Disabled: true, text: true",
                                    CatalogComposableSingletons.chipDisabledText);
                            NvBarKt.updateNavBarVisibility(scope, "Disabled: true, text: true, icon: true",
                                    CatalogComposableSingletons.chipDisabledTextIcon);
                            NvBarKt.updateNavBarVisibility(scope, "large text", CatalogComposableSingletons.chipLargeText);
                            NvBarKt.updateNavBarVisibility(scope, "large text, text: true",
                                    CatalogComposableSingletons.chipLargeTextWithText);
                            NvBarKt.updateNavBarVisibility(scope, "selected: true, custom colors",
                                    CatalogComposableSingletons.chipSelectedCustomColors);
                            NvBarKt.updateNavBarVisibility(scope, "selected: false, custom colors",
                                    CatalogComposableSingletons.chipUnselectedCustomColors);
                            break;
                        case PAGINATION:
                            NvBarKt.updateNavBarVisibility(scope, "Pagination", NvBarKt.paginationPreview);
                            break;
                        case BUTTON:
                            // BUTTON adds fourteen entries: a default and a disabled state for
                            // each of primary, secondary, inline primary, inline primary invert,
                            // inline secondary and inline tertiary, plus one loading entry and one
                            // inline loading entry.
                            NvBarKt.updateNavBarVisibility(scope, "state: default, type: primary",
                                    CatalogComposableSingletons.buttonPrimary);
                            NvBarKt.updateNavBarVisibility(scope, "state: disabled, type: primary",
                                    CatalogComposableSingletons.buttonPrimaryDisabled);
                            NvBarKt.updateNavBarVisibility(scope, "state: default, type: secondary",
                                    CatalogComposableSingletons.buttonSecondary);
                            NvBarKt.updateNavBarVisibility(scope, "state: disabled, type: secondary",
                                    CatalogComposableSingletons.buttonSecondaryDisabled);
                            NvBarKt.updateNavBarVisibility(scope, "loading", CatalogComposableSingletons.buttonLoading);
                            NvBarKt.updateNavBarVisibility(scope, "state: default, type: inline primary",
                                    CatalogComposableSingletons.buttonInlinePrimary);
                            NvBarKt.updateNavBarVisibility(scope, "state: disabled, type: inline primary",
                                    CatalogComposableSingletons.buttonInlinePrimaryDisabled);
                            NvBarKt.updateNavBarVisibility(scope, "state: default, type: inline primary invert",
                                    CatalogComposableSingletons.buttonInlinePrimaryInvert);
                            NvBarKt.updateNavBarVisibility(scope, "state: disabled, type: inline primary invert",
                                    CatalogComposableSingletons.buttonInlinePrimaryInvertDisabled);
                            NvBarKt.updateNavBarVisibility(scope, "state: default, type: inline secondary",
                                    CatalogComposableSingletons.buttonInlineSecondary);
                            NvBarKt.updateNavBarVisibility(scope, "state: disabled, type: inline secondary",
                                    CatalogComposableSingletons.buttonInlineSecondaryDisabled);
                            NvBarKt.updateNavBarVisibility(scope, "state: default, type: inline tertiary",
                                    CatalogComposableSingletons.buttonInlineTertiary);
                            NvBarKt.updateNavBarVisibility(scope, "state: disabled, type: inline tertiary",
                                    CatalogComposableSingletons.buttonInlineTertiaryDisabled);
                            NvBarKt.updateNavBarVisibility(scope, "state: loading, type: inline",
                                    CatalogComposableSingletons.buttonInlineLoading);
                            break;
                        case RADIO_BUTTON:
                            // RADIO_BUTTON covers all four combinations of selected and enabled,
                            // using NvBarKt fields instead of CatalogComposableSingletons.
                            NvBarKt.updateNavBarVisibility(scope, "selected true, enabled true", NvBarKt.radioSelectedEnabled);
                            NvBarKt.updateNavBarVisibility(scope, "selected false, enabled true", NvBarKt.radioUnselectedEnabled);
                            NvBarKt.updateNavBarVisibility(scope, "selected true, enabled false", NvBarKt.radioSelectedDisabled);
                            NvBarKt.updateNavBarVisibility(scope, "selected false, enabled false", NvBarKt.radioUnselectedDisabled);
                            break;
                        case BADGE:
                            // BADGE adds twelve entries: a logo, three icon sizes of 32, 16 and 14
                            // with plain, stroke and custom-stroke variants each, then the small
                            // and medium mono badges.
                            NvBarKt.updateNavBarVisibility(scope, "badge logo", CatalogComposableSingletons.badgeLogo);
                            NvBarKt.updateNavBarVisibility(scope, "badge icon size 32", CatalogComposableSingletons.badgeIcon32);
                            NvBarKt.updateNavBarVisibility(scope, "badge icon size 32, stroke true",
                                    CatalogComposableSingletons.badgeIcon32Stroke);
                            NvBarKt.updateNavBarVisibility(scope, "badge icon size 32, stroke true, custom color stroke",
                                    CatalogComposableSingletons.badgeIcon32CustomStroke);
                            NvBarKt.updateNavBarVisibility(scope, "badge icon size 16", CatalogComposableSingletons.badgeIcon16);
                            NvBarKt.updateNavBarVisibility(scope, "badge icon size 16, stroke true",
                                    CatalogComposableSingletons.badgeIcon16Stroke);
                            NvBarKt.updateNavBarVisibility(scope, "badge icon size 16, stroke true, custom color stroke",
                                    CatalogComposableSingletons.badgeIcon16CustomStroke);
                            NvBarKt.updateNavBarVisibility(scope, "badge icon size 14", CatalogComposableSingletons.badgeIcon14);
                            NvBarKt.updateNavBarVisibility(scope, "badge icon size 14, stroke true",
                                    CatalogComposableSingletons.badgeIcon14Stroke);
                            NvBarKt.updateNavBarVisibility(scope, "badge icon size 14, stroke true, custom color stroke",
                                    CatalogComposableSingletons.badgeIcon14CustomStroke);
                            NvBarKt.updateNavBarVisibility(scope, "badge mono small", CatalogComposableSingletons.badgeMonoSmall);
                            NvBarKt.updateNavBarVisibility(scope, "badge mono medium", CatalogComposableSingletons.badgeMonoMedium);
                            break;
                        case AVATAR:
                            {
                                // A single MutableState is created on each run of this builder and
                                // handed to all six AvatarSizePreview instances, so those previews
                                // share it.
                                MutableState avatarUrl = androidx.compose.runtime.c_2.B("https://i-a.d-cd.net/79CXjLvK67tY5SIH6JRCCjSU9UA-1920.jpg");
                                // AvatarSizePreview ints 0 to 5 are each used once. The fixed
                                // CatalogComposableSingletons items are placed between them in call order.
                                AvatarSizePreview customImage = new AvatarSizePreview(0, avatarUrl);
                                NvBarKt.updateNavBarVisibility(scope, "Set youre image for all type:image.", new ComposableLambda(customImage, true, -836079143));
                                NvBarKt.updateNavBarVisibility(scope, "avatar icon only", CatalogComposableSingletons.avatarIconOnly);
                                NvBarKt.updateNavBarVisibility(scope, "avatar shimmer", CatalogComposableSingletons.avatarShimmer);
                                AvatarSizePreview imageType = new AvatarSizePreview(1, avatarUrl);
                                NvBarKt.updateNavBarVisibility(scope, "type: image", new ComposableLambda(imageType, true, -1505340096));
                                NvBarKt.updateNavBarVisibility(scope, "type: image error", CatalogComposableSingletons.avatarImageError);
                                AvatarSizePreview imageDisabled = new AvatarSizePreview(2, avatarUrl);
                                NvBarKt.updateNavBarVisibility(scope, "type: image, state: disabled", new ComposableLambda(imageDisabled, true, 816461822));
                                AvatarSizePreview imageLoading = new AvatarSizePreview(3, avatarUrl);
                                NvBarKt.updateNavBarVisibility(scope, "type: image, state: loading", new ComposableLambda(imageLoading, true, -170120867));
                                NvBarKt.updateNavBarVisibility(scope, "type: letters, state: enabled",
                                        CatalogComposableSingletons.avatarLettersEnabled);
                                NvBarKt.updateNavBarVisibility(scope, "type: letters, state: disabled",
                                        CatalogComposableSingletons.avatarLettersDisabled);
                                NvBarKt.updateNavBarVisibility(scope, "type: letters, state: loading",
                                        CatalogComposableSingletons.avatarLettersLoading);
                                NvBarKt.updateNavBarVisibility(scope, "type: icon, state: enabled",
                                        CatalogComposableSingletons.avatarIconEnabled);
                                NvBarKt.updateNavBarVisibility(scope, "type: icon, state: disabled",
                                        CatalogComposableSingletons.avatarIconDisabled);
                                NvBarKt.updateNavBarVisibility(scope, "type: icon, state: loading",
                                        CatalogComposableSingletons.avatarIconLoading);
                                NvBarKt.updateNavBarVisibility(scope, "type: icon, color icon: true",
                                        CatalogComposableSingletons.avatarColorIcon);
                                AvatarSizePreview border = new AvatarSizePreview(4, avatarUrl);
                                NvBarKt.updateNavBarVisibility(scope, "border", new ComposableLambda(border, true, -1037391362));
                                AvatarSizePreview status = new AvatarSizePreview(5, avatarUrl);
                                NvBarKt.updateNavBarVisibility(scope, "status", new ComposableLambda(status, true, -2023974051));
                                NvBarKt.updateNavBarVisibility(scope,
                                        "\u0447\u0443\u0432\u0441\u0442\u0432\u043e \u0441\u0442\u0438\u043b\u044f",
                                        CatalogComposableSingletons.avatarStyle);
                                break;
                            }
                        case SELECT:
                            // SELECT adds fourteen entries, from the default empty and filled
                            // states through error, avatar, subtitle, label and help text to the
                            // title and subtitle variant sets and two fill-max-width cases.
                            NvBarKt.updateNavBarVisibility(scope, "State: default, filled: false",
                                    CatalogComposableSingletons.selectDefault);
                            NvBarKt.updateNavBarVisibility(scope, "State: default, filled: true",
                                    CatalogComposableSingletons.selectFilled);
                            NvBarKt.updateNavBarVisibility(scope, "State: disabled, filled: false",
                                    CatalogComposableSingletons.selectDisabled);
                            NvBarKt.updateNavBarVisibility(scope, "Filled: true, multiselect: true",
                                    CatalogComposableSingletons.selectMultiselect);
                            NvBarKt.updateNavBarVisibility(scope, "Error", CatalogComposableSingletons.selectError);
                            NvBarKt.updateNavBarVisibility(scope, "Avatar: true", CatalogComposableSingletons.selectAvatar);
                            NvBarKt.updateNavBarVisibility(scope, "Subtitle: true", CatalogComposableSingletons.selectSubtitle);
                            NvBarKt.updateNavBarVisibility(scope, "Label: true", CatalogComposableSingletons.selectLabel);
                            NvBarKt.updateNavBarVisibility(scope, "Help text: true", CatalogComposableSingletons.selectHelpText);
                            NvBarKt.updateNavBarVisibility(scope, "Title variants", CatalogComposableSingletons.selectTitleVariants);
                            NvBarKt.updateNavBarVisibility(scope, "Subtitle variants", CatalogComposableSingletons.selectSubtitleVariants);
                            NvBarKt.updateNavBarVisibility(scope, "title and subtitle variants",
                                    CatalogComposableSingletons.selectTitleSubtitleVariants);
                            NvBarKt.updateNavBarVisibility(scope, "fill max width = false",
                                    CatalogComposableSingletons.selectNotFillMaxWidth);
                            NvBarKt.updateNavBarVisibility(scope, "fill max width = false",
                                    CatalogComposableSingletons.selectNotFillMaxWidthSecond);
                            break;
                        case TAG:
                            // TAG adds eight entries from NvBarKt, covering border on and off at
                            // sizes S and M, with a large-text variant at S and custom colours at
                            // M.
                            NvBarKt.updateNavBarVisibility(scope, "border false, size S", NvBarKt.tagNoBorderSizeS);
                            NvBarKt.updateNavBarVisibility(scope, "border false, size S, large text", NvBarKt.tagNoBorderSizeSLargeText);
                            NvBarKt.updateNavBarVisibility(scope, "border true, size S", NvBarKt.tagBorderSizeS);
                            NvBarKt.updateNavBarVisibility(scope, "border true, size S, large text", NvBarKt.tagBorderSizeSLargeText);
                            NvBarKt.updateNavBarVisibility(scope, "border false, size M", NvBarKt.tagNoBorderSizeM);
                            NvBarKt.updateNavBarVisibility(scope, "border false, size M, custom colors", NvBarKt.tagNoBorderSizeMCustomColors);
                            NvBarKt.updateNavBarVisibility(scope, "border true, size M", NvBarKt.tagBorderSizeM);
                            NvBarKt.updateNavBarVisibility(scope, "border true, size M, custom color", NvBarKt.tagBorderSizeMCustomColor);
                            break;
                        case DIALOG:
                            // DIALOG adds four entries, each with fewer parts than the one before,
                            // ending with only a title and a primary button.
                            NvBarKt.updateNavBarVisibility(scope, "title, subtitle, primary button, secondary button, content", NvBarKt.dialogFull);
                            NvBarKt.updateNavBarVisibility(scope, "title, subtitle, primary button, secondary button", NvBarKt.dialogTwoButtons);
                            NvBarKt.updateNavBarVisibility(scope, "title, subtitle, primary button", NvBarKt.dialogPrimaryButton);
                            NvBarKt.updateNavBarVisibility(scope, "title, primary button", NvBarKt.dialogTitlePrimaryButton);
                            break;
                        case MODAL_PAGE:
                            NvBarKt.updateNavBarVisibility(scope, "sample 1", NvBarKt.modalPageSample1);
                            NvBarKt.updateNavBarVisibility(scope, "sample 2", NvBarKt.modalPageSample2);
                            NvBarKt.updateNavBarVisibility(scope, "sample 3", NvBarKt.modalPageSample3);
                            break;
                        case SEARCH:
                            NvBarKt.updateNavBarVisibility(scope, "search", NvBarKt.searchPreview);
                            break;
                        case ACTION_SHEET:
                            NvBarKt.updateNavBarVisibility(scope, "sample 1", NvBarKt.actionSheetSample1);
                            NvBarKt.updateNavBarVisibility(scope, "sample 2", NvBarKt.actionSheetSample2);
                            break;
                        case TEXT_FIELD:
                            {
                                // TEXT_FIELD adds eleven fixed entries, then one
                                // NavigationExamplesContent with int 13 over navController. That
                                // is the only entry for this unit built per run.
                                NvBarKt.updateNavBarVisibility(scope, "state: disabled", CatalogComposableSingletons.textFieldDisabled);
                                NvBarKt.updateNavBarVisibility(scope, "state: read only", CatalogComposableSingletons.textFieldReadOnly);
                                NvBarKt.updateNavBarVisibility(scope, "error: true", CatalogComposableSingletons.textFieldError);
                                NvBarKt.updateNavBarVisibility(scope, "default", CatalogComposableSingletons.textFieldDefault);
                                NvBarKt.updateNavBarVisibility(scope, "password", CatalogComposableSingletons.textFieldPassword);
                                NvBarKt.updateNavBarVisibility(scope, "text area: top icons, label, help text",
                                        CatalogComposableSingletons.textAreaTopIcons);
                                NvBarKt.updateNavBarVisibility(scope, "text area: bottom icons, label, error, help text",
                                        CatalogComposableSingletons.textAreaBottomIcons);
                                NvBarKt.updateNavBarVisibility(scope, "text area: no label, no icons, no help text",
                                        CatalogComposableSingletons.textAreaPlain);
                                NvBarKt.updateNavBarVisibility(scope, "text area: disabled, icons, label, help text",
                                        CatalogComposableSingletons.textAreaDisabledIcons);
                                NvBarKt.updateNavBarVisibility(scope, "text area: disabled, filled",
                                        CatalogComposableSingletons.textAreaDisabledFilled);
                                NvBarKt.updateNavBarVisibility(scope, "text area: readonly, filled",
                                        CatalogComposableSingletons.textAreaReadOnlyFilled);
                                // The NavigationExamplesContent ints in this branch are 0 to 2 for
                                // EMPTY_PAGE, 3 to 9 for NAV_BAR, 10 to 12 for STATUS_PAGE and 13
                                // here, so each value from 0 to 13 occurs once.
                                NavigationExamplesContent textAreaButtons = new NavigationExamplesContent(navController, 13);
                                NvBarKt.updateNavBarVisibility(scope, "text area and buttons", new ComposableLambda(textAreaButtons, true, 1706463356));
                                break;
                            }
                        case COUNTRY_TEXT_FIELD:
                            // COUNTRY_TEXT_FIELD adds four entries: default, default with label,
                            // disabled and error.
                            NvBarKt.updateNavBarVisibility(scope, "state: default", CatalogComposableSingletons.countryFieldDefault);
                            NvBarKt.updateNavBarVisibility(scope, "state: default, label: true",
                                    CatalogComposableSingletons.countryFieldLabel);
                            NvBarKt.updateNavBarVisibility(scope, "state: disabled", CatalogComposableSingletons.countryFieldDisabled);
                            NvBarKt.updateNavBarVisibility(scope, "error: true", CatalogComposableSingletons.countryFieldError);
                            break;
                        case BANNER:
                            // BANNER adds five entries, going from title, subtitle and a local or
                            // server image down to a title alone.
                            NvBarKt.updateNavBarVisibility(scope, "title, subtitle, image local", NvBarKt.bannerLocalImage);
                            NvBarKt.updateNavBarVisibility(scope, "title, subtitle, image server", NvBarKt.bannerServerImage);
                            NvBarKt.updateNavBarVisibility(scope, "title, image", NvBarKt.bannerTitleImage);
                            NvBarKt.updateNavBarVisibility(scope, "title, subtitle", NvBarKt.bannerTitleSubtitle);
                            NvBarKt.updateNavBarVisibility(scope, "title", NvBarKt.bannerTitle);
                            break;
                        case TITLE:
                            // TITLE adds sixteen entries: sizes XL, L and M with and without
                            // bottom spacing, without subtitle and with a link, then right icon
                            // and right text variants and one style entry.
                            NvBarKt.updateNavBarVisibility(scope, "size: XL, bottomSpacing: false",
                                    CatalogComposableSingletons.titleXl);
                            NvBarKt.updateNavBarVisibility(scope, "size: XL, bottomSpacing: true",
                                    CatalogComposableSingletons.titleXlSpacing);
                            NvBarKt.updateNavBarVisibility(scope, "size: L, bottomSpacing: false",
                                    CatalogComposableSingletons.titleL);
                            NvBarKt.updateNavBarVisibility(scope, "size: L, bottomSpacing: true",
                                    CatalogComposableSingletons.titleLSpacing);
                            NvBarKt.updateNavBarVisibility(scope, "size: M, bottomSpacing: false",
                                    CatalogComposableSingletons.titleM);
                            NvBarKt.updateNavBarVisibility(scope, "size: M, bottomSpacing: true",
                                    CatalogComposableSingletons.titleMSpacing);
                            NvBarKt.updateNavBarVisibility(scope, "size: XL, subtitle: false",
                                    CatalogComposableSingletons.titleXlNoSubtitle);
                            NvBarKt.updateNavBarVisibility(scope, "size: L, subtitle: false",
                                    CatalogComposableSingletons.titleLNoSubtitle);
                            NvBarKt.updateNavBarVisibility(scope, "size: M, subtitle: false",
                                    CatalogComposableSingletons.titleMNoSubtitle);
                            NvBarKt.updateNavBarVisibility(scope, "size: XL, link: true", CatalogComposableSingletons.titleXlLink);
                            NvBarKt.updateNavBarVisibility(scope, "size: L, link: true", CatalogComposableSingletons.titleLLink);
                            NvBarKt.updateNavBarVisibility(scope, "size: M, link: true", CatalogComposableSingletons.titleMLink);
                            NvBarKt.updateNavBarVisibility(scope, "Right icon: true", CatalogComposableSingletons.titleRightIcon);
                            NvBarKt.updateNavBarVisibility(scope, "Right text: true", CatalogComposableSingletons.titleRightText);
                            NvBarKt.updateNavBarVisibility(scope, "Right text: true, Right icon: true",
                                    CatalogComposableSingletons.titleRightTextIcon);
                            NvBarKt.updateNavBarVisibility(scope, "\u0427\u0443\u0432\u0441\u0442\u0432\u043e \u0441\u0442\u0438\u043b\u044f",
                                    CatalogComposableSingletons.titleStyle);
                            break;
                        case CELL_ONE_LINE:
                            {
                                NvBarKt.updateNavBarVisibility(scope,
                                        "\u041d\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u043d\u0438\u043a\u0430\u043a\u0438\u0435 \u043f\u0440\u043e\u043f\u0435\u0440\u0442\u0438",
                                        CatalogComposableSingletons.oneLineCellNoProperties);
                                // PreviewLambdas 23 and 24 build the two avatar entries for
                                // one-line cells. All other entries in this unit are fixed
                                // singletons.
                                app.schedule.list.PreviewLambdas avatarEnabled = new app.schedule.list.PreviewLambdas(23);
                                NvBarKt.updateNavBarVisibility(scope, "Avatar true", new ComposableLambda(avatarEnabled, true, 25547126));
                                app.schedule.list.PreviewLambdas avatarDisabled = new app.schedule.list.PreviewLambdas(24);
                                NvBarKt.updateNavBarVisibility(scope, "Avatar true, enabled false", new ComposableLambda(avatarDisabled, true, 1251792917));
                                NvBarKt.updateNavBarVisibility(scope, "Divider: true", CatalogComposableSingletons.oneLineCellDivider);
                                NvBarKt.updateNavBarVisibility(scope, "Right title: true", CatalogComposableSingletons.oneLineCellRightTitle);
                                NvBarKt.updateNavBarVisibility(scope, "Right subtitle: true",
                                        CatalogComposableSingletons.oneLineCellRightSubtitle);
                                NvBarKt.updateNavBarVisibility(scope, "title, right title, subtitle, enabled false",
                                        CatalogComposableSingletons.oneLineCellDisabled);
                                NvBarKt.updateNavBarVisibility(scope, "Sale: true", CatalogComposableSingletons.oneLineCellSale);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "Title - \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u044b \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043a\u043e\u043d\u0442\u0435\u043d\u0442\u0430",
                                        CatalogComposableSingletons.oneLineCellTitleVariants);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "Right title: true  Right subtitle: true - \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u044b \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043a\u043e\u043d\u0442\u0435\u043d\u0442\u0430",
                                        CatalogComposableSingletons.oneLineCellRightVariants);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "\u041f\u0440\u0438\u043e\u0440\u0438\u0442\u0435\u0442 \u0443 \u043f\u0440\u0430\u0432\u043e\u0439 \u0441\u0442\u043e\u0440\u043e\u043d\u044b (\u043f\u043e \u0434\u0435\u0444\u043e\u043b\u0442\u0443)",
                                        CatalogComposableSingletons.oneLineCellRightPriority);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "\u041f\u0440\u0438\u043e\u0440\u0438\u0442\u0435\u0442 \u0443 \u043b\u0435\u0432\u043e\u0439 \u0441\u0442\u043e\u0440\u043e\u043d\u044b (\u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432\u043e)",
                                        CatalogComposableSingletons.oneLineCellLeftPriority);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "\u0447\u0443\u0432\u0441\u0442\u0432\u043e \u0441\u0442\u0438\u043b\u044f",
                                        CatalogComposableSingletons.oneLineCellStyle);
                                break;
                            }
                        case CELL_ICON:
                            // CELL_ICON adds ten entries, ending with avatars at sizes 24 and 48.
                            // The character between the two numbers in those captions is an
                            // escaped non-ASCII letter.
                            NvBarKt.updateNavBarVisibility(scope, "Active: true", CatalogComposableSingletons.iconCellActive);
                            NvBarKt.updateNavBarVisibility(scope, "Active: false", CatalogComposableSingletons.iconCellInactive);
                            NvBarKt.updateNavBarVisibility(scope, "Avatar: false", CatalogComposableSingletons.iconCellNoAvatar);
                            NvBarKt.updateNavBarVisibility(scope, "Subtitle: true", CatalogComposableSingletons.iconCellSubtitle);
                            NvBarKt.updateNavBarVisibility(scope, "Divider: true", CatalogComposableSingletons.iconCellDivider);
                            NvBarKt.updateNavBarVisibility(scope, "Right text: true", CatalogComposableSingletons.iconCellRightText);
                            NvBarKt.updateNavBarVisibility(scope, "Right icon: true", CatalogComposableSingletons.iconCellRightIcon);
                            NvBarKt.updateNavBarVisibility(scope, "icon click", CatalogComposableSingletons.iconCellIconClick);
                            NvBarKt.updateNavBarVisibility(scope, "Avatar: true, size 24\u044524",
                                    CatalogComposableSingletons.iconCellAvatar24);
                            NvBarKt.updateNavBarVisibility(scope, "Avatar: true, size 48\u044548",
                                    CatalogComposableSingletons.iconCellAvatar48);
                            break;
                        case CHECKBOX:
                            // CHECKBOX covers all four combinations of selected and enabled.
                            NvBarKt.updateNavBarVisibility(scope, "selected: true, enabled: true",
                                    CatalogComposableSingletons.checkboxSelectedEnabled);
                            NvBarKt.updateNavBarVisibility(scope, "selected: true, enabled: false",
                                    CatalogComposableSingletons.checkboxSelectedDisabled);
                            NvBarKt.updateNavBarVisibility(scope, "selected: false, enabled: true",
                                    CatalogComposableSingletons.checkboxUnselectedEnabled);
                            NvBarKt.updateNavBarVisibility(scope, "selected: false, enabled: false",
                                    CatalogComposableSingletons.checkboxUnselectedDisabled);
                            break;
                        case CELL_TWO_LINE:
                            {
                                NvBarKt.updateNavBarVisibility(scope, "Active: true, avatar: true",
                                        CatalogComposableSingletons.twoLineCellActiveAvatar);
                                NvBarKt.updateNavBarVisibility(scope, "Active: false, avatar: true",
                                        CatalogComposableSingletons.twoLineCellInactiveAvatar);
                                // CELL_TWO_LINE mixes preview sources: PreviewLambdas 29 and
                                // ComponentPreviews 0 build the two reverse entries, and the rest
                                // are fixed singletons.
                                app.schedule.list.PreviewLambdas reverseActive = new app.schedule.list.PreviewLambdas(29);
                                NvBarKt.updateNavBarVisibility(scope, "Reverse: true, active: true, avatar: true",
                                        new ComposableLambda(reverseActive, true, 2093372617));
                                ComponentPreviews reverseInactive = new ComponentPreviews(0);
                                NvBarKt.updateNavBarVisibility(scope, "Reverse: true, active: false, avatar: true",
                                        new ComposableLambda(reverseInactive, true, -975348888));
                                NvBarKt.updateNavBarVisibility(scope,
                                        "\u041d\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u044b \u043d\u0438\u043a\u0430\u043a\u0438\u0435 \u043f\u0440\u043e\u043f\u0435\u0440\u0442\u0438",
                                        CatalogComposableSingletons.twoLineCellNoProperties);
                                NvBarKt.updateNavBarVisibility(scope, "Avatar: true", CatalogComposableSingletons.twoLineCellAvatar);
                                NvBarKt.updateNavBarVisibility(scope, "Divider: true", CatalogComposableSingletons.twoLineCellDivider);
                                NvBarKt.updateNavBarVisibility(scope, "Right title: true", CatalogComposableSingletons.twoLineCellRightTitle);
                                NvBarKt.updateNavBarVisibility(scope, "Right subtitle: true",
                                        CatalogComposableSingletons.twoLineCellRightSubtitle);
                                NvBarKt.updateNavBarVisibility(scope, "Right title: true, right subtitle: true",
                                        CatalogComposableSingletons.twoLineCellRightTitleSubtitle);
                                NvBarKt.updateNavBarVisibility(scope, "Right title: true, right subtitle: false, right icon: true",
                                        CatalogComposableSingletons.twoLineCellRightIcon);
                                NvBarKt.updateNavBarVisibility(scope, "Reverse: true", CatalogComposableSingletons.twoLineCellReverse);
                                NvBarKt.updateNavBarVisibility(scope, "Reverse: true icon right: true",
                                        CatalogComposableSingletons.twoLineCellReverseRightIcon);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "Title - \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u044b \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043a\u043e\u043d\u0442\u0435\u043d\u0442\u0430",
                                        CatalogComposableSingletons.twoLineCellTitleVariants);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "Subtitle - \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u044b \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043a\u043e\u043d\u0442\u0435\u043d\u0442\u0430",
                                        CatalogComposableSingletons.twoLineCellSubtitleVariants);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "Title \u0438 subtitle - \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u044b \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043a\u043e\u043d\u0442\u0435\u043d\u0442\u0430",
                                        CatalogComposableSingletons.twoLineCellTitleSubtitleVariants);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "Right title \u0438 Right subtitle - \u0432\u0430\u0440\u0438\u0430\u043d\u0442\u044b \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u043a\u043e\u043d\u0442\u0435\u043d\u0442\u0430",
                                        CatalogComposableSingletons.twoLineCellRightVariants);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "\u041f\u0440\u0438\u043e\u0440\u0438\u0442\u0435\u0442 \u0443 \u043f\u0440\u0430\u0432\u043e\u0439 \u0441\u0442\u043e\u0440\u043e\u043d\u044b (\u043f\u043e \u0434\u0435\u0444\u043e\u043b\u0442\u0443)",
                                        CatalogComposableSingletons.twoLineCellRightPriority);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "\u041f\u0440\u0438\u043e\u0440\u0438\u0442\u0435\u0442 \u0443 \u043b\u0435\u0432\u043e\u0439 \u0441\u0442\u043e\u0440\u043e\u043d\u044b (\u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432\u043e)",
                                        CatalogComposableSingletons.twoLineCellLeftPriority);
                                break;
                            }
                        case NAV_BAR:
                            {
                                // NAV_BAR adds seven entries, all per-run
                                // NavigationExamplesContent objects over navController with ints 3
                                // to 9 in call order.
                                NavigationExamplesContent staticBar = new NavigationExamplesContent(navController, 3);
                                NvBarKt.updateNavBarVisibility(scope, "Static", new ComposableLambda(staticBar, true, -1531523862));
                                NavigationExamplesContent titleXlScroll = new NavigationExamplesContent(navController, 4);
                                NvBarKt.updateNavBarVisibility(scope, "Large title XL scroll", new ComposableLambda(titleXlScroll, true, 1112347489));
                                NavigationExamplesContent titleLScroll = new NavigationExamplesContent(navController, 5);
                                NvBarKt.updateNavBarVisibility(scope, "Large title L scroll", new ComposableLambda(titleLScroll, true, -1388434462));
                                NavigationExamplesContent titleMScroll = new NavigationExamplesContent(navController, 6);
                                NvBarKt.updateNavBarVisibility(scope, "Large title M scroll", new ComposableLambda(titleMScroll, true, 405750883));
                                NavigationExamplesContent subtitleScroll = new NavigationExamplesContent(navController, 7);
                                NvBarKt.updateNavBarVisibility(scope, "Large title, subtitle scroll", new ComposableLambda(subtitleScroll, true, -2095031068));
                                NavigationExamplesContent searchScroll = new NavigationExamplesContent(navController, 8);
                                NvBarKt.updateNavBarVisibility(scope, "Large title search scroll", new ComposableLambda(searchScroll, true, -300845723));
                                NavigationExamplesContent headerContent = new NavigationExamplesContent(navController, 9);
                                NvBarKt.updateNavBarVisibility(scope, "Header content", new ComposableLambda(headerContent, true, 1493339622));
                                break;
                            }
                        case RADIO_BUTTON_CELL:
                            // RADIO_BUTTON_CELL adds seven entries, starting with a clickable
                            // selected cell and ending with the divider variant.
                            NvBarKt.updateNavBarVisibility(scope, "Selected: true, test clickable",
                                    CatalogComposableSingletons.radioCellClickable);
                            NvBarKt.updateNavBarVisibility(scope, "Selected: true", CatalogComposableSingletons.radioCellSelected);
                            NvBarKt.updateNavBarVisibility(scope, "Selected: false", CatalogComposableSingletons.radioCellUnselected);
                            NvBarKt.updateNavBarVisibility(scope, "Active: false", CatalogComposableSingletons.radioCellInactive);
                            NvBarKt.updateNavBarVisibility(scope, "Avatar: false", CatalogComposableSingletons.radioCellNoAvatar);
                            NvBarKt.updateNavBarVisibility(scope, "Subtitle: false", CatalogComposableSingletons.radioCellNoSubtitle);
                            NvBarKt.updateNavBarVisibility(scope, "Divider: true", CatalogComposableSingletons.radioCellDivider);
                            break;
                        case CHECKBOX_CELL:
                            // CHECKBOX_CELL adds six entries. It has no separate plain selected
                            // entry between the clickable one and the unselected one, which
                            // RADIO_BUTTON_CELL has.
                            NvBarKt.updateNavBarVisibility(scope, "Selected: true, test clickable",
                                    CatalogComposableSingletons.checkboxCellClickable);
                            NvBarKt.updateNavBarVisibility(scope, "Selected: false", CatalogComposableSingletons.checkboxCellUnselected);
                            NvBarKt.updateNavBarVisibility(scope, "Active: false", CatalogComposableSingletons.checkboxCellInactive);
                            NvBarKt.updateNavBarVisibility(scope, "Avatar: false", CatalogComposableSingletons.checkboxCellNoAvatar);
                            NvBarKt.updateNavBarVisibility(scope, "Subtitle: false", CatalogComposableSingletons.checkboxCellNoSubtitle);
                            NvBarKt.updateNavBarVisibility(scope, "Divider: true", CatalogComposableSingletons.checkboxCellDivider);
                            break;
                        case SWITCH:
                            // SWITCH adds five entries over selected and locked states, plus
                            // progress and loading variants.
                            NvBarKt.updateNavBarVisibility(scope, "selected: true, locked: false, interactable",
                                    CatalogComposableSingletons.switchSelected);
                            NvBarKt.updateNavBarVisibility(scope, "selected: true, locked: true",
                                    CatalogComposableSingletons.switchSelectedLocked);
                            NvBarKt.updateNavBarVisibility(scope, "selected: false, locked: false, interactable with progress",
                                    CatalogComposableSingletons.switchUnselectedProgress);
                            NvBarKt.updateNavBarVisibility(scope, "selected: false, locked: true",
                                    CatalogComposableSingletons.switchUnselectedLocked);
                            NvBarKt.updateNavBarVisibility(scope, "loading", CatalogComposableSingletons.switchLoading);
                            break;
                        case SWITCH_CELL:
                            // SWITCH_CELL adds seven entries, with the four selected and locked
                            // combinations first.
                            NvBarKt.updateNavBarVisibility(scope, "Selected: true, locked: false, test clickable",
                                    CatalogComposableSingletons.switchCellClickable);
                            NvBarKt.updateNavBarVisibility(scope, "Selected: true, locked: true",
                                    CatalogComposableSingletons.switchCellSelectedLocked);
                            NvBarKt.updateNavBarVisibility(scope, "Selected: false, locked: false",
                                    CatalogComposableSingletons.switchCellUnselected);
                            NvBarKt.updateNavBarVisibility(scope, "Selected: false, locked: true",
                                    CatalogComposableSingletons.switchCellUnselectedLocked);
                            NvBarKt.updateNavBarVisibility(scope, "Avatar: false", CatalogComposableSingletons.switchCellNoAvatar);
                            NvBarKt.updateNavBarVisibility(scope, "Subtitle: false", CatalogComposableSingletons.switchCellNoSubtitle);
                            NvBarKt.updateNavBarVisibility(scope, "Divider: true", CatalogComposableSingletons.switchCellDivider);
                            break;
                        case ICONS:
                            // ICONS adds ten group entries, one per icon category caption.
                            NvBarKt.updateNavBarVisibility(scope, "Tabs", CatalogComposableSingletons.iconsTabs);
                            NvBarKt.updateNavBarVisibility(scope, "Menu", CatalogComposableSingletons.iconsMenu);
                            NvBarKt.updateNavBarVisibility(scope, "Controllers", CatalogComposableSingletons.iconsControllers);
                            NvBarKt.updateNavBarVisibility(scope, "Arrows", CatalogComposableSingletons.iconsArrows);
                            NvBarKt.updateNavBarVisibility(scope, "Action", CatalogComposableSingletons.iconsAction);
                            NvBarKt.updateNavBarVisibility(scope, "Cards", CatalogComposableSingletons.iconsCards);
                            NvBarKt.updateNavBarVisibility(scope, "Country", CatalogComposableSingletons.iconsCountry);
                            NvBarKt.updateNavBarVisibility(scope, "Exclusion", CatalogComposableSingletons.iconsExclusion);
                            NvBarKt.updateNavBarVisibility(scope, "Player", CatalogComposableSingletons.iconsPlayer);
                            NvBarKt.updateNavBarVisibility(scope, "Logo", CatalogComposableSingletons.iconsLogo);
                            break;
                        case SNACKBAR:
                            // SNACKBAR adds seven entries that vary title length, action presence
                            // and duration.
                            NvBarKt.updateNavBarVisibility(scope, "title long, duration 4 second",
                                    CatalogComposableSingletons.snackbarLong);
                            NvBarKt.updateNavBarVisibility(scope, "title short, duration 4 second",
                                    CatalogComposableSingletons.snackbarShort);
                            NvBarKt.updateNavBarVisibility(scope, "title, duration 10 second",
                                    CatalogComposableSingletons.snackbarTenSeconds);
                            NvBarKt.updateNavBarVisibility(scope, "title, action, duration Indefinite",
                                    CatalogComposableSingletons.snackbarActionIndefinite);
                            NvBarKt.updateNavBarVisibility(scope, "title, action, duration 4 second",
                                    CatalogComposableSingletons.snackbarAction);
                            NvBarKt.updateNavBarVisibility(scope, "title, action, duration 10 second",
                                    CatalogComposableSingletons.snackbarActionTenSeconds);
                            NvBarKt.updateNavBarVisibility(scope, "title long, duration 4 second, icon",
                                    CatalogComposableSingletons.snackbarLongIcon);
                            break;
                        case SHIMMER:
                            NvBarKt.updateNavBarVisibility(scope, "one state", CatalogComposableSingletons.shimmerSingle);
                            NvBarKt.updateNavBarVisibility(scope, "multiple state", CatalogComposableSingletons.shimmerMultiple);
                            break;
                        case TOOLTIP:
                            NvBarKt.updateNavBarVisibility(scope, null, CatalogComposableSingletons.tooltipPreview);
                            break;
                        case DATE_TIME_PICKER:
                            // DATE_TIME_PICKER adds twenty-four entries: single dates, date
                            // ranges, date wheels, time wheels, a day-time wheel and three
                            // time-interval wheels, in that order.
                            NvBarKt.updateNavBarVisibility(scope, "date: one month", CatalogComposableSingletons.dateOneMonth);
                            NvBarKt.updateNavBarVisibility(scope, "date: no title no wheel",
                                    CatalogComposableSingletons.dateNoTitle);
                            NvBarKt.updateNavBarVisibility(scope, "date: all", CatalogComposableSingletons.dateAll);
                            NvBarKt.updateNavBarVisibility(scope, "date: future", CatalogComposableSingletons.dateFuture);
                            NvBarKt.updateNavBarVisibility(scope, "date: past", CatalogComposableSingletons.datePast);
                            NvBarKt.updateNavBarVisibility(scope, "date range: all", CatalogComposableSingletons.dateRangeAll);
                            NvBarKt.updateNavBarVisibility(scope, "date range: future", CatalogComposableSingletons.dateRangeFuture);
                            NvBarKt.updateNavBarVisibility(scope, "date range: past", CatalogComposableSingletons.dateRangePast);
                            NvBarKt.updateNavBarVisibility(scope, "date range: limit 7 days",
                                    CatalogComposableSingletons.dateRangeLimit7);
                            NvBarKt.updateNavBarVisibility(scope, "date range: limit 14 days, cant start on weekend",
                                    CatalogComposableSingletons.dateRangeLimit14);
                            NvBarKt.updateNavBarVisibility(scope, "date wheel: days", CatalogComposableSingletons.dateWheelDays);
                            NvBarKt.updateNavBarVisibility(scope, "date wheel: months", CatalogComposableSingletons.dateWheelMonths);
                            NvBarKt.updateNavBarVisibility(scope, "date wheel: years", CatalogComposableSingletons.dateWheelYears);
                            NvBarKt.updateNavBarVisibility(scope, "date wheel: days months",
                                    CatalogComposableSingletons.dateWheelDaysMonths);
                            NvBarKt.updateNavBarVisibility(scope, "date wheel: months years",
                                    CatalogComposableSingletons.dateWheelMonthsYears);
                            NvBarKt.updateNavBarVisibility(scope, "date wheel: all", CatalogComposableSingletons.dateWheelAll);
                            NvBarKt.updateNavBarVisibility(scope, "time wheel: hours", CatalogComposableSingletons.timeWheelHours);
                            NvBarKt.updateNavBarVisibility(scope, "time wheel: minutes", CatalogComposableSingletons.timeWheelMinutes);
                            NvBarKt.updateNavBarVisibility(scope, "time wheel: hours minutes",
                                    CatalogComposableSingletons.timeWheelHoursMinutes);
                            NvBarKt.updateNavBarVisibility(scope, "time wheel: hours minutes. min time 12.15",
                                    CatalogComposableSingletons.timeWheelMinTime);
                            NvBarKt.updateNavBarVisibility(scope, "day time wheel", CatalogComposableSingletons.dayTimeWheel);
                            NvBarKt.updateNavBarVisibility(scope, "time interval wheel: step 15 min, 2 h",
                                    CatalogComposableSingletons.timeInterval15);
                            NvBarKt.updateNavBarVisibility(scope, "time interval wheel: step 30 min, 2 h",
                                    CatalogComposableSingletons.timeInterval30);
                            NvBarKt.updateNavBarVisibility(scope, "time interval wheel: step 1 h, 10 h",
                                    CatalogComposableSingletons.timeIntervalHour);
                            break;
                        case INPUT_SHEET:
                            // INPUT_SHEET adds four entries, the default and place-content forms
                            // for a text field and then for a text area.
                            NvBarKt.updateNavBarVisibility(scope, "state: default, text field",
                                    CatalogComposableSingletons.inputSheetTextField);
                            NvBarKt.updateNavBarVisibility(scope, "place content: true, text field",
                                    CatalogComposableSingletons.inputSheetTextFieldContent);
                            NvBarKt.updateNavBarVisibility(scope, "state: default, text area",
                                    CatalogComposableSingletons.inputSheetTextArea);
                            NvBarKt.updateNavBarVisibility(scope, "place content: true, text area",
                                    CatalogComposableSingletons.inputSheetTextAreaContent);
                            break;
                        case CHIP_TEXT_IMAGE:
                            {
                                // ComponentPreviews ints 3, 6, 7 and 8 are used here, and 0 in
                                // CELL_TWO_LINE.
                                ComponentPreviews withoutRightIcon = new ComponentPreviews(3);
                                NvBarKt.updateNavBarVisibility(scope, "Avatar view: image, letters, icon and right icon: false",
                                        new ComposableLambda(withoutRightIcon, true, 15021689));
                                ComponentPreviews withRightIcon = new ComponentPreviews(6);
                                NvBarKt.updateNavBarVisibility(scope, "Avatar view: image, letters, icon and right icon: true",
                                        new ComposableLambda(withRightIcon, true, 1047944034));
                                ComponentPreviews withStatus = new ComponentPreviews(7);
                                NvBarKt.updateNavBarVisibility(scope, "with status", new ComposableLambda(withStatus, true, -2124744063));
                                NvBarKt.updateNavBarVisibility(scope, "text ellipsis", CatalogComposableSingletons.chipTextEllipsis);
                                ComponentPreviews styleContent = new ComponentPreviews(8);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "\u0447\u0443\u0432\u0441\u0442\u0432\u043e \u0441\u0442\u0438\u043b\u044f",
                                        new ComposableLambda(styleContent, true, 119814335));
                                break;
                            }
                        case NOTIFICATION:
                            // NOTIFICATION adds four entries: default, text with button, text only
                            // and a colour selection.
                            NvBarKt.updateNavBarVisibility(scope, "default all", CatalogComposableSingletons.notificationDefault);
                            NvBarKt.updateNavBarVisibility(scope, "text, button", CatalogComposableSingletons.notificationTextButton);
                            NvBarKt.updateNavBarVisibility(scope, "text", CatalogComposableSingletons.notificationText);
                            NvBarKt.updateNavBarVisibility(scope, "select color", CatalogComposableSingletons.notificationColor);
                            break;
                        case STATUS_PAGE:
                            {
                                // STATUS_PAGE adds four fixed modal entries, followed by three
                                // per-run screen entries built with NavigationExamplesContent 10,
                                // 11 and 12.
                                NvBarKt.updateNavBarVisibility(scope, "status page modal, image, 2 button, navbar with text, title, subtitle",
                                        CatalogComposableSingletons.statusModalTwoButtons);
                                NvBarKt.updateNavBarVisibility(scope,
                                        "status page modal, image, 1 button, navbar without text, title, subtitle link",
                                        CatalogComposableSingletons.statusModalOneButton);
                                NvBarKt.updateNavBarVisibility(scope, "status page modal, 1 button, text",
                                        CatalogComposableSingletons.statusModalText);
                                NvBarKt.updateNavBarVisibility(scope, "status page modal, video",
                                        CatalogComposableSingletons.statusModalVideo);
                                NavigationExamplesContent screenImage = new NavigationExamplesContent(navController, 10);
                                NvBarKt.updateNavBarVisibility(scope, "screen image", new ComposableLambda(screenImage, true, -1887903294));
                                NavigationExamplesContent screenVideo = new NavigationExamplesContent(navController, 11);
                                NvBarKt.updateNavBarVisibility(scope, "screen video", new ComposableLambda(screenVideo, true, -1706170045));
                                NavigationExamplesContent screenImageDefault = new NavigationExamplesContent(navController, 12);
                                NvBarKt.updateNavBarVisibility(scope, "screen image default", new ComposableLambda(screenImageDefault, true, -1524436796));
                                break;
                            }
                        case EMPTY_PAGE:
                            {
                                // EMPTY_PAGE adds three entries built from
                                // NavigationExamplesContent 0, 1 and 2 over navController.
                                NavigationExamplesContent contentBlock = new NavigationExamplesContent(navController, 0);
                                NvBarKt.updateNavBarVisibility(scope, "Content Block", new ComposableLambda(contentBlock, true, 303213284));
                                NavigationExamplesContent fullPage = new NavigationExamplesContent(navController, 1);
                                NvBarKt.updateNavBarVisibility(scope, "Full Page", new ComposableLambda(fullPage, true, -1557057637));
                                NavigationExamplesContent modalPage = new NavigationExamplesContent(navController, 2);
                                NvBarKt.updateNavBarVisibility(scope, "Modal Page", new ComposableLambda(modalPage, true, 373173212));
                                break;
                            }
                        case SWIPE_DELETE:
                            // SWIPE_DELETE adds no entries after the header. It navigates to
                            // SwipeDeleteWrapperRoute with null options and 6 as the trailing
                            // argument, whereas the navigating units in kind 11 pass built
                            // navOptions and 4.
                            NavigationController.navigate$default(navController, SwipeDeleteWrapperRoute.INSTANCE, null, 6);
                            break;
                        default:
                            // Reached only by a ComponentUnit constant with no case above. The
                            // header has already been added when this throws.
                            throw new NoWhenBranchMatchedException();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only from cases 0 and 9, which break instead of returning from inside their
        // blocks.
        return Unit.INSTANCE;
    }

    /**
     * Argument order is payload, extra, changed, then kind. The kind is taken from the fourth
     * argument, and changed is not stored in any field. Because the three-argument constructor
     * starts with the kind, calls to the two forms are easy to mix up.
     */
    public ScreenContentLambda(Object payload, Object extra, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }
}
