package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model;

/** The withdrawal screen's transfer button state, as the amount entered sets it. */
public interface TransferState {
}
