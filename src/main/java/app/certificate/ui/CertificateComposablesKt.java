/*
 * Renders certificate rows in Compose. CertificateCard shows a plain certificate as a clickable
 * title row. OrderPaperCertificate picks one of three layouts from the type of an order paper's
 * UiStatus and routes each layout to its own callback. NotFormedCertificateContent, used for the
 * not-formed case, builds a subtitle with an accented span and passes it to a side-cell layout
 * through StatusTextLambda. Each function packs per-argument change flags into a dirty int, caches
 * click lambdas through composer.L and composer.j0, and stores a lambda holding its own arguments
 * in the t1_2 scope returned by composer.r.
 */
package app.certificate.ui;

import app.actions.ProfileActionLambda;
import app.actions.SwitchLambda;
import app.compose.components.ComposeLambda;
import app.text.WbThemeColors;

import androidx.compose.foundation.lazy.layout.ScreenComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.text.d_2;
import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.j0_2;

import certificateparts.CertificateContentLambda;

import status.UiStatus;

import com.huawei.hms.locationSdk.x1_2;

import composelambda.ComposableContentFactory;
import composelambda.ComposableLambda;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import modifier.Alignments;
import s1.p_2;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.feature.certificate.domain.model.Certificate;
import ru.melrovio.team2.feature.certificate.presentation.list.model.OrderPaperUiModel;
import ru.melrovio.team2.feature.certificate.presentation.list.model.UiStatus$InProcessing;
import ru.melrovio.team2.feature.certificate.presentation.list.model.UiStatus$NotFormed;
import ru.melrovio.team2.feature.certificate.presentation.list.model.UiStatus$Ready;

