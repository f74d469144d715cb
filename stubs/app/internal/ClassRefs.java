// Stand-in: kotlin.jvm.internal.Reflection under another name (the public profile view model's; static members inherited).
package app.internal;

public class ClassRefs extends ch.y_2 {
    protected ClassRefs() {
    }
}
