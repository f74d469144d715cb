package ru.melrovio.team2.feature.dscatalog.component

/** ComponentLambda (16 the delete-all dialog's title, 19 the hobby search text, 20 the hobby type) under the name the action handler sends it by. */
typealias CapturingStateReducer = ComponentLambda
