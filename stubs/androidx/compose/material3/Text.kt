// Stand-in for androidx.compose.material3's Text, LocalTextStyle / ProvideTextStyle and
// LocalContentColor / ProvideContentColorTextStyle. Text is a node showing its string; style and
// colour are kept in the locals for whoever reads them (nothing is drawn).
package androidx.compose.material3

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.e0_2
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import s1.p_2 as Modifier

@JvmField val LocalTextStyle: e0_2<TextStyle> = e0_2 { TextStyle.Default }

/** The colour content is drawn in (a boxed Color; black until a surface or theme sets it). */
@JvmField val LocalContentColor: e0_2<y1.r_2> = e0_2 { y1.r_2(y1.r_2.b) }

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    val mergedStyle = LocalTextStyle.current.merge(value)
    CompositionLocalProvider(LocalTextStyle provides mergedStyle, content = content)
}

@Composable
fun ProvideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: @Composable () -> Unit) {
    val mergedStyle = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(LocalContentColor provides y1.r_2(contentColor), LocalTextStyle provides mergedStyle, content = content)
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
) = BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines)

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
) = BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines)
