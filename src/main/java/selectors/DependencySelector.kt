package selectors

import app.profile.ProfileFetcher
import kotlinx.coroutines.flow.distinctUntilChanged
import profile.sync.ProfileDependencies
import profile.sync.UserIdUpdater
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.AvailableFeatureItem

/**
 * The profile's use cases, one object per kind as the DI builds them (kinds 0..10 over the same
 * profile dependencies). Written so far (home/QR/scanner): kind 1 the signed-in user's id, kind 3
 * the employee's id, kind 7 the features turned on for the user. Other areas add their kinds' members.
 */
class DependencySelector(
    private val profile: ProfileDependencies,
    val kind: Int,
) : app.sideeffects.RequisitesSource, app.sideeffects.UserSource, app.sideeffects.EmployeeSource,
    app.sideeffects.SideEffectChannel, profile.PersonalProfileSource {
    /**
     * Kind 5 (the balance screen): the signed-in user's profile as a state flow, as the profile store
     * (PersonalProfileReader's PersistentDataStore) keeps it.
     */
    override fun getState(): kotlinx.coroutines.flow.StateFlow<*> =
        (profile.achievementsDataStore.localDataStore as ru.melrovio.team2.core.data.datastore.PersistentDataStore<*>).stateFlow

    /** Kind 0 (the order-pass form's name fields): the signed-in user's profile as a state flow, as kind 5 reads it. */
    override fun getProfileFlow(): kotlinx.coroutines.flow.StateFlow<*> = getState()

    /** Kind 5 under the name the booking view model reads it by (its profileSource). */
    override fun observeProfile(): kotlinx.coroutines.flow.StateFlow<*> = getState()

    /** Kind 1: the signed-in user's id (what the user has seen is kept under it). */
    fun getId(): String = profile.achievementsDataStore.getPersonalProfile().wbUserId

    /** Kind 1 under the name the offices list reads it by. */
    override fun getUserId(): String = getId()

    /** Kind 1 under the name the quick-actions handler reads it by. */
    fun getProfile(): String = getId()

    /** Kind 1 under the name the event view model reads it by (its userProvider). */
    fun getValue(): String = getId()

    /** Kind 1 under the name the schedule list's flow reads it by (TypedHolder.scheduleFlow: the user's events). */
    fun read(): String = getId()

    /** Kind 3: the signed-in employee's id. */
    override fun getEmployeeId(): Long = profile.achievementsDataStore.getPersonalProfile().employeeId

    /**
     * Kind 6 (the nav bar's search button, text.search.SearchLambda 11; the event form's `permissions`:
     * CreateEditEventViewModel, ActionDispatcher2's BackAction): whether the signed-in user is staff (the stored
     * profile's employeeType STAFF, as the balance screens tell staff from others). A reading: the tree names no
     * other boolean source for kind 6.
     */
    fun isActive(): Boolean =
        (getState().value as? ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile)?.employeeType ==
            ru.melrovio.team2.feature.profile.shared.personal.domain.model.EmployeeType.STAFF

    /**
     * Kind 4 (HomeViewModel's sideEffects, each value put into the home state's isShowBirthdayCongratulation by
     * launchers.FlowActionLambda 2 = app.emoji2.StateUpdater 6): whether to congratulate the user, i.e. today is
     * the stored profile's birthday (month and day) and the congratulation store (userSettings, the
     * "shown_congratulation" preferences) does not hold this year yet. A reading: the store's keys are not in the
     * tree; kind 8 (the congratulation screen's start) keeps the year as shown ([markCongratulationShown]).
     */
    fun events(): kotlinx.coroutines.flow.Flow<Any?> =
        kotlinx.coroutines.flow.combine(getState(), profile.userSettings.flow) { stored, preferences ->
            val birthDate = (stored as? ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile)?.birthDate
            val birthday = runCatching { java.time.LocalDate.parse(birthDate!!.take(10)) }.getOrNull()
            val today = java.time.LocalDate.now()
            birthday != null && birthday.month == today.month && birthday.dayOfMonth == today.dayOfMonth &&
                preferences.readSetting(SHOWN_CONGRATULATION) != today.year.toString()
        }.distinctUntilChanged()

    /** Kind 8 (the birthday congratulation screen's start): this year's congratulation counts as shown (see [events]). */
    suspend fun markCongratulationShown() {
        profile.userSettings.dataSource.edit { writeSetting(SHOWN_CONGRATULATION, java.time.LocalDate.now().year.toString()) }
    }

    /** Kind 7: the features the back end turns on for this user. */
    suspend fun getAvailableFeatures(): Set<AvailableFeatureItem> = ProfileFetcher(profile.cartRepository).fetchAvailableFeatures()

    /**
     * Kind 10 (the session view model's refresh): the signed-in user's profile fetched again and
     * handed to the profile's store (UserIdUpdater 1: the analytics user id, then the stored profile).
     * (JvmName: the order-pass view model's Java start, DispatchCoroutine kind 0, calls it too.)
     */
    @JvmName("refresh")
    suspend fun refresh(): Result<Unit> = runCatching {
        UserIdUpdater(profile, 1).emit(ProfileFetcher(profile.cartRepository).fetchProfile())
    }

    /**
     * Kind 0 (the about-yourself save's result step, savehandlers.SaveResultHandler 23): the profile as the back
     * end saved it, handed to the profile's store as [refresh] hands a fetched one.
     */
    suspend fun storeProfile(saved: Any?) {
        UserIdUpdater(profile, 1).emit(saved)
    }

    private companion object {
        /** The year the birthday congratulation was last shown, in the "shown_congratulation" preferences. */
        val SHOWN_CONGRATULATION = app.push.keys.StringKey("shown_congratulation")
    }
}
