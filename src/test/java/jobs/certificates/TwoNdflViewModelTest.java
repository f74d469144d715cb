package jobs.certificates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.certificate3.CertificateRepository;
import app.coroutine.ResourceProvider;
import app.state3.NewsFeedType;

import backend.BackendServer;

import certificate.twondfl.TwoNdflViewModel;

import jobs.support.SignedInApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ru.melrovio.team2.feature.certificate.data.remote.api.CertificateApi;
import ru.melrovio.team2.feature.certificate.presentation.twondfl.TwoNdflContract$UiState;

/** The 2-NDFL order screen's view model, built as the DI builds it (resources + the certificate repository). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TwoNdflViewModelTest {
    private BackendServer server;

    @Before
    public void setUp() {
        server = BackendServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void screenOpensWithContentAndNoDialogOrLoading() {
        CertificateRepository repository = new CertificateRepository(SignedInApi.create(server, CertificateApi.class), null);
        TwoNdflViewModel viewModel = new TwoNdflViewModel(new ResourceProvider(RuntimeEnvironment.getApplication(), 'r'), repository);

        TwoNdflContract$UiState state = (TwoNdflContract$UiState) viewModel.uiState.a.getValue();
        assertSame(NewsFeedType.INSTANCE, state.getThreeState());
        assertFalse("order button not loading", state.isLoadingUpdateButton());
        assertFalse("no order in flight", state.isOrderLoading());
        // the dialog holder: built with every field defaulted (mask 1023): hidden, no title
        assertFalse("dialog hidden", state.getContent().isLoading());
        assertEquals("", state.getContent().getTitle());
        assertEquals(repository, viewModel.certificateRepository);
    }
}
