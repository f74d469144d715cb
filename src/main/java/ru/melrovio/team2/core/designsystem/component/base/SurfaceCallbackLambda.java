/*
 * Single-argument callback with two modes set by the constructor's $textAlign. With 0, it sets the
 * callback of the given SurfaceBuilder to a new SurfaceSuspendLambda bound to $controller. Any
 * other value detaches the video output of $controller. Both modes return Unit.INSTANCE.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import player.Controller;
import player.ControllerImpl;
import surface.SurfaceBuilder;

public final class SurfaceCallbackLambda implements Function1 {
    public final Controller $controller;
    public final int $textAlign;

    public SurfaceCallbackLambda(Controller controller, int textAlign) {
        this.$textAlign = textAlign;
        this.$controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$textAlign) {
            case 0:
                ((SurfaceBuilder) obj).callback = new SurfaceSuspendLambda(this.$controller, null);
                break;
            default:
                // The surface is gone: detach it from the controller.
                ControllerImpl controller = (ControllerImpl) this.$controller;
                // verifyThread runs before any change; the callbacks are removed first, then the
                // output is cleared and a size of 0 by 0 is reported.
                controller.verifyThread();
                controller.removeSurfaceCallbacks();
                controller.setVideoOutput(null);
                controller.notifySurfaceSizeChanged(0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
