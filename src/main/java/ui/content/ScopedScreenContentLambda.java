package ui.content;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.ScreenComposableLambdas;
import androidx.compose.material3.CallbackInvokeLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;

import java.util.List;

import aboutyourself.lambdas.DispatchLambda;
import app.actions.RouteActionHandler;
import app.calendar.ui2.ComposeUtils;
import app.calendar2.GalleryUtilsKt;
import app.captcha.CaptchaUtils;
import app.feature.reducers.NavigationClickAction;
import app.gallery.pager.GalleryManager;
import app.notification.proto.AppUtils;
import app.notifications.NotificationsScreenKt;
import app.offices.ui2.ContactClickAction;
import app.presentation.handlers.SelectOfficeAction;
import app.profile.ui.ComposedLambda;
import app.profile3.ItemSelectAction;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;
import app.ui.compose2.CalendarComponents;
import app.ui.compose3.ThemeComponents;
import app.ui2.AvatarScope;
import app.ui2.BoxLayoutHelper;
import app.ui2.ButtonScope;
import app.ui2.ColumnLayoutHelper;
import app.ui2.ContentScope;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.ParticipantsHandler;
import app.ui2.RowLayoutHelper;
import app.ui2.RowMeasurePolicy;
import app.ui2.SpacingLayouts;
import app.ui3.EventFormSections;
import app.ui3.ForwardingCallback;
import app.video.ExoPlayerController;
import balance.requisite.RequisiteActionEmitter;
import bottomsheet.ActionPair;
import callbacks.ItemCallback;
import clipping.PaddingModifiers;
import collections.EmptyList;
import composables.ComposableContentFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import e.IntentLauncher;
import ui.CertificateUiKt;
import navigation.NavigationController;
import eventform.ScreenCallbacks;
import eventform.ScreenActions;
import l0.Preconditions;
import resources.StringResourceHelper;
import shapes.Alignment;
import uicore.AlignmentConstants;
import uicore.AlignmentKey;
import uicore.Alignments;
import s1.p_2;
import uicore.ModifierFactory;
import uicore.VerticalAlignment;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.component.base.TitleComponents;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.VideoMeetingState;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState;
import ru.melrovio.team2.feature.certificate.domain.model.Contract;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListComposablesKt;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.list.ContentState;
import ru.melrovio.team2.feature.certificate.presentation.visa.CountryData;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaActionMapper;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaClickHandler;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaContract$UiState;
import ru.melrovio.team2.feature.home.presentation.item.calendar.CalendarContract$UiState;
import ru.melrovio.team2.feature.news.presentation.detail.NewsDetailContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.Workload;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsUiModel;
import ru.melrovio.team2.feature.preferences.presentation.PreferencesContract$UiState;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;

/**
 * Composable content lambdas of several screens; the tag selects which content is emitted.
 */
