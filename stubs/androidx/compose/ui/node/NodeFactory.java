// Stand-in for the type of ComposeUiNode.Constructor under the app's invented name NodeFactory; the
// instance is j_2.b (class i_2).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0<LayoutNode> {
}
