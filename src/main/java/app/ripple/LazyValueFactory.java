/*
 * Maps a fixed integer index to the value one factory produces, so that one class can serve as
 * many implementations of bh.a_2, each with a no-argument invoke. The index is set at
 * construction, and invoke switches on it on every call; RippleLocals, for example, passes 0, so
 * its local's default is a fresh RippleConfiguration. Results include new objects, shared
 * constants, reflective SQLiteDatabase method handles, font family lists and route descriptors. No
 * instance keeps any state beyond its index.
 */
package app.ripple;

import a3.c0_2;
import a3.u;

import app.observer.UiHelpersKt;
import app.video.PlayerControls;

import ui.skeleton.DefaultSkeletonStyle;
import ui.skeleton.SkeletonComposables;
import ui.skeleton.SkeletonThemeDefaults;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.z2_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import mi.b1_2;
import mi.e1_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.calendar.crudevent.data.local.ClosedMeetingRoom;
import ru.melrovio.team2.feature.calendar.crudevent.data.local.ClosedMeetingRooms;
import ru.melrovio.team2.feature.certificate.shared.route.CertificateRoute;
import ru.melrovio.team2.feature.community.shared.navigation.SportCommunityRoute;
import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingRoute;
import ru.melrovio.team2.feature.home.shared.navigation.BirthdayCongratulationRoute;
import ru.melrovio.team2.feature.home.shared.navigation.HomeRoute;
import ru.melrovio.team2.feature.offices.presentation.pass.sent.OfficePassApplicationSentRoute;
import ru.melrovio.team2.feature.offices.shared.route.ApplicationDetailRoute;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfRoute;
import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsRoute;
import androidx.compose.foundation.lazy.LazyGridState;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

// Each index selects the value produced by one lazily evaluated factory.
public final class LazyValueFactory implements bh.a_2 {
    /**
     * Selects the switch branch in invoke. It never changes after construction, so a given
     * instance always produces the same kind of value.
     */
    public final int index;

    public LazyValueFactory(int i) {
        this.index = i;
    }

