// Stand-in for LottieAnimation's Canvas draw block (lottie-compose) under its short name b_2: each draw
// hands the composition and the current progress to the LottieDrawable (which draws nothing here).
package aa;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.compose.runtime.MutableState;

import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.RenderMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, Unit> {
    private final LottieDrawable drawable;
    private final LottieComposition composition;
    private final Function0<?> progress;

    public b_2(Rect bounds, Matrix matrix, LottieDrawable drawable, RenderMode renderMode, AsyncUpdates asyncUpdates,
            LottieComposition composition, Context context, Function0<?> progress, MutableState state) {
        this.drawable = drawable;
        this.composition = composition;
        this.progress = progress;
    }

    @Override
    public Unit invoke(Object drawScope) {
        drawable.setComposition(composition);
        drawable.setProgress(((Number) progress.invoke()).floatValue());
        return Unit.INSTANCE;
    }
}
