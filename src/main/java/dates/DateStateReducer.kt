package dates

/** app.calendar.schedule.ScheduleStateUpdater (5 the repeat's end date, 6 the booking date) under the name the action handler sends it by. */
typealias DateStateReducer = app.calendar.schedule.ScheduleStateUpdater
