package app.pincode

import pincode.PinCodeAuth

/** The PIN code of the sign-in was created: biometrics are offered (CallaTo) where the device has them. */
object PinCodeAuthNavigation : PinCodeAuth

/** A new PIN code was created from the settings: the result goes back to the screen before. */
object PinCodeCreateNavigation : PinCodeAuth
