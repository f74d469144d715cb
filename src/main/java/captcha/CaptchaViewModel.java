/*
 * View model for the captcha screen. It shows the captcha image decoded from the route's captcha
 * string, submits the typed code with the route's phone number, and turns failures into dialogs.
 * CaptchaErrorEffect also uses decodeCaptchaImage, stringProvider and showErrorDialog$default.
 * State changes in both files go through g with reducer objects.
 */
package captcha;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.material3.LoadResultSuspendLambdas;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import kotlin.jvm.internal.Intrinsics;
import ch.y_2;

import app.overscroll.DispatchingLambda;

import pritano.StateReducer;

import kotlin.text.StringsKt;

import og.t_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.feature.login.CaptchaRoute;
import kotlinx.coroutines.flow.FlowKt;
import ru.melrovio.team2.feature.login.presentation.captcha.CaptchaContract$UiState;

public final class CaptchaViewModel extends en.MviBaseViewModel {
    public final b1.HexEncoder repository;
    public final a3.ResourceStringSource stringProvider;
    public final CaptchaRoute route;

    public CaptchaViewModel(a3.ResourceStringSource stringProvider, SavedStateHandle savedStateHandle, b1.HexEncoder repository) {
        super(new CaptchaContract$UiState("", null, "", false, false, false, "", OffsetProvider.a,
                app.compose.helpers.AboutYourselfItemFactory.createDialogState(null, null, null, null, false, false, false, false, false, 1023)));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.stringProvider = stringProvider;
        this.route = (CaptchaRoute) dd.k.m(savedStateHandle, y_2.a(CaptchaRoute.class), t_2.a);
        // Runs last, after stringProvider and route are set, because its failure branch reads
        // stringProvider; a bad route image shows the unknown-error dialog as soon as the view
        // model is built.
        decodeCaptchaImage(this.route.getCaptchaUrl());
    }

    /**
     * Of the masks CaptchaErrorEffect passes, 16 yields true and 17 false. The dialog action is
     * copied from the current state.
     */
    public static void showErrorDialog$default(CaptchaViewModel captchaViewModel, String title, String subtitle, String buttonText, int mask) {
        // A set bit 0 in the mask passes false as the dialog flag.
        boolean dismissible = (mask & 1) == 0;
        FloatPoint floatPoint = ((CaptchaContract$UiState) captchaViewModel.c.a.getValue()).getDialogAction();
        captchaViewModel.g(new app.ui.lambda.UiStateUpdater(title, subtitle, buttonText, dismissible, floatPoint, 1));
    }

    public final void decodeCaptchaImage(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Bitmap bitmap = null;
        try {
            byte[] decode = Base64.decode(StringsKt.removePrefix(value, "data:image/png;base64,"), 0);
            if (decode != null) {
                bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
            }
        } catch (Exception ignored) {
            bitmap = null;
        }
        if (bitmap == null) {
            a3.ResourceStringSource resourceProvider = this.stringProvider;
            String title = resourceProvider.e(R.string.title_error_unknown);
            String subtitle = resourceProvider.e(R.string.subtitle_error_unknown);
            String buttonText = resourceProvider.e(R.string.retry);
            // Unlike showErrorDialog$default, this dialog is always dismissible and takes
            // PreviewStrings.a as its dialog action instead of the one in the current state.
            g(new app.ui.lambda.UiStateUpdater(title, subtitle, buttonText, true, PreviewStrings.a, 1));
            return;
        }
        g(new DispatchingLambda(25, bitmap));
    }

    public final void onResend() {
        g(new StateReducer(18));
        // State is read after g(new StateReducer(18)), and ResendEffect is emitted only when the dialog
        // action equals FocusUtils.a.
        if (Intrinsics.areEqual(((CaptchaContract$UiState) this.c.a.getValue()).getDialogAction(), FocusUtils.a)) {
            e(ResendEffect.a);
        }
    }

    /**
     * Each call launches a new collection in the scope r0_2.i returns for this view model. The
     * captcha code is read from state at call time and the phone number from the route; errors
     * reach CaptchaErrorEffect along with directImage.
     */
    public final void submitCaptcha(boolean directImage) {
        FlowKt.launchIn(new vh.t_2(new vh.t_2(app.calendar.ui2.RequestFlowHelper.h(this.repository.j(this.route.getPhoneNumber(), ((CaptchaContract$UiState) this.c.a.getValue()).getCaptchaCode())), new LoadResultSuspendLambdas(25, this, null)), new CaptchaErrorEffect(this, directImage, null)), r0_2.i(this));
    }
}
