/*
 * Error handler for the captcha submit flow. CaptchaViewModel.submitCaptcha places a new instance,
 * holding its directImage flag, at the end of its flow chain, and a receives the error as its
 * second argument. Each error first applies StateReducer(22) to the view model. It then maps to
 * one reaction: a captcha image decode, an error dialog built from string resources, or a state
 * update carrying a rate-limit message.
 */
package captcha;

import app.actions.UiStateUpdater;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.fragment.app.o0_2;

import app.overscroll.DispatchingLambda;

import pritano.StateReducer;

import kotlin.text.StringsKt;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.auth.shared.domain.model.IpIsBlockedException;
import ru.melrovio.team2.feature.auth.shared.domain.model.NeedCaptchaException;
import ru.melrovio.team2.feature.auth.shared.domain.model.NoDeviceToSendNotificationException;
import ru.melrovio.team2.feature.auth.shared.domain.model.UserBlockedException;
import ru.melrovio.team2.feature.auth.shared.domain.model.WaitingResendException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CaptchaErrorEffect extends tg.i_2 implements bh.f_2 {
    public Throwable L$0;
    public final CaptchaViewModel this$0;
    public final boolean $directImage;

    public CaptchaErrorEffect(CaptchaViewModel viewModel, boolean directImage, Continuation continuation) {
        super(3, continuation);
        this.this$0 = viewModel;
        this.$directImage = directImage;
    }

    @Override
    public final Object a(Object collector, Object error, Object continuation) {
        // A fresh instance is made for each error, so the error stored in L$0 never lands on the
        // shared handler; the body runs at once, and the result is always Unit.
        CaptchaErrorEffect captchaErrorEffect = new CaptchaErrorEffect(this.this$0, this.$directImage, (Continuation) continuation);
        captchaErrorEffect.L$0 = (Throwable) error;
        Object unit = Unit.INSTANCE;
        captchaErrorEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Throwable error = this.L$0;
        o0_2.n(result);
        CaptchaViewModel captchaViewModel = this.this$0;
        a3.ResourceStringSource resourceProvider = captchaViewModel.stringProvider;
        captchaViewModel.g(new StateReducer(22));
        // The instanceof checks run in this order and the first match wins; an error matching
        // none, null included, gets the unknown-error dialog.
        if (error instanceof NeedCaptchaException) {
            // With directImage, the token goes through decodeCaptchaImage, which on success
            // dispatches DispatchingLambda(25, bitmap). Otherwise it is decoded here, and success
            // dispatches DispatchingLambda(24) with the view model instead.
            if (this.$directImage) {
                captchaViewModel.decodeCaptchaImage(((NeedCaptchaException) error).captchaToken);
            } else {
                String value = ((NeedCaptchaException) error).captchaToken;
                Intrinsics.checkNotNullParameter(value, "value");
                Bitmap bitmap = null;
                try {
                    // Flag 0 is Base64.DEFAULT, and removePrefix strips the PNG data-URI header
                    // only when it is present. Bad Base64 throws, and undecodable bytes make
                    // BitmapFactory return null; both end in the unknown-error dialog below.
                    byte[] decode = Base64.decode(StringsKt.removePrefix(value, "data:image/png;base64,"), 0);
                    if (decode != null) {
                        bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                    }
                } catch (Exception ignored) {
                    bitmap = null;
                }
                if (bitmap == null) {
                    // Mask 16 has bit 0 clear, so this dialog gets the dismissible flag true. The
                    // 17 used for blocked-user, no-device and IP-blocked errors sets bit 0 and
                    // passes false.
                    CaptchaViewModel.showErrorDialog$default(captchaViewModel, resourceProvider.e(R.string.title_error_unknown), resourceProvider.e(R.string.subtitle_error_unknown), resourceProvider.e(R.string.retry), 16);
                } else {
                    captchaViewModel.g(new DispatchingLambda(24, captchaViewModel));
                }
            }
        } else if (error instanceof UserBlockedException) {
            CaptchaViewModel.showErrorDialog$default(captchaViewModel, resourceProvider.e(R.string.not_permission), resourceProvider.e(R.string.contact_to_hr_for_unblock_access), resourceProvider.e(R.string.understand), 17);
        } else if (error instanceof NoDeviceToSendNotificationException) {
            CaptchaViewModel.showErrorDialog$default(captchaViewModel, resourceProvider.e(R.string.could_not_send_code), resourceProvider.e(R.string.check_auth_in_main_app), resourceProvider.e(R.string.understand), 17);
        } else if (error instanceof WaitingResendException) {
            Integer waitingSeconds = ((WaitingResendException) error).waitingSeconds;
            // A null waitingSeconds gives the plain many-requests text. Otherwise the seconds,
            // formatted by rn.DateTimeHelpers.v, go into the repeat-after text. Either message
            // reaches state through UiStateUpdater(message, 15) rather than a dialog.
            String message = waitingSeconds == null ? resourceProvider.e(R.string.many_requests)
                    : resourceProvider.f(R.string.many_requests_repeat_after, rn.DateTimeHelpers.v(waitingSeconds.intValue()));
            captchaViewModel.g(new UiStateUpdater(message, 15));
        } else if (error instanceof IpIsBlockedException) {
            CaptchaViewModel.showErrorDialog$default(captchaViewModel, resourceProvider.e(R.string.could_not_send_code), resourceProvider.e(R.string.perhaps_turn_on_vpn), resourceProvider.e(R.string.understand), 17);
        } else if (error instanceof NetworkException) {
            CaptchaViewModel.showErrorDialog$default(captchaViewModel, resourceProvider.e(R.string.title_error_network), resourceProvider.e(R.string.subtitle_error_network), resourceProvider.e(R.string.retry), 16);
        } else {
            CaptchaViewModel.showErrorDialog$default(captchaViewModel, resourceProvider.e(R.string.title_error_unknown), resourceProvider.e(R.string.subtitle_error_unknown), resourceProvider.e(R.string.retry), 16);
        }
        return Unit.INSTANCE;
    }
}
