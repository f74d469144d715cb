/*
 * Declares only the int constant $stable, set to zero.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

public abstract class OrderPassComposeStable {
    public static final int $stable = 0;
}
