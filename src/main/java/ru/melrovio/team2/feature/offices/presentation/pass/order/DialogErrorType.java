package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** FeatureActionHandler's name of the order-pass error dialog kind (OrderPassStateMarker: DialogErrorType$ApplicationPass or OrderPassDefaultState). */
public interface DialogErrorType {
}