import text.search.ProfileUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class CertificateComposablesKt {
    /**
     * Shared content for in-processing rows. It is CertificateContentLambda variant 5, wrapped
     * once at class load with a fixed key, and OrderPaperCertificate passes it to
     * ClickableTitleItem.
     */
    public static final ComposableLambda inProcessingContent;

    static {
        CertificateContentLambda content = new CertificateContentLambda(5);
        inProcessingContent = new ComposableLambda(content, false, -1782382002);
    }

    public static final void CertificateCard(final Certificate certificate, final Function1 onClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(certificate, "certificate");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.a0(-851120090);
        // Each argument takes two bits: certificate gives 4 when composer.f reports a change, else
        // 2; onClick gives 32 or 16 from composer.h. With $changed 0 and neither argument changed,
        // dirty is 2|16 = 18.
        int dirty = (composer.f(certificate) ? 4 : 2) | $changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and both "unchanged" bits. The second argument is false only when that
        // masked value equals 18, as in the trace above; it becomes true once either argument
        // reports a change or $changed sets bit 0.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String title = certificate.getTitle();
            String subtitle = certificate.getSubtitle();
            // This is set when onClick's slot is exactly 32 or certificate's slot is exactly 4.
            // The click lambda is therefore rebuilt only for a new callback or a new certificate;
            // otherwise the object read from composer.L is used, unless it is the n_2.a marker.
            int changed = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object onItemClick = composer.L();
            if (changed != 0 || onItemClick == n_2.a) {
                // Variant 20 binds onClick to this certificate, so the row's no-argument handler
                // can hand the certificate to onClick.
                onItemClick = new ProfileActionLambda(20, onClick, certificate);
                composer.j0(onItemClick);
            }
            // Only the title, the cached click handler and the subtitle carry values here; the
            // other arguments are nulls, falses and zeros, with 130044 as the last flag word.
            BaseComposables.ClickableTitleItem(title, (Function0) onItemClick, null, null, false, false, 0L, 0L, 0, 0, subtitle, 0L, 0, 0, null, null, null, composer, 0, 0, 130044);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // When composer.r yields a scope, its d field receives a SwitchLambda holding the same
            // certificate, onClick and the original $changed.
            scope.d = new SwitchLambda(certificate, onClick, $changed, 9);
        }
    }

    public static final void NotFormedCertificateContent(final String title, final String subtitle, final Function0 onNotFormedCertificateClick, Composer $composer, final int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.a0(1655748656);
        // There are three argument slots: title 4/2, subtitle 32/16 and the callback 256/128. The
        // 0x93 mask below keeps bit 0 and the three "unchanged" bits, which sum to 146.
        int dirty = $changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onNotFormedCertificateClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String notFormed = StringResourceHelper.stringResource(composer, R.string.not_formed);
            composer.Y(2036564787);
            // Builds the subtitle with the "not formed" part highlighted
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spanStyles = new ArrayList<>();
            new ArrayList<>();
            // The index of the localized not-formed text inside subtitle starts the accent span,
            // and end adds its length; a 10-character match found at index 8 gives the span 8 to
            // 18.
            int start = ProfileUtils.indexOf(subtitle, notFormed, 0, false, 6);
            int end = notFormed.length() + start;
            builder.append(subtitle);
            // Only the colour is set here: the accent of the text/icon element read from
            // LocalWbColors. The remaining arguments are zeros and nulls.
            j0_2 spanStyle = new j0_2(((WbColors) composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent, 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534);
            spanStyles.add(new d_2(spanStyle, start, end, 8));
            String text = builder.toString();
            ArrayList ranges = new ArrayList<>(spanStyles.size());
            int size = spanStyles.size();
            for (int index = 0; index < size; index++) {
                // Each span is converted by d_2.a using the final text length, in list order, and
                // the results become the ranges stored with the text in h_2.
                ranges.add(((d_2) spanStyles.get(index)).a(builder.length()));
            }
            h_2 statusText = new h_2(text, ranges);
            composer.p(false);
            p_2 modifier = androidx.compose.foundation.layout.a_2.o(Alignments.INSTANCE, 16, 0.0F, 2);
            // Title and status text are passed as two composable lambdas with fixed keys; the
            // status lambda is StatusTextLambda variant 0, which draws the styled text. dirty &
            // 0x380 carries the callback's change bits in their slot, merged with the constant
            // flags.
            ru.melrovio.team2.core.designsystem.component.base.ButtonComponents.SideCellContent(ComposableContentFactory.composableLambda(599412893, new ComposeLambda(title, 9), composer), ComposableContentFactory.composableLambda(1322703326, new StatusTextLambda(statusText, 0), composer), onNotFormedCertificateClick, true, false,
                    false, true, modifier, null, null, null, null, null, composer, dirty & 0x380 | 0xdb6c36, 0, 7936);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // As in CertificateCard, the scope's d field gets a lambda, here ScreenSectionLambdas,
            // holding all three arguments and the original $changed.
            scope.d = new androidx.compose.material3.internal.ScreenSectionLambdas(title, subtitle, onNotFormedCertificateClick, $changed, 10);
        }
    }

    public static final void OrderPaperCertificate(final OrderPaperUiModel orderPaper, final Function1 onDownloadCertificateClick, final Function1 onNotFormedCertificateClick, final Function0 onInProcessingCertificateClick, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(orderPaper, "orderPaper");
        Intrinsics.checkNotNullParameter(onDownloadCertificateClick, "onDownloadCertificateClick");
        Intrinsics.checkNotNullParameter(onNotFormedCertificateClick, "onNotFormedCertificateClick");
        Intrinsics.checkNotNullParameter(onInProcessingCertificateClick, "onInProcessingCertificateClick");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.a0(1500206259);
        int dirty = $changed | (composer.f(orderPaper) ? 4 : 2) | (composer.h(onDownloadCertificateClick) ? 32 : 16)
                | (composer.h(onNotFormedCertificateClick) ? 256 : 128) | (composer.h(onInProcessingCertificateClick) ? 2048 : 1024);
        // There are four slots: orderPaper 4/2, download 32/16, not-formed 256/128 and
        // in-processing 2048/1024. 1170 is 2+16+128+1024, the sum of every "unchanged" bit, so the
        // second argument is false only when all four report no change and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            UiStatus status = orderPaper.getStatus();
            // Exactly one branch runs for a given status. Each branch opens a group with its own
            // key through composer.Y and closes it with composer.p(false).
            boolean isNotFormed = status instanceof UiStatus$NotFormed;
            x0_2 empty = n_2.a;
            if (isNotFormed) {
                composer.Y(-784736965);
                String title = orderPaper.getTitle();
                String subtitle = ((UiStatus$NotFormed) status).getSubtitle();
                // The lambda is rebuilt when the not-formed callback's slot is 256 or orderPaper's
                // slot is 4, so the cached lambda stays bound to the current order paper.
                boolean changed = (dirty & 0x380) == 256 | (dirty & 0xe) == 4;
                Object onItemClick = composer.L();
                if (changed || onItemClick == empty) {
                    // Variant 21 binds orderPaper to onNotFormedCertificateClick, which gives
                    // NotFormedCertificateContent a no-argument handler.
                    onItemClick = new ProfileActionLambda(21, onNotFormedCertificateClick, orderPaper);
                    composer.j0(onItemClick);
                }
                NotFormedCertificateContent(title, subtitle, (Function0) onItemClick, composer, 0);
                composer.p(false);
            } else if (status instanceof UiStatus$InProcessing) {
                composer.Y(-784476317);
                // In-processing rows get the callback unchanged, plus the shared
                // inProcessingContent. dirty >> 6 & 0x70 moves the in-processing slot into the
                // second parameter's slot: 2048 becomes 32 and 1024 becomes 16.
                BaseComposables.ClickableTitleItem(orderPaper.getTitle(), onInProcessingCertificateClick, null, null, false, false, 0L, 0L, 0, 0,
                        ((UiStatus$InProcessing) status).getSubtitle(), 0L, 0, 0, null, CertificateComposablesKt.inProcessingContent, null, composer, dirty >> 6 & 0x70, 196608,
                        97276);
                composer.p(false);
            } else {
                // Any status other than the three known types ends by throwing the exception that
                // x1_2.s returns.
                if (!(status instanceof UiStatus$Ready)) {
                    throw x1_2.s(composer, -1410789169, false);
                }
                composer.Y(-784234083);
                String title = orderPaper.getTitle();
                UiStatus$Ready ready = (UiStatus$Ready) status;
                String subtitle = ready.getSubtitle();
                boolean callbackChanged = (dirty & 0x70) == 32;
                // The lambda is keyed on the Ready status itself via composer.h and on the
                // download callback's slot, because variant 22 captures ready and passes it to
                // onDownloadCertificateClick.
                boolean changed = composer.h(status) | callbackChanged;
                Object onItemClick = composer.L();
                if (changed || onItemClick == empty) {
                    onItemClick = new ProfileActionLambda(22, onDownloadCertificateClick, ready);
                    composer.j0(onItemClick);
                }
                BaseComposables.ActionTitleItem(title, subtitle, null, null, 0L, false, false, false, false, 0L, 0, 0, 0L, 0, 0, null, 0L, 0, 0, null,
                        (Function0) onItemClick, null, null, composer, 0, 0, 0, 7340028);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            // The scope lambda here is ScreenComposableLambdas, holding all four arguments and the
            // original $changed.
            scope.d = new ScreenComposableLambdas(orderPaper, onDownloadCertificateClick, onNotFormedCertificateClick,
                    onInProcessingCertificateClick, $changed, 6);
        }
    }
}
