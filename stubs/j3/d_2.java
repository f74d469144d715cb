// Stand-in for androidx.compose.ui.unit.DensityImpl (short name j3.d_2); also each of the app's names of Density.
package j3;

public final class d_2 implements c_2, DensityNames {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the floats with ==, so a NaN density never equals itself; the library's
        // DensityImpl data class compares them with Float.compare.
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "Density(density=" + a + ", fontScale=" + b + ")";
    }
}
