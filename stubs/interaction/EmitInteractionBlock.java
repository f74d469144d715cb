// Compile-only shape: the clickable node's `launch { interactionSource.emit(interaction) }` block (kind 0) as
// the app's R8-merged holder names it; it hands the interaction to the node's source.
package interaction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EmitInteractionBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final InteractionNode node;
    public final interactions.InteractionEvent interaction;
    public final int kind;

    public EmitInteractionBlock(InteractionNode node, interactions.InteractionEvent interaction, Continuation<?> completion, int kind) {
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        node.interactionSource.tryEmit(interaction);
        return Unit.INSTANCE;
    }
}
