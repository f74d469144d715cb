package paycheck;

import app.certificate3.CertificateRepository;
import app.coroutine.ResourceProvider;
import app.state3.ContentState;

import base.BaseViewModel;

import ci.o_2;

import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckContract$UiState;

import screenstates.DialogStates;

import app.format.DateTimeUtilsKt;

/**
 * View model of the paycheck screen (behind the PIN code): the month to order the paycheck for,
 * the picker and order flags and the result dialog. The screen's onAction is ActionDispatcher2 27
 * (close, picker open/close, order, retry, date change); the order itself runs as
 * pincode.ViewModelTask 1 over certificateRepository.
 */
public final class PaycheckViewModel extends BaseViewModel {
    public final ResourceProvider resourceProvider;
    public final CertificateRepository certificateRepository;

    public PaycheckViewModel(ResourceProvider resourceProvider, CertificateRepository certificateRepository) {
        // The form shows at once (nothing to load); the picker starts on today's month.
        super(new PaycheckContract$UiState(ContentState.INSTANCE, false,
                DialogStates.createDefault(null, null, null, null, false, false, false, false, false, 1023), false, false,
                DateTimeUtilsKt.today(o_2.Companion)));
        this.resourceProvider = resourceProvider;
        this.certificateRepository = certificateRepository;
    }
}
