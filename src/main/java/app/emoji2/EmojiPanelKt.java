/*
 * Builds the news-detail screen and the emoji reaction rows it shows. NewsDetailScreen resolves a
 * NewsDetailViewModel, collects its uiState and builds its action callbacks from one handler
 * wrapping the view model's onAction. It hands rendering of the body to LandingScreenContent kind
 * 0 and closing of the gallery to CloseGalleryCallback kind 0. sortEmojis turns reaction counts
 * into sorted rows, toRows makes plain rows from the first three panel items, and withChosenEmojis
 * recomputes the chosen flags of panel items.
 */
package app.emoji2;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.x0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ViewModelActionReference;
import app.actions.ActionInvoker;
import screens.ScreenRecomposeLambda;
import app.actions.RouteContentLambda;
import app.actions.RouteNavigationAction;
import app.calendar.ui2.AppHelpers;
import app.emoji.Emoji;
import app.format.CompactNumberFormat;
import app.gallery.pager.GalleryManager;
import app.gallery.pager.GalleryScreensKt;
import app.observer.UiHelpersKt;
import app.state3.DayOfMonthSelection;
import app.state3.ListState;
import app.ui.common.UiComponents;
import app.video.ExoPlayerController;

import bh.ClickAction;

import ch.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ng.ULong;

import o1.d_2;
import o1.c_2;
import o1.ComposableContentFactory;

import o3.StringHelpers;

import of.Analytics;

import kotlin.collections.CollectionsKt;

import pg.ListBuilder;

import ru.melrovio.team2.feature.news.presentation.detail.EmojiPanelUiState;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;

import ui.CertificateUiKt;

