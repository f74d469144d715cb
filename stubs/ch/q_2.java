// Stand-in: q_2 is kotlin.jvm.internal.PropertyReference1Impl (what `Type::property` builds) under its
// shrunk name; subclasses override get(Object).
package ch;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class q_2 extends PropertyReference1Impl {
    protected q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
