// Stand-in: c_2 is R8's merge of kotlin.comparisons.ComparisonsKt with other facades under a shrunk name; each member hands on to the real one.
package jf;

public class c_2 {
    protected c_2() {
    }

    /** androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme: LocalConfiguration's uiMode is night. */
    public static boolean k(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** kotlinx-datetime TimeZoneKt.toLocalDateTime(Instant, TimeZone), for the clock's now() */
    public static ci.v_2 o(lh.f_2.Instant instant, datetime.ZoneValue zone) {
        return new ci.v_2(java.time.LocalDateTime.ofInstant(kotlinx.datetime.ConvertersKt.toJavaInstant(instant.value), zone.a));
    }

    /** kotlinx-datetime TimeZoneKt.toLocalDateTime(Instant, TimeZone) */
    public static ci.v_2 o(time.InstantValue instant, datetime.ZoneValue zone) {
        return new ci.v_2(java.time.LocalDateTime.ofInstant(instant.a, zone.a));
    }

    /** kotlinx-datetime TimeZoneKt.toInstant(LocalDateTime, TimeZone) */
    public static time.InstantValue m(ci.v_2 dateTime, datetime.ZoneValue zone) {
        return datetimeext.DateTimeConversions.toInstant(dateTime, zone);
    }
}
