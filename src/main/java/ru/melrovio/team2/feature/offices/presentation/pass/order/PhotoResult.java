package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** What checking a picked photo gives: PhotoResult$Success (the JPEG as Base64) or PhotoResult$Error. */
public interface PhotoResult {
}
