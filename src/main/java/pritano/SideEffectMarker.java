package pritano;

/** The name the create/edit event side effects (CreateEditEventContract$SideEffect$*) implement: pritano.NavResult. */
public interface SideEffectMarker extends NavResult {
}
