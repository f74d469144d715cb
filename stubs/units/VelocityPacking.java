// Stand-in alias: androidx.compose.ui.unit.Velocity(x, y) (packed like an Offset: x float bits high)
// under the app's name units.VelocityPacking.
package units;

public final class VelocityPacking {
    private VelocityPacking() {
    }

    public static long pack(float x, float y) {
        return x1.a_2.pack(x, y);
    }
}
