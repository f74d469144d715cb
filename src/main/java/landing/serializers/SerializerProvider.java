/*
 * Produces one serialization entry per instance. The constructor fixes an index, and invoke
 * switches on it to return one of three results: a SerializerEntry around an item or wrapper
 * serializer, a RouteEntry naming a singleton object by its qualified name, or null. Because index
 * is final, every invoke on one instance builds the same kind of entry, as a new object each time.
 */
package landing.serializers;

import androidx.compose.runtime.e0_2;

import java.lang.annotation.Annotation;

import actions.ClickAction;

import locals.CompositionLocals;

import serialinternal.RouteEntry;
import serialinternal.SerializerEntry;

import ru.melrovio.team2.feature.dscatalog.shared.navigation.CatalogComponentSelectRoute;
import ru.melrovio.team2.feature.landing.shared.domain.model.ActionBar;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Button;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Error;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$GroupsButton;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Tabs;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Tags;
import ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem$Unknown;
import ru.melrovio.team2.feature.landing.shared.domain.model.Info;
import ru.melrovio.team2.feature.landing.shared.domain.model.LandingPage;
import ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem$Unknown;
import ru.melrovio.team2.feature.landing.shared.domain.model.Page;
import ru.melrovio.team2.feature.pincode.presentation.callato.CallaToRoute;
import kotlin.jvm.functions.Function0;

public class SerializerProvider implements ClickAction {
    public final int index;

    public SerializerProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Any index outside 0–14, including negatives, falls to default and yields the
        // CallaToRoute entry.
        switch (this.index) {
            case 0:
                // Reading the static Companion field makes the JVM initialize that class before
                // the entry is built. Several cases below follow the same step.
                ActionBar.Companion companion = ActionBar.Companion;
                return new SerializerEntry(ComponentItem$Button.$serializer.INSTANCE, 0);
            case 1:
                // A RouteEntry pairs the fully qualified name with the singleton instance and an
                // empty annotation array. Cases 6, 10, 14 and default share this shape.
                return new RouteEntry("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Error", ComponentItem$Error.INSTANCE, new Annotation[0]);
            case 2:
                ComponentItem$GroupsButton.Companion companion2 = ComponentItem$GroupsButton.Companion;
                // Returns the same Button serializer entry as case 0. The only difference is which
                // companion is read first.
                return new SerializerEntry(ComponentItem$Button.$serializer.INSTANCE, 0);
            case 3:
                ComponentItem$Tabs.Companion companion3 = ComponentItem$Tabs.Companion;
                return new SerializerEntry(ComponentItem$Tabs.Tab.$serializer.INSTANCE, 0);
            case 4:
                ComponentItem$Tabs.Tab.Companion companion4 = ComponentItem$Tabs.Tab.Companion;
                // Cases 4 and 7 wrap ComponentWrapperSerializer, and cases 8 and 11 wrap
                // MediaWrapperSerializer, each with 0 as the second argument.
                return new SerializerEntry(ComponentWrapperSerializer.INSTANCE, 0);
            case 5:
                ComponentItem$Tags.Companion companion5 = ComponentItem$Tags.Companion;
                return new SerializerEntry(ComponentItem$Tags.Tag.$serializer.INSTANCE, 0);
            case 6:
                return new RouteEntry("ru.melrovio.team2.feature.landing.shared.domain.model.ComponentItem.Unknown", ComponentItem$Unknown.INSTANCE, new Annotation[0]);
            case 7:
                Info.Companion companion6 = Info.Companion;
                return new SerializerEntry(ComponentWrapperSerializer.INSTANCE, 0);
            case 8:
                LandingPage.Companion companion7 = LandingPage.Companion;
                return new SerializerEntry(MediaWrapperSerializer.INSTANCE, 0);
            case 9:
                LandingPage.Companion companion8 = LandingPage.Companion;
                return new SerializerEntry(Page.$serializer.INSTANCE, 0);
            case 10:
                return new RouteEntry("ru.melrovio.team2.feature.landing.shared.domain.model.MediaItem.Unknown", MediaItem$Unknown.INSTANCE, new Annotation[0]);
            case 11:
                Page.Companion companion9 = Page.Companion;
                return new SerializerEntry(MediaWrapperSerializer.INSTANCE, 0);
            case 12:
                Page.Companion companion10 = Page.Companion;
                // The entry here is nested: a SerializerEntry whose inner element is itself a
                // SerializerEntry of ComponentWrapperSerializer.
                return new SerializerEntry(new SerializerEntry(ComponentWrapperSerializer.INSTANCE, 0), 0);
            case 13:
                e0_2 local = CompositionLocals.local;
                // Yields null after reading CompositionLocals.local, so callers of invoke must
                // handle a null result for index 13.
                return null;
            case 14:
                return new RouteEntry("ru.melrovio.team2.feature.dscatalog.shared.navigation.CatalogComponentSelectRoute", CatalogComponentSelectRoute.INSTANCE, new Annotation[0]);
            default:
                return new RouteEntry("ru.melrovio.team2.feature.pincode.presentation.callato.CallaToRoute", CallaToRoute.INSTANCE, new Annotation[0]);
        }
    }
}
