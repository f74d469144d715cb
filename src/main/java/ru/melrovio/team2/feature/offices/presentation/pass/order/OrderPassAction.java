package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The order-pass screen's actions (OrderPassContract.Action): what the view model's onAction (FeatureActionHandler kind 28) takes. */
public interface OrderPassAction {
}
