package calendar.event.ui;

import android.content.ClipData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.calendar.crudevent.event.CopyType$EventLink;
import ru.melrovio.team2.feature.calendar.crudevent.event.CopyType$VideoLink;
import ru.melrovio.team2.feature.calendar.crudevent.event.EventContract$SideEffect$CopyLinkToClipboard;

/**
 * The event screen's copy of a link to the clipboard (app.calendar.EventSyncHandler launches it for
 * CopyLinkToClipboard): the event's link (clipboard first) or the video meeting's link (side effect first). The
 * copied text is also the clip's label, as the profile's copy lambda does it (app.actions.CopyClickLambda).
 */
public final class CopyLinkJob implements Function2<Object, Object, Object> {
    private final o2.k1_2 clipboard;
    private final EventSideEffect sideEffect;

    public CopyLinkJob(o2.k1_2 clipboard, EventSideEffect sideEffect, Continuation continuation) {
        this.clipboard = clipboard;
        this.sideEffect = sideEffect;
    }

    public CopyLinkJob(EventSideEffect sideEffect, o2.k1_2 clipboard, Continuation continuation) {
        this(clipboard, sideEffect, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object copyType = ((EventContract$SideEffect$CopyLinkToClipboard) sideEffect).getCopyType();
        String text = copyType instanceof CopyType$EventLink
                ? ((CopyType$EventLink) copyType).getLink()
                : ((CopyType$VideoLink) copyType).getLink().b;
        ((o2.AndroidClipboard) clipboard).getClipboardManager().setPrimaryClip(ClipData.newPlainText(text, text));
        return Unit.INSTANCE;
    }
}
