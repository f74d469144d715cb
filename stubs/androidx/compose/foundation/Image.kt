// Stand-in for androidx.compose.foundation's Image: a node with the image's content description
// (what the tree shows and finds it by); the painter or bitmap is kept, nothing is drawn.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import s1.h_2 as Alignment
import s1.p_2 as Modifier

data class ImageElement(val image: Any?) : s1.n_2

@Composable
fun Image(
    painter: d2.b_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = s1.c_2.e,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = ImageNode(painter, contentDescription, modifier)

@Composable
fun Image(bitmap: y1.a0_2, contentDescription: String?, modifier: Modifier = Modifier) =
    ImageNode(bitmap, contentDescription, modifier)

@Composable
private fun ImageNode(image: Any, contentDescription: String?, modifier: Modifier) {
    val described = if (contentDescription != null) modifier.fdnDescription(contentDescription) else modifier
    FdnNode(described.k(ImageElement(image)))
}
