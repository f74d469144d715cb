// Stand-in for androidx.navigation.NavType (short name x7.j0_2): a = get(bundle, key),
// d = parseValue(string), e = put(key, bundle, value), f = serializeAsValue(value).
package x7;

import android.os.Bundle;

public abstract class j0_2 {
    public final boolean isNullableAllowed;

    public j0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object a(Bundle bundle, String key);

    public abstract Object d(String value);

    public abstract void e(String key, Bundle bundle, Object value);

    public String f(Object value) {
        return String.valueOf(value);
    }
}
