// activity-compose's LocalActivity under its short name (e.f_2.a).
package e;

public final class f_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.activity.compose.LocalActivityKt.getLocalActivity();

    private f_2() {
    }
}
