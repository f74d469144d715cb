/*
 * Adds one group of navigation destinations, picked by an integer fixed at construction, to the
 * builder it is given. install() runs the Kotlin null check on the builder. For most groups it
 * then calls FeatureUiHelpers.addComposableDestination once per route, with the builder, the route
 * class passed through ch.y_2.a, a third argument that is og.t_2.a in all but two calls, and a
 * static field of another class. Groups 15 and 16 call BottomSheetNavigation.bottomSheet instead.
 * Groups 11, 20 and 28 add nothing, and any value outside 0 to 28 installs AboutYourselfRoute.
 */
package app.actions;

import aboutyourself.lambdas.AboutYourselfScreenKt;
import app.offices.detail.ApplicationDetailComposables;
import kotlin.jvm.internal.Intrinsics;
import offices.application.ui.ApplicationItemsKt;
import balance.ui.BalanceScreens;
import app.sideeffects2.BarcodeScannerScreenKt;
import app.navigation.ui.BehaviorCatalogScreenKt;
import app.ui.defaults.BirthdayCongratulationScreen;
import app.ui.FeatureUiHelpers;
import dscatalog.RouteActions;
import app.ui.errordialog.ErrorDialogScreen;
import app.home.HomeScreenKt;
import app.ui.lambdas.LambdaCaches;
import app.calendarui.SerializerRegistry;
import app.calendarui.SuccessBookScreen;
import navigation.bottomsheet.BottomSheetNavigation;
import navigation.bottomsheet.SheetGraphInstaller;
import app.emoji2.EmojiPanelKt;
import app.news.ui.NewsListComposablesKt;
import app.offices.ui.OfficeUiDefaults;
import app.presentation.handlers.OfficeMapsComposables;
import app.navigation.screens.OfficeListScreen;
import app.certificate.paycheck.PaycheckScreenKt;
import app.state.update.VerificationPinCodeScreenKt;
import app.feature.reducers.PlaceOfWorkScreenKt;
import app.state2.PreferencesScreenKt;
import app.shared.SharedConfig;
import qrcodescreen.QrCodeTransportComposables;
import app.sections.SectionsTemplateKt;
import certificate.twondfl.TwoNdflScreen;
import app.certificate2.WorkInItScreens;
import ru.melrovio.team2.core.ui.error.ErrorDialogRoute;
import ru.melrovio.team2.feature.BannerSliderComponentRoute;
import ru.melrovio.team2.feature.CaptchaComponentRoute;
import ru.melrovio.team2.feature.CodeComponentNavigation;
import ru.melrovio.team2.feature.CollapsingHeaderNavigation;
import ru.melrovio.team2.feature.ComponentNavigation;
import ru.melrovio.team2.feature.DsCatalogRoute;
import ru.melrovio.team2.feature.EmptyPageComponentNavigation;
import ru.melrovio.team2.feature.ImageComponentNavigation;
import ru.melrovio.team2.feature.ImagePickerComponentRoute;
import ru.melrovio.team2.feature.NavBarComponentNavigation;
import ru.melrovio.team2.feature.OverlapScrollContentNavigation;
import ru.melrovio.team2.feature.PasswordComponentNavigation;
import ru.melrovio.team2.feature.ProductCatalogRoute;
import ru.melrovio.team2.feature.ProductComponentNavigation;
import ru.melrovio.team2.feature.StatusPageComponentNavigation;
import ru.melrovio.team2.feature.SwipeDeleteWrapperRoute;
import ru.melrovio.team2.feature.TextAreaComponentNavigation;
import ru.melrovio.team2.feature.VideoComponentNavigation;
import ru.melrovio.team2.feature.balancemanagement.navigation.AddRequisitesRoute;
import ru.melrovio.team2.feature.balancemanagement.navigation.WithdrawalFundsRoute;
import ru.melrovio.team2.feature.balancemanagement.shared.navigation.BalanceHomeRoute;
import ru.melrovio.team2.feature.barcodescanner.shared.route.BarcodeScannerRoute;
import ru.melrovio.team2.feature.behaviorcatalog.BehaviorCatalogRoute;
import ru.melrovio.team2.feature.behaviorcatalog.behavior.microservicerror.ShimmerMicroserviceRoute;
import ru.melrovio.team2.feature.behaviorcatalog.behavior.microservicerror.SpinnerMicroserviceRoute;
import ru.melrovio.team2.feature.calendar.meetingroom.successbook.SuccessBookRoute;
import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckRoute;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkRoute;
import ru.melrovio.team2.feature.certificate.presentation.twondfl.TwoNdflRoute;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItRoute;
import ru.melrovio.team2.feature.dscatalog.shared.navigation.CatalogComponentSelectRoute;
import ru.melrovio.team2.feature.home.shared.navigation.BirthdayCongratulationRoute;
import ru.melrovio.team2.feature.home.shared.navigation.HomeRoute;
import ru.melrovio.team2.feature.login.CaptchaRoute;
import ru.melrovio.team2.feature.login.SmsCodeRoute;
import ru.melrovio.team2.feature.login.shared.LoginByPhoneRoute;
import ru.melrovio.team2.feature.news.shared.route.NewsDetailRoute;
import ru.melrovio.team2.feature.news.shared.route.NewsListRoute;
import ru.melrovio.team2.feature.offices.presentation.application.list.ApplicationListRoute;
import ru.melrovio.team2.feature.offices.presentation.maps.OfficeMapsRoute;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsRoute;
import ru.melrovio.team2.feature.offices.shared.route.ApplicationDetailRoute;
import ru.melrovio.team2.feature.offices.shared.route.OfficesListRoute;
import ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute;
import ru.melrovio.team2.feature.preferences.shared.route.PreferencesRoute;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfRoute;
import ru.melrovio.team2.feature.profile.shared.publicity.route.PublicProfileRoute;
import ru.melrovio.team2.feature.programs.shared.navigation.ProgramsRoute;
import ru.melrovio.team2.feature.qrcodetransport.shared.route.QrCodeRoute;
import ru.melrovio.team2.feature.sectionstemplate.shared.route.SectionsTemplateRoute;

