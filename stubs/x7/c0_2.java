// Stand-in for androidx.navigation.NavOptions.Builder under its R8 field names: a = singleTop,
// b = restoreState, c = popUpToId, d = popUpTo route class, e = popUpTo route object,
// f = inclusive, g = saveState, h/i = enter/exit animations.
package x7;

public final class c0_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public kotlin.reflect.KClass d;
    public Object e;
    public boolean f;
    public boolean g;
    public int h = -1;
    public int i = -1;
}
