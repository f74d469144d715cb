/*
 * ScannerViewModel that starts from a UiState holding a default item from
 * AboutYourselfItemFactory.create, keeps its ResourceProvider as both router and the inherited
 * resources field, and offers a static helper that pushes a DialogStateUpdater through
 * updateState.
 */
package app.sideeffects2;

import app.actions.DialogStateUpdater;

import app.compose.helpers.AboutYourselfItemFactory;

import app.coroutine.ResourceProvider;

import base.BaseViewModel;

import ru.melrovio.team2.feature.barcodescanner.scanner.BarcodeScannerContract$UiState;

import scanner.ScannerViewModel;

public final class BarcodeScannerViewModel
extends ScannerViewModel {

    public final ResourceProvider router;

    public BarcodeScannerViewModel(ResourceProvider router) {
        super(new BarcodeScannerContract$UiState(false, AboutYourselfItemFactory.create(null, null, null, null, false, false, false, false, false, 1023)));
        this.router = router;
        this.resources = router;
    }

    public static void updateWithDefaults(BarcodeScannerViewModel viewModel, String s, String s1, String s2, int mask) {
        // The flag is true unless bit 0x10 of the mask is set.
        boolean flag = (mask & 0x10) == 0;
        // Only bit 0x10 of the mask is read; DialogStateUpdater variant 1 is used in every case.
        viewModel.updateState(new DialogStateUpdater(1, s, s1, s2, flag));
    }
}
