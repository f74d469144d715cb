package app.velvevio

import androidx.compose.material3.internal.z0_2
import kotlinx.coroutines.flow.first
import localdata.LocalDataStoreHolder
import ru.melrovio.team2.feature.pincode.domain.model.AttemptResult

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
        if (remaining < 0) return AttemptResult.Blocked

        val storedPin = z0_2(
            13,
            pinCodeRepository.localDataStore.store.data,
            pinCodeRepository.localDataStore
        ).first() as IntArray?

        return when {
            // A null stored PIN never matches, since inputPin is non-null.
            inputPin.contentEquals(storedPin) -> AttemptResult.Success
            // At a count of 3 the remainder is 0: a wrong PIN blocks, while a correct one still
            // succeeds.
            remaining == 0 -> AttemptResult.Blocked
            else -> AttemptResult.Again(remaining)
        }
    }
}
