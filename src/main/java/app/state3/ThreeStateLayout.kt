package app.state3

/**
 * What a screen's three-state layout shows (the design system's threestate.ThreeStateLayout): its
 * content, a loading indicator or an error page. The screens' UiState classes hold it as
 * `threeState`, and CertificateUiKt.StateContent draws it. The errors (network, unknown, not found
 * and ThreeStateLayout$Error$Custom) are [ScreenEvent]s.
 */
interface DayOfMonthSelection : pagestatus.PageStatus

/** The parent of the error branch ([ScreenEvent]) and of [ActionEvent], as those name it. */
interface EventBase : DayOfMonthSelection

/** The screen's own content. */
data object ContentState : DayOfMonthSelection

/** Loading: a progress indicator in place of the content. */
data object ListState : DayOfMonthSelection

/** A message page: a toolbar with the title and back button over the caller's message content. */
data object FormState : DayOfMonthSelection

/** The page with the update button and a secondary button (ImportantScreenContent). */
data object ImportantState : DayOfMonthSelection

/** A network error (NetworkException): its message page with a retry button. */
data object CalendarEventNone : ScreenEvent

/** Any other error: its message page with an update button. */
data object CalendarEventEmpty : ScreenEvent

/** Nothing found: its message page with a back button. */
data object EmptyGalleryState : ScreenEvent, pagestatus.UnavailablePageStatus
