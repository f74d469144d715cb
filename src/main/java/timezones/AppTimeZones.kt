@file:JvmName("AppTimeZones")

package timezones

import kotlinx.datetime.TimeZone

/** The zone the app shows and sends its times in: the device's own (as app.format.DateTimeUtilsKt uses). */
fun TimeZone.Companion.appDefault(): TimeZone = TimeZone.currentSystemDefault()
