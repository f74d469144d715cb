/*
 * Runs one of many single-argument bodies, chosen by the kind fixed at construction, using the two
 * objects captured in b and c on every call. What the argument must be depends on the kind. Many
 * bodies read the argument as an index into c and forward that element to b. Others read a key
 * event, drop a waiting continuation under a lock, forward an action when a flag arrives, set
 * properties on a composer, or reserve a numbered snapshot handle from a shared counter.
 */
package androidx.compose.material3.internal;

import android.view.KeyEvent;

import androidx.compose.foundation.lazy.layout.u1_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.CapturelessStateReducers;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n2_2;

import java.util.ArrayList;
import java.util.List;

import collections.IndexedSource;
import concurrency.CancellableContinuation;
import app.content.SwitchLambda;
import navigation.bottomsheet.LambdaDispatcher;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import input.KeyEventWrapper;
import app.actions.ScreenLambda;
import certificate.twondfl.UiStateMapper;
import ui.model.TitledItem;
import app.ui.compose.ComposeLambdaRouter;
import app.sections.SectionsLambdas;
import snapshots.InvalidIdSet;
import snapshots.SnapshotHandle;
import snapshots.SnapshotRegistry;

import ru.melrovio.team2.core.designsystem.component.base.StateUpdateFunction;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleGroup;
import ru.melrovio.team2.feature.calendar.schedule.component.schedulecard.ScheduleItem;
import ru.melrovio.team2.feature.certificate.presentation.list.CertificateListContract$Action$OnSelectSection;
import ru.melrovio.team2.feature.certificate.presentation.list.SectionType;
import ru.melrovio.team2.feature.news.presentation.list.CategoryUiState;
import ru.melrovio.team2.feature.offices.presentation.office.list.City;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$Action$OnCitySelectedClick;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callback whose body is chosen by a. The fields b and c are cast per kind, so a
 * capture of the wrong type only fails when invoked.
 */
public final class ItemIndexLambdas implements Function1 {

    // Selects which lambda body runs.
    public final int a;
    /**
     * First capture. In index kinds it is the function that receives the element; elsewhere it is
     * the object acted on, such as a holder, a visibility source or a read observer.
     */
    public final Object b;
    /**
     * Second capture. In index kinds it is the source being indexed (List, IndexedSource,
     * ArrayList or Object[]); elsewhere it is a value such as a state, a continuation, an item or
     * a write observer.
     */
    public final Object c;

