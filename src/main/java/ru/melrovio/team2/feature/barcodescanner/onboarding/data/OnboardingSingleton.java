/*
 * Stateless singleton whose only member is its shared INSTANCE.
 */
package ru.melrovio.team2.feature.barcodescanner.onboarding.data;

public final class OnboardingSingleton {
    public static final OnboardingSingleton INSTANCE = new OnboardingSingleton();
}
