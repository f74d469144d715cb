package createevent;

/** pritano.CreateEditEventSwitchMaps (the DialogActionType switch map) under the name ActionDispatcher2 reads it by. */
public final class DialogActionMappings extends pritano.CreateEditEventSwitchMaps {
    private DialogActionMappings() {
    }
}
