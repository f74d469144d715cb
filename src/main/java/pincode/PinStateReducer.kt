package pincode

/** app.pincode.PinCodeStateReducer (5: booking's back, other kinds: the biometry offer's dialog closes) under the name the action handler sends it by. */
typealias PinStateReducer = app.pincode.PinCodeStateReducer
