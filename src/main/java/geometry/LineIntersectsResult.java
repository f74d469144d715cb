/*
 * Immutable value holding two optional intersection coordinates and two on-line flags, with
 * value-based equality and hashing and a copy into a TaggedHolder.
 */
package geometry;

import app.holder.TaggedHolder;

public final class
LineIntersectsResult {

    public final Double horizontalIntersection;
    public final Double verticalIntersection;
    public final boolean onLine1;
    public final boolean onLine2;

    public LineIntersectsResult(Double horizontalIntersection, Double verticalIntersection, boolean onLine1, boolean onLine2) {
        this.horizontalIntersection = horizontalIntersection;
        this.verticalIntersection = verticalIntersection;
        this.onLine1 = onLine1;
        this.onLine2 = onLine2;
    }

    /**
     * Copies the four fields into a TaggedHolder; third and fourth start as FALSE but always end
     * as the boxed onLine1 and onLine2, while first and second may stay null.
     */
    public final TaggedHolder toDataPoint() {
        TaggedHolder taggedHolder = new TaggedHolder(28, false);
        Boolean bool = Boolean.FALSE;
        taggedHolder.third = bool;
        taggedHolder.fourth = bool;
        taggedHolder.first = this.horizontalIntersection;
        taggedHolder.second = this.verticalIntersection;
        taggedHolder.third = this.onLine1;
        taggedHolder.fourth = this.onLine2;
        return taggedHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LineIntersectsResult)) {
            return false;
        }
        LineIntersectsResult lineIntersectsResult = (LineIntersectsResult) obj;
        Double vertical = this.verticalIntersection;
        Double otherVertical = lineIntersectsResult.verticalIntersection;
        Double horizontal = this.horizontalIntersection;
        Double otherHorizontal = lineIntersectsResult.horizontalIntersection;
        // A null coordinate equals only another null; non-null ones use Double.equals, which
        // compares bit patterns, so NaN equals NaN but 0.0 and -0.0 differ.
        if (horizontal == null ? otherHorizontal == null : horizontal.equals(otherHorizontal)) {
            if ((vertical == null ? otherVertical == null : vertical.equals(otherVertical)) && this.onLine1 == lineIntersectsResult.onLine1 && this.onLine2 == lineIntersectsResult.onLine2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int multiplier = 1000003;
        Double horizontal = this.horizontalIntersection;
        // Each field is folded in as (h ^ fieldHash) * 1000003, with 0 for a null Double and
        // Boolean's 1231 or 1237 for the flags; the last flag is XORed with no multiply after it,
        // and int overflow simply wraps. Equal objects hash alike because nulls and
        // Double.hashCode follow the same rules as equals.
        int iHashCode = ((horizontal == null ? 0 : horizontal.hashCode()) ^ 1000003) * 1000003;
        Double vertical = this.verticalIntersection;
        return ((((iHashCode ^ (vertical != null ? vertical.hashCode() : 0)) * multiplier) ^ (this.onLine1 ? 1231 : 1237)) * multiplier) ^ (this.onLine2 ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "LineIntersectsResult{horizontalIntersection=" + this.horizontalIntersection + ", verticalIntersection=" + this.verticalIntersection + ", onLine1=" + this.onLine1 + ", onLine2=" + this.onLine2 + "}";
    }
}
