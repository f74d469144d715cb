// compile-only shape for another version's AddParticipantsItems.StateItem: the participant that app.profile.ui.ActionLambda
// kind 7 hands on (the tree's StateItem holds a screen type and a view state only); ActionLambda casts to this there.
// Nothing in the tree builds it or that kind.
package app.profile.ui;

public final class ParticipantItemShape {
    private ParticipantItemShape() {
    }

    public Object getParticipant() {
        throw new UnsupportedOperationException("another version's participants state item: compile-only shape");
    }
}
