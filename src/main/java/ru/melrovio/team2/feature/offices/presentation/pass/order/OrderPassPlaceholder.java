/*
 * Declares an empty final class with no fields or methods.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

public final class OrderPassPlaceholder {
}
