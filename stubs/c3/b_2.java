// Stand-in for androidx.compose.ui.text.intl.LocaleList (short name c3.b_2): a = the locales (c3.a_2); c = Empty.
package c3;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class b_2 {
    public static final b_2 c = new b_2(Collections.emptyList());

    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }

    /**
     * Gives only the JVM default locale; Compose returns the platform's whole locale list.
     */
    public static b_2 current() {
        return new b_2(Collections.singletonList(new a_2(Locale.getDefault())));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