public final class ScopedScreenContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 9 have their own cases, and any other value
     * falls through to the notifications action sheet in the default branch.
     */
    public final int tag;
    /**
     * The four captured objects have no fixed meaning. Each case casts them to its own types, so
     * objects stored for one tag fail with ClassCastException, or show the wrong data, under
     * another tag.
     */
    public final Object state;
    public final Object callback;
    public final Object model;
    public final Object extra;

    /**
     * Argument order here is state, callback, model, extra. The callback is typed Function1 and
     * comes second.
     */
    public ScopedScreenContentLambda(Object obj, Function1 function1, Object obj2, Object obj3, int i10) {
        this.tag = i10;
        this.state = obj;
        this.callback = function1;
        this.model = obj2;
        this.extra = obj3;
    }

    /**
     * Argument order differs from the other constructor: the callback is the fourth argument, not
     * the second. Choosing the wrong constructor silently puts values into the wrong fields.
     */
    public ScopedScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i10) {
        this.tag = i10;
        this.state = obj;
        this.model = obj2;
        this.extra = obj3;
        this.callback = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                NewsDetailContract$UiState newsDetailContract$UiState = (NewsDetailContract$UiState) this.state;
                ExoPlayerController exoPlayerController = (ExoPlayerController) this.model;
                GalleryManager galleryManager = (GalleryManager) this.extra;
                Function1 function1 = (Function1) this.callback;
                AvatarScope avatarScope = (AvatarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(avatarScope, "$this$OverlapScrollContent");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The flags reach O as two inputs: bit 1, and whether the bits under mask 17
                // differ from 16. For example, flags 16 pass 0 and false. When O returns false, R
                // is called and no content below is emitted.
                if (!composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl.R();
                    return unit;
                }
                // The player-hidden flag (GalleryPagerPage.playerHidden): the inline player hides while the full gallery is open.
                boolean autoPlay = newsDetailContract$UiState.getFullGalleryUiState().isOpen();
                // The aspect argument is 9.0f / 16 = 0.5625. The float literal keeps it from
                // becoming 0, which integer division would give.
                float spacing = 32;
                // Both captured inputs must stay in this check. If either is dropped, a change to
                // that input alone no longer builds a new BoundInvoker.
                boolean changed = composerImpl.f(function1) | composerImpl.f(galleryManager);
                Object remembered = composerImpl.L();
                if (changed || remembered == n_2.a) {
                    remembered = new BoundInvoker(function1, galleryManager, 0);
                    composerImpl.j0(remembered);
                }
                GalleryUtilsKt.ProductGalleryPlayer(exoPlayerController, galleryManager, (Function1) remembered, autoPlay, spacing, 9.0f / 16, composerImpl, 221184, 0);
                return unit;
            case 1:
                CreateEditEventContract$UiState createEditEventContract$UiState = (CreateEditEventContract$UiState) this.state;
                VideoMeetingState videoMeetingState = (VideoMeetingState) this.model;
                ScreenCallbacks navResultItem = (ScreenCallbacks) this.extra;
                ScreenActions pritaNoHolder = (ScreenActions) this.callback;
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                if (!composerImpl1.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerImpl1.R();
                    return unit;
                }
                String title = createEditEventContract$UiState.getTitle();
                String description = createEditEventContract$UiState.getDescription();
                // The title, description and link handlers come from navResultItem (the form's
                // ScreenCallbacks), the video meeting click and link focus from pritaNoHolder (ScreenActions). The visibility flag
                // is read from the UI state, separately from videoMeetingState.
                EventFormSections.videoMeetingSection(title, description, videoMeetingState, createEditEventContract$UiState.isShowVideoMeeting(), navResultItem.onTitleChange, navResultItem.onDescriptionChange, pritaNoHolder.onVideoMeetingClick, navResultItem.onVideoLinkChange, pritaNoHolder.onVideoLinkFocusChanged, composerImpl1, 0, 0);
                return unit;
            case 2:
                // state and model are both OfficeMapsUiModel, but they feed different parts. The
                // images and their selection action use state. The title, workload, address, tags
                // and the about button use model.
                OfficeMapsUiModel officeMapsUiModel = (OfficeMapsUiModel) this.state;
                Function1 function12 = (Function1) this.callback;
                OfficeMapsUiModel officeMapsUiModel2 = (OfficeMapsUiModel) this.model;
                Function1 function13 = (Function1) this.extra;
                ContentScope contentScope = (ContentScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(contentScope, "$this$ActionSheet");
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (!composerImpl2.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composerImpl2.R();
                    return unit;
                }
                // Outer column layout node
                LayoutMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, AlignmentConstants.start, composerImpl2, 0);
                // The key hash is taken from T before the node is set up. The same sequence
                // repeats for the row and for both boxes in case 9: measure policy, then locals,
                // then key hash, then modifier.
                int compositeKeyHash = Long.hashCode(composerImpl2.T);
                o1_2 localMap = composerImpl2.l();
                Alignments alignments = Alignments.INSTANCE;
                p_2 materialized = ModifierFactory.materialize(composerImpl2, alignments);
                i_2 nodeConstructor = j_2.b;
                composerImpl2.c0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeConstructor);
                } else {
                    composerImpl2.m0();
                }
                h_2 setMeasurePolicy = j_2.f;
                b3_2.a(composerImpl2, setMeasurePolicy, columnPolicy);
                h_2 setLocalMap = j_2.e;
                b3_2.a(composerImpl2, setLocalMap, localMap);
                h_2 setCompositeKeyHash = j_2.g;
                // The key hash setter runs only when S is true or when the value read back differs
                // from compositeKeyHash.
                if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.L(), compositeKeyHash)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                h_2 setModifier = j_2.d;
                b3_2.a(composerImpl2, setModifier, materialized);
                BaseComposables.Spacer20(composerImpl2, 0);
                List officeImages = officeMapsUiModel.getOfficeImages();
                // A missing image list becomes an empty list, so the gallery call never receives
                // null.
                if (officeImages == null) {
                    officeImages = EmptyList.INSTANCE;
                }
                // The callback is checked with f and the model with h. Both must stay in the check
                // so that a new office or a new callback builds a new SelectOfficeAction.
                boolean changed2 = composerImpl2.f(function12) | composerImpl2.h(officeMapsUiModel);
                Object remembered2 = composerImpl2.L();
                if (changed2 || remembered2 == n_2.a) {
                    remembered2 = new SelectOfficeAction(function12, officeMapsUiModel, 0);
                    composerImpl2.j0(remembered2);
                }
                com.google.common.reflect.CountryComposeHelper.CountryGeoIcons(officeImages, (Function0) remembered2, composerImpl2, 0);
                BaseComposables.Spacer12(composerImpl2, 0);
                // Row with the office title and its workload
                p_2 rowModifier = a_2.o(alignments, 16, 0.0f, 2);
                VerticalAlignment verticalAlignment = AlignmentConstants.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(LocalContextHolder.start, verticalAlignment, composerImpl2, 48);
                int compositeKeyHash2 = Long.hashCode(composerImpl2.T);
                o1_2 localMap2 = composerImpl2.l();
                p_2 materialized2 = ModifierFactory.materialize(composerImpl2, rowModifier);
                composerImpl2.c0();
                if (composerImpl2.S) {
                    composerImpl2.k(nodeConstructor);
                } else {
                    composerImpl2.m0();
                }
                b3_2.a(composerImpl2, setMeasurePolicy, rowPolicy);
                b3_2.a(composerImpl2, setLocalMap, localMap2);
                if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.L(), compositeKeyHash2)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
                }
                b3_2.a(composerImpl2, setModifier, materialized2);
                String title2 = officeMapsUiModel2.getTitle();
                // A weight of 1 with fill set to true gives the title the row width left over
                // after the workload icon and label. A weight of zero or less throws
                // IllegalArgumentException before the element is built.
                float weight = (float) 1.0d;
                if (weight <= 0.0d) {
                    Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                AuxiliaryComponentsKt.StyledLabel(title2, layoutWeightElement, ComposeUtils.getColors(composerImpl2).getTextIconElement().primary, ComposeUtils.getTypography(composerImpl2).getHead(), 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl2, 0, 131056);
                Workload workLoad = officeMapsUiModel2.getWorkLoad();
                // A missing workload and a workload whose percent is 0 or less both show nothing
                // at the row end. Each path passes its own key to Y. The p(false) calls below pair
                // with the inner Y first and then with the outer one, so keep that count and
                // order.
                if (workLoad == null) {
                    composerImpl2.Y(1296968401);
                } else {
                    composerImpl2.Y(1296968402);
                    if (Workload.Companion.getWorkloadForCurrentDay(workLoad) > 0) {
                        composerImpl2.Y(1004226099);
                        AuxiliaryComponentsKt.ResourceIcon(ComposeUtils.getIcons(composerImpl2).getAction().getProfile2User(), d_2.l(alignments, 16), ComposeUtils.getColors(composerImpl2).getTextIconElement().primary, composerImpl2, 48, 0);
                        SpacingLayouts.Spacer(composerImpl2, d_2.p(alignments, 2));
                        // The percent value is the only format argument for R.string.percent_data.
                        AuxiliaryComponentsKt.StyledLabel(StringResourceHelper.formattedStringResource(R.string.percent_data, new Object[]{Workload.Companion.getWorkloadForCurrentDay(workLoad)}, composerImpl2), null, ComposeUtils.getColors(composerImpl2).getTextIconElement().primary, ComposeUtils.getTypography(composerImpl2).getBodyRegularLarge(), 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl2, 0, 131058);
                    } else {
                        composerImpl2.Y(1001143242);
                    }
                    composerImpl2.p(false);
                }
                composerImpl2.p(false);
                composerImpl2.p(true);
                SpacingLayouts.Spacer(composerImpl2, d_2.d(alignments, 2));
                String address = officeMapsUiModel2.getAddress();
                p_2 addressModifier = a_2.o(alignments, 16, 0.0f, 2);
                AuxiliaryComponentsKt.StyledLabel(address, addressModifier, ComposeUtils.getColors(composerImpl2).getTextIconElement().secondary, ComposeUtils.getTypography(composerImpl2).getBodyRegularLarge(), 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl2, 48, 131056);
                // The tags block, including its leading 12 spacer, appears only for a non-empty
                // tag list. isEmpty is called directly on getTags, so that list must not be null.
                if (!officeMapsUiModel2.getTags().isEmpty()) {
                    composerImpl2.Y(188245980);
                    BaseComposables.Spacer12(composerImpl2, 0);
                    p_2 tagsModifier = a_2.o(alignments, 16, 0.0f, 2);
                    // Items and lines in the tag flow are both spaced by 4.
                    SpacingLayouts.FlowRow(tagsModifier, LocalContextHolder.spacedBy(4), LocalContextHolder.spacedBy(4), null, 0, 0, ComposableContentFactory.rememberComposableLambda(-145751828, new androidx.compose.ui.text.ScopedComposableLambdas(9, officeMapsUiModel2), composerImpl2), composerImpl2, 1573302, 56);
                } else {
                    composerImpl2.Y(184080758);
                }
                composerImpl2.p(false);
                BaseComposables.Spacer32(composerImpl2, 0);
                p_2 buttonModifier = a_2.o(d_2.c(alignments, 1.0f), 16, 0.0f, 2);
                String aboutOffice = StringResourceHelper.stringResource(composerImpl2, R.string.about_office);
                // As with the image action, both the callback and the model take part in the
                // check, here for the about button's action.
                boolean changed3 = composerImpl2.f(function13) | composerImpl2.h(officeMapsUiModel2);
                Object remembered3 = composerImpl2.L();
                if (changed3 || remembered3 == n_2.a) {
                    remembered3 = new SelectOfficeAction(function13, officeMapsUiModel2, 1);
                    composerImpl2.j0(remembered3);
                }
                // This button's action comes from function13 (extra), while the image action above
                // comes from function12 (callback).
                BaseComposables.PrimaryButton(aboutOffice, (Function0) remembered3, buttonModifier, false, false, 0L, composerImpl2, 384, 56);
                BaseComposables.Spacer20(composerImpl2, 0);
                composerImpl2.p(true);
                return unit;
            case 3:
                p_2 modifier = (p_2) this.state;
                NavigationController navigationController = (NavigationController) this.model;
                KFunction preferencesActionDispatcher = (KFunction) this.extra;
                y2_2 calendarState = (y2_2) this.callback;
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // If no bits under mask 6 are set, the scope's state is added: 4 when f reports
                // true for the scope, 2 otherwise. The check below then uses mask 19 (16 + 2 + 1)
                // against 18. For example, incoming 0 with f true gives 4, and 4 & 19 = 0, which
                // differs from 18.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer4).f(lazyItemScope2) ? 4 : 2;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (!composerImpl3.O(intValue4 & 1, (intValue4 & 19) != 18)) {
                    composerImpl3.R();
                    return unit;
                }
                BaseComposables.SectionSpacer(composerImpl3, 0);
                // The calendar state value is read on every pass through this item, not captured
                // once.
                CalendarContract$UiState calendarContract$UiState = (CalendarContract$UiState) calendarState.getValue();
                // The item modifier is built from this item's scope together with the captured
                // modifier.
                p_2 itemModifier = LazyItemScope.a(lazyItemScope2, modifier);
                // All three navigation callbacks depend only on navigationController. The two
                // RouteActionHandler instances differ only in their int argument, 11 and 12.
                boolean changed4 = composerImpl3.h(navigationController);
                Object remembered4 = composerImpl3.L();
                if (changed4 || remembered4 == n_2.a) {
                    remembered4 = new RouteActionHandler(navigationController, 11);
                    composerImpl3.j0(remembered4);
                }
                Function1 function14 = (Function1) remembered4;
                boolean changed5 = composerImpl3.h(navigationController);
                Object remembered5 = composerImpl3.L();
                if (changed5 || remembered5 == n_2.a) {
                    remembered5 = new RouteActionHandler(navigationController, 12);
                    composerImpl3.j0(remembered5);
                }
                Function1 function15 = (Function1) remembered5;
                boolean changed6 = composerImpl3.h(navigationController);
                Object remembered6 = composerImpl3.L();
                if (changed6 || remembered6 == n_2.a) {
                    remembered6 = new NavigationClickAction(navigationController, 3);
                    composerImpl3.j0(remembered6);
                }
                Function0 clickAction = (Function0) remembered6;
                // The last callback depends only on the dispatcher, so a change of
                // navigationController does not rebuild it.
                boolean changed7 = composerImpl3.f(preferencesActionDispatcher);
                Object remembered7 = composerImpl3.L();
                if (changed7 || remembered7 == n_2.a) {
                    remembered7 = new RequisiteActionEmitter((ch.j_2) preferencesActionDispatcher, 7);
                    composerImpl3.j0(remembered7);
                }
                CalendarComponents.calendarContent(calendarContract$UiState, itemModifier, function14, function15, clickAction, (Function0) remembered7, composerImpl3, 0, 0);
                return unit;
            case 4:
                PreferencesContract$UiState preferencesContract$UiState = (PreferencesContract$UiState) this.state;
                Function1 function16 = (Function1) this.callback;
                Function0 clickAction2 = (Function0) this.model;
                Function0 clickAction3 = (Function0) this.extra;
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$NavBarColumn");
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (!composerImpl4.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composerImpl4.R();
                    return unit;
                }
                boolean pinCodeEnabled = preferencesContract$UiState.isPinCodeEnabled();
                boolean biometryEnabled = preferencesContract$UiState.isBiometryEnabled();
                boolean biometryAvailable = preferencesContract$UiState.isBiometryAvailable();
                // Four callbacks wrap function16 with different int arguments: 18, 19, 13 and 20.
                // Each is checked only against function16, so a new UI state alone does not
                // rebuild them.
                boolean changed8 = composerImpl4.f(function16);
                Object remembered8 = composerImpl4.L();
                if (changed8 || remembered8 == n_2.a) {
                    remembered8 = new ContactClickAction(18, function16);
                    composerImpl4.j0(remembered8);
                }
                Function0 clickAction4 = (Function0) remembered8;
                boolean changed9 = composerImpl4.f(function16);
                Object remembered9 = composerImpl4.L();
                if (changed9 || remembered9 == n_2.a) {
                    remembered9 = new ContactClickAction(19, function16);
                    composerImpl4.j0(remembered9);
                }
                Function0 clickAction5 = (Function0) remembered9;
                // The PIN settings' last callback wraps clickAction2 (model). clickAction3 (extra)
                // goes unwrapped to the notifications setting.
                boolean changed10 = composerImpl4.f(clickAction2);
                Object remembered10 = composerImpl4.L();
                if (changed10 || remembered10 == n_2.a) {
                    remembered10 = new CallbackInvokeLambdas(17, clickAction2);
                    composerImpl4.j0(remembered10);
                }
                // Sections appear in a fixed order: PIN and biometry, notifications, theme
                // chooser, then the quit button. Section spacers separate the first three.
                AppUtils.PinCodeSettings(null, pinCodeEnabled, clickAction4, biometryAvailable, biometryEnabled, clickAction5, (Function0) remembered10, composerImpl4, 0);
                BaseComposables.SectionSpacer(composerImpl4, 0);
                CaptchaUtils.notificationsSection(clickAction3, composerImpl4, 0);
                BaseComposables.SectionSpacer(composerImpl4, 0);
                Alignments alignments2 = Alignments.INSTANCE;
                p_2 themeModifier = a_2.o(alignments2, 16, 0.0f, 2);
                ThemeType themeType = preferencesContract$UiState.getThemeType();
                boolean changed11 = composerImpl4.f(function16);
                Object remembered11 = composerImpl4.L();
                if (changed11 || remembered11 == n_2.a) {
                    remembered11 = new ForwardingCallback(13, function16);
                    composerImpl4.j0(remembered11);
                }
                ThemeComponents.ThemeChooser(themeModifier, themeType, (Function1) remembered11, composerImpl4, 6);
                BaseComposables.ButtonSpacer(composerImpl4, 0);
                p_2 quitModifier = a_2.o(d_2.c(alignments2, 1.0f), 16, 0.0f, 2);
                String quit = StringResourceHelper.stringResource(composerImpl4, R.string.quit);
                boolean changed12 = composerImpl4.f(function16);
                Object remembered12 = composerImpl4.L();
                if (changed12 || remembered12 == n_2.a) {
                    remembered12 = new ContactClickAction(20, function16);
                    composerImpl4.j0(remembered12);
                }
                BaseComposables.SecondaryButton(quit, (Function0) remembered12, quitModifier, false, false, 0L, composerImpl4, 384, 56);
                return unit;
            case 5:
                List list = (List) this.state;
                ApplicationPassType applicationPassType = (ApplicationPassType) this.model;
                Function0 clickAction6 = (Function0) this.extra;
                Function1 function17 = (Function1) this.callback;
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(contentScope3, "$this$ActionSheet");
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (!composerImpl5.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composerImpl5.R();
                    return unit;
                }
                String passType = StringResourceHelper.stringResource(composerImpl5, R.string.pass_type);
                long sheetColor = ((WbColors) composerImpl5.j(WbThemeColors.LocalWbColors)).getBackground().primary;
                // A null pass type contributes -1 instead of an ordinal. This keeps null distinct
                // from the first constant, whose ordinal is 0.
                boolean changed13 = composerImpl5.h(list) | composerImpl5.d(applicationPassType == null ? -1 : applicationPassType.ordinal()) | composerImpl5.f(clickAction6) | composerImpl5.f(function17);
                Object remembered13 = composerImpl5.L();
                if (changed13 || remembered13 == n_2.a) {
                    // The content lambda captures the list, the selected pass type and both
                    // callbacks. All four are in the check above, so a change in any of them
                    // builds a new one.
                    remembered13 = new ScreenComposableLambdas(list, applicationPassType, clickAction6, function17, 23);
                    composerImpl5.j0(remembered13);
                }
                TitleComponents.titleBarWithContent(null, null, passType, null, null, sheetColor, null, null, null, null, (Function2) remembered13, composerImpl5, 0, 0, 8059);
                return unit;
            case 6:
                ContentState contentState = (ContentState) this.state;
                Function1 function18 = (Function1) this.callback;
                CertificateListContract$UiState certificateListContract$UiState = (CertificateListContract$UiState) this.model;
                Function1 function19 = (Function1) this.extra;
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (!composerImpl6.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composerImpl6.R();
                    return unit;
                }
                boolean loading = contentState.getLoadingUpdateData();
                Alignments alignments3 = Alignments.INSTANCE;
                // Loading takes precedence over the error: when both flags are set, only the
                // indicator is shown. Each of the three branches passes its own key to Y and ends
                // with a single p(false).
                if (loading) {
                    composerImpl6.Y(307892574);
                    BaseComposables.Spacer12(composerImpl6, 0);
                    CertificateUiKt.LoadingIndicator(a_2.o(alignments3, 16, 0.0f, 2), composerImpl6, 6);
                    composerImpl6.p(false);
                } else if (contentState.getCertificatesError()) {
                    composerImpl6.Y(308215129);
                    p_2 errorModifier = a_2.n(alignments3, 16, 12);
                    String errorMessage = StringResourceHelper.stringResource(composerImpl6, R.string.message_error_certificates);
                    String retryLabel = StringResourceHelper.stringResource(composerImpl6, R.string.retry);
                    boolean changed14 = composerImpl6.f(function18);
                    Object remembered14 = composerImpl6.L();
                    if (changed14 || remembered14 == n_2.a) {
                        // The retry action and the certificate callback both wrap function18
                        // (callback). function19 (extra) is used only in the list callback.
                        remembered14 = new ItemSelectAction(29, function18);
                        composerImpl6.j0(remembered14);
                    }
                    BaseComposables.ErrorMessage(errorMessage, retryLabel, (Function0) remembered14, errorModifier, null, composerImpl6, 3072);
                    composerImpl6.p(false);
                } else {
                    composerImpl6.Y(308679819);
                    // The certificates come from the model's UI state, not from contentState, even
                    // though contentState decides which branch runs.
                    List certificates = certificateListContract$UiState.getContentState().getCertificates();
                    boolean changed15 = composerImpl6.f(function18) | composerImpl6.f(function19);
                    Object remembered15 = composerImpl6.L();
                    if (changed15 || remembered15 == n_2.a) {
                        remembered15 = new ItemCallback(function18, function19, 4);
                        composerImpl6.j0(remembered15);
                    }
                    CertificateListComposablesKt.CertificatesList(certificates, (Function1) remembered15, composerImpl6, 0);
                    composerImpl6.p(false);
                }
                return unit;
            case 7:
                ContentState contentState2 = (ContentState) this.state;
                Function1 function110 = (Function1) this.callback;
                Context context = (Context) this.model;
                IntentLauncher intentLauncher = (IntentLauncher) this.extra;
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (!composerImpl7.O(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composerImpl7.R();
                    return unit;
                }
                boolean refreshing = contentState2.getUpdatePapersAfterOrder();
                Alignments alignments4 = Alignments.INSTANCE;
                // Refreshing and loading both show the indicator, and both are checked before the
                // papers error. The papers list appears only when all three flags are false.
                if (refreshing || contentState2.getLoadingUpdateData()) {
                    composerImpl7.Y(-1473548555);
                    BaseComposables.Spacer12(composerImpl7, 0);
                    CertificateUiKt.LoadingIndicator(a_2.o(alignments4, 16, 0.0f, 2), composerImpl7, 6);
                    composerImpl7.p(false);
                } else if (contentState2.getOrderPapersError()) {
                    composerImpl7.Y(-1473227054);
                    p_2 errorModifier2 = a_2.n(alignments4, 16, 12);
                    String errorMessage2 = StringResourceHelper.stringResource(composerImpl7, R.string.message_error_certificates);
                    String retryLabel2 = StringResourceHelper.stringResource(composerImpl7, R.string.retry);
                    boolean changed16 = composerImpl7.f(function110);
                    Object remembered16 = composerImpl7.L();
                    if (changed16 || remembered16 == n_2.a) {
                        remembered16 = new ItemSelectAction(27, function110);
                        composerImpl7.j0(remembered16);
                    }
                    BaseComposables.ErrorMessage(errorMessage2, retryLabel2, (Function0) remembered16, errorModifier2, null, composerImpl7, 3072);
                    composerImpl7.p(false);
                } else {
                    composerImpl7.Y(-1472742617);
                    List papers = contentState2.getOrderPapers();
                    // The context and launcher are checked with h and the callback with f. A
                    // change to any of the three builds a new DispatchLambda.
                    boolean changed17 = composerImpl7.h(context) | composerImpl7.f(function110) | composerImpl7.h(intentLauncher);
                    Object remembered17 = composerImpl7.L();
                    if (changed17 || remembered17 == n_2.a) {
                        remembered17 = new DispatchLambda(context, function110, intentLauncher, 7);
                        composerImpl7.j0(remembered17);
                    }
                    Function1 function111 = (Function1) remembered17;
                    boolean changed18 = composerImpl7.f(function110);
                    Object remembered18 = composerImpl7.L();
                    if (changed18 || remembered18 == n_2.a) {
                        remembered18 = new ForwardingCallback(27, function110);
                        composerImpl7.j0(remembered18);
                    }
                    Function1 function112 = (Function1) remembered18;
                    boolean changed19 = composerImpl7.f(function110);
                    Object remembered19 = composerImpl7.L();
                    if (changed19 || remembered19 == n_2.a) {
                        remembered19 = new ItemSelectAction(28, function110);
                        composerImpl7.j0(remembered19);
                    }
                    // All three list callbacks wrap the same function110, so replacing it rebuilds
                    // each of them.
                    CertificateListComposablesKt.OrderPapersList(papers, function111, function112, (Function0) remembered19, composerImpl7, 0);
                    composerImpl7.p(false);
                }
                return unit;
            case 8:
                CountryData countryData = (CountryData) this.state;
                Function1 function113 = (Function1) this.callback;
                VisaContract$UiState visaContract$UiState = (VisaContract$UiState) this.model;
                ContractData contractData = (ContractData) this.extra;
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(contentScope4, "$this$NavBarColumn");
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (!composerImpl9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composerImpl9.R();
                    return unit;
                }
                Alignments alignments5 = Alignments.INSTANCE;
                SpacingLayouts.Spacer(composerImpl9, d_2.d(alignments5, 9));
                p_2 headerModifier = a_2.o(alignments5, 16, 0.0f, 2);
                String visaTitle = StringResourceHelper.stringResource(composerImpl9, R.string.visa);
                String calendarDaysInfo = StringResourceHelper.stringResource(composerImpl9, R.string.info_calendar_days);
                ButtonContentKt.SectionHeader(visaTitle, headerModifier, calendarDaysInfo, 0L, null, 0L, null, null, 0L, null, false, composerImpl9, 48, 0, 2040);
                BaseComposables.Spacer32(composerImpl9, 0);
                p_2 countryModifier = a_2.o(alignments5, 16, 0.0f, 2);
                // getSelectCountry is dereferenced directly, so CountryData must carry a selected
                // country object even before the user picks one. The field also gets a placeholder
                // for display.
                String countryName = countryData.getSelectCountry().getName();
                String countryLabel = StringResourceHelper.stringResource(composerImpl9, R.string.country);
                String countryPlaceholder = StringResourceHelper.stringResource(composerImpl9, R.string.placeholder_country);
                boolean changed20 = composerImpl9.f(function113);
                Object remembered20 = composerImpl9.L();
                if (changed20 || remembered20 == n_2.a) {
                    remembered20 = new VisaClickHandler(3, function113);
                    composerImpl9.j0(remembered20);
                }
                BaseComposables.SelectField(countryName, countryModifier, false, false, null, 0, 0, null, 0, 0, countryLabel, null, null, countryPlaceholder, (Function0) remembered20, 0L, false, null, composerImpl9, 48, 0, 236540);
                BaseComposables.Spacer20(composerImpl9, 0);
                // The contract field and its trailing spacer appear only when the visa state asks
                // for them. The selected contract itself is read from contractData, not from the
                // visa state.
                if (visaContract$UiState.getContractData().getShowSelectContract()) {
                    composerImpl9.Y(601801182);
                    p_2 contractModifier = a_2.o(alignments5, 16, 0.0f, 2);
                    Contract selectContract = contractData.getSelectContract();
                    // No selected contract, or a contract without a name, leaves the field with ""
                    // and no placeholder.
                    String contractName = selectContract != null ? selectContract.getOrganizationName() : null;
                    if (contractName == null) {
                        contractName = "";
                    }
                    String contractLabel = StringResourceHelper.stringResource(composerImpl9, R.string.legal_contract);
                    boolean changed21 = composerImpl9.f(function113);
                    Object remembered21 = composerImpl9.L();
                    if (changed21 || remembered21 == n_2.a) {
                        remembered21 = new VisaClickHandler(4, function113);
                        composerImpl9.j0(remembered21);
                    }
                    BaseComposables.SelectField(contractName, contractModifier, false, false, null, 0, 0, null, 0, 0, contractLabel, null, null, null, (Function0) remembered21, 0L, false, null, composerImpl9, 48, 0, 244732);
                    BaseComposables.Spacer20(composerImpl9, 0);
                } else {
                    composerImpl9.Y(597066645);
                }
                composerImpl9.p(false);
                p_2 emailModifier = a_2.o(alignments5, 16, 0.0f, 2);
                String emailPlaceholder = StringResourceHelper.stringResource(composerImpl9, R.string.placeholder_email);
                String emailLabel = StringResourceHelper.stringResource(composerImpl9, R.string.email);
                String emailHelp = StringResourceHelper.stringResource(composerImpl9, R.string.help_email);
                // The help text is passed only while the email is in error; otherwise null is
                // passed. The same error flag is passed on separately.
                String str = visaContract$UiState.getEmailData().getValidError() ? emailHelp : null;
                boolean emailError = visaContract$UiState.getEmailData().getValidError();
                boolean changed22 = composerImpl9.f(function113);
                Object remembered22 = composerImpl9.L();
                if (changed22 || remembered22 == n_2.a) {
                    remembered22 = new VisaActionMapper(0, function113);
                    composerImpl9.j0(remembered22);
                }
                ButtonContentKt.InputField(emailModifier, null, 0, null, emailLabel, str, emailPlaceholder, null, false, emailError, false, false, (Function1) remembered22, null, null, composerImpl9, 6, 0, 56206);
                return unit;
            case 9:
                Function0 clickAction7 = (Function0) this.state;
                Function1 function114 = (Function1) this.callback;
                ParticipantsState participantsState = (ParticipantsState) this.model;
                EventContract$UiState eventContract$UiState = (EventContract$UiState) this.extra;
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$NavBarLazyList");
                ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                if (!composerImpl11.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composerImpl11.R();
                    return unit;
                }
                // First clickable box with the always shown icon
                FillElement fillElement = d_2.b;
                // Both boxes share the fill element d_2.b and a clip with corner radius 16. The
                // first box passes function114 through ParticipantsHandler and shows the add-user
                // icon under every state.
                p_2 firstBoxModifier = ModifierFactory.composed(PaddingModifiers.clip(fillElement, Alignment.roundedCorner(16)), new ParticipantsHandler(3, function114));
                AlignmentKey alignmentKey = AlignmentConstants.center;
                androidx.compose.ui.layout.n0_2 boxPolicy = BoxLayoutHelper.boxMeasurePolicy(alignmentKey, false);
                int compositeKeyHash3 = Long.hashCode(composerImpl11.T);
                o1_2 localMap3 = composerImpl11.l();
                p_2 materialized3 = ModifierFactory.materialize(composerImpl11, firstBoxModifier);
                i_2 nodeConstructor2 = j_2.b;
                composerImpl11.c0();
                if (composerImpl11.S) {
                    composerImpl11.k(nodeConstructor2);
                } else {
                    composerImpl11.m0();
                }
                h_2 setMeasurePolicy2 = j_2.f;
                b3_2.a(composerImpl11, setMeasurePolicy2, boxPolicy);
                h_2 setLocalMap2 = j_2.e;
                b3_2.a(composerImpl11, setLocalMap2, localMap3);
                h_2 setCompositeKeyHash2 = j_2.g;
                if (composerImpl11.S || !Intrinsics.areEqual(composerImpl11.L(), compositeKeyHash3)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash3, composerImpl11, compositeKeyHash3, setCompositeKeyHash2);
                }
                h_2 setModifier2 = j_2.d;
                b3_2.a(composerImpl11, setModifier2, materialized3);
                int addUserIcon = ((WbIcons) composerImpl11.j(WbExtraLocals.localExtras)).getAction().getProfileAdd();
                Alignments alignments6 = Alignments.INSTANCE;
                AuxiliaryComponentsKt.ResourceIcon(addUserIcon, a_2.o(alignments6, 12, 0.0f, 2), 0L, composerImpl11, 48, 4);
                composerImpl11.p(true);
                // Second clickable box, its icon is shown only to the owner of an active event
                p_2 secondBoxModifier = ModifierFactory.composed(PaddingModifiers.clip(a_2.q(alignments6, 0.0f, 0.0f, 4, 0.0f, 11).then(fillElement), Alignment.roundedCorner(16)), new ComposedLambda(20, clickAction7));
                androidx.compose.ui.layout.n0_2 boxPolicy2 = BoxLayoutHelper.boxMeasurePolicy(alignmentKey, false);
                int compositeKeyHash4 = Long.hashCode(composerImpl11.T);
                o1_2 localMap4 = composerImpl11.l();
                p_2 materialized4 = ModifierFactory.materialize(composerImpl11, secondBoxModifier);
                composerImpl11.c0();
                if (composerImpl11.S) {
                    composerImpl11.k(nodeConstructor2);
                } else {
                    composerImpl11.m0();
                }
                b3_2.a(composerImpl11, setMeasurePolicy2, boxPolicy2);
                b3_2.a(composerImpl11, setLocalMap2, localMap4);
                if (composerImpl11.S || !Intrinsics.areEqual(composerImpl11.L(), compositeKeyHash4)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash4, composerImpl11, compositeKeyHash4, setCompositeKeyHash2);
                }
                b3_2.a(composerImpl11, setModifier2, materialized4);
                // There are three outcomes, each under its own key. Owner of an active event shows
                // the edit icon. A non-owner shows nothing. An owner of an inactive event shows
                // nothing. The box itself is emitted in all three.
                if (!participantsState.isOwner() || eventContract$UiState.isActive()) {
                    if (participantsState.isOwner() && eventContract$UiState.isActive()) {
                        composerImpl11.Y(1322076071);
                        AuxiliaryComponentsKt.ResourceIcon(((WbIcons) composerImpl11.j(WbExtraLocals.localExtras)).getAction().getEdit(), a_2.o(alignments6, 12, 0.0f, 2), 0L, composerImpl11, 48, 4);
                    } else {
                        composerImpl11.Y(1309116707);
                    }
                    composerImpl11.p(false);
                } else {
                    composerImpl11.Y(1321987969);
                    composerImpl11.p(false);
                }
                composerImpl11.p(true);
                return unit;
            default:
                Function0 clickAction8 = (Function0) this.state;
                NotificationsContract$UiState notificationsContract$UiState = (NotificationsContract$UiState) this.model;
                Function0 clickAction9 = (Function0) this.extra;
                Function0 clickAction10 = (Function0) this.callback;
                ContentScope contentScope5 = (ContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(contentScope5, "$this$ActionSheet");
                ComposerImpl composerImpl12 = (ComposerImpl) composer11;
                if (!composerImpl12.O(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composerImpl12.R();
                    return unit;
                }
                // The "all" filter: the selected notifications section is SectionType.ALL.
                boolean allSection = ru.melrovio.team2.feature.notification.presentation.notifications.model.SectionType.ALL.getId()
                        .equals(notificationsContract$UiState.getContentState().getSectionId());
                // A null clickAction8 hides the read-all row entirely. The delete row below is
                // emitted regardless.
                if (clickAction8 == null) {
                    composerImpl12.Y(568559799);
                } else {
                    // The group key and the string resource change together. The "all" filter
                    // swaps both of them, so a change to one must be matched in the other.
                    int readGroupKey = 670772172;
                    int readLabelRes = R.string.read_everything_section;
                    composerImpl12.Y(568559800);
                    if (allSection) {
                        readGroupKey = 670686612;
                        readLabelRes = R.string.read_everything;
                    }
                    String readLabel = com.huawei.hms.locationSdk.x1_2.i(composerImpl12, readGroupKey, readLabelRes, composerImpl12, false);
                    // The read row pairs clickAction9 with clickAction8 under ActionPair tag 4.
                    // The delete row below pairs clickAction9 with clickAction10 under tag 5.
                    boolean changed23 = composerImpl12.f(clickAction9) | composerImpl12.f(clickAction8);
                    Object remembered23 = composerImpl12.L();
                    if (changed23 || remembered23 == n_2.a) {
                        remembered23 = new ActionPair(clickAction9, clickAction8, 4);
                        composerImpl12.j0(remembered23);
                    }
                    BaseComposables.prioritySideCellItem(readLabel, null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) remembered23, NotificationsScreenKt.footerSlot, composerImpl12, 0, 805306368, 262142);
                }
                composerImpl12.p(false);
                // The delete label follows the same filter rule. The "all" filter gives
                // delete_everything, and any other filter gives delete_everything_section, each
                // with its own key.
                String deleteLabel = com.huawei.hms.locationSdk.x1_2.i(composerImpl12, allSection ? 569286471 : 569366079, allSection ? R.string.delete_everything : R.string.delete_everything_section, composerImpl12, false);
                // The delete row's text uses the theme's negative text color; the read row passes
                // 0L in that position.
                long deleteColor = ((WbColors) composerImpl12.j(WbThemeColors.LocalWbColors)).getTextIconElement().error;
                boolean changed24 = composerImpl12.f(clickAction9) | composerImpl12.f(clickAction10);
                Object remembered24 = composerImpl12.L();
                if (changed24 || remembered24 == n_2.a) {
                    remembered24 = new ActionPair(clickAction9, clickAction10, 5);
                    composerImpl12.j0(remembered24);
                }
                BaseComposables.prioritySideCellItem(deleteLabel, null, false, 0L, deleteColor, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, (Function0) remembered24, NotificationsScreenKt.badgeSlot, composerImpl12, 0, 805306368, 262126);
                BaseComposables.Spacer32(composerImpl12, 0);
                return unit;
        }
    }
}
