/*
 * Records a chosen contract in a certificate screen's UI state. invoke casts the incoming state
 * according to variant, rebuilds its ContractData around this.contract and returns a copy of the
 * state holding that data. Variant 0 serves PlaceOfWorkContract$UiState, and every other value
 * serves WorkInItContract$UiState. A state of the wrong type fails the cast.
 */
package app.feature.reducers;

import callbacks.ActionCallback;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.certificate.domain.model.Contract;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$UiState;

public final class ContractUpdater implements ActionCallback {

    private final int variant;
    private final Contract contract;

    public ContractUpdater(Contract contract, int variant) {
        this.variant = variant;
        this.contract = contract;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                PlaceOfWorkContract$UiState placeOfWorkState = (PlaceOfWorkContract$UiState) obj;
                // Throws on a null state, naming it $this$updateUiState, before getContractData is
                // read.
                Intrinsics.checkNotNullParameter(placeOfWorkState, "$this$updateUiState");
                // Starts from the state's own ContractData and passes in this.contract and false.
                // ContractGroupUpdater, by contrast, builds fresh ContractData from a whole group.
                ContractData updatedPlaceOfWorkContractData = ContractData.copy$default(
                        placeOfWorkState.getContractData(),
                        false,
                        this.contract,
                        11);
                // Mask 63 sets bit 0, so the null in the first slot is not applied. The state
                // keeps its screen-state value, and only the contract data changes.
                return PlaceOfWorkContract$UiState.copy$default(
                        placeOfWorkState,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        updatedPlaceOfWorkContractData,
                        63);
            // Mirrors variant 0 for the work-in-IT form, with the same null check and the same
            // masks.
            default:
                WorkInItContract$UiState workInItState = (WorkInItContract$UiState) obj;
                Intrinsics.checkNotNullParameter(workInItState, "$this$updateUiState");
                ContractData updatedWorkInItContractData = ContractData.copy$default(
                        workInItState.getContractData(),
                        false,
                        this.contract,
                        11);
                return WorkInItContract$UiState.copy$default(
                        workInItState,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        updatedWorkInItContractData,
                        63);
        }
    }
}
