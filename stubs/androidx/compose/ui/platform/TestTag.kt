// Stand-in for androidx.compose.ui.platform.TestTagKt: Modifier.testTag(tag), the node's test tag in the
// screen tree.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.node.SemanticsElement
import androidx.compose.ui.semantics.SemanticsProperties
import s1.p_2

data class TestTagElement(val tag: String) : SemanticsElement {
    override fun applySemantics(config: v2.k) = config.h(SemanticsProperties.TestTag, tag)
}

fun p_2.testTag(tag: String): p_2 = k(TestTagElement(tag))
