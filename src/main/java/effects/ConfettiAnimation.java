package effects;

import app.ui.confetti.ConfettiSpawner;

import java.util.ArrayList;

import ru.melrovio.team2.feature.home.presentation.confetti.Party;

/**
 * One running confetti burst (konfetti's PartySystem): the party it plays, its spawner (built from
 * the party's emitter at the screen density) and the particles alive now. The confetti view model
 * makes one per start; ParticleFieldUpdater advances it frame by frame.
 */
public final class ConfettiAnimation {
    public final Party party;
    public final ConfettiSpawner spawner;
    public final ArrayList particles = new ArrayList();

    public ConfettiAnimation(Party party, float density) {
        this.party = party;
        this.spawner = new ConfettiSpawner(party.getEmitter(), density);
    }
}
