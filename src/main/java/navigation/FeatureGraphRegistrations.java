/*
 * Installs one navigation destination, or none, on a graph builder, selected by the integer given
 * at construction. Most ids pass four things to jh.l.h: the builder, the route's Kotlin class from
 * Reflection.getOrCreateKotlinClass, an argument map and a composable. Id 13 goes through
 * BottomSheetNavigation.bottomSheet instead, and ids 3, 5, 12 and 15 return without touching the
 * builder. The object holds no other state, so each install call repeats the same registration for
 * its id.
 */
package navigation;

import achievements.AchievementsComposables;


import bookingroom.BookingMeetingRoomComposables;


import createpincode.CreatePinCodeComposables;

import cropimage.CropImageComposables;
import cropimage.CropImageTypeMap;

import app.actions3.ImportantComposables;


import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.composables.ComposableSingletons;

import navigation.bottomsheet.BottomSheetNavigation;
import navigation.bottomsheet.SheetGraphInstaller;

import notifications.NotificationComposables;

import notificationsettings.SettingsNotificationComposables;

import officepasssent.OfficePassSentComposables;


import profilescreen.PersonalProfileComposables;

import ru.melrovio.team2.app.presentation.stubscreen.StubRoute;
import ru.melrovio.team2.feature.barcodescanner.shared.route.BarcodeScannerOnboardingRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.BookingMeetingRoomRoute;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListComposables;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaComposables;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaRoute;
import ru.melrovio.team2.feature.certificate.shared.route.CertificateRoute;
import ru.melrovio.team2.feature.cropimage.shared.navigation.CropImageRoute;
import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingRoute;
import ru.melrovio.team2.feature.landing.shared.route.LandingPageRoute;
import ru.melrovio.team2.feature.notification.presentation.important.ImportantRoute;
import ru.melrovio.team2.feature.notification.shared.route.NotificationRoute;
import ru.melrovio.team2.feature.notification.shared.route.SettingsNotificationRoute;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OfficeOrderPassComposables;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OfficeOrderPassRoute;
import ru.melrovio.team2.feature.offices.presentation.pass.sent.OfficePassApplicationSentRoute;
import ru.melrovio.team2.feature.pincode.presentation.callato.CallaToRoute;
import ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute;
import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsRoute;
import ru.melrovio.team2.feature.profile.shared.personal.route.PersonalProfileRoute;
import ru.melrovio.team2.feature.updateapp.shared.route.UpdateAppBlockingScreenRoute;
import ru.melrovio.team2.feature.updateapp.shared.route.UpdateAppWarningSheetRoute;


import ui.placeholder.PlaceholderScreen;

import callato.CallaToComposables;

import updateblocking.UpdateAppBlockingComposables;

import updatewarning.UpdateAppWarningComposables;

import x7.y_2;

/** Registers the destinations of one feature on a graph builder, chosen by graphId. */
public final class FeatureGraphRegistrations implements SheetGraphInstaller {
    /**
     * Fixed branch selector for install. Values 0 through 21 each have their own case. Every other
     * value, including negatives and 22 or more, takes the default branch and registers
     * CallaToRoute.
     */
    public final int graphId;

    public FeatureGraphRegistrations(int graphId) {
        this.graphId = graphId;
    }

