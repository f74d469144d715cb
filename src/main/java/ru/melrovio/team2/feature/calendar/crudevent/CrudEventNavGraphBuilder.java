/*
 * Registers three calendar destinations on the given graph builder through jh.l.h. Each call pairs
 * a route class, obtained through Reflection.a, with its type table from CrudEventSerializers and
 * its content from CrudEventComposables.
 */
package ru.melrovio.team2.feature.calendar.crudevent;

import ch.Reflection;

import navigation.bottomsheet.SheetGraphInstaller;

import java.util.Map;

import ru.melrovio.team2.feature.calendar.shared.navigation.CreateEditEventRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.EventRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.RepeatedTypesRoute;

import x7.y_2;

public final class CrudEventNavGraphBuilder implements SheetGraphInstaller {
    @Override
    public final void install(y_2 navGraphBuilder) {
        jh.l.h(navGraphBuilder, Reflection.a(EventRoute.class), CrudEventSerializers.SingleSerializerMap, CrudEventComposables.TitleContent);
        // EventSerializerPairs and SerializerPairs are declared as Object in CrudEventSerializers,
        // hence the casts to Map.
        jh.l.h(navGraphBuilder, Reflection.a(CreateEditEventRoute.class), (Map) CrudEventSerializers.EventSerializerPairs, CrudEventComposables.BodyContent);
        jh.l.h(navGraphBuilder, Reflection.a(RepeatedTypesRoute.class), (Map) CrudEventSerializers.SerializerPairs, CrudEventComposables.ActionContent);
    }
}
