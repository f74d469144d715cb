package nf;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

/**
 * The certificate list's loading skeleton: mf.AppUtils.CertificatesScreen draws it under the title and the
 * skeleton bar, while the list loads. Three card-wide skeleton blocks, drawn as that bar is (BaseComposables.surface).
 */
public final class CertificatesContent {
    private CertificatesContent() {
    }

    public static void CertificateList(int changed, int defaults, Composer composer, s1.p_2 modifier) {
        s1.p_2 cardModifier = (defaults & 1) != 0 || modifier == null ? s1.m_2.a : modifier;
        for (int card = 0; card < 3; card++) {
            BaseComposables.surface(d_2.d(d_2.c(cardModifier, 1.0F), 72), r0.e_2.a(12), null, composer, 0, 4);
            BaseComposables.Spacer12(composer, 0);
        }
    }
}
