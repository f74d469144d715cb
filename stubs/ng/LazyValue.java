// Stand-in: LazyValue is kotlin.Lazy under another name. The lazy() facades of the stand-ins (f_2.f,
// UiUtils.createLazy, LazyKt.lazy ...) give these, each holding a real kotlin Lazy, so that a value is every
// one of the app's other names of Lazy (ng.e_2, ng.m_2, core.LazyValue ...) as well as kotlin.Lazy.
package ng;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements Lazy<Object>, e_2<Object>, m_2<Object>, core.LazyValue<Object>, base.LazyValue<Object> {
    private final Lazy<Object> real;

    public LazyValue(Lazy<Object> real) {
        this.real = real;
    }

    public static LazyValue of(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static LazyValue of(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
