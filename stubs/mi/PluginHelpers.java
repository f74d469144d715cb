// Stand-in: PluginHelpers is the kotlinx.serialization.internal plugin helpers under another name: the stand-in mi.e1_2, whose static members it inherits.
package mi;

public class PluginHelpers extends mi.e1_2 {
    protected PluginHelpers() {
    }
}
