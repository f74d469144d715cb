// Stand-in: c_2 is R8's merge of kotlin.comparisons.ComparisonsKt with other facades under a shrunk name; each member hands on to the real one.
package jf;

public class c_2 {
    protected c_2() {
    }

    /** ComparisonsKt.compareValues */
    public static <T extends java.lang.Comparable<?>> int h(T p0, T p1) {
        return kotlin.comparisons.ComparisonsKt.compareValues(p0, p1);
    }

    /** ComparisonsKt.compareBy */
    public static <T> java.util.Comparator<T> g(kotlin.jvm.functions.Function1<? super T, ? extends java.lang.Comparable<?>>... p0) {
        return kotlin.comparisons.ComparisonsKt.compareBy(p0);
    }

    /** androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme: LocalConfiguration's uiMode is night. */
    public static boolean k(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
