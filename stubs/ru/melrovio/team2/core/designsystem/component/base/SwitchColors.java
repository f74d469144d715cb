// compile-only shape for the switch colours in ButtonContentLambda variant 0 (a Switch restart R8 merged in; nothing in
// the tree builds that variant).
package ru.melrovio.team2.core.designsystem.component.base;

public final class SwitchColors {
    private SwitchColors() {
    }
}
