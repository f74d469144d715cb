package scanner;

import app.coroutine.ResourceProvider;
import app.sideeffects2.BarcodeScannerViewModel;


/** The barcode scanner's view model under the name its action handler uses: the texts and the error dialog. */
public abstract class ScannerViewModel<S> extends en.MviBaseViewModel {
    public ResourceProvider resources;

    protected ScannerViewModel(S initialState) {
        super(initialState);
    }

    /** Shows the error dialog (title, subtitle, button); the mask's bit 0x10 leaves it hidden. */
    public static void showErrorDialog(ScannerViewModel viewModel, String title, String subtitle, String button, int mask) {
        BarcodeScannerViewModel.updateWithDefaults((BarcodeScannerViewModel) viewModel, title, subtitle, button, mask);
    }
}
