// Stand-in: j_2 is kotlin.jvm.internal.FunctionReferenceImpl (what `receiver::method` builds) under its shrunk
// name; b (and receiver, as CallableReference names it) is the bound receiver. It is written here as a
// KFunction<Object> rather than as a subclass of the real class: the real one implements Function raw, which a Java
// subclass that also implements Function1<Object, Object> (the app's reference holders) cannot inherit. equals and
// hashCode follow the real FunctionReference; the reflective members throw, as the real ones do without
// kotlin-reflect. The seven-argument constructor is R8's merge of two reference classes: the last int only told
// them apart.
package ch;

import java.util.List;
import java.util.Map;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public abstract class j_2 implements KFunction<Object>, FunctionBase<Object>, java.io.Serializable, jvm.FunctionReference,
        jvm.MethodReference {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    public final Object b;
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    protected j_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    protected j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.b = receiver;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    protected j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public Object getBoundReceiver() { return receiver; }

    public String getSignature() { return signature; }

    @Override public int getArity() { return arity; }

    @Override public String getName() { return name; }

    @Override public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof j_2)) return false;
        j_2 that = (j_2) other;
        return java.util.Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && java.util.Objects.equals(receiver, that.receiver);
    }

    @Override public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }

    private static KotlinReflectionNotSupportedError noReflection() { return new KotlinReflectionNotSupportedError(); }

    @Override public boolean isInline() { throw noReflection(); }
    @Override public boolean isExternal() { throw noReflection(); }
    @Override public boolean isOperator() { throw noReflection(); }
    @Override public boolean isInfix() { throw noReflection(); }
    @Override public boolean isSuspend() { throw noReflection(); }
    @Override public List<KParameter> getParameters() { throw noReflection(); }
    @Override public KType getReturnType() { throw noReflection(); }
    @Override public List<KTypeParameter> getTypeParameters() { throw noReflection(); }
    @Override public Object call(Object... args) { throw noReflection(); }
    @Override public Object callBy(Map<KParameter, ? extends Object> args) { throw noReflection(); }
    @Override public KVisibility getVisibility() { throw noReflection(); }
    @Override public boolean isFinal() { throw noReflection(); }
    @Override public boolean isOpen() { throw noReflection(); }
    @Override public boolean isAbstract() { throw noReflection(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { throw noReflection(); }
}
