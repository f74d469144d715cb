/*
 * Maps a certificate screen's UI state to a copy whose contract data is built from one fixed
 * ContractGroup. invoke casts the incoming state according to variant, builds new ContractData
 * from the group and returns the copied state. Variant 0 handles PlaceOfWorkContract$UiState, and
 * any other value handles WorkInItContract$UiState. A state of the wrong type for the variant
 * fails the cast with ClassCastException.
 */
package app.feature.reducers;

import callbacks.ActionCallback;

import ru.melrovio.team2.feature.certificate.domain.model.ContractGroup;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$UiState;

import app.state3.NewsFeedType;

public final class ContractGroupUpdater implements ActionCallback {

    private final int variant;
    private final ContractGroup group;

    public ContractGroupUpdater(ContractGroup group, int variant) {
        this.variant = variant;
        this.group = group;
    }

    @Override
    public Object invoke(Object obj) {
        switch (variant) {
            case 0:
                PlaceOfWorkContract$UiState placeOfWorkState = (PlaceOfWorkContract$UiState) obj;
                ContractGroup group = this.group;
                // The ContractData is built from the group's contracts, default contract and
                // selection-visible flag. Whatever contract data the state held before is
                // therefore replaced, not merged.
                ContractData contractData = new ContractData(
                        group.getContracts(),
                        group.getDefaultContract(),
                        group.isSelectionVisible(),
                        1);
                // Besides the new contract data, this call passes NewsFeedType.INSTANCE in the
                // first slot. Mask 62 (binary 111110) leaves bit 0 clear, whereas
                // ContractUpdater's 63 sets it. That matches this call supplying a value there and
                // that one passing null.
                return PlaceOfWorkContract$UiState.copy$default(
                        placeOfWorkState,
                        NewsFeedType.INSTANCE,
                        false,
                        null,
                        null,
                        null,
                        null,
                        contractData,
                        62);
            // Same steps, group and mask as variant 0. Only the state type differs, so both forms
            // get identical contract data from one group.
            default:
                WorkInItContract$UiState workInItState = (WorkInItContract$UiState) obj;
                ContractGroup workInItGroup = this.group;
                ContractData newContractData = new ContractData(
                        workInItGroup.getContracts(),
                        workInItGroup.getDefaultContract(),
                        workInItGroup.isSelectionVisible(),
                        1);
                return WorkInItContract$UiState.copy$default(
                        workInItState,
                        NewsFeedType.INSTANCE,
                        false,
                        null,
                        null,
                        null,
                        null,
                        newContractData,
                        62);
        }
    }
}
