package textfield

/** app.layout2.ActionReducer (R8-merged one-kind reducers: 7-20 the event screen, 23-29 the notifications screen) under the name the action handler sends it by. */
typealias StateMutation = app.layout2.ActionReducer
