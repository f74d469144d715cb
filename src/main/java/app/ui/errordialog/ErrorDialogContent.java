/*
 * Bundles many small Kotlin lambdas into one Function2 class. The classId passed at construction
 * picks which branch of invoke runs, and route$inlined holds the one captured value, which that
 * branch casts to its own type. Most branches take a Composer and an Integer of changed flags.
 * They either call a screen composable again with the captured object, or draw a small piece of UI
 * and skip when the flags report no change. Cases 13 to 15 turn an alignment and a packed size
 * into a packed offset, and cases 16 and 17 locate the next delimiter for a delimited-ranges
 * sequence.
 */
package app.ui.errordialog;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import o1.c_2;
import s1.h_2;
import s1.d_2;
import s1.p_2;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.ContentScale;
import j3.j_2;
import j3.l;
import androidx.compose.ui.unit.LayoutDirection;

import com.huawei.hms.locationSdk.x1_2;

import app.ui.defaults.BirthdayCongratulationScreen;
import app.ui.defaults.BirthdayCongratulationViewModel;
import app.calendar.schedule.CalendarScheduleScreenKt;
import app.calendar.schedule.CalendarViewModel;
import captcha.CaptchaViewModel;
import app.captcha.CaptchaUtils;
import app.certificate.paycheck.PaycheckScreenKt;
import paycheck.PaycheckViewModel;
import app.compose.helpers.ComposeSupport;
import balance.requisite.AddRequisiteViewModel;
import app.ComposeUtils;
import app.feature.reducers.PlaceOfWorkScreenKt;
import app.feature.reducers.PlaceOfWorkViewModel;
import certificate.twondfl.TwoNdflScreen;
import certificate.twondfl.TwoNdflViewModel;
import app.image.ImageViewerKt;
import app.image.ImageViewerState;
import app.actions2.LoginByPhoneComponents;
import app.actions2.LoginByPhoneViewModel;
import offices.application.ui.ApplicationListScreenKt;
import offices.application.ui.ApplicationListViewModel;
import app.offices.ui2.OfficeComposablesKt;
import app.navigation.screens.OfficeListScreen;
import app.navigation.screens.OfficesListViewModel;
import app.payments.SbpBadges;
import app.presentation.handlers.OfficeMapsComposables;
import app.presentation.handlers.OfficeMapsViewModel;
import app.calendar.createevent.CreateEditEventUi;
import app.ui.dispatch.OnboardingViewModel;
import app.ui.dispatch.ServiceElementUiModel;
import app.ui.dispatch.ServicesScreenKt;
import app.settings.SettingsUiState;
import app.settings.ui.SettingsScreenKt;
import pritano.CreateEditEventViewModel;
import app.certificate2.WorkInItScreens;
import app.certificate2.WorkInItViewModel;
import app.offices.ui.OfficeDetailsScreenKt;
import app.offices.ui.OfficeDetailsViewModel;
import app.sheet.SheetLocals;
import app.sheet.SheetScreenState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.ui.error.ErrorDialogRoute;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.PaymentBankInfo;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.payment.PaymentSystem;
import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.ScreenType;
import ru.melrovio.team2.feature.news.sharedui.NewsCardUiState;
import ru.melrovio.team2.feature.offices.domain.model.Workload;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;

/**
 * Shared two-argument lambda; {@code classId} selects which body runs on the captured value.
 */
public final class ErrorDialogContent implements Function2 {
    /**
     * Fixed at construction. Values 0 to 28 each have their own case, and every other value,
     * including negative ones, falls to the default branch, which expects a PaymentBankInfo.
     */
    public final int classId;
    /**
     * The single captured value, and its required type follows from classId: an ErrorDialogRoute
     * for 0, a char array for 16, a List of Strings for 17. A mismatched pairing fails with
     * ClassCastException at the cast in that branch.
     */
    public final Object route$inlined;

