/*
 * Mutable record for a single particle. Position and velocity change through setters, age starts
 * at 0 and changes only through setAge, and life, size, colour and flicker stay as constructed.
 * FireworksCanvasDrawer passes each instance to JokeAnimations.drawParticle. equals compares all
 * nine fields, and hashCode folds the same nine.
 */
package ru.melrovio.team2.feature.behaviorcatalog.jokeutil;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.compose.graphics.ColorValue;

import support.NavComposableSupport;

public final class Particle {
    private float age;
    private final long color;
    private final boolean flicker;
    private float life;
    private float size;
    private float vx;
    private float vy;
    private float x;
    private float y;

    /**
     * age always starts at 0, whatever the other arguments are. life, size, colour and flicker
     * have no setters, so they keep their constructor values.
     */
    public Particle(float x, float y, float vx, float vy, float life, float size, long color, boolean flicker) {
        this.x = x;
        this.y = y;
        this.vx = vx;
        this.vy = vy;
        this.life = life;
        this.age = 0.0f;
        this.size = size;
        this.color = color;
        this.flicker = flicker;
    }

    /**
     * Destructuring exposes only x, as the first component.
     */
    public final float component1() {
        return this.x;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Colours are compared through ColorValue.areEqual.
        if (Float.compare(this.x, particle.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, particle.y) != 0) {
            return false;
        }
        if (Float.compare(this.vx, particle.vx) != 0) {
            return false;
        }
        if (Float.compare(this.vy, particle.vy) != 0) {
            return false;
        }
        if (Float.compare(this.life, particle.life) != 0) {
            return false;
        }
        if (Float.compare(this.age, particle.age) != 0) {
            return false;
        }
        if (Float.compare(this.size, particle.size) != 0) {
            return false;
        }
        if (!ColorValue.areEqual(this.color, particle.color)) {
            return false;
        }
        return this.flicker == particle.flicker;
    }

    @Override
    public final int hashCode() {
        int stable = ColorValue.STABLE;
        // Starts from Float.hashCode(x) * 31 and folds in y, vx, vy, life, age and size in that
        // order, each through mixFloat with multiplier 31. It then mixes in color via
        // OutlinedCodeSequences.d and adds Boolean.hashCode(flicker), which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.flicker) + OutlinedCodeSequences.d(NavComposableSupport.mixFloat(this.size, NavComposableSupport.mixFloat(this.age, NavComposableSupport.mixFloat(this.life, NavComposableSupport.mixFloat(this.vy, NavComposableSupport.mixFloat(this.vx, NavComposableSupport.mixFloat(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31), 31), 31), 31, this.color);
    }

    @Override
    public final String toString() {
        float x = this.x;
        float y = this.y;
        float vx = this.vx;
        float vy = this.vy;
        float life = this.life;
        float age = this.age;
        float size = this.size;
        // The builder produces text such as Particle(x=1.0, y=2.0, vx=...,
        // color=<ColorValue.asString of color>, flicker=. The builder, the flicker value and the
        // closing parenthesis are then handed to OutlinedCodeSequences.o.
        String colorText = ColorValue.asString(this.color);
        boolean flicker = this.flicker;
        StringBuilder sb = new StringBuilder("Particle(x=");
        sb.append(x);
        sb.append(", y=");
        sb.append(y);
        sb.append(", vx=");
        sb.append(vx);
        sb.append(", vy=");
        sb.append(vy);
        sb.append(", life=");
        sb.append(life);
        sb.append(", age=");
        sb.append(age);
        sb.append(", size=");
        sb.append(size);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", flicker=");
        return OutlinedCodeSequences.o(sb, flicker, ")");
    }

    public final float getAge() {
        return this.age;
    }

    public final long getColor() {
        return this.color;
    }

    public final boolean getFlicker() {
        return this.flicker;
    }

    public final float getLife() {
        return this.life;
    }

    public final float getSize() {
        return this.size;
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

    /**
     * Position, velocity and age are the only fields with setters. Because equals and hashCode
     * read them, a particle changed while held in a hash-based collection may no longer be found
     * there.
     */
    public final void setAge(float age) {
        this.age = age;
    }

    public final void setVx(float vx) {
        this.vx = vx;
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
