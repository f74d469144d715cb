/*
 * Describes one confetti burst. Only the colors, shapes, start position and emitter come from the
 * caller. angle, spread, speed, maxSpeed, damping, timeToLive and the size list are fixed in the
 * constructor, with the sizes taken from every Size entry. equals compares all eleven fields, and
 * hashCode and toString use them in the same order.
 */
package ru.melrovio.team2.feature.home.presentation.confetti;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import support.NavComposableSupport;

import app.ui.confetti.ConfettiEmitter;

import java.util.List;

import app.compose.support.ComposeHelpers;

import ug.a_2;


public final class Party {
    public static final int $stable = 8;
    private final int angle;

    private final List<y1.r_2> colors;
    private final float damping;

    private final ConfettiEmitter emitter;
    private final float maxSpeed;

    /**
     * Stored as passed. Calling add, addScaled or scale on that same Vector later changes this
     * Party's equals and hashCode results.
     */
    private final Vector position;

    private final List<Shape> shapes;

    private final List<Size> size;
    private final float speed;
    private final int spread;
    private final long timeToLive;

    public Party(List colors, a_2 shapes, Vector position, ConfettiEmitter emitter) {
        // Every Party gets all three sizes, Small, Medium and Large, whatever the arguments are.
        a_2 entries = Size.getEntries();
        // Checks the size list read from Size.getEntries, and shapes is checked next. colors,
        // position and emitter get no check here.
        Intrinsics.checkNotNullParameter(entries, "size");
        Intrinsics.checkNotNullParameter(shapes, "shapes");
        // These launch values are the same for every instance, so two parties built from the same
        // colors, shapes, position and emitter are equal.
        this.angle = 315;
        this.spread = 140;
        this.speed = 0.0f;
        this.maxSpeed = 80.0f;
        this.damping = 0.9f;
        this.size = entries;
        this.colors = colors;
        this.shapes = shapes;
        this.timeToLive = 10000L;
        this.position = position;
        this.emitter = emitter;
    }

    public final int component1() {
        return this.angle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Party)) {
            return false;
        }
        Party party = (Party) obj;
        if (this.angle != party.angle) {
            return false;
        }
        if (this.spread != party.spread) {
            return false;
        }
        if (Float.compare(this.speed, party.speed) != 0) {
            return false;
        }
        if (Float.compare(this.maxSpeed, party.maxSpeed) != 0) {
            return false;
        }
        if (Float.compare(this.damping, party.damping) != 0) {
            return false;
        }
        // List equality goes element by element, so two different list objects holding the same
        // items still match.
        if (!Intrinsics.areEqual(this.size, party.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colors, party.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shapes, party.shapes)) {
            return false;
        }
        if (this.timeToLive != party.timeToLive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, party.position)) {
            return false;
        }
        // Null-safe, unlike hashCode, which calls emitter.hashCode() directly.
        return Intrinsics.areEqual(this.emitter, party.emitter);
    }

    public final int getAngle() {
        return this.angle;
    }

    public final List<y1.r_2> getColors() {
        return this.colors;
    }

    public final float getDamping() {
        return this.damping;
    }

    public final ConfettiEmitter getEmitter() {
        return this.emitter;
    }

    public final float getMaxSpeed() {
        return this.maxSpeed;
    }

    public final Vector getPosition() {
        return this.position;
    }

    public final List<Shape> getShapes() {
        return this.shapes;
    }

    public final List<Size> getSize() {
        return this.size;
    }

    public final float getSpeed() {
        return this.speed;
    }

    public final int getSpread() {
        return this.spread;
    }

    public final long getTimeToLive() {
        return this.timeToLive;
    }

    @Override
    public final int hashCode() {
        // position and emitter are dereferenced here, so hashing needs both to be non-null. The
        // remaining fields are folded in with multiplier 31 in field order: angle, spread, speed,
        // maxSpeed, damping, size, colors, shapes, timeToLive.
        return this.emitter.hashCode() + ((this.position.hashCode() + OutlinedCodeSequences.d(x1_2.b(x1_2.b(x1_2.b(NavComposableSupport.mixFloat(this.damping, NavComposableSupport.mixFloat(this.maxSpeed, NavComposableSupport.mixFloat(this.speed, NavComposableSupport.mixInt(this.spread, Integer.hashCode(this.angle) * 31, 31), 31), 31), 31), 31, this.size), 31, this.colors), 31, this.shapes), 31, this.timeToLive)) * 31);
    }

    @Override
    public final String toString() {
        int angle = this.angle;
        int spread = this.spread;
        float speed = this.speed;
        float maxSpeed = this.maxSpeed;
        float damping = this.damping;
        List<Size> size = this.size;
        List<y1.r_2> colors = this.colors;
        List<Shape> shapes = this.shapes;
        long timeToLive = this.timeToLive;
        Vector position = this.position;
        ConfettiEmitter emitter = this.emitter;
        StringBuilder builder = ComposeHelpers.buildTwoInts("Party(angle=", angle, ", spread=", ", speed=", spread);
        builder.append(speed);
        builder.append(", maxSpeed=");
        builder.append(maxSpeed);
        builder.append(", damping=");
        builder.append(damping);
        builder.append(", size=");
        builder.append(size);
        builder.append(", colors=");
        builder.append(colors);
        builder.append(", shapes=");
        builder.append(shapes);
        builder.append(", timeToLive=");
        builder.append(timeToLive);
        builder.append(", position=");
        builder.append(position);
        builder.append(", emitter=");
        builder.append(emitter);
        builder.append(")");
        return builder.toString();
    }
}
