/*
 * Handles a callback that receives a scope object, an android Surface and two integer sizes. For
 * each call, e builds a fresh instance holding the scope and surface and runs invokeSuspend on it
 * at once. invokeSuspend hands the surface to the controller, cast as u5.a0_2, and stores a new
 * PlayerSurfaceLambda on the scope object.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import android.view.Surface;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class SurfaceSuspendLambda extends tg.i_2 implements bh.h_2 {
    public e0.o_2 L$0;
    public Surface p$0;
    public final u5.n_2 $controller;

    public SurfaceSuspendLambda(u5.n_2 controller, Continuation continuation) {
        // The 5 matches the five arguments e receives, the last of which is the continuation.
        super(5, continuation);
        this.$controller = controller;
    }

    @Override
    public final Object e(Object scopeObj, Object surfaceObj, Object widthObj, Object heightObj, Object continuationObj) {
        ((Number) widthObj).intValue();
        ((Number) heightObj).intValue();
        // The sizes are cast to Number but not used; invokeSuspend's own return value is dropped
        // and Unit.INSTANCE is returned.
        SurfaceSuspendLambda surfaceSuspendLambda = new SurfaceSuspendLambda(this.$controller, (Continuation) continuationObj);
        surfaceSuspendLambda.L$0 = (e0.o_2) scopeObj;
        surfaceSuspendLambda.p$0 = (Surface) surfaceObj;
        Object unit = Unit.INSTANCE;
        surfaceSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    // Attaches the new surface to the player and registers a callback for later surface changes
    @Override
    public final Object invokeSuspend(Object result) {
        final e0.o_2 callback = this.L$0;
        Surface surface = this.p$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.fragment.app.o0_2.n(result);
        final u5.n_2 controller = this.$controller;
        final u5.a0_2 controllerImpl = (u5.a0_2) controller;
        controllerImpl.a0();
        controllerImpl.R();
        controllerImpl.U(surface);
        // A null surface gives O(0, 0), and any non-null surface gives O(-1, -1).
        int size = surface == null ? 0 : -1;
        controllerImpl.O(size, size);
        callback.a.c = new PlayerSurfaceLambda(controller, 1);
        return Unit.INSTANCE;
    }
}