import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import x7.NavigationController;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class EmojiPanelKt {
    public static final int SORT_KEY_INDEX = 0;

    public static final int COUNT_KEY_INDEX = 0;

    public static final c_2 cache;

    static {
        RouteContentLambda obj0 = new RouteContentLambda(26);
        cache = new c_2(obj0, false, 1016116514);
    }

    /**
     * Shows a top bar when threeState is ListState. Otherwise it shows the state content, plus a
     * gallery video screen while the gallery is open.
     */
    public static final void NewsDetailScreen(NewsDetailViewModel viewModel, androidx.compose.runtime.o_2 $c, int $changed) {
        u composer = (u) $c;
        composer.a0(-1425955372);
        // Bit 1 is forced on, so the check below depends only on bit 0 of $changed: 0 gives the
        // arguments (0, false) and 1 gives (1, true).
        int dirty = $changed | 2;
        NewsDetailViewModel vm;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            // The passed viewModel is kept only when bit 0 of $changed is set and y() returns
            // false. Otherwise a view model is fetched through the ViewModelStoreOwner and
            // replaces the parameter.
            if (($changed & 1) != 0 && !composer.y()) {
                composer.R();
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = i5.a_2.a(composer);
                if (owner == null) {
                    // Without an owner no view model can be fetched, so an IllegalStateException
                    // ends the call.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = UiHelpersKt.createHiltViewModelFactory(owner, composer);
                // Owners that supply default creation extras have them passed on, and any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                vm = (NewsDetailViewModel) of.b_2.t(ClassRefs.a(NewsDetailViewModel.class), owner, factory,
                        extras, composer);
            }
            composer.q();
            NavigationController navigator = ((SheetScreenState) composer.j(SheetLocals.LocalSheetState)).navController;
            c1_2 uiState = AppHelpers.collectAsStateWithLifecycle(vm.uiState, composer);
            boolean vmChanged = composer.h(vm);
            Object obj = composer.L();
            x0_2 empty = androidx.compose.runtime.n_2.a;
            // The handler is rebuilt only when h(vm) reports a change or the value read back is
            // the empty marker. Otherwise the stored handler is reused, so the callbacks below
            // keep wrapping the current vm's onAction.
            if (vmChanged || obj == empty) {
                ViewModelActionReference actionHandler = new ViewModelActionReference(1, vm, NewsDetailViewModel.class, "onAction",
                        "onAction(Lru/melrovio/team2/feature/news/presentation/detail/NewsDetailContract$Action;)V",
                        0, 0, 4);
                composer.j0(actionHandler);
                obj = actionHandler;
            }
            KFunction voiceActionDispatcher = (KFunction) obj;
            ExoPlayerController exoPlayerController = vm.videoPlayer;
            // When threeState equals ListState.INSTANCE, only the navigation top bar is shown; the
            // content, refresh state and gallery are skipped.
            if (Intrinsics.areEqual(((NewsDetailContract$UiState) uiState.getValue()).getThreeState(),
                    ListState.INSTANCE)) {
                // On every path the Y calls and the p(false) calls come in equal numbers: one each
                // here, two without an open gallery, and three with one. Keep them matched when
                // adding branches.
                composer.Y(885397365);
                boolean navigatorChanged = composer.h(navigator);
                Object obj2 = composer.L();
                if (navigatorChanged || obj2 == empty) {
                    obj2 = new RouteNavigationAction(navigator, 6);
                    composer.j0(obj2);
                }
                UiComponents.NavigationTopBar((Function0) obj2, 24, 0.5625F, null, composer, 432, 8);
                composer.p(false);
            } else {
                composer.Y(885684859);
                DayOfMonthSelection screenState = ((NewsDetailContract$UiState) uiState.getValue()).getThreeState();
                // Callbacks built from voiceActionDispatcher are keyed on
                // f(voiceActionDispatcher), and those built from navigator are keyed on
                // h(navigator). Each one is rebuilt only when its key reports a change.
                boolean actionChanged = composer.f(voiceActionDispatcher);
                Object obj3 = composer.L();
                if (actionChanged || obj3 == empty) {
                    obj3 = new ActionInvoker(voiceActionDispatcher, 13);
                    composer.j0(obj3);
                }
                Function0 invoker = (Function0) obj3;
                boolean refreshing = ((NewsDetailContract$UiState) uiState.getValue()).isRefreshing();
                boolean navigatorChanged = composer.h(navigator);
                Object obj4 = composer.L();
                if (navigatorChanged || obj4 == empty) {
                    obj4 = new RouteNavigationAction(navigator, 8);
                    composer.j0(obj4);
                }
                Function0 onNavigate = (Function0) obj4;
                // Kind 0 makes LandingScreenContent render the news-detail body from this same
                // uiState, dispatcher and navigator.
                LandingScreenContent ldsc = new LandingScreenContent(exoPlayerController, voiceActionDispatcher,
                        navigator, uiState, 0);
                CertificateUiKt.StateContent(screenState, invoker, null, null, false, refreshing, null, null,
                        onNavigate, ComposableContentFactory.d(-1843064163, ldsc, composer), composer, 805306368,
                        220);
                // The video screen appears only when the gallery is open and has a GalleryManager.
                // An open gallery without one renders nothing in its place.
                if (((NewsDetailContract$UiState) uiState.getValue()).getGalleryState().isOpen()) {
                    composer.Y(-248460837);
                    GalleryManager gallery = ((NewsDetailContract$UiState) uiState.getValue()).getGalleryState()
                            .getGalleryManager();
                    if (gallery == null) {
                        composer.Y(887648646);
                    } else {
                        composer.Y(887648647);
                        // Using | rather than || calls f on both values every time, so neither
                        // check is skipped.
                        boolean galleryChanged = composer.f(voiceActionDispatcher) | composer.f(gallery);
                        Object obj6 = composer.L();
                        if (galleryChanged || obj6 == empty) {
                            // Kind 0 makes the callback send the news-detail OnCloseGallery action
                            // carrying this gallery.
                            obj6 = new CloseGalleryCallback(voiceActionDispatcher, gallery, 0);
                            composer.j0(obj6);
                        }
                        GalleryScreensKt.VideoScreen(gallery, exoPlayerController, (Function0) obj6, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.Y(883930414);
                }
                composer.p(false);
                composer.p(false);
            }
        } else {
            composer.R();
            vm = viewModel;
        }
        // ScreenRecomposeLambda gets the view model resolved above, not the parameter, together
        // with the original $changed.
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(vm, $changed, 13);
        }
    }

    /**
     * Builds one row per reactionsCount entry and sorts the rows twice: first by descending
     * sortMap weight, then with ListOrderingComparator(3). sortedWith is stable, so rows the
     * second comparator treats as equal keep their weight order.
     */
    public static final List sortEmojis(Map sortMap, Map reactionsCount, List chosen) {
        Intrinsics.checkNotNullParameter(sortMap, "sortMap");
        Intrinsics.checkNotNullParameter(reactionsCount, "reactionsCount");
        Intrinsics.checkNotNullParameter(chosen, "chosen");
        ListBuilder rows = Analytics.n();
        for (Map.Entry entry : (Set<Map.Entry>) reactionsCount.entrySet()) {
            // The ULong's data field is the raw count, used for both the label and the row's
            // count.
            String emoji = ((Emoji) entry.getKey()).value;
            long count = ((ULong) entry.getValue()).data;
            // isSelected is tested against chosen with a fresh Emoji built from the string, so
            // List.contains matches by equals rather than by identity.
            rows.add(new EmojiItemRowUiState(emoji, formatEmojiLabel(count, emoji), chosen.contains(new Emoji(emoji)),
                    count));
        }
        return CollectionsKt.sortedWith((Iterable) CollectionsKt.sortedWith(Analytics.f(rows), new EmojiCountComparator(0, sortMap)),
                new com.google.android.material.internal.ListOrderingComparator(3));
    }

    /**
     * Produces the label from the emoji, a two-space string and CompactNumberFormat.format(count),
     * in that order.
     */
    public static final String formatEmojiLabel(long count, String emoji) {
        return StringHelpers.k(emoji, "  ", CompactNumberFormat.format(count));
    }

    /**
     * Only the first three items are used: five items give three rows, two give two, and none
     * gives an empty list. Each row uses its emoji as its text, is unselected and has a count of
     * 0.
     */
    public static final ArrayList toRows(EmojiPanelUiState emojiPanelUiState) {
        Iterable items = (Iterable) CollectionsKt.take((Iterable) emojiPanelUiState.getItems(), 3);
        ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (EmojiItemPanelUiState item : (Iterable<EmojiItemPanelUiState>) items) {
            String emoji = item.emoji;
            rows.add(new EmojiItemRowUiState(emoji, emoji, false, 0L));
        }
        return rows;
    }

    public static final EmojiPanelUiState withChosenEmojis(EmojiPanelUiState emojiPanelUiState) {
        // Every item's isChosen is recomputed from getChosen(), and the incoming flag is ignored.
        // The inner scan is linear, so the cost is the number of items times the number of chosen
        // emojis.
        Iterable items = (Iterable) emojiPanelUiState.getItems();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (EmojiItemPanelUiState item : (Iterable<EmojiItemPanelUiState>) items) {
            // An item is chosen when its emoji appears among the chosen emojis
            Iterator iterator = emojiPanelUiState.getChosen().iterator();
            boolean isChosen;
            while (true) {
                if (!iterator.hasNext()) {
                    isChosen = false;
                    break;
                }
                String chosenEmoji = ((Emoji) iterator.next()).value;
                if (Intrinsics.areEqual(item.emoji, chosenEmoji)) {
                    isChosen = true;
                    break;
                }
            }
            list.add(new EmojiItemPanelUiState(item.emoji, isChosen));
        }
        return EmojiPanelUiState.copy$default(emojiPanelUiState, list, null, null, 0L, false, 62);
    }
}
