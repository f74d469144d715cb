/*
 * Immutable snapshot of one confetti particle: position, size, color, rotation, horizontal scale,
 * shape and alpha. The constructor requires a non-null shape, and every other field is primitive.
 * equals compares all nine fields, with floats going through Float.compare. hashCode and toString
 * cover the same nine fields in constructor order.
 */
package ru.melrovio.team2.feature.home.presentation.confetti;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import support.NavComposableSupport;


public final class Particle {
    public static final int $stable = 0;
    private final int alpha;
    /**
     * Color held as a long; equals compares it through y1.r_2.d and toString prints it through
     * y1.r_2.j.
     */
    private final long color;
    private final float height;
    private final float rotation;
    private final float scaleX;

    private final Shape shape;
    private final float width;

    private final float x;

    private final float y;

    public Particle(float x, float y, float width, float height, long color, float rotation, float scaleX, Shape shape, int alpha) {
        // Shape is the only reference field, so it is the only one that needs a null check;
        // hashCode relies on it being set.
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.shape = shape;
        this.alpha = alpha;
    }

    public final float component1() {
        return this.x;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) obj;
        // Using Float.compare rather than != makes NaN equal to NaN and tells 0.0f apart from
        // -0.0f. This keeps equals consistent with Float.hashCode.
        if (Float.compare(this.x, particle.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, particle.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, particle.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, particle.height) != 0) {
            return false;
        }
        if (!y1.r_2.d(this.color, particle.color)) {
            return false;
        }
        if (Float.compare(this.rotation, particle.rotation) != 0) {
            return false;
        }
        if (Float.compare(this.scaleX, particle.scaleX) != 0) {
            return false;
        }
        // Shape is an enum, so an identity comparison is enough.
        if (this.shape != particle.shape) {
            return false;
        }
        return this.alpha == particle.alpha;
    }

    public final long getColor() {
        return this.color;
    }

    public final float getHeight() {
        return this.height;
    }

    public final float getRotation() {
        return this.rotation;
    }

    public final float getScaleX() {
        return this.scaleX;
    }

    public final Shape getShape() {
        return this.shape;
    }

    public final float getWidth() {
        return this.width;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public final int hashCode() {
        int marker = y1.r_2.l;
        // Folds x, y, width, height, color, rotation and scaleX with multiplier 31, adds the
        // shape's hash, multiplies by 31 once more and adds alpha last.
        return Integer.hashCode(this.alpha) + (this.shape.hashCode() + NavComposableSupport.mixFloat(this.scaleX, NavComposableSupport.mixFloat(this.rotation, OutlinedCodeSequences.d(NavComposableSupport.mixFloat(this.height, NavComposableSupport.mixFloat(this.width, NavComposableSupport.mixFloat(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31, this.color), 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        float x = this.x;
        float y = this.y;
        float width = this.width;
        float height = this.height;
        // The color is turned into text through y1.r_2.j rather than printed as the raw long.
        String colorText = y1.r_2.j(this.color);
        float rotation = this.rotation;
        float scaleX = this.scaleX;
        Shape shape = this.shape;
        int alpha = this.alpha;
        StringBuilder builder = new StringBuilder("Particle(x=");
        builder.append(x);
        builder.append(", y=");
        builder.append(y);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(", rotation=");
        builder.append(rotation);
        builder.append(", scaleX=");
        builder.append(scaleX);
        builder.append(", shape=");
        builder.append(shape);
        builder.append(", alpha=");
        return x1_2.n(builder, alpha, ")");
    }
}
