/*
 * Immutable path command for a reflective quadratic segment, given by one relative offset (dx, dy)
 * and compared by value.
 */
package path.relative;

public final class RelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        } else {
            RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo)other;
            // Float.compare treats two NaNs as equal and keeps 0.0f and -0.0f apart, which agrees
            // with the Float.hashCode values used below.
            if (Float.compare(this.dx, that.dx) != 0) {
                return false;
            } else {
                return Float.compare(this.dy, that.dy) == 0;
            }
        }
    }

    public int hashCode() {
        // Example: dx = 0f and dy = 0f give 0 * 31 + 0 = 0.
        int result = Float.hashCode(this.dx);
        result = result * 31 + Float.hashCode(this.dy);
        return result;
    }

    public String toString() {
        return "RelativeReflectiveQuadTo(dx=" + this.dx + ", dy=" + this.dy + ')';
    }
}
