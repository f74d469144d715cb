package app.di.factory;

import androidx.appcompat.widget.v_2;
import app.screen.ScreenInjector;
import app.viewmodel.ScreenComponent;
import app.viewmodel.ViewModelKeysEntryPoint;
import com.google.common.collect.i2_2;
import com.google.common.collect.r_2;
import generated.Component;

/**
 * Holds the dependencies and componentImpl given to it and adds no other state.
 */
public final class ViewModelKeyMapProvider implements ScreenComponent, ViewModelKeysEntryPoint, Component, ScreenInjector {

    public final AppComponent2 dependencies;

    public final ComponentImpl componentImpl;

    /**
     * Both references are stored exactly as passed, with no checks.
     */
    public ViewModelKeyMapProvider(AppComponent2 dependencies,ComponentImpl componentImpl) {
        this.dependencies = dependencies;
        this.componentImpl = componentImpl;
    }

    /** Builds the view model keys, each mapped to {@code true}. */
    public final dagger.internal.b_2 viewModelMap() {
        // The 64 here matches the number of q calls below. Change it whenever an entry is added or
        // removed.
        r_2.d(64, "expectedSize");
        v_2 builder = new v_2(64);
        
        // Every value is Boolean.TRUE, so only the keys carry information.
        builder.q("oz.p", Boolean.TRUE);
        int dailyMarker = daily.DailyScreen.marker;
        builder.q("pz.d", Boolean.TRUE);
        builder.q("gr.m", Boolean.TRUE);
        builder.q("kq.g", Boolean.TRUE);
        int startMarker = startscreen.StartScreen.marker;
        builder.q("gx.l", Boolean.TRUE);
        int sensorsMarker = sensors.SensorsScreen.marker;
        builder.q("hx.j", Boolean.TRUE);
        builder.q("eq.p0", Boolean.TRUE);
        builder.q("ju.j", Boolean.TRUE);
        builder.q("rz.e", Boolean.TRUE);
        builder.q("ku.k", Boolean.TRUE);
        builder.q("br.i", Boolean.TRUE);
        builder.q("hu.d", Boolean.TRUE);
        int bookingRoomMarker = booking.ui.BookingMeetingRoomScreen.marker;
        builder.q("zr.o", Boolean.TRUE);
        int scheduleMarker = schedule.ScheduleScreen.marker;
        builder.q("is.u", Boolean.TRUE);
        builder.q("lu.o", Boolean.TRUE);
        builder.q("iv.i", Boolean.TRUE);
        int certificateListMarker = ru.melrovio.team2.feature.certificate.presentation.list.CertificateListComposablesKt.marker;
        // Keys are string literals, so renaming a type does not change them. The key and the type
        // have to be edited together.
        builder.q("ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel", Boolean.TRUE);
        builder.q("iu.d", Boolean.TRUE);
        builder.q("ir.b0", Boolean.TRUE);
        builder.q("yx.q", Boolean.TRUE);
        builder.q("vt.h", Boolean.TRUE);
        int eventsDayMarker = eventsday.EventsCalendarDayScreen.marker;
        builder.q("ps.l", Boolean.TRUE);
        builder.q("sr.e0", Boolean.TRUE);
        builder.q("pu.g", Boolean.TRUE);
        int homeMarker = app.home.HomeScreen.marker;
        builder.q("gu.i", Boolean.TRUE);
        int notificationsTrainingMarker = notificationstraining.NotificationsTrainingScreen.marker;
        builder.q("rw.e0", Boolean.TRUE);
        builder.q("wu.i", Boolean.TRUE);
        builder.q("rs.v", Boolean.TRUE);
        builder.q("jv.m", Boolean.TRUE);
        builder.q("rm.o0", Boolean.TRUE);
        builder.q("mu.d", Boolean.TRUE);
        builder.q("cw.t", Boolean.TRUE);
        builder.q("nu.h", Boolean.TRUE);
        builder.q("ew.p", Boolean.TRUE);
        int notificationsTypeMarker = notificationstype.NotificationsTypeScreen.marker;
        builder.q("sw.k0", Boolean.TRUE);
        builder.q("kx.n", Boolean.TRUE);
        int popupEventsMarker = popupevents.PopupEventsScreen.marker;
        builder.q("mx.p", Boolean.TRUE);
        builder.q("jx.k", Boolean.TRUE);
        int orderPassMarker = ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassScreenKt.marker;
        builder.q("ru.melrovio.team2.feature.offices.presentation.pass.order.z", Boolean.TRUE);
        int purchaseMarker = purchase.PurchaseScreen.marker;
        builder.q("zq.f", Boolean.TRUE);
        builder.q("jt.n", Boolean.TRUE);
        builder.q("qz.y0", Boolean.TRUE);
        int placeOfWorkMarker = app.feature.reducers.PlaceOfWorkScreen.marker;
        builder.q("kt.q", Boolean.TRUE);
        builder.q("ny.y", Boolean.TRUE);
        builder.q("g00.g", Boolean.TRUE);
        int startScreenShowMarker = startscreenshow.StartScreenShowScreen.marker;
        builder.q("a00.g1", Boolean.TRUE);
        int playerMarker = player.PlayerScreen.marker;
        builder.q("l00.l", Boolean.TRUE);
        builder.q("ou.d", Boolean.TRUE);
        builder.q("wr.h", Boolean.TRUE);
        builder.q("fq.l", Boolean.TRUE);
        builder.q("gq.m", Boolean.TRUE);
        int achievementsMarker = achievements.AchievementsScreen.marker;
        builder.q("tz.f", Boolean.TRUE);
        builder.q("x00.i", Boolean.TRUE);
        int sectionTemplateMarker = sectiontemplate.SectionTemplateScreen.marker;
        builder.q("d10.j", Boolean.TRUE);
        int serviceOptionsMarker = serviceoptions.ServiceOptionsScreen.marker;
        builder.q("i10.l", Boolean.TRUE);
        int actionMarker = action.ActionScreen.marker;
        builder.q("vw.i", Boolean.TRUE);
        builder.q("kv.p", Boolean.TRUE);
        builder.q("gs.e", Boolean.TRUE);
        builder.q("zx.u", Boolean.TRUE);
        builder.q("lt.i", Boolean.TRUE);
        builder.q("ay.j0", Boolean.TRUE);
        int visaMarker = ru.melrovio.team2.feature.certificate.presentation.visa.VisaScreenKt.marker;
        builder.q("ru.melrovio.team2.feature.certificate.presentation.visa.y", Boolean.TRUE);
        builder.q("oq.q", Boolean.TRUE);
        int onboardingMarker = feature.barcodescanner.onboarding.OnboardingScreen.marker;
        builder.q("mt.l", Boolean.TRUE);
        i2_2 map = builder.g();
        // The result wraps the map built above, holding exactly the 64 keys added in this method.
        return new dagger.internal.b_2(map);
    }

}
