package texts

/** app.balance.withdrawal.StringStateReducer (kind 16: the landing's page changes) under the name the action handler sends it by. */
typealias TextStateReducer = app.balance.withdrawal.StringStateReducer
