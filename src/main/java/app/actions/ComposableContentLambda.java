/*
 * Calls one composable out of thirty, chosen by an integer fixed at construction, with the value
 * captured alongside it. c(composer, flags) casts its first argument to the composer, then passes
 * the stored value, that composer and a flags value from RecomposeScopeImplKt.updateChangedFlags
 * to the selected function. The two fields are the only state and neither changes, so every call
 * repeats the same drawing call with the same input. Variants 0 to 28 have their own case, and
 * every other value draws OrderPassScreenKt.LoadingPlaceholder.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.offices.detail.ApplicationDetailComposables;
import offices.application.ui.ApplicationItemsKt;
import balance.BalanceComponents;
import calendarday.DayScreenKt;
import app.ui.compose2.CalendarComponents;
import app.calendar.proto.MapComposables;
import app.calendar.datepicker.CalendarDatePickerKt;
import app.ui.gallery.VideoPlayerKt;
import newscard.NewsCardKt;
import app.news.ui2.NewsSection;
import app.lookup.NewsListComposables;
import app.playback.PageStates;
import qrcodescreen.QrCodeTransportComposables;
import restarts.UnbuiltContent;
import app.ui.dispatch.ServicesScreenKt;
import app.profile.ui.StructureComposables;
import app.video.PlayerControls;
import app.video.VideoPlayerScreen;
import yearmonth.YearMonthPickerShape;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recompose callback that re-invokes one of several composables with the captured modifier.
public final class ComposableContentLambda implements bh.e_2 {
    /**
     * Final; it alone decides which composable c() calls, and values outside 0 to 28 reach the
     * default branch.
     */
    public final int variant;
    /**
     * Held as given and passed as the first argument of whichever composable runs, unchanged on
     * every call.
     */
    public final s1.p_2 content;

    /**
     * The third int becomes the variant: with i2 = 5, c() calls
     * YearMonthPickerShape.yearMonthPicker.
     */
    public ComposableContentLambda(s1.p_2 modifier, int i, int i2) {
        this.variant = i2;
        this.content = modifier;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        int variant = this.variant;
        // The cast throws ClassCastException if the first argument is not this composer type,
        // before any composable is called.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).intValue();
        // One composable per call; each case ends in break, so removing one would make a single
        // call draw two composables in a row.
        switch (variant) {
            case 0:
                PublicProfileScreenKt.ProfileSubtitleSkeleton(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                PublicProfileScreenKt.ProfileHeaderSkeleton(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                PublicProfileScreenKt.ProfileDetailsSkeleton(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                PublicProfileScreenKt.ProfileAvatarSkeleton(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 4:
                PublicProfileScreenKt.ProfileStatsSkeleton(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Variants 5, 13, 16, 26 and 28 pass 7 to updateChangedFlags and all others pass 1;
            // the constant belongs to its callee, so keep it with the call when moving or copying
            // a case.
            case 5:
                YearMonthPickerShape.yearMonthPicker(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            // This WeekdayHeader is the one in MapComposables; variant 19 calls a different
            // function of the same name in CalendarDatePickerKt.
            case 6:
                MapComposables.WeekdayHeader(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 7:
                StructureComposables.FadingContent(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 8:
                StructureComposables.SectionDivider(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 9:
                StructureComposables.StructureSkeleton(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 10:
                PageStates.LoadingPlaceholders(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Variants 11 to 13 all call into NewsListComposables, each a different function.
            case 11:
                NewsListComposables.ChipsPlaceholder(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 12:
                NewsListComposables.EmptyState(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 13:
                NewsListComposables.LoadingPlaceholder(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 14:
                ApplicationDetailComposables.LoadingSkeleton(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 15:
                ApplicationItemsKt.ApplicationItemPlaceholder(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 16:
                ServicesScreenKt.VerticalGap(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 17:
                NewsCardKt.NewsCardPlaceholder(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 18:
                BalanceComponents.BalancePlaceholder(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 19:
                CalendarDatePickerKt.WeekdayHeader(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 20:
                UnbuiltContent.resolve(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 21:
                QrCodeTransportComposables.DescriptionBlock(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 22:
                CalendarComponents.calendarSkeleton(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 23:
                CalendarComponents.divider(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 24:
                NewsSection.NewsFooter(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 25:
                DayScreenKt.LoadingPlaceholder(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Variants 26 to 28 draw from three different video classes: VideoPlayerScreen,
            // PlayerControls and VideoPlayerKt.
            case 26:
                VideoPlayerScreen.VideoPlaceholder(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 27:
                PlayerControls.ProgressIndicator(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 28:
                VideoPlayerKt.showLoadingIndicator(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            // Every unlisted variant, for example 29 or -1, draws this placeholder, so a new
            // composable needs its own case or it will silently show this one.
            default:
                OrderPassScreenKt.LoadingPlaceholder(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        // The caller always gets Unit; nothing from the composable call is returned.
        return Unit.INSTANCE;
    }
}
