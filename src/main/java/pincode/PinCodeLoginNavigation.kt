package pincode

/** Back to the login by phone (the sign-in starts again). */
object PinCodeLoginNavigation : PinCodeAuth
