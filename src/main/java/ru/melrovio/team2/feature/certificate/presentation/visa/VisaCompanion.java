/*
 * Empty class; VisaViewModel keeps one instance as its private Companion.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

public final class VisaCompanion {
}
