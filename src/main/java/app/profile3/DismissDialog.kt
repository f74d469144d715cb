package app.profile3

import kotlin.coroutines.Continuation

/**
 * A step of the personal profile's flows (FeatureActionHandler kind 21: 0 after the refreshed profile, 1 after a
 * rating history page): the view model's dismissDialog.
 */
class DismissDialog(
    private val viewModel: PersonalProfileViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = viewModel.dismissDialog()
}
