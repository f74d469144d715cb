package pf;

import androidx.compose.runtime.Composer;
import app.calendar.ui2.ComposeUtils;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbShapes;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

/**
 * The theme's accessors under R8's short names as the DS search bar reads them: h = colours, i = icons,
 * j = shapes, k = typography, each handing back the theme's values under the short member names read
 * there (colour groups' fields in their declaration order: background a() with c = secondary; text and
 * icon colours e() with b = primary, d = tertiary, i = accent).
 */
public final class SearchBarThemeAccessors {
    private SearchBarThemeAccessors() {
    }

    public static Colors h(Composer composer) {
        return new Colors(ComposeUtils.getColors(composer));
    }

    public static Icons i(Composer composer) {
        return new Icons(ComposeUtils.getIcons(composer));
    }

    public static Shapes j(Composer composer) {
        return new Shapes(ComposeUtils.getShapes(composer));
    }

    public static Typography k(Composer composer) {
        return new Typography(ComposeUtils.getTypography(composer));
    }

    /** The colours: a() the backgrounds, e() the text and icon colours. */
    public static final class Colors {
        private final WbColors colors;

        Colors(WbColors colors) {
            this.colors = colors;
        }

        public Background a() {
            return new Background(colors);
        }

        public TextIcon e() {
            return new TextIcon(colors);
        }
    }

    public static final class Background {
        public final long a;
        public final long b;
        public final long c;

        Background(WbColors colors) {
            this.a = colors.getBackground().brandDefault;
            this.b = colors.getBackground().primary;
            this.c = colors.getBackground().secondary;
        }
    }

    public static final class TextIcon {
        public final long a;
        public final long b;
        public final long c;
        public final long d;
        public final long e;
        public final long f;
        public final long g;
        public final long h;
        public final long i;

        TextIcon(WbColors colors) {
            this.a = colors.getTextIconElement().active;
            this.b = colors.getTextIconElement().primary;
            this.c = colors.getTextIconElement().secondary;
            this.d = colors.getTextIconElement().tertiary;
            this.e = colors.getTextIconElement().disabled;
            this.f = colors.getTextIconElement().error;
            this.g = colors.getTextIconElement().success;
            this.h = colors.getTextIconElement().warning;
            this.i = colors.getTextIconElement().accent;
        }
    }

    /** The icons: a() the action icons, whose s() is the search icon and e() the clear (close circle) icon. */
    public static final class Icons {
        private final WbIcons icons;

        Icons(WbIcons icons) {
            this.icons = icons;
        }

        public ActionIcons a() {
            return new ActionIcons(icons);
        }
    }

    public static final class ActionIcons {
        private final WbIcons icons;

        ActionIcons(WbIcons icons) {
            this.icons = icons;
        }

        public int s() {
            return icons.getAction().getSearch();
        }

        public int e() {
            return icons.getAction().getCloseCircle();
        }
    }

    /** The shapes: k() the search field's shape. */
    public static final class Shapes {
        private final WbShapes shapes;

        Shapes(WbShapes shapes) {
            this.shapes = shapes;
        }

        public y1.o0_2 k() {
            return shapes.getSearchShape();
        }
    }

    /** The text styles: d() the regular body text. */
    public static final class Typography {
        private final WbTypography typography;

        Typography(WbTypography typography) {
            this.typography = typography;
        }

        public androidx.compose.ui.text.t0_2 d() {
            return typography.getBodyRegularLarge();
        }
    }
}
