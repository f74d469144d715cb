package ru.melrovio.team2.feature.landing.presentation.screen;

import app.landing2.ViewModelAction;

import landing.LandingAction;

/** What the landing screen asks of its view model (LandingViewModel's onAction). */
public interface LandingPageContract$Action extends LandingAction, ViewModelAction {
}
