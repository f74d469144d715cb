package androidx.compose.material3;

import androidx.compose.foundation.lazy.layout.StateHolderActions;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.c_2;
import androidx.compose.runtime.n_2;

import java.util.Set;

import app.auth.flow.EventDispatcher;
import app.auth.flow.MainScreenKt;
import app.video.ExoPlayerController;
import balance.requisite.RequisiteActionEmitter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.app.presentation.MainActivity;
import ru.melrovio.team2.app.presentation.MainContract$UiState;

/**
 * R8-merged composable lambdas of the app (this name is the app's, not material3's); kind picks
 * the body. Kind 18 is the main screen inside the theme (MainActivity's content): the scaffold
 * with the feature graphs, each callback sending its action to the session view model. Kinds 2, 3,
 * 6, 7, 8, 13, 14, 17, 19, 20 and the six-argument form are restart lambdas: they call their
 * composable again. Kind 21 is the certificate list's items. Kind 1 is the meeting-room slots. Kind 10 is the schedule picker's week range. The other content lambdas (kind 23 and the three five-argument
 * forms) are not known yet (callers listed in notes/holders.md). Kind 103 is the visa form's content, kind 24 the important
 * notifications' list, kind 102 the video screen's gallery, kind 100 the image gallery.
 */
public final class ScreenContentLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    /** Restart lambdas: five arguments, changed, kind. */
    public ScreenContentLambdas(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this(kind, a, b, c, d, e, f);
    }

    /** Content lambdas; kind 18: the activity, its onAction reference, effects-ready flag, sheet state and UI state. */
    public ScreenContentLambdas(Object a, Object b, Object c, Object d, Object e, int kind) {
        this(kind, a, b, c, d, e, null);
    }

    /** SectionItem's restart lambda: five arguments and changed. */
    public ScreenContentLambdas(Object a, Object b, Object c, Object d, Object e, Object f) {
        this(101, a, b, c, d, e, f);
    }

    /** The gallery screen's content: pager state, back, toggle, gallery state, toggled flag. */
    public ScreenContentLambdas(PagerState a, Object b, Object c, Object d, Object e) {
        this(100, a, b, c, d, e, null);
    }

    /** The video screen's content: player, gallery, back, saved flag, system UI controller. */
    public ScreenContentLambdas(ExoPlayerController a, Object b, Object c, Object d, Object e) {
        this(102, a, b, c, d, e, null);
    }

    /** The visa screen's content: click action, country, callback, UI state, contract data. */
    public ScreenContentLambdas(Function0 a, Object b, Object c, Object d, Object e) {
        this(103, a, b, c, d, e, null);
    }

    private ScreenContentLambdas(int kind, Object a, Object b, Object c, Object d, Object e, Object f) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 18:
                return mainContent(p0, p1);
            case 21:
                return certificateListItems(p0);
            case 10:
                return weekRangeChanged(p0, p1);
            case 103:
                return visaContent(p0, p1);
            case 24:
                return importantContent(p0, p1);
            case 1:
                return meetingRoomSlots(p0, p1);
            case 102:
                return videoContent(p0, p1);
            case 100:
                return imageGalleryContent(p0, p1);
            case 2:
                app.profile.ui.StructureComposables.ContactItem(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
                return Unit.INSTANCE;
            case 3:
                app.profile.ui.StructureComposables.StructureContent(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
                return Unit.INSTANCE;
            case 6:
                offices.application.ui.ApplicationListScreenKt.ApplicationListContent(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
                return Unit.INSTANCE;
            case 7:
                app.calendar.createevent.CreateEditEventUi.EventContent(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
                return Unit.INSTANCE;
            case 8:
                app.captcha.CaptchaUtils.captchaContent(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
                return Unit.INSTANCE;
            case 13:
                app.state2.PreferencesScreenKt.PreferencesContent(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
                return Unit.INSTANCE;
            case 14:
                aboutyourself.lambdas.AboutYourselfScreenKt.HobbySection(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
                return Unit.INSTANCE;
            case 17:
                achievements.AchievementsKt.AchievementsContent(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
                return Unit.INSTANCE;
            case 19:
                ru.melrovio.team2.core.designsystem.component.base.BaseComposables.TitleWithActionButton(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
                return Unit.INSTANCE;
            case 20:
                ru.melrovio.team2.core.ui.product.datetimepicker.date.DatePickerComposables.DatePickerHeader(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
                return Unit.INSTANCE;
            case 101:
                app.sections.SectionsTemplateKt.SectionItem(v(a), v(b), v(c), v(d), v(e), v(p0), c_2.I((int) f | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * Kind 21: the certificate list's items (CertificateListContent's list content, given the lazy list and its state):
     * the section chosen above the list (SectionType) shows its one item, the certificates to order (ScreenContentLambda2
     * 6: a: the UI state, b: onEvent, c: the certificate click) or the ordered papers (ScreenContentLambda2 7: d: the
     * context, e: the file launcher), each with its own loading and error rows.
     */
    private Object certificateListItems(Object list) {
        ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$UiState uiState =
                (ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$UiState) a;
        ru.melrovio.team2.feature.certificate.presentation.list.ContentState contentState = uiState.getContentState();
        ui.content.ScopedScreenContentLambda item;
        int key;
        if (uiState.getSection().getSelect() == ru.melrovio.team2.feature.certificate.presentation.list.SectionType.ALL) {
            item = new ui.content.ScopedScreenContentLambda(contentState, (kotlin.jvm.functions.Function1) b, uiState, c, 6);
            key = 1523357406;
        } else {
            item = new ui.content.ScopedScreenContentLambda(contentState, (kotlin.jvm.functions.Function1) b, d, e, 7);
            key = -1851416603;
        }
        m0.g_2.r((androidx.compose.foundation.lazy.LazyListScope) list, null, new o1.c_2(item, true, key), 3);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1: the meeting-room slots (MeetingRoomComposables.showSlotsCalendar's ThreeStateContent content: a the Slots,
     * b the list state, c onSlotClick, d the top padding state, e the clicked slot's index state): a lazy column on the
     * list state over the day's slots, each the slot list's item lambda (lazyitems.LazyItemLambda 0, built nowhere else:
     * showSlot's chip, whose click sends the slot's index to onSlotClick and stores it in e, which the list's scroll
     * effect reads). What d pads is not in the tree: left out. The composable key is this file's own.
     */
    private Object meetingRoomSlots(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            java.util.List items = ((ru.melrovio.team2.feature.calendar.meetingroom.booking.Slots) a).getItems();
            kotlin.jvm.functions.Function1 content = scope -> {
                ((m0.g_2) scope).s(items.size(), null, null,
                        new o1.c_2(new lazyitems.LazyItemLambda(items, e, (kotlin.jvm.functions.Function1) c, 0), true, 1359434150));
                return Unit.INSTANCE;
            };
            // Defaults: all but the modifier and the state (LazyColumn's mask, reverseLayout counted).
            lists.LazyLists.column(s1.m_2.a, b, null, null, null, null, true, null, content, composer, 0, 508);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10: the schedule date picker's week range (CalendarDatePickerKt's WEEK branch gives it to
     * ComposeHelpers.WeekPager; a: onDateRangeChanged, b: the selected date, c: the shown date, d / e: the range's
     * start and end), as the month grid's (ui.content.ComposeContentLambda 2) is for a month: the shown week's first
     * and last day become the range (the range effect and the switch back to the month read them), the shown date is
     * the selection or else the week's Thursday (the day whose month the week counts in: CalendarDaysSupplier), and the
     * schedule is told the week's range (DatePickerType.WEEK).
     */
    private Object weekRangeChanged(Object start, Object end) {
        androidx.compose.runtime.c1_2 selected = (androidx.compose.runtime.c1_2) b;
        ((androidx.compose.runtime.c1_2) d).setValue(start);
        ((androidx.compose.runtime.c1_2) e).setValue(end);
        Object shown = selected.getValue();
        ((androidx.compose.runtime.c1_2) c).setValue(shown != null ? shown : new ci.o_2(((ci.o_2) start).a.plusDays(3)));
        ((kotlin.jvm.functions.Function3) a).invoke(start, end,
                ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DatePickerType.WEEK);
        return Unit.INSTANCE;
    }

    /**
     * Kind 103: the visa form (VisaContent's StateContent content), built as the place-of-work and work-in-IT forms
     * are (n0_2 16 / 19): the DS titled screen with the back action (a), padded above the order button, around the
     * form's column (ScreenContentLambda2 8: b the country data, c onAction, d the UI state, e the contract data).
     * The composable key of the column is this file's own (the build's key is not in the tree).
     */
    private Object visaContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ru.melrovio.team2.core.designsystem.component.base.TitleComponents.TitledScreen(null, a, null, null, null, null, 0L, null,
                    androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                            androidx.fragment.app.o0_2.h(composer, ru.melrovio.team2.R.dimen.content_padding_bottom_with_button), 7),
                    o1.d_2.d(-640941904, new ui.content.ScopedScreenContentLambda(b, (kotlin.jvm.functions.Function1) c, d, e, 8), composer),
                    composer, 0, 384, 2045);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24: the important notifications (ImportantContent's StateContent content), built as the notifications screen's
     * content (app.actions.ScreenContent kind 2): the pull-refresh modifier (b: the refresh state, d: onRefresh, i.e.
     * ImportantOnRefresh) on the DS titled list, back = ImportantOnBack (c: onAction). The rows are
     * app.navigation.screens.ScreenContentLambda 9's (e: the list-state holder gets the list's state; per group its date
     * header, NotificationGroupItem 0, then its cards, LazyItemContent 7: a click sends OnNotificationClick); that
     * lambda's header row and banner are another version's (ScreenRestartShapes) and are left out. The title is the
     * string ImportantContent reads (pay_attention).
     */
    private Object importantContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState uiState =
                    (ru.melrovio.team2.feature.notification.presentation.important.ImportantContract$UiState) a;
            kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) c;
            androidx.compose.runtime.c1_2 listStateHolder = (androidx.compose.runtime.c1_2) e;
            s1.p_2 refreshModifier = x10.x_2.i(s1.m_2.a, uiState.isLoading(), (n8.c_2) b, true, 0.0F, (Function0) d, 8);
            String title = i2.c_2.q(composer, ru.melrovio.team2.R.string.pay_attention);
            ru.melrovio.team2.core.designsystem.component.base.LargeTitle largeTitle = new ru.melrovio.team2.core.designsystem.component.base.LargeTitle(
                    ru.melrovio.team2.core.designsystem.component.base.LargeTitleSize.XL, title, null);
            boolean actionChanged = composer.h(onAction);
            Object onBack = composer.L();
            if (actionChanged || onBack == n_2.a) {
                onBack = new EventDispatcher((kotlin.reflect.KFunction) onAction, 2);
                composer.j0(onBack);
            }
            boolean listChanged = composer.h(uiState) | actionChanged;
            Object list = composer.L();
            if (listChanged || list == n_2.a) {
                list = (Function2<Object, Object, Object>) (scope, listState) -> {
                    listStateHolder.setValue(listState);
                    for (Object g : uiState.getGroups()) {
                        ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup group =
                                (ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup) g;
                        if (!kotlin.text.StringsKt.isBlank(group.getHeaderDate())) {
                            app.state.LazyListScope.item((androidx.compose.foundation.lazy.LazyListScope) scope, null,
                                    new o1.c_2(new app.actions3.NotificationGroupItem(group, 0), true, -201601108), 3);
                        }
                        java.util.List notifications = group.getNotifications();
                        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(notifications.size(),
                                new ru.melrovio.team2.feature.dscatalog.component.CallbackLambdaDispatcher(1,
                                        new ru.melrovio.team2.feature.certificate.presentation.visa.VisaMiscStateReducer(14), notifications),
                                new app.coroutine2.ListItemGetter(29, notifications),
                                new o1.c_2(new app.profile.ui.LazyItemContent(notifications, onAction, 7), true, 802480018));
                    }
                    return Unit.INSTANCE;
                };
                composer.j0(list);
            }
            ru.melrovio.team2.core.designsystem.component.base.TitleComponents.titleBarWithContent(refreshModifier, (Function0) onBack, title,
                    largeTitle, null, 0L, null, null,
                    androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F,
                            androidx.fragment.app.o0_2.h(composer, ru.melrovio.team2.R.dimen.content_padding_bottom), 7),
                    null, (Function2) list, composer, ru.melrovio.team2.core.designsystem.component.base.LargeTitle.$stable << 12, 0, 0x15c0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 102: the video screen's content (VideoScreen): GalleryContent over the player (a) and the gallery (b) with the
     * back action (c). isEnabled is the saved fullscreen flag (d; VideoScreen's DispatchLambda 2 turns it into landscape
     * with hidden bars; GalleryContent then hides its top bar and locks the pager); onRefresh is that flag's setter (the
     * player's switch sends a Boolean; the error state's button sends false, leaving fullscreen); onVideoEnd gets
     * GalleryContent's controls-hidden flag on each change (ToggleAction 0/1) and applies the system bars to it as the
     * image gallery's toggle does (ActionLambda 23: appearance 4 when hidden, 99 when shown; e: the system UI controller)
     * -- a reading.
     */
    private Object videoContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            MutableState fullscreen = (MutableState) d;
            app.sheet.SystemUiController systemUi = (app.sheet.SystemUiController) e;
            boolean flagChanged = composer.f(fullscreen);
            Object onFullscreen = composer.L();
            if (flagChanged || onFullscreen == n_2.a) {
                onFullscreen = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    fullscreen.setValue(value);
                    return Unit.INSTANCE;
                };
                composer.j0(onFullscreen);
            }
            boolean systemUiChanged = composer.f(systemUi);
            Object onControlsHidden = composer.L();
            if (systemUiChanged || onControlsHidden == n_2.a) {
                onControlsHidden = (kotlin.jvm.functions.Function1<Object, Object>) hidden -> {
                    systemUi.applyAppearance((Boolean) hidden ? 4 : 99);
                    return Unit.INSTANCE;
                };
                composer.j0(onControlsHidden);
            }
            app.gallery.pager.GalleryScreensKt.GalleryContent(androidx.compose.foundation.layout.d_2.c, (ExoPlayerController) a,
                    (app.gallery.pager.GalleryManager) b, (Function0) c, (kotlin.jvm.functions.Function1) onFullscreen,
                    (Boolean) fullscreen.getValue(), (kotlin.jvm.functions.Function1) onControlsHidden, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 100: the image gallery's content (GalleryScreen: a its pager state, b back, c the bars' toggle, ActionLambda
     * 23 over e, d the gallery state, e the bars-hidden flag), drawn as GalleryContent draws the video screen's without
     * the player: the pager of the gallery's images (each GalleryPageContent's image page: ModelContainer.renderModel of
     * the high-quality url, else the low one; a tap toggles the bars) and, while the bars show, the top bar with the
     * page counter and back -- a reading. The composable keys are this file's own.
     */
    private Object imageGalleryContent(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PagerState pager = (PagerState) a;
            androidx.compose.runtime.State gallery = (androidx.compose.runtime.State) d;
            androidx.compose.runtime.State barsHidden = (androidx.compose.runtime.State) e;
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> page = (scope, index, pageComposer, pageChanged) -> {
                ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Image image = (ru.melrovio.team2.core.ui.product.gallery.GalleryItem$Image)
                        ((ru.melrovio.team2.core.ui.product.gallery.GalleryState) gallery.getValue()).getItems().get((Integer) index);
                String url = image.getHighQualityUrl() != null ? image.getHighQualityUrl() : image.getLowQualityUrl();
                app.gallery.pager.ModelContainer.renderModel(url, androidx.compose.foundation.layout.d_2.c,
                        pager.getCurrentPage() == (Integer) index, (Function0) c, (Composer) pageComposer, 3120, 0);
                return Unit.INSTANCE;
            };
            androidx.compose.ui.layout.n0_2 boxPolicy = app.ui2.BoxLayoutHelper.d(ui.AlignmentConstants.a, false);
            int hash = Long.hashCode(composer.T);
            androidx.compose.runtime.o1_2 locals = composer.l();
            s1.p_2 materialized = ui.ModifierFactory.c(composer, androidx.compose.foundation.layout.d_2.c);
            composer.c0();
            if (composer.S) {
                composer.k(androidx.compose.ui.node.j_2.b);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.b3_2.a(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
            androidx.compose.runtime.b3_2.a(composer, androidx.compose.ui.node.j_2.e, locals);
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hash))) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hash, composer, hash, androidx.compose.ui.node.j_2.g);
            }
            androidx.compose.runtime.b3_2.a(composer, androidx.compose.ui.node.j_2.d, materialized);
            app.screen.ChipGroup.pager(pager, androidx.compose.foundation.layout.d_2.c, null, null, 0.0f, ui.AlignmentConstants.k, null, true,
                    null, null, null, null, o1.d_2.d(-1204515771, page, composer), composer, 1572912, 24576, 16060);
            if (!(Boolean) barsHidden.getValue()) {
                composer.Y(-1204515772);
                app.gallery.pager.GalleryScreensKt.GalleryTopBar(pager.k(),
                        ((ru.melrovio.team2.core.ui.product.gallery.GalleryState) gallery.getValue()).getItems().size(), 384, composer, (Function0) b);
            } else {
                composer.Y(-1204515773);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /** Kind 18: the main screen, each callback sending its action to the session view model. */
    private Object mainContent(Object composerArg, Object changedArg) {
        MainActivity activity = (MainActivity) a;
        ch.j_2 onAction = (ch.j_2) b;
        MutableState effectsReady = (MutableState) c;
        // d is the sheet screen state, which MainContent reads from LocalSheetState.
        MutableState uiState = (MutableState) e;
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The callbacks are remembered per onAction reference, in MainContent's parameter order.
            boolean actionChanged = composer.h(onAction);
            Function0 onHideSnackbar = (Function0) remember(composer, actionChanged, 0, onAction, null);
            Function0 onDismissDialogClick = (Function0) remember(composer, actionChanged, 29, onAction, null);
            Function0 onConfirmDialogClick = (Function0) remember(composer, actionChanged, 27, onAction, null);
            Function0 onDefaultErrorScreenButtonClick = (Function0) remember(composer, actionChanged, 28, onAction, null);
            Function0 onAuthButtonClick = (Function0) remember(composer, actionChanged, 24, onAction, null);
            Function0 onDismissChooser = (Function0) remember(composer, actionChanged, 26, onAction, null);
            Function0 onShowChooser = (Function0) remember(composer, actionChanged, 25, onAction, null);
            Function0 onNavigationReady = (Function0) remember(composer, composer.f(effectsReady), -1, null, effectsReady);
            MainScreenKt.MainContent((MainContract$UiState) uiState.getValue(), onHideSnackbar, onDismissDialogClick,
                    onConfirmDialogClick, onDefaultErrorScreenButtonClick, onAuthButtonClick, onDismissChooser,
                    onShowChooser, (Set) activity.navigationHandlers, onNavigationReady, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * One remembered callback: index 0 is the snackbar's dismiss (EventDispatcher), -1 marks the
     * navigation graph ready, the others are the main screen's actions (RequisiteActionEmitter).
     */
    private static Object remember(ComposerImpl composer, boolean keyChanged, int index, ch.j_2 onAction,
            MutableState flag) {
        Object value = composer.L();
        if (keyChanged || value == n_2.a) {
            if (index == -1) {
                value = new StateHolderActions(29, flag);
            } else if (index == 0) {
                value = new EventDispatcher(onAction, 0);
            } else {
                value = new RequisiteActionEmitter(onAction, index);
            }
            composer.j0(value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T> T v(Object value) {
        return (T) value;
    }
}
