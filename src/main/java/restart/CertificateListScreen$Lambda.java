/*
 * Recomposes the certificate list screen. invoke calls CertificateListScreen again with the
 * captured view model, the given composer, and the captured changed flags with bit 0 set.
 */
package restart;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of CertificateListComposablesKt.CertificateListScreen (kind 13): calls it again with the view model it used. */
public final class CertificateListScreen$Lambda implements Function2<Composer, Integer, Unit> {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public CertificateListScreen$Lambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only kind 13 is handled. The constructor accepts any value, so any other kind fails
        // here, when the scope runs, not at construction.
        if (kind != 13) {
            throw new IllegalStateException("kind " + kind);
        }
        ru.melrovio.team2.feature.certificate.presentation.list.CertificateListComposablesKt.CertificateListScreen(
                (ru.melrovio.team2.feature.certificate.presentation.list.CertificateListViewModel) viewModel,
                (androidx.compose.runtime.o_2) composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
