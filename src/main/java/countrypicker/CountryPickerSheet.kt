/*
 * Shows a modal bottom sheet listing every Country constant in declaration order, each as a
 * full-width label read from its countryName string resource, and composes nothing while visible
 * is false.
 */
@file:JvmName("CountryPickerSheet")

package countrypicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import ru.melrovio.team2.core.ui.product.country.Country

/** The country picker bottom sheet: each country by its name; a click picks it and closes the sheet. */
@Composable
fun show(visible: Boolean, onSelect: (Country) -> Unit, onDismiss: () -> Unit) {
    // Only this flag removes the sheet, so the caller has to set visible to false in onDismiss for
    // the sheet to close.
    if (!visible) return
    val resources = LocalContext.current.resources
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.fillMaxWidth().padding(16f)) {
            for (country in Country.values()) {
                Text(resources.getString(country.countryName), Modifier.fillMaxWidth().clickable {
                    onSelect(country)
                    // onSelect runs before onDismiss, so the pick is already reported by the time
                    // the sheet is hidden.
                    onDismiss()
                })
            }
        }
    }
}