    /**
     * Stores the arguments without checks. Any kind that matches no case runs the default body, so
     * the runtime types of first and second must fit the kind chosen here.
     */
    public ItemIndexLambdas(final int kind, final Object first, final Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    /**
     * The argument is cast per kind too: a Number for index kinds, a Boolean for flag kinds, or a
     * throwable, key event wrapper, schedule item, invalid-id set or composer holder.
     */
    @Override
    public final Object invoke(Object argument) {
        // Index kinds return whatever b returns. The other kinds return Unit, false or a new
        // SnapshotHandle.
        switch (this.a) {
            case 0: {
                // Kind 0 only reads the key event. The outcome depends on whether b is visible: c
                // is set to false when it is not, and the result is always false.
                final KeyEvent keyEvent = ((KeyEventWrapper) argument).nativeKeyEvent;
                // isVisible is read on every key event, so this body only ever moves c to false
                // and never sets it back to true.
                final androidx.compose.runtime.c1_2 visibleState = (androidx.compose.runtime.c1_2) this.c;
                if (!((j6_2) this.b).isVisible()) {
                    visibleState.setValue(false);
                }
                return false;
            }
            case 1: {
                final Throwable t = (Throwable) argument;
                // The lock and the list both come from the same holder. Removing a continuation
                // that is not in the list leaves the list unchanged.
                final u1_2 holder = (u1_2) this.b;
                final Object lock = holder.c;
                final CancellableContinuation cancellableContinuation = (CancellableContinuation) this.c;
                // Kind 1 ignores the throwable, which may be null. It removes c from the holder's
                // list while holding holder.c, so the removal never interleaves with other code
                // locked on holder.c.
                synchronized (lock) {
                    ((ArrayList) holder.d).remove(cancellableContinuation);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The index reaches b before c.i stores it.
                final int intValue = ((Number) argument).intValue();
                ((Function1) this.b).invoke(intValue);
                ((n2_2) this.c).i(intValue);
                // For example, argument 3 invokes b with 3 and then c.i(3). The result is Unit,
                // not b's return value.
                return Unit.INSTANCE;
            }
            case 3: {
                // This kind and 4, 6, 8, 10 to 16, 18, 20 to 26 and the default map an index to
                // that element of c and pass it to b. An index outside c throws. Kinds 4, 11, 14
                // and 22 also pass the index itself.
                final int intValue = ((Number) argument).intValue();
                // For example, index 2 with c holding [x, y, z] passes z to b and returns b's
                // result, while index 3 makes List.get throw IndexOutOfBoundsException.
                return ((CapturelessStateReducers) this.b).invoke(((List) this.c).get(intValue));
            }
            case 4: {
                final int intValue = ((Number) argument).intValue();
                // The index goes first and the element second, so b receives both the position and
                // the value.
                return ((ScreenLambda) this.b).invoke(intValue, ((List) this.c).get(intValue));
            }
            // The Boolean is unboxed, so a null argument throws. b then receives the captured item
            // in c whatever the flag's value.
            case 5: {
                ((Boolean) argument).booleanValue();
                ((Function1) this.b).invoke((TitledItem) this.c);
                return Unit.INSTANCE;
            }
            case 6: {
                final int intValue = ((Number) argument).intValue();
                return ((SectionsLambdas) this.b).invoke(((List) this.c).get(intValue));
            }
            case 7: {
                // Kind 7 applies ComposeLambdaRouter 11, 12 and 13 in that order, with null, the
                // properties and the source.
                final androidx.compose.runtime.o_2 composer = ((b3_2) argument).a;
                // The check runs before any property is set, so a null composer sets none of the
                // three.
                Intrinsics.checkNotNullParameter(composer, "$this$ComposeLayerNode");
                b3_2.b(composer, new ComposeLambdaRouter(11), null);
                final app.map.layers.IconProperties properties = (app.map.layers.IconProperties) this.b;
                b3_2.b(composer, new ComposeLambdaRouter(12), properties);
                final em.Option source = (em.Option) this.c;
                b3_2.b(composer, new ComposeLambdaRouter(13), source);
                return Unit.INSTANCE;
            }
            case 8: {
                final int intValue = ((Number) argument).intValue();
                return ((LambdaDispatcher) this.b).invoke(((List) this.c).get(intValue));
            }
            // Same shape as kind 5, but the category state in c is forwarded instead of a titled
            // item.
            case 9: {
                ((Boolean) argument).booleanValue();
                ((Function1) this.b).invoke((CategoryUiState) this.c);
                return Unit.INSTANCE;
            }
            case 10: {
                final int intValue = ((Number) argument).intValue();
                return ((LambdaDispatcher) this.b).invoke(((IndexedSource) this.c).get(intValue));
            }
            case 11: {
                final int intValue = ((Number) argument).intValue();
                // Here the router is called directly with the index and the element, unlike kind
                // 7, where router instances are handed to b3_2.b.
                return ((ComposeLambdaRouter) this.b).invoke(intValue, ((IndexedSource) this.c).get(intValue));
            }
            case 12: {
                final int intValue = ((Number) argument).intValue();
                return ((LambdaDispatcher) this.b).invoke(((List) this.c).get(intValue));
            }
            case 13: {
                final int intValue = ((Number) argument).intValue();
                return ((Function1) this.b).invoke(((List) this.c).get(intValue));
            }
            case 14: {
                final int intValue = ((Number) argument).intValue();
                return ((SwitchLambda) this.b).invoke(intValue, ((List) this.c).get(intValue));
            }
            case 15: {
                final int intValue = ((Number) argument).intValue();
                return ((Function1) this.b).invoke(((List) this.c).get(intValue));
            }
            case 16: {
                final int intValue = ((Number) argument).intValue();
                return ((Function1) this.b).invoke(((List) this.c).get(intValue));
            }
            case 17: {
                final ScheduleItem scheduleItem = (ScheduleItem) argument;
                // The schedule item must be non-null before it is passed to b together with group
                // c.
                Intrinsics.checkNotNullParameter(scheduleItem, "scheduleItem");
                ((Function2) this.b).invoke(scheduleItem, (ScheduleGroup) this.c);
                return Unit.INSTANCE;
            }
            case 18: {
                final int intValue = ((Number) argument).intValue();
                return ((Function1) this.b).invoke(((List) this.c).get(intValue));
            }
            // getClass on the Boolean throws for a null argument; otherwise the flag's value does
            // not change what is sent.
            case 19: {
                ((Boolean) argument).getClass();
                ((Function1) this.b).invoke(new OfficeListContract$Action$OnCitySelectedClick(((City) this.c).getId()));
                return Unit.INSTANCE;
            }
            case 20: {
                final int intValue = ((Number) argument).intValue();
                return ((UiStateMapper) this.b).invoke(((List) this.c).get(intValue));
            }
            case 21: {
                final int intValue = ((Number) argument).intValue();
                return ((UiStateMapper) this.b).invoke(((List) this.c).get(intValue));
            }
            case 22: {
                final int intValue = ((Number) argument).intValue();
                return ((Function2) this.b).invoke(intValue, ((IndexedSource) this.c).get(intValue));
            }
            case 23: {
                final int intValue = ((Number) argument).intValue();
                // c must be an ArrayList here; any other List type fails the cast only when this
                // body runs.
                return ((Function1) this.b).invoke(((ArrayList) this.c).get(intValue));
            }
            case 24: {
                final int intValue = ((Number) argument).intValue();
                return ((Function1) this.b).invoke(((List) this.c).get(intValue));
            }
            case 25: {
                final int intValue = ((Number) argument).intValue();
                // The array is indexed directly, so an index outside it throws
                // ArrayIndexOutOfBoundsException rather than the List exception.
                return ((Function1) this.b).invoke(((Object[]) this.c)[intValue]);
            }
            case 26: {
                final int intValue = ((Number) argument).intValue();
                return ((Function1) this.b).invoke(((List) this.c).get(intValue));
            }
            case 27: {
                final InvalidIdSet invalid = (InvalidIdSet) argument;
                long snapshotId;
                // Reading and advancing nextId happens under one lock, so two callers never get
                // the same id. For example, nextId 5 gives this handle 5 and leaves 6.
                synchronized (SnapshotRegistry.lock) {
                    snapshotId = SnapshotRegistry.nextId;
                    SnapshotRegistry.nextId = 1 + snapshotId;
                }
                final Function1 readObserver = (Function1) this.b;
                final Function1 writeObserver = (Function1) this.c;
                // The counter is read only inside the lock, while the handle is built outside it
                // from the reserved id, the argument's invalid set and the observers taken from b
                // and c.
                return new SnapshotHandle(snapshotId, invalid, readObserver, writeObserver);
            }
            case 28: {
                ((Boolean) argument).getClass();
                ((Function1) this.b).invoke(new CertificateListContract$Action$OnSelectSection((SectionType) this.c));
                return Unit.INSTANCE;
            }
            // Any kind without its own case, such as 29 or a negative value, runs this index body,
            // so b must then be a StateUpdateFunction and c a List.
            default: {
                final int intValue = ((Number) argument).intValue();
                return ((StateUpdateFunction) this.b).invoke(((List) this.c).get(intValue));
            }
        }
    }
}
