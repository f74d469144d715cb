package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import java.util.List;

import app.actions.ActionMapper;
import app.ui3.EventFormSections;
import app.ui.gallery.VideoPlayerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments for one of three composable calls and replays them when invoked; a picks
 * which one, with 0, 1 and any other value each mapped to a branch.
 */
public final class FlagArgRestartLambdas implements bh.e_2 {
    public final int a;
    public final boolean b;
    public final Object d;
    public final Object e;
    public final int c;

    /**
     * The arguments come in a different order from the fields: changed goes to c, kind to a, first
     * to d and second to e.
     */
    public FlagArgRestartLambdas(int changed, int kind, Object first, Object second, boolean flag) {
        a = kind;
        b = flag;
        d = first;
        e = second;
        c = changed;
    }

    // Runs one of several composables, picked by a, with the stored arguments.
    @Override
    public final Object c(Object obj, Object obj2) {
        switch (a) {
            case 0:
                {
                    ResolvedTextDirection direction = (ResolvedTextDirection) this.d;
                    e1_2 manager = (e1_2) this.e;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                    // The lowest bit of the stored flags is set before they are passed on; all
                    // three branches do this the same way.
                    int flags = androidx.compose.runtime.c_2.I(this.c | 1);
                    lf.h_2.e(b, direction, manager, composer, flags);
                    break;
                }
            case 1:
                {
                    List items = (List) this.d;
                    ActionMapper mapper = (ActionMapper) this.e;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                    int flags = androidx.compose.runtime.c_2.I(this.c | 1);
                    EventFormSections.participantList(items, b, mapper, composer, flags);
                    break;
                }
            default:
                {
                    Function0 action = (Function0) this.d;
                    String text = (String) this.e;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                    // This call takes the flags first and the flag b last, unlike the other two
                    // branches.
                    VideoPlayerKt.showMuteAndMessage(androidx.compose.runtime.c_2.I(this.c | 1), composer, action, text, b);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always sets a to 1, so such objects only ever reach the participant list
     * branch.
     */
    public FlagArgRestartLambdas(List items, boolean flag, ActionMapper mapper, int changed) {
        a = 1;
        this.d = items;
        this.b = flag;
        this.e = mapper;
        this.c = changed;
    }
}
