/*
 * Mutable record for a single rocket. Position changes through setX and setY and vertical velocity
 * through setVy, while vx, explodeY and colour stay as constructed. exploded starts false, only
 * explode() sets it, and nothing here resets it. FireworksCanvasDrawer passes each instance to
 * JokeAnimations.drawRocket.
 */
package ru.melrovio.team2.feature.behaviorcatalog.jokeutil;

import app.compose.graphics.ColorValue;

import com.huawei.hms.locationSdk.x1_2;

import support.NavComposableSupport;

public final class Rocket {
    private final long color;
    private final float explodeY;
    private boolean exploded;
    private float vx;
    private float vy;
    private float x;
    private float y;

    /**
     * exploded is always false on construction, whatever the arguments. explodeY is only stored;
     * this class never compares it with y.
     */
    public Rocket(float x, float y, float vx, float vy, float explodeY, long color) {
        this.x = x;
        this.y = y;
        this.vx = vx;
        this.vy = vy;
        this.explodeY = explodeY;
        this.exploded = false;
        this.color = color;
    }

    public final float component1() {
        return this.x;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rocket)) {
            return false;
        }
        Rocket rocket = (Rocket) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        // The exploded flag is compared with ==, and the colour through ColorValue.areEqual.
        if (Float.compare(this.x, rocket.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, rocket.y) != 0) {
            return false;
        }
        if (Float.compare(this.vx, rocket.vx) != 0) {
            return false;
        }
        if (Float.compare(this.vy, rocket.vy) != 0) {
            return false;
        }
        if (Float.compare(this.explodeY, rocket.explodeY) != 0) {
            return false;
        }
        if (this.exploded != rocket.exploded) {
            return false;
        }
        return ColorValue.areEqual(this.color, rocket.color);
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.STABLE;
        // x, y, vx, vy and explodeY are folded with mixFloat and multiplier 31, exploded is mixed
        // in with mixBoolean, and Long.hashCode(color) is added last. x, y, vy and exploded can
        // change, so a rocket changed while inside a hash-based collection may not be found again.
        return Long.hashCode(this.color) + NavComposableSupport.mixBoolean(NavComposableSupport.mixFloat(this.explodeY, NavComposableSupport.mixFloat(this.vy, NavComposableSupport.mixFloat(this.vx, NavComposableSupport.mixFloat(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31), 31, this.exploded);
    }

    @Override
    public final String toString() {
        float x = this.x;
        float y = this.y;
        float vx = this.vx;
        float vy = this.vy;
        float explodeY = this.explodeY;
        boolean exploded = this.exploded;
        String colorText = ColorValue.asString(this.color);
        StringBuilder sb = new StringBuilder("Rocket(x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(", vx=");
        sb.append(vx);
        sb.append(", vy=");
        sb.append(vy);
        sb.append(", explodeY=");
        sb.append(explodeY);
        sb.append(", exploded=");
        sb.append(exploded);
        sb.append(", color=");
        // The builder, the colour text and the closing parenthesis are passed to x1_2.o to finish
        // the string.
        return x1_2.o(sb, colorText, ")");
    }

    /**
     * One-way switch: calling it again leaves exploded true, and it never changes position or
     * velocity.
     */
    public final void explode() {
        this.exploded = true;
    }

    public final long getColor() {
        return this.color;
    }

    public final float getExplodeY() {
        return this.explodeY;
    }

    public final boolean getExploded() {
        return this.exploded;
    }

    public final float getVx() {
        return this.vx;
    }

    public final float getVy() {
        return this.vy;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    public final void setVy(float vy) {
        this.vy = vy;
    }

    public final void setX(float x) {
        this.x = x;
    }

    public final void setY(float y) {
        this.y = y;
    }
}
