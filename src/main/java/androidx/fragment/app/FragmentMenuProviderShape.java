// Compile-only shape: library code R8 merged into app.compat.MultiAdapter; its branches
// are unreachable under the stand-ins (the app uses no fragments). androidx.fragment's menu provider of a
// FragmentManager under its short name FragmentMenuProviderShape (a = the manager).
package androidx.fragment.app;

public class FragmentMenuProviderShape {
    public FragmentManagerShape a;
}
