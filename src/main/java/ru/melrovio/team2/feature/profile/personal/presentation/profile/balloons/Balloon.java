/*
 * Holds the fixed settings for one animated balloon image: its drawable resource, start x, start
 * delay, duration, rotation speed and direction, wobble speed and amplitude, horizontal drift and
 * a current y. All fields are final and are set once in the single constructor, so an instance
 * never changes after it is built. equals, hashCode and toString all cover the same twelve fields,
 * so two balloons built from the same arguments compare equal and print alike.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons;

import androidx.appcompat.app.OutlinedCodeSequences;

import o3.NavComposableSupport;

public final class Balloon {
    public static final int $stable = 0;
    private final int duration;
    private final float horizontalDrift;
    private final int imageRes;
    private final int rotationDirection;
    private final long startDelay;
    private final float startX;
    private final int wobbleSpeed;
    private final float rotationSpeed;
    private final float wobbleAmplitude;

    /**
     * currentY is the only current-position value taken from the caller. currentRotation and
     * currentHorizontalOffset are fixed at 0f by the constructor and no member changes them, so
     * getCurrentRotation always returns 0f.
     */
    private final float currentY;
    private final float currentRotation;
    private final float currentHorizontalOffset;

    /**
     * Stores each of the ten arguments unchanged in the field of the same name. The two current
     * values that are not passed in start at 0f.
     */
    public Balloon(int imageRes, float startX, long startDelay, int duration, float rotationSpeed, int rotationDirection, int wobbleSpeed, float wobbleAmplitude, float horizontalDrift, float currentY) {
        this.imageRes = imageRes;
        this.startX = startX;

        this.startDelay = startDelay;
        this.duration = duration;

        this.rotationSpeed = rotationSpeed;
        this.rotationDirection = rotationDirection;

        this.wobbleSpeed = wobbleSpeed;
        this.wobbleAmplitude = wobbleAmplitude;
        this.horizontalDrift = horizontalDrift;

        this.currentY = currentY;
        this.currentRotation = 0f;
        this.currentHorizontalOffset = 0f;
    }

    public final float getCurrentRotation() {
        return this.currentRotation;
    }

    /**
     * Returns the y given to the constructor; nothing in this class moves it afterwards.
     */
    public final float getCurrentY() {
        return this.currentY;
    }

    public final int getDuration() {
        return this.duration;
    }

    /**
     * Returns imageRes, the same value as getImageRes.
     */
    public final int component1() {
        return this.imageRes;
    }

    public final float getHorizontalDrift() {
        return this.horizontalDrift;
    }

    public final int getImageRes() {
        return this.imageRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Balloon)) return false;
        Balloon balloon = (Balloon) other;
        // Float fields go through Float.compare rather than ==, so NaN equals NaN while 0.0f and
        // -0.0f count as different. startDelay, a long, and the int fields are compared with !=.
        if (this.imageRes != balloon.imageRes || Float.compare(this.startX, balloon.startX) != 0 || this.startDelay != balloon.startDelay || this.duration != balloon.duration || Float.compare(this.rotationSpeed, balloon.rotationSpeed) != 0 || this.rotationDirection != balloon.rotationDirection || this.wobbleSpeed != balloon.wobbleSpeed || Float.compare(this.wobbleAmplitude, balloon.wobbleAmplitude) != 0 || Float.compare(this.horizontalDrift, balloon.horizontalDrift) != 0 || Float.compare(this.currentY, balloon.currentY) != 0 || Float.compare(this.currentRotation, balloon.currentRotation) != 0) {
            return false;
        }
        return Float.compare(this.currentHorizontalOffset, balloon.currentHorizontalOffset) == 0;
    }

    public final int getRotationDirection() {
        return this.rotationDirection;
    }

    public final float getRotationSpeed() {
        return this.rotationSpeed;
    }

    public final long getStartDelay() {
        return this.startDelay;
    }

    @Override
    public final int hashCode() {
        // Starts from imageRes times 31, then folds in the other fields in the constructor's
        // parameter order, passing 31 at each step, with currentRotation and
        // currentHorizontalOffset last.
        int hashA = Integer.hashCode(this.imageRes) * 31;
        int hashCodeA = OutlinedCodeSequences.d(NavComposableSupport.a(this.startX, hashA, 31), 31, this.startDelay);
        return Float.hashCode(this.currentHorizontalOffset) + NavComposableSupport.a(this.currentRotation, NavComposableSupport.a(this.currentY, NavComposableSupport.a(this.horizontalDrift, NavComposableSupport.a(this.wobbleAmplitude, NavComposableSupport.b(this.wobbleSpeed, NavComposableSupport.b(this.rotationDirection, NavComposableSupport.a(this.rotationSpeed, NavComposableSupport.b(this.duration, hashCodeA, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final float getStartX() {
        return this.startX;
    }

    public final float getWobbleAmplitude() {
        return this.wobbleAmplitude;
    }

    public final int getWobbleSpeed() {
        return this.wobbleSpeed;
    }

    @Override
    public final String toString() {
        // Copies each field into a local, then appends them in constructor order, giving for
        // example Balloon(imageRes=7, startX=0.5, startDelay=300, ...) up to
        // currentHorizontalOffset.
        int i = this.imageRes;
        float f5 = this.startX;
        long j5 = this.startDelay;
        int i5 = this.duration;
        float f8 = this.rotationSpeed;
        int i6 = this.rotationDirection;
        int i7 = this.wobbleSpeed;
        float f10 = this.wobbleAmplitude;
        float f11 = this.horizontalDrift;
        float f12 = this.currentY;
        float f13 = this.currentRotation;
        float f14 = this.currentHorizontalOffset;
        StringBuilder sb = new StringBuilder("Balloon(imageRes=");
        sb.append(i);
        sb.append(", startX=");
        sb.append(f5);
        sb.append(", startDelay=");
        sb.append(j5);
        sb.append(", duration=");
        sb.append(i5);
        sb.append(", rotationSpeed=");
        sb.append(f8);
        sb.append(", rotationDirection=");
        sb.append(i6);
        sb.append(", wobbleSpeed=");
        sb.append(i7);
        sb.append(", wobbleAmplitude=");
        sb.append(f10);
        sb.append(", horizontalDrift=");
        sb.append(f11);
        sb.append(", currentY=");
        sb.append(f12);
        sb.append(", currentRotation=");
        sb.append(f13);
        sb.append(", currentHorizontalOffset=");
        sb.append(f14);
        sb.append(")");
        return sb.toString();
    }
}
