package notifications

/**
 * app.notifications.UpdateStateFunction (R8-merged one-kind reducers: 0 the notifications menu hides,
 * 17-19 settings load/retry/refresh, 21/22 the repeat date picker, 23-25 landing retry/sheet/gallery)
 * under the name the action handler sends it by.
 */
typealias ScreenStateReducer = app.notifications.UpdateStateFunction
