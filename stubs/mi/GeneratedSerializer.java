// Stand-in: GeneratedSerializer is kotlinx.serialization.internal.GeneratedSerializer under another name (see mi.e0_2).
package mi;

public interface GeneratedSerializer<T> extends mi.e0_2<T> {
}
