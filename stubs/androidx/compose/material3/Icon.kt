// Stand-in for androidx.compose.material3's Icon(imageVector): a node described by its content description, else
// by the vector's name (what the tree shows and finds it by); the tint is kept by nobody, nothing is drawn.
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import s1.p_2 as Modifier

@Composable
fun Icon(imageVector: e2.f_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    val description = contentDescription ?: imageVector.name
    Box(modifier.semantics { this.contentDescription = description })
}
