package repeatedtypes

import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract

// The repeat-type screen's actions that carry nothing (RepeatedTypesContract.Action's objects; the
// view model's action handler is ViewModelActionAdapter kind 9) and its back effect.

object RepeatedTypesOnShowDatePicker : RepeatedTypesContract.Action
object RepeatedTypesOnHideDatePicker : RepeatedTypesContract.Action
object RepeatedTypesOnBack : RepeatedTypesContract.Action

/** Leave the repeat-type screen. */
object RepeatedTypesNavigateBack
