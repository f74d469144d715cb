package ru.melrovio.team2.feature.certificate.presentation.visa;

/** An action of the visa certificate screen (FeatureActionHandler handles it). */
public interface VisaAction {
}
