// Stand-in: kotlin.jvm.internal.Reflection under another name (its static members are inherited).
package internal;

public class ClassRefs extends ch.y_2 {
    protected ClassRefs() {
    }
}
