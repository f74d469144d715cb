package pincode

import createpin.PinCodeAction

// The PIN code creation's actions that carry nothing (one object each) and its effect.

/** Delete the last digit (the pad's delete key: ActionRunnable 27). */
object CreatePinCodeOnDelete : PinCodeAction

/**
 * Leave the creation (back during the sign-in's creation; PinCodeActionCallback sends it as
 * app.pincode.BooleanStateAction.PrimaryButtonSlot): the sign-in goes on (PinCodeSetupTask 2).
 */
object CreatePinCodeOnExit : PinCodeAction

/** Skip the creation (a case of the action handler; nothing on the screen sends it). */
object CreatePinCodeOnSkip : PinCodeAction

/** The creation is over: the next screen opens. */
object CreatePinCodeNavigateNext
