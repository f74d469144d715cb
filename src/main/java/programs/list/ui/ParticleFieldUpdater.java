/*
 * Serves as a one-argument callback with two behaviours picked by variant. Variant 0 ignores its
 * Boolean argument, hands a ScrollMutatorCoroutine on the stored LazyListState to c0_2.A with the
 * coroutine scope, then passes the stored CategoryUiState to the callback. Any other variant takes
 * a frame time in nanoseconds for a ConfettiAnimation. It works out the step since the previous
 * frame, spawns particles from the Party settings while the emitter runs, then advances and prunes
 * the particle list. It publishes Particle records through a state holder, and once the emitter's
 * duration is spent and no particles remain it calls the stored Function0 instead.
 */
package programs.list.ui;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import effects.ConfettiAnimation;

import app.news.ui.ScrollMutatorCoroutine;

import pritano.StateReducer;

import app.ui.confetti.ConfettiEmitter;
import app.ui.confetti.ConfettiParticle;
import app.ui.confetti.ConfettiSpawner;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import ru.melrovio.team2.feature.home.presentation.confetti.Particle;
import ru.melrovio.team2.feature.home.presentation.confetti.Party;
import ru.melrovio.team2.feature.home.presentation.confetti.Shape;
import ru.melrovio.team2.feature.home.presentation.confetti.Size;
import ru.melrovio.team2.feature.home.presentation.confetti.Vector;
import ru.melrovio.team2.feature.programs.screen.CategoryUiState;

import kotlinx.coroutines.CoroutineScope;
import sh.c0_2;
import androidx.compose.foundation.lazy.LazyListState;


public final class ParticleFieldUpdater implements Function1 {
    public final int variant;
    /**
     * Invoked as a Function1 taking the CategoryUiState in variant 0, and as a Function0 when the
     * confetti is finished in the other variant, so its real type must match the variant passed
     * in.
     */
    public final Function $onStateChanged;
    public final Object $this_synchronized;
    public final Object $this_with;

    /**
     * Argument order differs from field order: obj becomes $this_with, obj2 becomes
     * $this_synchronized and obj3 becomes $extra.
     */
    public ParticleFieldUpdater(Object obj, Function function, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.$this_with = obj;
        this.$onStateChanged = function;
        this.$this_synchronized = obj2;
        this.$extra = obj3;
    }