    /**
     * Nothing is cached here. Index 0 gives a distinct RippleConfiguration on each call, while
     * index 5 returns the same static theme object every time.
     */
    public final Object invoke() {
        int i = this.index;
        // Stays null unless a reflective lookup in case 6 or 7 succeeds, so both cases return null
        // on failure instead of throwing.
        Method method = null;
        switch (i) {
            case 0:
                return new RippleConfiguration();
            case 1:
                // Reading the companion field loads ClosedMeetingRooms before its element
                // serializer is wrapped.
                ClosedMeetingRooms.Companion.getClass();
                return new mi.d_2(ClosedMeetingRoom.$serializer.INSTANCE, 2);
            case 2:
                // Each call builds a separate grid state that starts at the first item with zero
                // scroll offset, so callers never share scroll position.
                return new LazyGridState(0, 0);
            case 3:
                // The theme local is read only for its class loading; the branch always yields
                // false.
                e0_2 local = SkeletonComposables.themeLocal;
                return Boolean.FALSE;
            case 4:
                e0_2 themeLocal = SkeletonComposables.themeLocal;
                return DefaultSkeletonStyle.instance;
            case 5:
                return SkeletonThemeDefaults.theme;
            case 6:
                try {
                    // A null parameter-type array looks up the no-argument overload. setAccessible
                    // is needed because the method is not public API.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    // Any failure, including a missing method or a denied access change, returns
                    // null rather than propagating.
                    return method;
                }
            case 7:
                try {
                    // Reads a Method held by another lazy value and then looks up beginTransaction
                    // on that method's return type.
                    Method method2 = (Method) ((ng.e_2) n8.b_2.d).getValue();
                    if (method2 != null) {
                        Class<?> returnType = method2.getReturnType();
                        if (returnType != null) {
                            // The exact parameter list must match (int, SQLiteTransactionListener,
                            // int, CancellationSignal). Any other signature throws, which the
                            // catch turns into null.
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable unused2) {
                }
                // Null comes back if the source method is null, its return type is null, or the
                // lookup throws.
                return method;
            case 8:
                return ni.t_2.b;
            case 9:
                return ni.q_2.b;
            case 10:
                return ni.o_2.b;
            case 11:
                return ni.s_2.b;
            case 12:
                return ni.d_2.b;
            case 13:
                // Route entries pair a fully qualified name with the route's singleton and an
                // empty annotation array; cases 16, 20 to 23, 27 and 28 follow the same pattern.
                return new b1_2("ru.melrovio.team2.feature.certificate.shared.route.CertificateRoute", CertificateRoute.INSTANCE, new Annotation[0]);
            case 14:
                return o20.c_2.a;
            case 15:
                // Delegates to a helper that receives the ci.x_2 companion; the result is passed
                // through unchanged.
                return rn.DateTimeHelpers.C(ci.x_2.Companion);
            case 16:
                return new b1_2("ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfRoute", AboutYourselfRoute.INSTANCE, new Annotation[0]);
            case 17:
                // A new empty LinkedHashMap is created per call, so no two results share entries.
                return new p1.e_2(new LinkedHashMap<>());
            case 18:
                // The local is read but ignored; this index always yields null.
                z2_2 registryLocal = p1.i_2.a;
                return null;
            case 19:
                return androidx.compose.runtime.c_2.B(Boolean.FALSE);
            case 20:
                return new b1_2("ru.melrovio.team2.feature.community.shared.navigation.SportCommunityRoute", SportCommunityRoute.INSTANCE, new Annotation[0]);
            case 21:
                return new b1_2("ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingRoute", HomeOnboardingRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new b1_2("ru.melrovio.team2.feature.offices.presentation.pass.sent.OfficePassApplicationSentRoute", OfficePassApplicationSentRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new b1_2("ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsRoute", AchievementsRoute.INSTANCE, new Annotation[0]);
            case 24:
                // Builds one family from 18 resource fonts. Each weight is listed twice, with the
                // third argument 0 for the first entry and 1 for the second, and every entry
                // passes 8 as the last argument.
                return new a3.m_2(ArraysKt.asList(new c0_2[]{UiHelpersKt.fontFromResource(R.font.als_hauss_hairline, new u(1), 0, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_hairline_italic, new u(1), 1, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_thin, u.b, 0, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_thin_italic, u.b, 1, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_light, u.c, 0, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_light_italic, u.c, 1, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_book, u.d, 0, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_book_italic, u.d, 1, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_regular, u.e, 0, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_regular_italic, u.e, 1, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_medium, new u(550), 0, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_medium_italic, new u(550), 1, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_semibold, new u(650), 0, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_semibold, new u(650), 1, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_bold, new u(720), 0, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_bold_italic, new u(720), 1, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_black, new u(850), 0, 8), UiHelpersKt.fontFromResource(R.font.als_hauss_black_italic, new u(850), 1, 8)}));
            case 25:
                // Builds 21 entries of one variable font, passing each weight from 100 to 950 both
                // as the weight and to dd.k.n. Only the 700 entry adds an extra "GRAD" setting of
                // 700.
                return new a3.m_2(ArraysKt.asList(new c0_2[]{UiHelpersKt.alsHaussFont(new u(100), new a3.t_2(dd.k.n(100))), UiHelpersKt.alsHaussFont(new u(150), new a3.t_2(dd.k.n(150))), UiHelpersKt.alsHaussFont(new u(200), new a3.t_2(dd.k.n(200))), UiHelpersKt.alsHaussFont(new u(250), new a3.t_2(dd.k.n(250))), UiHelpersKt.alsHaussFont(new u(300), new a3.t_2(dd.k.n(300))), UiHelpersKt.alsHaussFont(new u(350), new a3.t_2(dd.k.n(350))), UiHelpersKt.alsHaussFont(new u(400), new a3.t_2(dd.k.n(400))), UiHelpersKt.alsHaussFont(new u(450), new a3.t_2(dd.k.n(450))), UiHelpersKt.alsHaussFont(new u(500), new a3.t_2(dd.k.n(500))), UiHelpersKt.alsHaussFont(new u(550), new a3.t_2(dd.k.n(550))), UiHelpersKt.alsHaussFont(new u(570), new a3.t_2(dd.k.n(570))), UiHelpersKt.alsHaussFont(new u(600), new a3.t_2(dd.k.n(600))), UiHelpersKt.alsHaussFont(new u(650), new a3.t_2(dd.k.n(650))), UiHelpersKt.alsHaussFont(new u(650), new a3.t_2(dd.k.n(660))), UiHelpersKt.alsHaussFont(new u(700), new a3.t_2(dd.k.n(700), new a3.s_2("GRAD", 700))), UiHelpersKt.alsHaussFont(new u(720), new a3.t_2(dd.k.n(720))), UiHelpersKt.alsHaussFont(new u(750), new a3.t_2(dd.k.n(750))), UiHelpersKt.alsHaussFont(new u(800), new a3.t_2(dd.k.n(800))), UiHelpersKt.alsHaussFont(new u(850), new a3.t_2(dd.k.n(850))), UiHelpersKt.alsHaussFont(new u(900), new a3.t_2(dd.k.n(900))), UiHelpersKt.alsHaussFont(new u(950), new a3.t_2(dd.k.n(950)))}));
            case 26:
                // Reading DefaultFlags makes sure PlayerControls is loaded; the caller receives
                // only Unit.
                int flags = PlayerControls.DefaultFlags;
                return Unit.INSTANCE;
            case 27:
                return new b1_2("ru.melrovio.team2.feature.home.shared.navigation.BirthdayCongratulationRoute", BirthdayCongratulationRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new b1_2("ru.melrovio.team2.feature.home.shared.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            default:
                // Every unmatched index, such as 29 or -1, lands here and gets the
                // ApplicationDetailNavFrom enum values paired with that enum's qualified name.
                ApplicationDetailRoute.Companion.getClass();
                return e1_2.e("ru.melrovio.team2.feature.offices.shared.route.ApplicationDetailRoute.ApplicationDetailNavFrom", ApplicationDetailRoute.ApplicationDetailNavFrom.values());
        }
    }
}
