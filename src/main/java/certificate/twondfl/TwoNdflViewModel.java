/*
 * Creates the view model behind TwoNdflScreen and starts its UiState with a default dialog state,
 * NewsFeedType.INSTANCE as the second value and two false flags. The resource provider and
 * certificate repository are stored in fields.
 */
package certificate.twondfl;

import app.certificate3.CertificateRepository;
import app.compose.helpers.AboutYourselfItemFactory;
import app.coroutine.ResourceProvider;
import app.state3.NewsFeedType;

import base.BaseViewModel;

import ru.melrovio.team2.feature.certificate.presentation.twondfl.TwoNdflContract$UiState;

public final class TwoNdflViewModel extends BaseViewModel {
    public final CertificateRepository certificateRepository;
    public final ResourceProvider resourceProvider;

    public TwoNdflViewModel(ResourceProvider resourceProvider, CertificateRepository certificateRepository) {
        // Mask 1023 sets every low bit, so each placeholder argument to createDialogState$default
        // is replaced by its default.
        super(new TwoNdflContract$UiState(AboutYourselfItemFactory.createDialogState$default(null, null, null, null, false, false, false, false, false, 1023),
                NewsFeedType.INSTANCE, false, false));
        this.resourceProvider = resourceProvider;
        this.certificateRepository = certificateRepository;
    }
}
