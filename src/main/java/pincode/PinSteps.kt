@file:JvmName("PinSteps")

package pincode

import app.pincode.ButtonIconLambda
import app.pincode.ErrorEnterState
import app.pincode.PinCodeStep
import app.pincode.ProgramsList

// The PIN code creation's steps under the names its action handler reads them by (one object each).

@JvmField val EnterPinStep: PinCodeStep = ProgramsList.INSTANCE

@JvmField val ConfirmPinStep: PinCodeStep = ButtonIconLambda.INSTANCE

@JvmField val CompletedPinStep: PinCodeStep = ErrorEnterState.INSTANCE
