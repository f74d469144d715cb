// Compile-only shape: the about-yourself save's onEach step (aboutyourself.lambdas.AboutYourselfViewModel.saveCustomField
// builds kind 23 over the view model; it gets the back end's PersonalProfileDto). Its body is not in the tree, so each
// saved result throws (the save's catch step, SideEffectHandler 10, then takes it as an error).
package savehandlers;

import kotlin.jvm.functions.Function2;

public final class SaveResultHandler implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public SaveResultHandler(int kind, Object owner, Object continuation) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object result, Object continuation) {
        throw new IllegalStateException("SaveResultHandler kind " + kind + ": not in the tree");
    }
}
