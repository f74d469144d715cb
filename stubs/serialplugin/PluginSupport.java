// Stand-in: PluginSupport is the kotlinx.serialization.internal plugin helpers under another name: the stand-in mi.e1_2, whose static members it inherits.
package serialplugin;

public class PluginSupport extends mi.e1_2 {
    protected PluginSupport() {
    }
}
