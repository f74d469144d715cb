// Stand-in: kotlin.jvm.internal.Reflection under another name (its static members are inherited).
package ch;

public class ClassRefs extends y_2 {
    protected ClassRefs() {
    }

    /** getOrCreateKotlinClass under the name app.profile3.UiStateReducer calls. */
    public static kotlin.reflect.KClass getKClass(Class javaClass) {
        return a(javaClass);
    }
}
