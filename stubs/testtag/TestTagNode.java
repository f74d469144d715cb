// Stand-in for the VK compose test-tag applier's node under the app's name testtag.TestTagNode: a
// Modifier.Node whose tag becomes its layout node's test tag (semantics TestTag).
package testtag;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class TestTagNode extends s1.o_2 implements androidx.compose.ui.node.b2_2 {
    public String tag;

    @Override
    public void z(v2.k receiver) {
        receiver.h(SemanticsProperties.TestTag, tag);
    }
}