// Adds the destinations of one feature group, chosen by routeGroup, to a navigation graph.
public final class RouteRegistrar implements SheetGraphInstaller {
    /**
     * Final and set only in the constructor, so one instance installs the same group on every
     * call; negatives and values above 28 select the default branch.
     */
    public final int routeGroup;

    /**
     * Accepts any int with no range check; the value only matters when install() runs.
     */
    public RouteRegistrar(int i) {
        this.routeGroup = i;
    }

    /**
     * Nothing is stored by install(); each call adds the group's destinations to the builder
     * again, so calling it twice on one builder repeats every addition. The builder is the only
     * argument and the only object modified.
     */
    @Override
    public final void install(x7.y_2 navGraphBuilder) {
        // Every branch, the three empty ones included, starts with the null check named "<this>",
        // so a null builder throws before any destination is added, whatever the group. Each case
        // then returns directly, so no group ever falls into the next one's destinations.
        switch (this.routeGroup) {
            case 0:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Group 0 has one destination; the profile route takes its last argument from
                // PublicProfileScreenKt, the same class whose skeleton functions
                // ComposableContentLambda calls as variants 0 to 4.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(PublicProfileRoute.class), og.t_2.a, PublicProfileScreenKt.placeholderHeader);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Group 1 adds nineteen destinations in this order, each pairing a route class
                // with the RouteActions field whose name follows it, for example DsCatalogRoute
                // with dsCatalogContent; a new catalogue route needs both a call here and its
                // field.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(DsCatalogRoute.class), og.t_2.a, RouteActions.dsCatalogContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(ProductCatalogRoute.class), og.t_2.a, RouteActions.productCatalogContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(CatalogComponentSelectRoute.class), og.t_2.a, RouteActions.catalogComponentSelectContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(CaptchaComponentRoute.class), og.t_2.a, RouteActions.captchaComponentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(ImagePickerComponentRoute.class), og.t_2.a, RouteActions.imagePickerComponentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(BannerSliderComponentRoute.class), og.t_2.a, RouteActions.bannerSliderComponentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(ComponentNavigation.class), og.t_2.a, RouteActions.componentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(NavBarComponentNavigation.class), og.t_2.a, RouteActions.navBarComponentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(TextAreaComponentNavigation.class), og.t_2.a, RouteActions.textAreaComponentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(ProductComponentNavigation.class), og.t_2.a, RouteActions.productComponentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(CodeComponentNavigation.class), og.t_2.a, RouteActions.codeComponentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(PasswordComponentNavigation.class), og.t_2.a, RouteActions.passwordComponentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(ImageComponentNavigation.class), og.t_2.a, RouteActions.imageComponentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(StatusPageComponentNavigation.class), og.t_2.a, RouteActions.statusPageComponentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(EmptyPageComponentNavigation.class), og.t_2.a, RouteActions.emptyPageComponentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(VideoComponentNavigation.class), og.t_2.a, RouteActions.videoComponentContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(OverlapScrollContentNavigation.class), og.t_2.a, RouteActions.overlapScrollContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(SwipeDeleteWrapperRoute.class), og.t_2.a, RouteActions.swipeDeleteWrapperContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(CollapsingHeaderNavigation.class), og.t_2.a, RouteActions.collapsingHeaderContent);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Group 2 takes all three last arguments from NavTypes, navTypeA to navTypeC in
                // route order.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(BalanceHomeRoute.class), og.t_2.a, app.navigation.types.NavTypes.navTypeA);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(AddRequisitesRoute.class), og.t_2.a, app.navigation.types.NavTypes.navTypeB);
                // WithdrawalFundsRoute passes NavTypeRegistry.navTypesByClass where the other two
                // balance routes use og.t_2.a, so it is the one route in this group whose third
                // argument differs.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(WithdrawalFundsRoute.class), app.navigation.types.NavTypeRegistry.navTypesByClass, app.navigation.types.NavTypes.navTypeC);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Groups 3 to 7 each add one destination with og.t_2.a; only the route class and
                // the last argument differ between them.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(VerificationPinCodeRoute.class), og.t_2.a, VerificationPinCodeScreenKt.contentLambda);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(BarcodeScannerRoute.class), og.t_2.a, BarcodeScannerScreenKt.PreviewContent);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Groups 5 and 10 split the news routes: the detail route here, the list route in
                // group 10, so each needs its own install call.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(NewsDetailRoute.class), og.t_2.a, EmojiPanelKt.cache);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(ProgramsRoute.class), og.t_2.a, SharedConfig.cache);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(SectionsTemplateRoute.class), og.t_2.a, SectionsTemplateKt.contentSlot);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Group 8 adds three destinations, the catalogue first and then its shimmer and
                // spinner routes, all with last arguments from BehaviorCatalogScreenKt.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(BehaviorCatalogRoute.class), og.t_2.a, BehaviorCatalogScreenKt.behaviorCatalogContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(ShimmerMicroserviceRoute.class), og.t_2.a, BehaviorCatalogScreenKt.shimmerMicroserviceContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(SpinnerMicroserviceRoute.class), og.t_2.a, BehaviorCatalogScreenKt.spinnerMicroserviceContent);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Group 9 adds the phone login, SMS code and captcha routes in that order, each
                // fed from LambdaCaches.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(LoginByPhoneRoute.class), og.t_2.a, LambdaCaches.loginByPhoneContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(SmsCodeRoute.class), og.t_2.a, LambdaCaches.smsCodeContent);
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(CaptchaRoute.class), og.t_2.a, LambdaCaches.captchaContent);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(NewsListRoute.class), og.t_2.a, NewsListComposablesKt.newsListLambda);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // PositionsRoute has no screen in the tree (positions.PositionsScreenKt is nowhere) and nothing navigates to it: not installed.
                return;
            case 12:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Like WithdrawalFundsRoute, SuccessBookRoute passes its own third argument,
                // SerializerRegistry.serializersByType, instead of og.t_2.a.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(SuccessBookRoute.class), SerializerRegistry.serializersByType, SuccessBookScreen.successBookScreenLambda);
                return;
            case 13:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Group 13 installs two routes, HomeRoute first and then the search route below,
                // so installing this group adds both.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(HomeRoute.class), og.t_2.a, HomeScreenKt.homeScreenLambda);
                // The home search icon's route (NavigationClickAction): its screen had no registration in the tree.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(ru.melrovio.team2.feature.search.shared.HomeSearchRoute.class), og.t_2.a, search.HomeSearchScreenKt.homeSearchScreenLambda);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Group 14 adds the application detail route; the application list is added
                // separately by group 17.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(ApplicationDetailRoute.class), og.t_2.a, ApplicationDetailComposables.ApplicationDetailBarLambda);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Groups 15 and 16 go through BottomSheetNavigation.bottomSheet, which takes only
                // the builder, the route value and one field, with no og.t_2.a-style third
                // argument.
                BottomSheetNavigation.bottomSheet(navGraphBuilder, ch.y_2.a(ErrorDialogRoute.class), ErrorDialogScreen.dialogContent);
                return;
            case 16:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // The birthday sheet is installed here, apart from HomeRoute in group 13.
                BottomSheetNavigation.bottomSheet(navGraphBuilder, ch.y_2.a(BirthdayCongratulationRoute.class), BirthdayCongratulationScreen.contentLambda);
                return;
            case 17:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Groups 17 to 27, except 20, each add one composable destination with og.t_2.a;
                // they differ only in route class and last argument.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(ApplicationListRoute.class), og.t_2.a, ApplicationItemsKt.itemIconLambda);
                return;
            case 18:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // The certificate routes are split one per group, PaycheckRoute in 18,
                // PlaceOfWorkRoute in 21, TwoNdflRoute in 24 and WorkInItRoute in 25, so each must
                // be installed on its own.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(PaycheckRoute.class), og.t_2.a, PaycheckScreenKt.contentLambda);
                return;
            case 19:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(OfficeMapsRoute.class), og.t_2.a, OfficeMapsComposables.officeMapsLambda);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // CompanyStructureRoute has no screen in the tree (companystructure.StructureScreenKt is nowhere) and nothing navigates to it: not installed.
                return;
            case 21:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(PlaceOfWorkRoute.class), og.t_2.a, PlaceOfWorkScreenKt.screenLambda);
                return;
            case 22:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(OfficeDetailsRoute.class), og.t_2.a, OfficeUiDefaults.transitionSpec);
                return;
            case 23:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // The QR code route takes QrCodeTransportComposables.ContentLambda, from the same
                // class whose DescriptionBlock ComposableContentLambda draws as variant 21.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(QrCodeRoute.class), og.t_2.a, QrCodeTransportComposables.ContentLambda);
                return;
            case 24:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(TwoNdflRoute.class), og.t_2.a, TwoNdflScreen.cachedLambda);
                return;
            case 25:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(WorkInItRoute.class), og.t_2.a, WorkInItScreens.dismissLambda);
                return;
            case 26:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // Group 26 installs the office list, while group 22 installs the office details
                // and group 19 the office maps, so the three office routes come from separate
                // install calls.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(OfficesListRoute.class), og.t_2.a, OfficeListScreen.EmptyActionLambda);
                return;
            case 27:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(PreferencesRoute.class), og.t_2.a, PreferencesScreenKt.screenContentLambda);
                return;
            case 28:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // SportCommunityRoute has no screen in the tree (community.SportCommunityScreenKt is nowhere) and nothing navigates to it: not installed.
                return;
            // Any routeGroup not listed, for example 29 or -1, installs AboutYourselfRoute here,
            // so a new group needs its own case; a value that misses every case adds this route
            // instead of failing.
            default:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
                // The about-yourself route is installed only through this branch, so adding it
                // takes a routeGroup outside 0 to 28.
                FeatureUiHelpers.addComposableDestination(navGraphBuilder, ch.y_2.a(AboutYourselfRoute.class), og.t_2.a, AboutYourselfScreenKt.lambda_1);
                return;
        }
    }
}
