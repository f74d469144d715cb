package markdown;

import androidx.compose.ui.text.o_2;
import androidx.compose.ui.text.p_2;

import app.actions.RouteActionHandler;

/** A click on a link in the text opens its href through the screen's link handler. */
public final class LinkClickHandler implements p_2 {
    private final RouteActionHandler handler;
    private final String href;

    public LinkClickHandler(RouteActionHandler handler, String href) {
        this.handler = handler;
        this.href = href;
    }

    @Override
    public void b(o_2 link) {
        handler.invoke(href);
    }
}
