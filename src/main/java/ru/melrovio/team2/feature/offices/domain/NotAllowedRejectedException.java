/*
 * Unchecked exception with the default constructor only; it holds no extra state.
 */
package ru.melrovio.team2.feature.offices.domain;

public final class NotAllowedRejectedException extends RuntimeException {}
