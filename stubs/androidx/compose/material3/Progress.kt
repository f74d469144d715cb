// Stand-in for androidx.compose.material3's CircularProgressIndicator (R8's facade k3_2.a: modifier, colour,
// stroke width, track colour, stroke cap, gap size): a node the tree shows as "loading" (nothing is drawn).
@file:JvmName("k3_2")

package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import s1.p_2 as Modifier

@Composable
fun a(
    modifier: Modifier = Modifier,
    color: Long = 0L,
    strokeWidth: Float = 4f,
    trackColor: Long = 0L,
    strokeCap: Int = 0,
    gapSize: Float = 0f,
) {
    Box(modifier.semantics { contentDescription = "loading" })
}
