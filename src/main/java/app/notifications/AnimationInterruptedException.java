/*
 * A CancellationException that carries an int id and a RunningAnimation stored as
 * previousAnimation; the constructor rejects a null previousAnimation before setting either public
 * final field.
 */
package app.notifications;

import java.util.concurrent.CancellationException;

import animation.runner.RunningAnimation;

import kotlin.jvm.internal.Intrinsics;

public final class AnimationInterruptedException extends CancellationException {
    public final int id;
    public final RunningAnimation previousAnimation;

    public AnimationInterruptedException(int id, RunningAnimation previousAnimation) {
        Intrinsics.checkNotNullParameter(previousAnimation, "previousAnimation");
        this.id = id;
        this.previousAnimation = previousAnimation;
    }
}
