// Stand-in for the setter type of ComposeUiNode.Companion under the app's invented name NodeSetter;
// the instances are h_2.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2<Object, Object, Unit> {
}
