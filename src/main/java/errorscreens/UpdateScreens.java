package errorscreens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;

import ui.CertificateUiKt;

import vh.DispatchingComposable;

/**
 * The schedule screens' full-page error states (their ErrorState NETWORK and UNKNOWN): the design system's
 * error page (CertificateUiKt.Content) with the picture, title and subtitle parts of vh.DispatchingComposable
 * (network: kinds 16 / 10 / 15, unknown error: 11 / 12 / 13) and an "update" button that shows isLoading and
 * calls onRetry. Arguments in the order the callers pass them (changed, composer, onRetry, modifier, isLoading).
 */
public final class UpdateScreens {
    private UpdateScreens() {
    }

    /** No connection (ErrorState.NETWORK). */
    public static void ConnectionErrorContent(int changed, Composer composer, Function0 onRetry, s1.p_2 modifier,
            boolean isLoading) {
        errorPage(16, 10, 15, onRetry, modifier, isLoading, composer);
    }

    /** Any other failure (ErrorState.UNKNOWN). */
    public static void ServerErrorContent(int changed, Composer composer, Function0 onRetry, s1.p_2 modifier,
            boolean isLoading) {
        errorPage(11, 12, 13, onRetry, modifier, isLoading, composer);
    }

    private static void errorPage(int pictureKind, int titleKind, int subtitleKind, Function0 onRetry,
            s1.p_2 modifier, boolean isLoading, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Function2<Composer, Integer, Unit> button = (buttonComposer, buttonChanged) -> {
            ButtonComponents.PrimaryButton(StringResourceHelper.stringResource(buttonComposer, R.string.update), onRetry,
                    androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0F), isLoading, false, 0L, buttonComposer,
                    384, 48);
            return Unit.INSTANCE;
        };
        CertificateUiKt.Content(modifier,
                o1.d_2.d(-1390140000 - titleKind, new DispatchingComposable(titleKind, (byte) 0), impl),
                o1.d_2.d(-1390140000 - subtitleKind, new DispatchingComposable(subtitleKind, (byte) 0), impl),
                o1.d_2.d(-1390140099, button, impl), new DispatchingComposable(pictureKind, (byte) 0), impl, 0,
                modifier == null ? 1 : 0);
    }
}
