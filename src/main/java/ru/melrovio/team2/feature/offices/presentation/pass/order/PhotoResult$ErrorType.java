package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** Why a picked photo was refused. */
public enum PhotoResult$ErrorType {
    RESOLUTION_TOO_LOW,
    SIZE_TOO_LARGE,
    UNKNOWN
}