    /**
     * Called with the builder to populate. Every branch returns right after its single call, so no
     * fall-through between cases can add a second destination.
     */
    @Override
    public final void install(y_2 builder) {
        switch (this.graphId) {
            case 0:
                // MapsKt.emptyMap() supplies no argument entries for the route. Only id 16 passes
                // a map obtained elsewhere.
                jh.l.h(builder, Reflection.getOrCreateKotlinClass(HomeOnboardingRoute.class), MapsKt.emptyMap(),
                        OnboardingScreen.onboardingContent);
                return;
            case 1:
                jh.l.h(builder, Reflection.getOrCreateKotlinClass(OfficePassApplicationSentRoute.class),
                        MapsKt.emptyMap(), OfficePassSentComposables.screen);
                return;
            case 2:
                {
                    // Reading the screen into a local first behaves the same as passing the static
                    // field inline, as cases 0, 1 and 4 do.
                    o1.c_2 screen = AchievementsComposables.screen;
                    jh.l.h(builder, Reflection.getOrCreateKotlinClass(AchievementsRoute.class), MapsKt.emptyMap(),
                            screen);
                    return;
                }
            case 3:
                // The contests routes (ContestsRoute, ContestDetailRoute, PostDetailRoute, PostsOfParticipantsRoute,
                // AddPostRouteRoute) have no screens in the tree (contests.ContestsComposables is nowhere) and nothing
                // navigates to them: nothing is installed.
                return;
            case 4:
                jh.l.h(builder, Reflection.getOrCreateKotlinClass(PersonalProfileRoute.class), MapsKt.emptyMap(),
                        PersonalProfileComposables.screen);
                return;
            case 5:
                // InfoRoute has no screen in the tree (info.InfoComposables is nowhere) and nothing navigates to it.
                return;
            case 6:
                {
                    o1.c_2 screen = CertificateListComposables.screen;
                    jh.l.h(builder, Reflection.getOrCreateKotlinClass(CertificateRoute.class), MapsKt.emptyMap(),
                            screen);
                    return;
                }
            case 7:
                {
                    o1.c_2 screen = VisaComposables.screen;
                    jh.l.h(builder, Reflection.getOrCreateKotlinClass(VisaRoute.class), MapsKt.emptyMap(), screen);
                    return;
                }
            case 8:
                {
                    o1.c_2 screen = OfficeOrderPassComposables.screen;
                    jh.l.h(builder, Reflection.getOrCreateKotlinClass(OfficeOrderPassRoute.class), MapsKt.emptyMap(),
                            screen);
                    return;
                }
            case 9:
                {
                    o1.c_2 screen = ImportantComposables.screen;
                    jh.l.h(builder, Reflection.getOrCreateKotlinClass(ImportantRoute.class), MapsKt.emptyMap(),
                            screen);
                    return;
                }
            case 10:
                {
                    o1.c_2 screen = UpdateAppBlockingComposables.screen;
                    // Registered like any ordinary screen through jh.l.h. Only the warning variant
                    // in case 13 is installed as a sheet.
                    jh.l.h(builder, Reflection.getOrCreateKotlinClass(UpdateAppBlockingScreenRoute.class),
                            MapsKt.emptyMap(), screen);
                    return;
                }
            case 11:
                {
                    o1.c_2 screen = NotificationComposables.screen;
                    jh.l.h(builder, Reflection.getOrCreateKotlinClass(NotificationRoute.class), MapsKt.emptyMap(),
                            screen);
                    return;
                }
            case 12:
                // ProcessesWbRoute has no screen in the tree (processes.ProcessesWbComposables is nowhere) and nothing
                // navigates to it.
                return;
            case 13:
                {
                    o1.c_2 sheet = UpdateAppWarningComposables.sheet;
                    // The only sheet destination here. BottomSheetNavigation.bottomSheet takes the
                    // builder, the route class and the sheet content, with no argument map, unlike
                    // every jh.l.h call in this switch.
                    BottomSheetNavigation.bottomSheet(builder, Reflection.getOrCreateKotlinClass(UpdateAppWarningSheetRoute.class),
                            sheet);
                    return;
                }
            case 14:
                // StubRoute is bound to PlaceholderScreen.composableLambda rather than to a
                // feature-specific screen holder.
                jh.l.h(builder, Reflection.getOrCreateKotlinClass(StubRoute.class), MapsKt.emptyMap(),
                        PlaceholderScreen.composableLambda);
                return;
            case 15:
                // The safety routes (SafetyRoute, SafetyCategoryRoute, ReportTheProblemRequestRoute) have no screens in
                // the tree (safety.SafetyComposables is nowhere) and nothing navigates to them.
                return;
            case 16:
                {
                    // The map is read through getValue() each time install runs with id 16 and is
                    // cast to a raw Map, so its key and value types are not checked here. This is
                    // the only branch that passes something other than MapsKt.emptyMap().
                    Map typeMap = (Map) CropImageTypeMap.typeMap.getValue();
                    jh.l.h(builder, Reflection.getOrCreateKotlinClass(CropImageRoute.class), typeMap,
                            CropImageComposables.screen);
                    return;
                }
            case 17:
                // LandingPageRoute takes its content from ComposableSingletons.graphComposable
                // instead of a per-feature composables holder.
                jh.l.h(builder, Reflection.getOrCreateKotlinClass(LandingPageRoute.class), MapsKt.emptyMap(),
                        ComposableSingletons.graphComposable);
                return;
            case 18:
                {
                    o1.c_2 screen = SettingsNotificationComposables.screen;
                    jh.l.h(builder, Reflection.getOrCreateKotlinClass(SettingsNotificationRoute.class),
                            MapsKt.emptyMap(), screen);
                    return;
                }
            case 19:
                // Registered with an empty map, like most routes. CreatePinCodeRoute and
                // CallaToRoute come from the same pincode feature but sit under different ids, 19
                // and the default.
                jh.l.h(builder, Reflection.getOrCreateKotlinClass(CreatePinCodeRoute.class), MapsKt.emptyMap(),
                        CreatePinCodeComposables.screen);
                return;
            case 20:
                {
                    // The fully qualified name is needed because the simple name OnboardingScreen
                    // already resolves to the class used unqualified in case 0.
                    o1.c_2 screen = feature.barcodescanner.onboarding.OnboardingScreen.composableLambdaA;
                    jh.l.h(builder, Reflection.getOrCreateKotlinClass(BarcodeScannerOnboardingRoute.class),
                            MapsKt.emptyMap(), screen);
                    return;
                }
            case 21:
                {
                    o1.c_2 screen = BookingMeetingRoomComposables.screen;
                    jh.l.h(builder, Reflection.getOrCreateKotlinClass(BookingMeetingRoomRoute.class),
                            MapsKt.emptyMap(), screen);
                    return;
                }
            default:
                // Catch-all branch: CallaToRoute is installed for any id not matched above. A new
                // id added without its own case therefore registers this route instead of failing.
                jh.l.h(builder, Reflection.getOrCreateKotlinClass(CallaToRoute.class), MapsKt.emptyMap(),
                        CallaToComposables.screen);
                return;
        }
    }
}
