/*
 * Immutable path command for a vertical move by a relative offset dy; two instances are equal only
 * when their dy values match under Float.compare.
 */
package path.relative;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeVerticalTo)) {
            return false;
        } else {
            RelativeVerticalTo that = (RelativeVerticalTo)other;
            return Float.compare(this.dy, that.dy) == 0;
        }
    }

    public int hashCode() {
        // Float.hashCode agrees with the Float.compare test in equals, so NaN instances share one
        // hash.
        return Float.hashCode(this.dy);
    }

    public String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ')';
    }
}
