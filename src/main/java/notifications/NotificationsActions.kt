/*
 * Each action is a Kotlin object with no fields, so each has exactly one instance and a handler
 * can match them by type or identity. As plain objects rather than data objects, they keep the
 * default identity equals and a toString of the qualified class name with a hash.
 */
package notifications

import app.notifications.NotificationsAction

// The notifications screen's actions that carry nothing (NotificationsContract.Action's objects,
// one each; the view model's action handler is ViewModelActionAdapter kind 5).

object NotificationsOnRefresh : NotificationsAction
object NotificationsOnLaunch : NotificationsAction
object NotificationsOnHideSnackbar : NotificationsAction
object NotificationsOnShowMenu : NotificationsAction
object NotificationsOnHideMenu : NotificationsAction
object NotificationsOnDeleteAllClick : NotificationsAction
object NotificationsOnDismissDialog : NotificationsAction
object NotificationsOnDialogClosed : NotificationsAction
object NotificationsOnDeletePending : NotificationsAction
object NotificationsOnUndoDelete : NotificationsAction
object NotificationsOnImportantClick : NotificationsAction
object NotificationsOnLoadMore : NotificationsAction
object NotificationsOnOpenLinkError : NotificationsAction
object NotificationsOnShowDialog : NotificationsAction
object NotificationsOnDialogConfirm : NotificationsAction
object NotificationsOnBack : NotificationsAction
