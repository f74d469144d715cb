// Compile-only shape for another version's slot lambdas of the sections template (SectionsTemplateKt.firstSlot and
// secondSlot, kinds 0 and 1); nothing in the tree reads those slots.
package app.sections;

import kotlin.jvm.functions.Function2;

public final class SectionSlotLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SectionSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only shape: sections slot kind " + kind);
    }
}
