// WorkManager's PackageManagerHelper under its short name: a = setComponentEnabled, handing on to the real one.
package f9;

public final class i_2 {
    private i_2() {
    }

    public static void a(android.content.Context context, Class<?> component, boolean enabled) {
        androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
