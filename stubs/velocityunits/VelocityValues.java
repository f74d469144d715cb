// Stand-in: androidx.compose.ui.unit.Velocity's x / y / toString on the packed long (x float bits high, as
// units.VelocityPacking packs it) under the app's name velocityunits.VelocityValues.
package velocityunits;

public final class VelocityValues {
    private VelocityValues() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
