package important

import ru.melrovio.team2.feature.notification.presentation.important.`ImportantContract$Action`

// The important-notifications screen's actions that carry nothing (ImportantContract.Action's
// objects, one each; the view model's action handler is ViewModelActionAdapter kind 1).

object ImportantOnLaunch : `ImportantContract$Action`
object ImportantOnRefresh : `ImportantContract$Action`
object ImportantOnDismissDialog : `ImportantContract$Action`
object ImportantOnOpenMenu : `ImportantContract$Action`
object ImportantOnMarkAllAsRead : `ImportantContract$Action`
object ImportantOnHideSnackbar : `ImportantContract$Action`
object ImportantOnLoadMore : `ImportantContract$Action`
object ImportantOnOpenLinkError : `ImportantContract$Action`
object ImportantOnCloseBottomSheet : `ImportantContract$Action`
object ImportantOnConfirmDialog : `ImportantContract$Action`
object ImportantOnBack : `ImportantContract$Action`
