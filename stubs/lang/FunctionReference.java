// Stand-in: lang.FunctionReference is kotlin.jvm.internal.FunctionReferenceImpl under another name: ch.j_2 (the app's reference
// holders extend it).
package lang;

/**
 * Each constructor hands its arguments unchanged to the ch.j_2 constructor of the same shape.
 */
public abstract class FunctionReference extends ch.j_2 {
    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }
}