    public ErrorDialogContent(int classId, Object captured) {
        this.classId = classId;
        route$inlined = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        p_2.Companion companion = p_2.Companion;
        // Stays null unless the default branch meets an SBP payment system, so other banks get an
        // avatar with no badge.
        c_2 badge = null;
        // Left null by cases 16 and 17 when no delimiter is found, and that null is what they
        // return.
        Object result = null;
        // Start position for the scan in case 17; it stays 0 when the given start index is
        // negative.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = route$inlined;
        switch (classId) {
            case 0:
                {
                    ErrorDialogRoute route = (ErrorDialogRoute) captured;
                    Composer composer = (Composer) obj;
                    // Calls ErrorDialogScreen again with the captured route. The flags come from
                    // updateChangedFlags(1), so their low bit is set, and ErrorDialogScreen passes
                    // that bit to shouldExecute as dirty & 1.
                    ErrorDialogScreen.ErrorDialogScreen(route, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    ScreenType type = (ScreenType) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Only the pattern 2 in the low two bits counts as unchanged. For example, 6 &
                    // 3 = 2 allows a skip, while 5 & 3 = 1 does not.
                    boolean parametersChanged = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Handles only two ScreenType values. Any other value throws, so a new
                        // enum constant needs its own branch here.
                        switch (type) {
                            case FOUND_EMPLOYEES:
                                {
                                    // Each branch opens a replace group with its own key, so
                                    // switching type swaps the group instead of reusing the other
                                    // branch's slots. Every start must be matched by the
                                    // end(false) after its content.
                                    composerImpl.startReplaceGroup(919680813);
                                    // The same 40 serves as the loader's top padding and as the
                                    // size passed to SizeKt.size.
                                    float f = 40;
                                    // The DS loader of this argument shape (as the placeholder screen's).
                                    BaseComposables.LoadingIndicator(SizeKt.size(SizeKt.fillMaxWidth(PaddingKt.padding(
                                            p_2.Companion, 0.0F, f, 0.0F, 0.0F, 13), 1.0F), f), 4, 30, 0L,
                                            composerImpl, 438, 8);
                                    composerImpl.end(false);
                                    break;
                                }
                            case FREQUENT_CONTACTS:
                                composerImpl.startReplaceGroup(-2048529989);
                                // The column of shimmering rows beside ThreeStateContent (no other caller).
                                ComposeSupport.ListSkeleton(composerImpl, 0);
                                composerImpl.end(false);
                                break;
                            default:
                                throw x1_2.s(composerImpl, -2048545533, false);
                        }
                    } else {
                        // When nothing changed and skipping is allowed, the previous output stays
                        // in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    BirthdayCongratulationViewModel viewModel = (BirthdayCongratulationViewModel) captured;
                    Composer composer = (Composer) obj;
                    BirthdayCongratulationScreen.BirthdayCongratulationRoute(viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    ApplicationListViewModel viewModel = (ApplicationListViewModel) captured;
                    Composer composer = (Composer) obj;
                    ApplicationListScreenKt.ApplicationListScreen(viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    ServiceElementUiModel card = (ServiceElementUiModel) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean parametersChanged = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Every service image is drawn in a box the size of a 40 avatar.
                        p_2 modifier = SizeKt.size(companion, AvatarSize.SIZE_40.getValue_D9Ej5fM());
                        composerImpl.startReplaceGroup(389899551);
                        // The tint is read from the sheet's appearance in its own replace group so
                        // that switching between dark and light recomposes only this read.
                        // The app-state local (SheetScreenState); its system UI controller holds the dark flag.
                        long tint = ((SheetScreenState) composerImpl.consume(SheetLocals.LocalSheetState)).systemUi.darkIcons
                                ? ColorKt.Color(4288178687L) : ColorKt.Color(4289899505L);
                        // Closes the group opened just before reading the sheet state; the start
                        // and the end must stay paired.
                        composerImpl.end(false);
                        // Applies the tint chosen above to the whole image, both while it loads
                        // and after.
                        BlendModeColorFilter colorFilter = new BlendModeColorFilter(tint, 5);
                        // Coil's SubcomposeAsyncImage (model, modifier, transform, loading, error, scale, filter).
                        j9.v_2.d(card.image, modifier, null, ServicesScreenKt.placeholderImage,
                                ServicesScreenKt.errorImage, ContentScale.Companion.getCrop(), colorFilter,
                                composerImpl, 1597488, 48, 120744);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    OnboardingViewModel viewModel = (OnboardingViewModel) captured;
                    Composer composer = (Composer) obj;
                    ServicesScreenKt.ServicesContent(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    CreateEditEventViewModel state = (CreateEditEventViewModel) captured;
                    Composer composer = (Composer) obj;
                    CreateEditEventUi.CreateEditEventScreen(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    CalendarViewModel viewModel = (CalendarViewModel) captured;
                    Composer composer = (Composer) obj;
                    CalendarScheduleScreenKt.CalendarScheduleScreen(viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 8:
                {
                    CaptchaViewModel viewModel = (CaptchaViewModel) captured;
                    Composer composer = (Composer) obj;
                    CaptchaUtils.captchaScreen(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    NewsCardUiState state = (NewsCardUiState) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean parametersChanged = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Follows the same change test as the other content branches; on skip, the
                    // title text is left as previously drawn.
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Only the title of the news card state is drawn here.
                        AuxiliaryComponentsKt.WbText(state.getTitle(), null, 0L, null, 2, false, 2, 0, 0L, 0L, null,
                                0L, composerImpl, 1597440, 130990);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    PaycheckViewModel action = (PaycheckViewModel) captured;
                    Composer composer = (Composer) obj;
                    PaycheckScreenKt.PaycheckScreen(action, (androidx.compose.runtime.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    LoginByPhoneViewModel state = (LoginByPhoneViewModel) captured;
                    Composer composer = (Composer) obj;
                    LoginByPhoneComponents.LoginByPhoneScreen(state, (androidx.compose.runtime.o_2) composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    OfficeMapsViewModel viewModel = (OfficeMapsViewModel) captured;
                    Composer composer = (Composer) obj;
                    OfficeMapsComposables.officeMapsScreen(viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    s1.f_2 horizontal = (s1.f_2) captured;
                    l size = (l) obj;
                    LayoutDirection direction = (LayoutDirection) obj2;
                    // The horizontal alignment works on width only. The code takes the high 32
                    // bits of size as the width, aligns content of width 0 in it, and puts the
                    // result in the high half, with 0 as y. For example, if align returns 50 for a
                    // width of 100, the result is 50 << 32, that is x 50 and y 0.
                    long packed = (long) horizontal.align(0, (int) (size.packedValue >> 32), direction) << 32
                            | 0xffffffffL & 0;
                    return new j_2(packed);
                }
            case 14:
                {
                    s1.g_2 vertical = (s1.g_2) captured;
                    l size = (l) obj;
                    LayoutDirection direction = (LayoutDirection) obj2;
                    // The height is the low 32 bits of size. Masking the aligned value keeps a
                    // negative y from filling the high half with ones, so x stays 0.
                    long packed = vertical.align(0, (int) (size.packedValue & 0xffffffffL)) & 0xffffffffL
                            | (long) 0 << 32;
                    return new j_2(packed);
                }
            case 15:
                {
                    h_2 alignment = (h_2) captured;
                    l size = (l) obj;
                    LayoutDirection direction = (LayoutDirection) obj2;
                    // A two-dimensional alignment of content of size 0 within the full packed size
                    // gives both coordinates in one call, with direction applied.
                    long offset = alignment.align(0L, size.packedValue, direction);
                    return new j_2(offset);
                }
            case 16:
                {
                    char[] chars = (char[]) captured;
                    CharSequence sequence = (CharSequence) obj;
                    int intValue = (Integer) obj2;
                    // Fails at once when the sequence is null, before any search.
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    // Finds the first character from chars at or after the start index,
                    // case-sensitively. With chars ',' and ';', the text "a;b,c" and start 0,
                    // found is 1.
                    int found = StringsKt.indexOfAny(sequence, chars, intValue, false);
                    if (found >= 0) {
                        Integer start = found;
                        // Every delimiter here is a single character, so the matched length is
                        // always 1 and the result is (found, 1).
                        Integer length = 1;
                        result = new Pair(start, length);
                    }
                    return result;
                }
            case 17:
                {
                    List list = (List) captured;
                    CharSequence sequence = (CharSequence) obj;
                    int intValue = (Integer) obj2;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    Collection collection = (Collection) list;
                    Pair match;
                    search: {
                        // With exactly one delimiter, a plain indexOf from the start index
                        // replaces the position-by-position scan below.
                        if (collection.size() == 1) {
                            Iterable iterable = (Iterable) collection;
                            Object single;
                            if (iterable instanceof List) {
                                // The size check above ensures single returns the only element
                                // instead of throwing.
                                single = CollectionsKt.single((List) iterable);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection is empty.");
                                }
                                single = iterator.next();
                                if (iterator.hasNext()) {
                                    throw new IllegalArgumentException("Collection has more than one element.");
                                }
                            }
                            String delimiter = (String) single;
                            // Case-sensitive search for the one delimiter. A hit gives (position,
                            // delimiter), and a miss gives null.
                            int found = StringsKt.indexOf(sequence, delimiter, intValue, false);
                            if (found >= 0) {
                                Integer start = found;
                                match = new Pair(start, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0; for example, -3 scans from 0. The
                            // range includes sequence.length(), so an empty delimiter can still
                            // match at the very end.
                            IntProgression indices = new IntRange(index = intValue >= 0 ? intValue : index,
                                    sequence.length());
                            // Strings are compared with regionMatches on String, and any other
                            // CharSequence goes through regionMatchesImpl; the two paths otherwise
                            // behave the same.
                            boolean isString = sequence instanceof String;
                            int step = indices.getStep();
                            int last = indices.getLast();
                            if (isString) {
                                // An empty range means no match. For example, start 10 on a text
                                // of length 5 gives index 10 > last 5.
                                if (step > 0 && index <= last || step < 0 && last <= index) {
                                    while (true) {
                                        Iterator iterator = ((Iterable) collection).iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!StringsKt.regionMatches(delimiter, 0, text, index,
                                                delimiter.length(), false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer start = index;
                                            match = new Pair(start, matched);
                                            break search;
                                        }
                                        // After the last position has been checked, the outer loop
                                        // stops with match null.
                                        if (index == last) {
                                            break;
                                        }
                                        // Moves one position forward (the step is 1 for an
                                        // IntRange), so the earliest matching position is always
                                        // the one found.
                                        index += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = ((Iterable) collection).iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatchesImpl(delimiter, 0, sequence, index,
                                            delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer start = index;
                                        match = new Pair(start, matched);
                                        break search;
                                    }
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // Turns (start, delimiter) into (start, delimiter length). For example, (1,
                    // "ab") becomes (1, 2); no match leaves result null.
                    if (match != null) {
                        Object start = match.getFirst();
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(start, length);
                    }
                    return result;
                }
            case 18:
                {
                    AddRequisiteViewModel state = (AddRequisiteViewModel) captured;
                    Composer composer = (Composer) obj;
                    ComposeUtils.AddRequisiteScreen(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    State rotationState = (State) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean parametersChanged = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        p_2 modifier = SizeKt.size(companion, 20);
                        // The state value is read inside the content, so each change in rotation
                        // re-runs this lambda.
                        float rotation = ((Number) rotationState.getValue()).floatValue();
                        // When rotation is 0, no graphics layer is added, and the plain size
                        // modifier is used.
                        p_2 rotatedModifier = rotation != 0.0F
                                ? GraphicsLayerModifierKt.graphicsLayer(modifier, (kotlin.jvm.functions.Function1<y1.l0_2, Unit>) layer -> {
                                    // graphicsLayer(rotationZ = rotation): R8's $default form passed only rotationZ (mask 524031).
                                    layer.setRotationZ(rotation);
                                    return Unit.INSTANCE;
                                }) : modifier;
                        // The chevron icon and its primary text-icon colour come from the theme
                        // locals at the time of composition.
                        AuxiliaryComponentsKt.WbIcon(((WbIcons) composerImpl.consume(WbExtraLocals.localExtras))
                                .getArrows().getChevronRight(), rotatedModifier,
                                ((WbColors) composerImpl.consume(WbThemeColors.LocalWbColors)).getTextIconElement().primary,
                                composerImpl, 0, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    PlaceOfWorkViewModel viewModel = (PlaceOfWorkViewModel) captured;
                    Composer composer = (Composer) obj;
                    PlaceOfWorkScreenKt.PlaceOfWorkRoute(viewModel, composer,
                            RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    SettingsUiState state = (SettingsUiState) captured;
                    Composer composer = (Composer) obj;
                    SettingsScreenKt.SettingsScreen(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    OfficeDetailsViewModel state = (OfficeDetailsViewModel) captured;
                    Composer composer = (Composer) obj;
                    OfficeDetailsScreenKt.OfficeDetailsScreen(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    Bitmap bitmap = (Bitmap) captured;
                    Composer composer = (Composer) obj;
                    ImageViewerKt.BitmapViewer(bitmap, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 24:
                {
                    ImageViewerState state = (ImageViewerState) captured;
                    Composer composer = (Composer) obj;
                    ImageViewerKt.ImageViewer(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    TwoNdflViewModel state = (TwoNdflViewModel) captured;
                    Composer composer = (Composer) obj;
                    TwoNdflScreen.TwoNdflRoute(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    Workload workload = (Workload) captured;
                    Composer composer = (Composer) obj;
                    OfficeComposablesKt.WorkloadWeekRow(workload, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    WorkInItViewModel state = (WorkInItViewModel) captured;
                    Composer composer = (Composer) obj;
                    WorkInItScreens.WorkInItScreen(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    OfficesListViewModel state = (OfficesListViewModel) captured;
                    Composer composer = (Composer) obj;
                    OfficeListScreen.OfficeListRoute(state, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    PaymentBankInfo info = (PaymentBankInfo) captured;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // Where the badge sits on the avatar; both avatar kinds use the same
                    // alignment.
                    d_2 badgeAlignment = s1.c_2.i;
                    boolean parametersChanged = (intValue & 3) != 2;
                    int flags = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // A bank with no icon source gets the generic bank icon resource in an
                        // IconAvatar. Otherwise its icon source is loaded into an ImageAvatar, and
                        // each path has its own group key.
                        if (info.getIconSource() == null) {
                            composerImpl.startReplaceGroup(1111541403);
                            int iconRes = ((WbIcons) composerImpl.consume(WbExtraLocals.localExtras)).getCards()
                                    .getBank();
                            AvatarSize size = AvatarSize.SIZE_48;
                            // SBP banks get an extra badge on the avatar
                            if (info.getPaymentSystemType() == PaymentSystem.SBP) {
                                // The badge variant matches the avatar kind: iconBadge for the
                                // resource avatar here, imageBadge for the image avatar below.
                                badge = SbpBadges.iconBadge;
                            }
                            BaseComposables.IconAvatar(iconRes, size, null, false, false, false, 0L, 0L,
                                    badgeAlignment, 0L, badge, null, composerImpl, 100663344, 0, 2812);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1112331097);
                            // A non-null icon source must be a String, or this cast throws
                            // ClassCastException.
                            String logo = (String) info.getIconSource();
                            AvatarSize size = AvatarSize.SIZE_48;
                            if (info.getPaymentSystemType() == PaymentSystem.SBP) {
                                badge = SbpBadges.imageBadge;
                            }
                            BaseComposables.ImageAvatar(logo, size, null, false, false, false, 0L, 0L, badgeAlignment,
                                    badge, null, null, composerImpl, 100663344, 0, 3324);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The changed argument is not stored. Every branch builds its own flags instead, for example
     * updateChangedFlags(1) in the restart calls.
     */
    public ErrorDialogContent(Object captured, int changed, int classId) {
        this.classId = classId;
        route$inlined = captured;
    }
}
