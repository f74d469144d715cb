package ru.melrovio.team2.feature.notification.presentation.important;

/** The important-notifications screen's actions (ViewModelActionAdapter kind 1 handles them). */
public interface ImportantContract$Action {
}
