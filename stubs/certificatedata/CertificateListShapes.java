// compile-only shapes for another version's certificate list: the view model's papersRepository and the state's dialog
// that FeatureActionHandler kind 26 reads and the tree's CertificateListViewModel / CertificateListContract$UiState do not
// have (the handler casts to these there); nothing in the tree builds them.
package certificatedata;

public final class CertificateListShapes {
    private CertificateListShapes() {
    }

    public static final class ViewModel {
        public PapersRepository papersRepository;

        private ViewModel() {
        }
    }

    public static final class UiState {
        private UiState() {
        }

        public Dialog getDialog() {
            throw new UnsupportedOperationException("another version's certificate list state: compile-only shape");
        }
    }

    public interface Dialog {
        String getPaperId();
    }
}
