/*
 * Mutable pair of floats that Party uses as a start position. add, addScaled and scale change the
 * instance in place, so every holder of the same object sees the change. equals and hashCode
 * follow the current values.
 */
package ru.melrovio.team2.feature.home.presentation.confetti;

public final class Vector {
    public static final int $stable = 8;

    private float x;

    private float y;

    public Vector(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * The argument is only read; only this instance changes.
     */
    public final void add(Vector vector) {
        this.x += vector.x;
        this.y += vector.y;
    }

    /**
     * Adds vector times factor to this instance: (1, 2) with (3, 4) and factor 0.5 becomes (2.5,
     * 4).
     */
    public final void addScaled(Vector vector, float factor) {
        this.x = (vector.x * factor) + this.x;
        this.y = (vector.y * factor) + this.y;
    }

    public final float component1() {
        return this.x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vector)) {
            return false;
        }
        Vector vector = (Vector) obj;
        if (Float.compare(this.x, vector.x) != 0) {
            return false;
        }
        // Float.compare makes NaN equal to itself and keeps 0.0f apart from -0.0f, matching
        // Float.hashCode.
        return Float.compare(this.y, vector.y) == 0;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public final int hashCode() {
        // The hash is x's Float.hashCode times 31 plus y's, so swapping x and y usually changes
        // it.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    /**
     * Scales both coordinates in place; a factor of 0 collapses the vector to (0, 0).
     */
    public final void scale(float factor) {
        this.x *= factor;
        this.y *= factor;
    }

    @Override
    public final String toString() {
        float x = this.x;
        float y = this.y;
        StringBuilder sb = new StringBuilder("Vector(x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(")");
        return sb.toString();
    }
}
