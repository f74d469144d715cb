// Stand-in: kotlin.jvm.internal.Reflection under another name (its static members are inherited).
package ch;

public class ClassRefs extends y_2 {
    protected ClassRefs() {
    }
}