    public final Object $extra;

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        Object target = this.$this_with;
        Object extra = this.$extra;
        Object state = this.$this_synchronized;
        switch (i) {
            case 0:
                ((Boolean) obj).getClass();
                // The coroutine is handed off before the callback receives the state, and the
                // callback does not wait for it.
                c0_2.A((CoroutineScope) target, null, null, new ScrollMutatorCoroutine((LazyListState) extra, null, 2), 3);
                ((Function1) this.$onStateChanged).invoke((CategoryUiState) state);
                return unit;
            default:
                long jLongValue = ((Number) obj).longValue();
                ConfettiAnimation system = (ConfettiAnimation) target;
                // Frame time arrives in nanoseconds; work in milliseconds.
                long j = jLongValue / 1000000L;
                p2 p2Var = (p2) state;
                // jH is this frame's millisecond time minus p2Var.h(), or 0 when h() is not
                // positive; if h() returns 1000 and this frame is at 1016 ms, jH is 16.
                long jH = p2Var.h() > 0L ? j - p2Var.h() : 0L;
                p2Var.i(j);
                ConfettiSpawner confettiSpawner = (ConfettiSpawner) system.spawner;
                ArrayList arrayList = (ArrayList) system.particles;
                ConfettiEmitter confettiEmitter = confettiSpawner.emitter;
                long j3 = confettiEmitter.duration;
                // Finished once the emitter has run its duration and no particles are left.
                if (j3 <= 0L || !(confettiSpawner.elapsedTime >= j3) || !arrayList.isEmpty()) {
                    c1_2 c1_2Var = (c1_2) extra;
                    // f is the frame step in seconds: 16 ms gives 0.016.
                    float f = jH / 1000.0f;
                    ConfettiSpawner confettiSpawner2 = (ConfettiSpawner) system.spawner;
                    Party party = (Party) system.party;
                    ConfettiEmitter confettiEmitter2 = confettiSpawner2.emitter;
                    kotlin.random.Random random = confettiSpawner2.random;
                    Intrinsics.checkNotNullParameter(party, "party");
                    float f2 = f;
                    // A negative step, which happens if h() exceeds this frame's time, is clamped
                    // to 0 only for spawning and elapsed time; f itself still drives the particle
                    // update.
                    if (f2 < 0.0f) {
                        f2 = 0.0f;
                    }
                    long j4 = confettiEmitter2.duration;
                    float fMin;
                    // fMin is the part of the step still inside the emitter's duration. With 300
                    // ms remaining and a 0.5 s step it is 0.3, leaving f3 = 0.2 s past the end. An
                    // endless emitter uses the whole step.
                    if (j4 <= 0L) {
                        fMin = f2;
                    } else {
                        float remaining = j4 - confettiSpawner2.elapsedTime;
                        fMin = Math.min(f2, (!(remaining < 0.0f) ? remaining : 0.0f) / 1000.0f);
                    }
                    float f3 = f2 - fMin;
                    // Only time inside the emitter's duration feeds the spawn timer.
                    float f4 = confettiSpawner2.spawnTimer + fMin;
                    confettiSpawner2.spawnTimer = f4;
                    Collection created = null;
                    float f5 = confettiEmitter2.spawnInterval;
                    boolean z = f4 >= f5;
                    long j5 = confettiEmitter2.duration;
                    // Spawning needs at least one full interval on the timer and an emitter that
                    // is endless (duration 0) or not yet past its duration.
                    if (z && (j5 == 0L || !(confettiSpawner2.elapsedTime >= j5))) {
                        // i2 whole intervals are spawned and the remainder f6 carries over to the
                        // next frame: a timer of 0.25 s with a 0.1 s interval spawns 2 and keeps
                        // 0.05.
                        int i2 = (int) (f4 / f5);
                        float f6 = f4 % f5;
                        kotlin.ranges.IntRange range = RangesKt.until(0, i2);
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                        Iterator it = range.iterator();
                        while (it.hasNext()) {
                            // Each new particle is advanced by the time since its own spawn moment
                            // within the frame, so earlier ones in a burst move further. With i2 =
                            // 2, interval 0.1 and f6 = 0.05, the first gets 0.15 + f3 and the
                            // second gets 0.05 + f3.
                            float f7 = (i2 - 1 - ((kotlin.collections.IntIterator) it).nextInt()) * confettiEmitter2.spawnInterval + (f3 + f6);
                            // Size, shape and colour are each picked uniformly from the Party
                            // lists, so each list must be non-empty or random.nextInt throws.
                            Size size = (Size) party.getSize().get(random.nextInt(party.getSize().size()));
                            Vector vector = new Vector(party.getPosition().getX(), party.getPosition().getY());
                            float sizeInDp = size.getSizeInDp() * confettiSpawner2.pixelDensity;
                            float mass = size.getMass();
                            Shape shape = (Shape) party.getShapes().get(random.nextInt(party.getShapes().size()));
                            long j6 = ((y1.r_2) party.getColors().get(random.nextInt(party.getColors().size()))).a;
                            long jK = party.getTimeToLive();
                            // Speed is uniform in [speed, maxSpeed).
                            float speedRange = party.getMaxSpeed() - party.getSpeed();
                            float randomSpeed = random.nextFloat() * speedRange;
                            float speed = party.getSpeed() + randomSpeed;
                            double angle;
                            if (party.getSpread() == 0) {
                                angle = party.getAngle();
                            } else {
                                // With a spread, the angle is uniform over half the spread on
                                // either side of angle, using integer halves: angle 90 and spread
                                // 60 give start 60 and span 60, so 60 up to 120 degrees.
                                int start = party.getAngle() - party.getSpread() / 2;
                                int angleValue = party.getAngle();
                                double span = party.getSpread() / 2 + angleValue - start;
                                angle = random.nextDouble() * span + start;
                            }
                            // The angle is converted from degrees to radians before speed is split
                            // into x and y velocity.
                            double d = angle * 0.017453292519943295d;
                            float fCos = (float) Math.cos(d) * speed;
                            float fSin = (float) Math.sin(d) * speed;
                            Vector velocity = new Vector(fCos, fSin);
                            float damping = party.getDamping();
                            // Base spin rates of 8 and 1.5 are raised by up to half again,
                            // depending on random.nextFloat().
                            float fastSpin = (random.nextFloat() * 0.5f + 1.0f) * 8.0f;
                            float slowSpin = (random.nextFloat() * 0.5f + 1.0f) * 1.5f;
                            float density = confettiSpawner2.pixelDensity;
                            ConfettiParticle confettiParticle = new ConfettiParticle(vector, j6, sizeInDp, mass, shape, jK, velocity, damping, slowSpin, fastSpin, density);
                            confettiParticle.update(f7);
                            arrayList2.add(confettiParticle);
                        }
                        confettiSpawner2.spawnTimer = f6;
                        created = arrayList2;
                    }
                    if (created == null) {
                        // When nothing spawned, og.s_2.a is appended in place of null.
                        created = og.s_2.a;
                    }
                    // elapsedTime counts milliseconds and grows by the clamped step, including
                    // time past the duration.
                    confettiSpawner2.elapsedTime = (1000.0f * f2) + confettiSpawner2.elapsedTime;
                    arrayList.addAll(created);
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        ((ConfettiParticle) it2.next()).update(f);
                    }
                    // Particles matched by the StateReducer(15) predicate are removed after the
                    // update and before the snapshot is built.
                    CollectionsKt.removeAll(arrayList, new StateReducer(15));
                    // The published list is a fresh list with one Particle per remaining particle;
                    // width and height are both taken from size.
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        ConfettiParticle confettiParticle2 = (ConfettiParticle) it3.next();
                        Intrinsics.checkNotNullParameter(confettiParticle2, "<this>");
                        Vector location = confettiParticle2.position;
                        float width = confettiParticle2.size;
                        arrayList3.add(new Particle(location.getX(), location.getY(), width, width, confettiParticle2.color, confettiParticle2.rotation, confettiParticle2.flipScale, confettiParticle2.shape, confettiParticle2.alpha));
                    }
                    c1_2Var.setValue(arrayList3);
                } else {
                    ((Function0) this.$onStateChanged).invoke();
                }
                return unit;
        }
    }
}
