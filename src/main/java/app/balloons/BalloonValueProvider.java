/*
 * Reads a balloon property on each call and passes it through c0.e_2.a: the current Y for kind 0,
 * and the current rotation for any other kind.
 */
package app.balloons;

import kotlin.jvm.functions.Function0;

import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.Balloon;

public final class BalloonValueProvider implements Function0 {
    public final int kind;
    public final Balloon balloon;

    public BalloonValueProvider(Balloon balloon, int i) {
        this.kind = i;
        this.balloon = balloon;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return c0.e_2.a(this.balloon.getCurrentY());
            default:
                return c0.e_2.a(this.balloon.getCurrentRotation());
        }
    }
}
