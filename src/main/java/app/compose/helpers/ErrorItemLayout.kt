@file:JvmName("ErrorItemLayout")

package app.compose.helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A three-state item's error page: its message (label) above its retry button, centred across the width. */
@Composable
fun ErrorItem(modifier: Modifier?, button: @Composable () -> Unit, label: @Composable () -> Unit) {
    Column((modifier ?: Modifier).fillMaxWidth(), horizontalAlignment = s1.c_2.n) {
        label()
        button()
    }
}
