package app.velvevio

import kotlinx.coroutines.flow.first
import localdata.LocalDataStoreHolder
import attempts.AttemptAccepted
import attempts.AttemptsExhausted
import ru.melrovio.team2.feature.pincode.domain.model.`AttemptResult$Again`
import result.AttemptResult

/**
 * Use case for validating PIN codes with a limit of 3 attempts.
 */
class PinCodeUseCase(
    private val pinCodeRepository: LocalDataStoreHolder
) {
    /**
     * Resets the attempt counter.
     */
    suspend fun resetAttempts() {
        val localDataStore = pinCodeRepository.localDataStore
        localDataStore.store.update { localDataStore.resetAttemptCount(it) }
    }

    /**
     * Validates [inputPin] against the stored PIN.
     *
     * - No attempts left  → [AttemptResult.Blocked].
     * - Correct PIN       → [AttemptResult.Success].
     * - Otherwise         → [AttemptResult.Again] with the remaining attempts,
     *                       or [AttemptResult.Blocked] when none remain.
     */
    suspend fun submitPinCode(
        inputPin: IntArray
    ): AttemptResult {
        // The count is raised before the PIN is compared, whatever the outcome of that comparison.
        val currentFailedCount = pinCodeRepository.localDataStore.incrementCount()
        val remaining = 3 - currentFailedCount

        // A count of 4 or more gives a negative remainder and blocks without reading the stored
        // PIN.
        if (remaining < 0) return AttemptsExhausted.INSTANCE

        val storedPin = pinCodeRepository.localDataStore.pinCode.first()

        return when {
            // A null stored PIN never matches, since inputPin is non-null.
            inputPin.contentEquals(storedPin) -> AttemptAccepted.INSTANCE
            // At a count of 3 the remainder is 0: a wrong PIN blocks, while a correct one still
            // succeeds.
            remaining == 0 -> AttemptsExhausted.INSTANCE
            else -> `AttemptResult$Again`(remaining)
        }
    }

    /** The DI graph's form: kind tells which of the PIN code's use cases it is made for (0 verify, 1 state, 2 complete). */
    constructor(pinCodeRepository: LocalDataStoreHolder, kind: Int) : this(pinCodeRepository)

    /** Whether a PIN code was created. */
    suspend fun hasPinCode(): Boolean = pinCodeRepository.localDataStore.pinCode.first() != null

    /** submitPinCode under the name the verification calls it by. */
    suspend fun verify(inputPin: IntArray): AttemptResult = submitPinCode(inputPin)

    /** A right PIN code ends the attempt count. */
    suspend fun complete() = resetAttempts()

    /** Forgets the PIN code (a logout). */
    suspend fun clear() = pinCodeRepository.localDataStore.clear()
}
