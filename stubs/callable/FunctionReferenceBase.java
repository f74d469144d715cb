// Stand-in: callable.FunctionReferenceBase is kotlin.jvm.internal.FunctionReferenceImpl (the stand-in ch.j_2)
// under the name the merged method-reference adapter (productcatalog.ViewModelActionAdapter) extends; the
// landing screen keeps such a reference as langsupport.ActionDispatcher.
package callable;

public abstract class FunctionReferenceBase extends ch.j_2 implements langsupport.ActionDispatcher {
    protected FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags, merged);
    }
}
