package jobs.calendar;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.p2;

import app.ui.confetti.ConfettiColors;
import app.ui.confetti.ConfettiEmitter;

import effects.ConfettiAnimation;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import programs.list.ui.ParticleFieldUpdater;

import ru.melrovio.team2.feature.home.presentation.confetti.Particle;
import ru.melrovio.team2.feature.home.presentation.confetti.Party;
import ru.melrovio.team2.feature.home.presentation.confetti.Shape;
import ru.melrovio.team2.feature.home.presentation.confetti.Vector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The confetti (CalendarComposables.ConfettiScreen, shown by the birthday congratulation): its frame step
 * (ParticleFieldUpdater 1, run by ConfettiStartEffect once a frame) on the burst the congratulation makes, 100 ms of 300
 * particles, at 60 frames a second.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ConfettiTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aBurstSpawnsForItsDurationMovesAndEndsWhenItsParticlesHaveFaded() {
        ConfettiEmitter emitter = new ConfettiEmitter();
        emitter.duration = 100;
        emitter.spawnInterval = 100f / 300 / 1000;
        Party party = new Party(List.of(new y1.r_2(ConfettiColors.colorOne)), Shape.getEntries(), new Vector(0, 0), emitter);
        p2 clock = androidx.compose.runtime.c_2.z(0L);
        MutableState drawn = androidx.compose.runtime.c_2.B(List.of());
        int[] ended = {0};
        ParticleFieldUpdater frame = new ParticleFieldUpdater(new ConfettiAnimation(party, 1f), (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            ended[0]++;
            return kotlin.Unit.INSTANCE;
        }, clock, drawn, 1);

        long now = 1_000_000_000L;
        frame.invoke(now);
        for (int i = 0; i < 10; i++) {
            frame.invoke(now += 16_000_000L);
        }
        // the spawning stops with the emitter's 100 ms; the particles move on
        List<Particle> burst = (List<Particle>) drawn.getValue();
        assertTrue(String.valueOf(burst.size()), burst.size() >= 299 && burst.size() <= 300);
        frame.invoke(now += 16_000_000L);
        List<Particle> next = (List<Particle>) drawn.getValue();
        assertEquals(burst.size(), next.size());
        assertNotEquals(burst.get(0).getY(), next.get(0).getY(), 0f);

        // each lives 10 s, then fades out: the burst ends once, with none left
        for (int i = 0; i < 60 * 12 && ended[0] == 0; i++) {
            frame.invoke(now += 16_000_000L);
        }
        assertEquals(1, ended[0]);
        assertTrue(((List<Particle>) drawn.getValue()).isEmpty());
    }
}
