/*
 * Turns an incoming intent into calendar navigation. It first classifies the intent as a
 * CalendarLink, then takes an event id from the data URI. For unauthenticated users it resets the
 * stack to home and adds services. Finally it passes the calendar routes to a0_2.e in order,
 * returning false only when the link is UNKNOWN.
 */
package ru.melrovio.team2.feature.calendar.crudevent;

import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import navigation.bottomsheet.BottomSheetNavigation;

import java.util.List;

import ru.melrovio.team2.feature.calendar.shared.navigation.EventRoute;
import ru.melrovio.team2.feature.calendar.shared.navigation.ScheduleCalendarRoute;
import ru.melrovio.team2.feature.home.shared.navigation.HomeRoute;
import ru.melrovio.team2.feature.push.shared.domain.model.PushAction;
import ru.melrovio.team2.feature.services.shared.route.ServicesRoute;

import x7.a0_2;

import app.deeplink.QrScanResultHandler;

public final class CrudEventDeeplinkHandler implements QrScanResultHandler {
    @Override
    public final boolean handleResult(a0_2 navigator, Intent intent, boolean isUnauth) {
        String uuid;
        Uri uriData = intent.getData();
        CrudEventDeeplink$CalendarLink link = CrudEventDeeplink$CalendarLink.UNKNOWN;
        if (uriData != null) {
            List<String> path = uriData.getPathSegments();
            // A calendar push action wins regardless of the path. Otherwise a "calendar" segment
            // is required, and isNearestInSeries=true is checked before the segment count. For
            // example, /calendar gives MAIN, /calendar/abc gives SINGLE_EVENT, and three segments
            // give UNKNOWN.
            link = Intrinsics.areEqual(intent.getAction(), PushAction.CALENDAR.getAction()) ? CrudEventDeeplink$CalendarLink.PUSH : (path.isEmpty() || !path.contains("calendar")) ? CrudEventDeeplink$CalendarLink.UNKNOWN : uriData.getBooleanQueryParameter("isNearestInSeries", false) ? CrudEventDeeplink$CalendarLink.REPEAT_EVENT : path.size() == 1 ? CrudEventDeeplink$CalendarLink.MAIN : path.size() == 2 ? CrudEventDeeplink$CalendarLink.SINGLE_EVENT : CrudEventDeeplink$CalendarLink.UNKNOWN;
        }
        if (link == CrudEventDeeplink$CalendarLink.UNKNOWN) {
            return false;
        }
        if (link == CrudEventDeeplink$CalendarLink.PUSH) {
            // For PUSH the whole data URI string becomes uuid; the data can't be null here,
            // because a null URI leaves link at UNKNOWN.
            uuid = String.valueOf(intent.getData());
        } else {
            Uri uriData2 = intent.getData();
            List<String> list = uriData2 == null ? null : uriData2.getPathSegments();
            // Other links use segment index 1 (for /calendar/abc that is "abc"), with "" when
            // og.l.U yields null; MAIN never reads it.
            uuid = (list == null || (uuid = (String) og.l.U(1, list)) == null) ? "" : uuid;
        }
        // For unauthenticated users the stack is first cut back to HomeRoute and ServicesRoute is
        // added, so the calendar routes below go on top of it.
        if (isUnauth) {
            BottomSheetNavigation.popUpToRoute(navigator, HomeRoute.INSTANCE);
            a0_2.e(navigator, ServicesRoute.INSTANCE, null, 6);
        }
        switch (link) {
            case SINGLE_EVENT:
            case PUSH:
                a0_2.e(navigator, new ScheduleCalendarRoute(null), null, 6);
                a0_2.e(navigator, new EventRoute(uuid, null, Boolean.FALSE, 2), null, 6);
                return true;
            // Differs from SINGLE_EVENT only in passing Boolean.TRUE to EventRoute.
            case REPEAT_EVENT:
                a0_2.e(navigator, new ScheduleCalendarRoute(null), null, 6);
                a0_2.e(navigator, new EventRoute(uuid, null, Boolean.TRUE, 2), null, 6);
                return true;
            case MAIN:
                a0_2.e(navigator, new ScheduleCalendarRoute(null), null, 6);
                return true;
            default:
                return true;
        }
    }
}
