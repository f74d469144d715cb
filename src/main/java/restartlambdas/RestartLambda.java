package restartlambdas;

import android.graphics.Bitmap;

import history.HistoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import qrcodescreen.QrCodeTransportComposables;

/**
 * Restart lambdas of the QR pass screen (R8 merged them under one class): each kind composes its
 * function again with the captured argument and the caller's changed flags, forced (| 1).
 * 23 = BitmapContent(bitmap), 24 = ContentScreen(view model).
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    private final Object argument;
    private final int changed;
    private final int kind;

    public RestartLambda(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int forced = androidx.compose.runtime.c_2.I(changed | 1);
        switch (kind) {
            case 23:
                QrCodeTransportComposables.BitmapContent((Bitmap) argument, (androidx.compose.runtime.o_2) composer, forced);
                return Unit.INSTANCE;
            case 24:
                QrCodeTransportComposables.ContentScreen((HistoryViewModel) argument, (androidx.compose.runtime.o_2) composer, forced);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
