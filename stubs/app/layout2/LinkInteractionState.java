// compile-only shape for compose-foundation's text link internals R8 merged into ru.melrovio.team2.feature.dscatalog.component.ComponentLambda (kinds 8, 10, 11 and its link constructor; nothing in the tree builds them): a link's interaction flags.
package app.layout2;

public final class LinkInteractionState {
    public androidx.compose.runtime.n2_2 stateFlags;

    private LinkInteractionState() {
    }
}
