package certificateparts;

import androidx.compose.runtime.ComposerImpl;

import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;

/**
 * The certificate rows' composable content. Kind 5 is the trailing content of an in-processing paper's row
 * (app.certificate.ui.CertificateComposablesKt.inProcessingContent): the DS "wait" status icon in the tertiary colour,
 * as the balance history draws its pending rows (app.actions.DispatchingLambda 15).
 */
public final class CertificateContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public CertificateContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        ComposerImpl composer = (ComposerImpl) first;
        int changed = ((Number) second).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            WbIcons icons = (WbIcons) composer.j(WbExtraLocals.localExtras);
            AuxiliaryComponentsKt.Icon(jf.a_2.x(icons.getAction().getStatusWait(), 6, composer), null,
                    ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getTextIconElement().tertiary, composer, 0, 2);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
