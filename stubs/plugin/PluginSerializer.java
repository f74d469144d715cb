// Stand-in: PluginSerializer is kotlinx.serialization.internal.GeneratedSerializer under another name (see mi.e0_2).
package plugin;

public interface PluginSerializer<T> extends mi.e0_2<T> {
}
