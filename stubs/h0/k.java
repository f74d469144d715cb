// Stand-in for a compose-foundation snapping file facade under its short name k: a =
// MinFlingVelocityDp (400 dp).
package h0;

public final class k {
    private k() {}

    public static final float a = 400f;
}
