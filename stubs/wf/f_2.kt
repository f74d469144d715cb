// Stand-in for androidx.compose.ui.draw.ClipKt under its short name f_2: j(modifier, shape) = clip.
package wf

import androidx.compose.ui.draw.clip
import s1.p_2 as Modifier
import y1.o0_2 as Shape

object f_2 {
    @JvmStatic @JvmName("j") fun j(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
