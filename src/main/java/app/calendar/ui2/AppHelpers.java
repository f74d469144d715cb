/*
 * Static helpers covering three kinds of work: composables that draw an event's participants,
 * geometry on map coordinates, and plain conversions (serializer lookup, unsigned parsing, news
 * mapping, averaging item sizes, file copying). Every composable follows one pattern: it builds a
 * dirty bit set from changed and from a check on each argument, runs its body only when those bits
 * allow it, then stores a restart object built from its original arguments on the scope returned
 * by r(). drawParticipantsSection is the entry point of the participant UI. It calls
 * drawParticipantList and drawExpandToggle, passing both the same cached expanded flag.
 * resolveSerializer reads the shared OffsetProvider caches before building a serializer itself.
 */
package app.calendar.ui2;

import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.EffectSuspendLambdas;
import androidx.compose.runtime.x0_2;
import androidx.compose.ui.text.t0_2;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r0_2;

import app.calendar.ui.ComposeActionLambda;

import cache.ArgumentTypes;
import cache.InterfaceSerializer;
import cache.OffsetProvider;

import clipping.PaddingModifiers;

import app.util2.CodecUtils;

import kotlin.collections.CollectionsKt;

import com.huawei.hms.locationSdk.x1_2;

import composables.ComposableContentFactory;
import composables.ComposableLambda;

import balance.ui.ContentLambda;

import app.coroutine6.EmptyCoroutineContext;

import app.factory.ProvidedValueFactory;

import vh.MutableStateHolder;

import app.format.DateTimeUtilsKt;

import app.ui.gallery.StateToggle;

import geometry.LineIntersectsResult;

import app.compose.graphics.ColorBrushes;

import app.holder.TaggedHolder;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.SpacingLayouts;
import app.ui2.LayoutMeasurePolicy;
import app.ui2.LocalContextHolder;
import app.ui2.RowLayoutHelper;

import lazylayout.ItemInfo;
import lazylayout.LayoutInfo;


import app.text.FontFamilies;
import app.text.WbExtraLocals;
import app.text.WbThemeColors;

import measure.AngleConversions;

import modifier.AlignmentConstants;
import modifier.Alignments;
import s1.f_2;
import s1.p_2;
import modifier.ModifierFactory;

import app.ui3.NotificationParticipantsContent;

import serializers.NullableSerializers;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.h0_2;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.Point;
import org.maplibre.turf.TurfException;

import app.calendar3.ParticipantsContent;

import reflect.ClassRef;
import reflect.Item;

import resources.StringResourceHelper;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.ButtonComponents;
import ru.melrovio.team2.core.designsystem.component.base.SubtitleAvatarStateRestart;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantAvailabilityStatus;
import ru.melrovio.team2.feature.calendar.crudevent.event.ParticipantsState;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.news.data.remote.model.NewsDto;
import ru.melrovio.team2.feature.news.data.remote.model.NewsListDto;
import ru.melrovio.team2.feature.news.shared.domain.model.News;

import p1.l;

import serializers.EnumSerializers;
import serializers.SerializerCache;

import shapes.CornerShapes;

import values.ResultFailure;
import values.UnsignedInt;
import ng.ULong;
import androidx.compose.runtime.MutableState;

/**
 * Declared abstract with only static members, so it is used through its class name and is never
 * instantiated directly.
 */
public abstract class AppHelpers {
    /**
     * Draws a 32-size avatar for one participant and adds a status badge whenever an icon can be
     * chosen. defaults bit 8 means participantAvailability was omitted, and the omitted value
     * resolves to ParticipantAvailabilityStatus.DEFAULT.
     */
    public static final void drawAvatarWithStatus(String avatarUrl, String fullName, ParticipantStatus participantStatus, ParticipantAvailabilityStatus participantAvailability, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1589682014);
        // Each argument owns a 3-bit slot in dirty: avatarUrl uses bits 1-3, fullName bits 4-6,
        // participantStatus bits 7-9 and participantAvailability bits 10-12. For each argument, 4,
        // 32, 256 or 2048 marks it as changed and 2, 16, 128 or 1024 as unchanged.
        int dirty = (composerImpl.f(avatarUrl) ? 4 : 2) | changed | (composerImpl.f(fullName) ? 32 : 16);
        // The status slot is probed only when the caller's changed bits carry nothing for it. A
        // null status is compared as ordinal -1, so null and every enum constant stay distinct.
        if ((changed & 384) == 0) {
            dirty |= composerImpl.d(participantStatus == null ? -1 : participantStatus.ordinal()) ? 256 : 128;
        }
        int availabilityDefault = defaults & 8;
        // An omitted availability gets a fixed slot value instead of a comparison, because its
        // resolved value cannot differ between calls.
        if (availabilityDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.d(participantAvailability != null ? participantAvailability.ordinal() : -1) ? 2048 : 1024;
        }
        ParticipantAvailabilityStatus availability;
        // (dirty & 1171) != 1170 is true when bit 0 is set or when any slot lacks its low
        // "unchanged" bit. Example: a new fullName sets 32 instead of 16, so bit 4 is clear and
        // the body runs again.
        if (composerImpl.O(dirty & 1, (dirty & 1171) != 1170)) {
            if (availabilityDefault != 0) {
                availability = ParticipantAvailabilityStatus.DEFAULT;
            } else {
                availability = participantAvailability;
            }
            ComposableLambda statusBadge = null;
            Integer statusIcon;
            // A null availability suppresses the badge whatever the participant status is.
            if (availability != null) {
                // Participant status wins over availability. Availability is consulted only when
                // the status matches none of the five checked values, and then only ERROR yields
                // an icon.
                if (participantStatus == ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED) {
                    composerImpl.Y(-1323930741);
                    statusIcon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getStatusUnknown();
                    composerImpl.p(false);
                } else if (participantStatus == ParticipantStatus.PARTICIPANT_STATUS_APPROVED) {
                    composerImpl.Y(-1323927733);
                    statusIcon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getStatusSuccess();
                    composerImpl.p(false);
                } else if (participantStatus == ParticipantStatus.PARTICIPANT_STATUS_DISAPPROVED) {
                    composerImpl.Y(-1323924628);
                    statusIcon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getStatusNegative();
                    composerImpl.p(false);
                } else if (participantStatus == ParticipantStatus.PARTICIPANT_STATUS_WAIT_APPROVE) {
                    composerImpl.Y(-1323921461);
                    statusIcon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getStatusWait();
                    composerImpl.p(false);
                } else if (participantStatus == ParticipantStatus.PARTICIPANT_STATUS_TENTATIVE) {
                    composerImpl.Y(-1323918424);
                    statusIcon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getStatusDefault();
                    composerImpl.p(false);
                } else if (availability == ParticipantAvailabilityStatus.ERROR) {
                    composerImpl.Y(-1323915445);
                    statusIcon = ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getStatusUnknown();
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(1908323647);
                    composerImpl.p(false);
                    statusIcon = null;
                }
            } else {
                composerImpl.Y(1907732415);
                composerImpl.p(false);
                statusIcon = null;
            }
            AvatarSize avatarSize = AvatarSize.SIZE_32;
            f_2 horizontal = AlignmentConstants.centerHorizontally;
            // The badge lambda is created only when an icon exists. With a null statusBadge,
            // UserAvatar gets no badge content.
            if (statusIcon == null) {
                composerImpl.Y(1908527193);
            } else {
                composerImpl.Y(1908527194);
                statusBadge = ComposableContentFactory.composableLambda(928700842, new androidx.compose.ui.text.ScopedComposableLambdas(23, statusIcon), composerImpl);
            }
            composerImpl.p(false);
            // UserAvatar takes fullName first and avatarUrl second, the reverse of this method.
            // (dirty >> 3) & 14 moves fullName's bits 4-6 into slot bits 1-3. Example: dirty
            // 0b0100100 yields 0b100, which marks fullName as changed for UserAvatar.
            int nameFlags = (dirty >> 3) & 14;
            // (dirty << 3) & 112 moves avatarUrl's bits 1-3 into bits 4-6, the second slot of the
            // callee.
            int otherFlags = ((dirty << 3) & 112) | 384 | 196608;
            ButtonComponents.UserAvatar(fullName, avatarUrl, avatarSize, null, false, horizontal, null, statusBadge, composerImpl, nameFlags | otherFlags, 88);
        } else {
            composerImpl.R();
            // On the skipped path the raw argument is kept, so the restart object below always
            // receives the value as the caller passed it.
            availability = participantAvailability;
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object captures the original changed and defaults rather than dirty, so
            // a restarted call probes its arguments again.
            scope.d = new SubtitleAvatarStateRestart(avatarUrl, fullName, participantStatus, availability, changed, defaults);
        }
    }

    /**
     * The dirty slots follow the order expanded, hiddenCount, onClick, not the Java parameter
     * order. Bits in changed must therefore use slot 0 for expanded, slot 1 for hiddenCount and
     * slot 2 for onClick.
     */
    public static final void drawExpandToggle(int hiddenCount, int changed, Composer composer, Function0 onClick, boolean expanded) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1806651794);
        int dirty = changed | (composerImpl.g(expanded) ? 4 : 2) | (composerImpl.d(hiddenCount) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            // Both strings are formatted with hiddenCount as their only argument. Example:
            // expanded false with hiddenCount 3 formats R.string.more with 3.
            String label = StringResourceHelper.formattedString(expanded ? R.string.collapse : R.string.more, new Object[]{Integer.valueOf(hiddenCount)}, composerImpl);
            p_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.m(Alignments.companion, 16), false, null, onClick, 15);
            t0_2 textStyle = ((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall();
            // The label uses the accent text color and the small regular body style. A click on
            // its modifier invokes onClick.
            AuxiliaryComponentsKt.StyledLabel(label, clickableModifier, ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent, textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131056);
        } else {
            composerImpl.R();
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Kind 2 of ComposeActionLambda rebuilds this call from the same expanded,
            // hiddenCount, onClick and changed values.
            scope.d = new ComposeActionLambda(expanded, hiddenCount, onClick, changed, 2);
        }
    }

    /**
     * Lays participants out in a FlowRow with spacing 8. The per-item content lives in
     * NotificationParticipantsContent, which receives expanded, participants and currentUserId.
     */
    public static final void drawParticipantList(List participants, String currentUserId, boolean expanded, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-101229003);
        // participants, currentUserId and expanded occupy slots 0, 1 and 2. The body is skipped
        // only when all three report unchanged.
        int dirty = (composerImpl.h(participants) ? 4 : 2) | changed | (composerImpl.f(currentUserId) ? 32 : 16) | (composerImpl.g(expanded) ? 256 : 128);
        if (!composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.R();
        } else {
            SpacingLayouts.FlowRow(null, null, LocalContextHolder.spacedBy(8), null, 0, 0, ComposableContentFactory.composableLambda(41948954, new NotificationParticipantsContent(expanded, participants, currentUserId, 2), composerImpl), composerImpl, 1573248, 59);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 4, participants, currentUserId, expanded);
        }
    }

    /**
     * Draws the rounded participants card: an organizer header and row, then, when there are
     * participants, a divider, a counted header, the participant list and an optional expand
     * toggle. One cached expanded flag drives both drawParticipantList and drawExpandToggle.
     */
    public static final void drawParticipantsSection(ParticipantsState state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(583202668);
        int dirty = changed | (composerImpl.h(state) ? 4 : 2);
        if (!composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.R();
        } else {
            Object[] inputs = new Object[0];
            // The ProvidedValueFactory initializer is created once and cached in the slot, so the
            // expanded state below is produced from the same initializer on every recomposition.
            Object initialValue = composerImpl.L();
            x0_2 emptySlot = n_2.a;
            if (initialValue == emptySlot) {
                initialValue = new ProvidedValueFactory(2);
                composerImpl.j0(initialValue);
            }
            c1_2 expandedState = (c1_2) l.d(inputs, (Function0) initialValue, composerImpl, 48);
            Alignments modifierCompanion = Alignments.companion;
            // The card is clipped to a 24-radius rounded shape before the secondary background
            // color is applied, so the background follows the rounded corners.
            p_2 cardModifier = androidx.compose.foundation.a_2.b(PaddingModifiers.clip(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), CornerShapes.rounded(24)), ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getBackground().secondary, ColorBrushes.defaultShape);
            LayoutMeasurePolicy measurePolicy = RowLayoutHelper.columnMeasurePolicy(LocalContextHolder.top, AlignmentConstants.start, composerImpl, 0);
            // The layout node for the card is set up here with the column measure policy, the
            // current locals, the composite key hash and the materialized modifier. Everything
            // emitted until the closing p(true) call forms the card's content.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = ModifierFactory.materialize(composerImpl, cardModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 compositeKeyHashSetter = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeyHashSetter);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            ButtonComponents.LargeSpacer(composerImpl, 0);
            ButtonComponents.SectionHeader(StringResourceHelper.string(composerImpl, R.string.organizer), null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, null, composerImpl, 0, 0, 1048574);
            float horizontalPadding = 16;
            p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0f, 2);
            String organizerName;
            // A current user who organizes the event sees the R.string.you text instead of the
            // organizer's full name.
            if (state.isCurrentUserOrganizer()) {
                organizerName = x1_2.i(composerImpl, 1284691074, R.string.you, composerImpl, false);
            } else {
                composerImpl.Y(1284758592);
                composerImpl.p(false);
                organizerName = state.getOrganizer().getFullName();
            }
            ButtonComponents.ListItem(organizerName, ComposableContentFactory.composableLambda(-1057106728, new ParticipantsContent(state), composerImpl), rowModifier, 0L, 0L, null, 0L, 0L, null, composerImpl, 432, 504);
            ButtonComponents.SmallSpacer(composerImpl, 0);
            // With no participants, the divider, the count header, the list and the toggle are all
            // left out, and only the final LargeSpacer follows the organizer row.
            if (state.getParticipants().isEmpty()) {
                composerImpl.Y(1281781600);
            } else {
                composerImpl.Y(1285225545);
                ButtonComponents.Divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0f, 2), 0.0f, 0L, composerImpl, 6, 6);
                ButtonComponents.SectionHeader(StringResourceHelper.formattedString(R.string.participants_with_count, new Object[]{Integer.valueOf(state.getParticipants().size())}, composerImpl), null, false, 0L, 0L, 0, 0, false, false, null, 0L, 0, 0, null, 0L, 0, 0, null, null, null, composerImpl, 0, 0, 1048574);
                drawParticipantList(state.getParticipants(), state.getCurrentUserId(), (Boolean) expandedState.getValue(), composerImpl, 0);
                // Only the first five participants are shown until the list is expanded
                if (state.getParticipants().size() > 5) {
                    composerImpl.Y(1285807725);
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    // Example: 8 participants give hiddenCount 3, and the toggle's label is
                    // formatted with that 3.
                    int hiddenCount = state.getParticipants().size() - 5;
                    // The StateToggle wrapping expandedState is cached in the slot. It is rebuilt
                    // only when the check on expandedState reports true or the slot is empty, so
                    // drawExpandToggle keeps receiving the same Function0.
                    boolean stateChanged = composerImpl.f(expandedState);
                    Object toggle = composerImpl.L();
                    if (stateChanged || toggle == emptySlot) {
                        toggle = new StateToggle(13, expandedState);
                        composerImpl.j0(toggle);
                    }
                    drawExpandToggle(hiddenCount, 0, composerImpl, (Function0) toggle, expanded);
                    composerImpl.p(false);
                } else {
                    if (state.getParticipants().isEmpty()) {
                        composerImpl.Y(1281781600);
                    } else {
                        composerImpl.Y(595679565);
                        ButtonComponents.SmallSpacer(composerImpl, 0);
                    }
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            ButtonComponents.LargeSpacer(composerImpl, 0);
            composerImpl.p(true);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart object is built from state and the caller's changed only. The expanded
            // flag survives a restart because it lives in the cached state, not in an argument.
            scope.d = new ParticipantsContent(state, changed);
        }
    }

    /**
     * StateFlow.collectAsState() (the Compose runtime's, which R8 merged here): the flow's value as
     * a state that recomposes its readers on each new value. Handed on to the runtime stand-in.
     */
    public static final androidx.compose.runtime.MutableState collectAsState(kotlinx.coroutines.flow.StateFlow stateFlow, Composer composer) {
        // Passing a null context with default mask 1 leaves the context parameter at its default.
        // The 0 passes no changed bits.
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.EffectsKt.collectAsState(stateFlow, null, composer, 0, 1);
    }

    /**
     * StateFlow.collectAsStateWithLifecycle() (lifecycle-runtime-compose's, which R8 merged here with
     * its produceState: collected while the composition's lifecycle is at least STARTED, starting at the
     * flow's current value). Handed on to the library stand-in (pf.h_2.e).
     */
    public static final androidx.compose.runtime.MutableState collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow mutableStateHolder, Composer composer) {
        return pf.h_2.e(mutableStateHolder, composer);
    }

    /**
     * Takes the mean latitude of the two points, gets a scale from mapLibreMap.d at that latitude,
     * and divides first.a(second) by it. Only a quotient strictly above 50000 counts as far apart.
     */
    public static boolean isFarApart(h0_2 mapLibreMap, LatLng first, LatLng second) {
        double firstLatitude = first.b();
        double metersPerPixel = mapLibreMap.d((second.b() + firstLatitude) / 2.0);
        return first.a(second) / metersPerPixel > 50000.0;
    }

    /**
     * Scans every consecutive pair of points as a segment and keeps the nearest candidate found so
     * far. The candidates for each segment are its two ends and the foot of a perpendicular from
     * point, when that foot lies strictly inside the segment. The returned Feature carries "dist"
     * in meters and "index" set to the segment's starting index.
     */
    public static Feature nearestPointOnLine(Point point, List list) {
        if (list.size() < 2) {
            throw new TurfException("Turf nearestPointOnLine requires a List of Points made up of at least 2 coordinates.");
        }
        // The seed sits at infinite coordinates with infinite "dist", so the first real candidate
        // always replaces it. Fewer than 2 points are rejected earlier, which guarantees at least
        // one segment.
        Feature closestFeature = Feature.fromGeometry(Point.fromLngLat(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY));
        closestFeature.addNumberProperty("dist", Double.POSITIVE_INFINITY);
        int nextIndex;
        for (int index = 0; index < list.size() - 1; index = nextIndex) {
            Feature startFeature = Feature.fromGeometry((Geometry) list.get(index));
            nextIndex = index + 1;
            Feature endFeature = Feature.fromGeometry((Geometry) list.get(nextIndex));
            startFeature.addNumberProperty("dist", AppUtils.distanceBetween(point, (Point) startFeature.geometry(), "meters"));
            endFeature.addNumberProperty("dist", AppUtils.distanceBetween(point, (Point) endFeature.geometry(), "meters"));
            // heightDistance is the larger of the two end distances. A perpendicular that long on
            // each side of point is long enough to reach a segment whose ends are both that close.
            double heightDistance = Math.max(startFeature.properties().get("dist").getAsDouble(),
                    endFeature.properties().get("dist").getAsDouble());
            Point startPoint = (Point) startFeature.geometry();
            Point endPoint = (Point) endFeature.geometry();
            double startLonRad = AngleConversions.degreesToRadians(startPoint.longitude());
            double endLonRad = AngleConversions.degreesToRadians(endPoint.longitude());
            double startLatRad = AngleConversions.degreesToRadians(startPoint.latitude());
            double endLatRad = AngleConversions.degreesToRadians(endPoint.latitude());
            double deltaLon = endLonRad - startLonRad;
            // These terms form the initial great-circle bearing. Example: a segment from (0,0) to
            // (0,1) has deltaLon 0, so bearingY is 0 and the other term is sin(1°) > 0, and atan2
            // gives 0°, due north.
            double bearingY = Math.sin(deltaLon) * Math.cos(endLatRad);
            double cosStartLat = Math.cos(startLatRad);
            double sinEndLatCosStartLat = Math.sin(endLatRad) * cosStartLat;
            double sinStartLat = Math.sin(startLatRad);
            double cosEndLatSinStartLat = Math.cos(endLatRad) * sinStartLat;
            // Bearing of the segment in degrees
            double direction = Math.atan2(bearingY, sinEndLatCosStartLat - Math.cos(deltaLon) * cosEndLatSinStartLat) % 6.283185307179586 * 180.0 / 3.141592653589793;
            // Two points at bearing ±90° from the segment's direction span a line through point at
            // right angles to the segment.
            Feature perpendicularStart = Feature.fromGeometry(AppUtils.destinationPoint(point, heightDistance, direction + 90.0, "meters"));
            Feature perpendicularEnd = Feature.fromGeometry(AppUtils.destinationPoint(point, heightDistance, direction - 90.0, "meters"));
            double perpStartLon = ((Point) perpendicularStart.geometry()).longitude();
            double perpStartLat = ((Point) perpendicularStart.geometry()).latitude();
            double perpEndLon = ((Point) perpendicularEnd.geometry()).longitude();
            double perpEndLat = ((Point) perpendicularEnd.geometry()).latitude();
            double startLon = ((Point) startFeature.geometry()).longitude();
            double startLat = ((Point) startFeature.geometry()).latitude();
            double endLon = ((Point) endFeature.geometry()).longitude();
            double lineDeltaLat = ((Point) endFeature.geometry()).latitude() - startLat;
            double perpDeltaLon = perpEndLon - perpStartLon;
            double lineDeltaLon = endLon - startLon;
            double perpDeltaLat = perpEndLat - perpStartLat;
            // A zero denominator means the perpendicular and the segment are parallel in
            // longitude/latitude space, so the segment offers no intersection candidate.
            double denominator = lineDeltaLat * perpDeltaLon - lineDeltaLon * perpDeltaLat;
            Feature intersectionFeature = null;
            LineIntersectsResult intersection;
            if (denominator != 0.0) {
                double offsetLat = perpStartLat - startLat;
                double offsetLon = perpStartLon - startLon;
                // perpRatio is the position along the perpendicular and lineRatio the position
                // along the segment. Both measure from the segment's start in plain
                // longitude/latitude arithmetic, not on the sphere.
                double perpRatio = (lineDeltaLon * offsetLat - lineDeltaLat * offsetLon) / denominator;
                double lineRatio = (offsetLat * perpDeltaLon - offsetLon * perpDeltaLat) / denominator;
                Double intersectionLon = perpDeltaLon * perpRatio + perpStartLon;
                TaggedHolder builder = new LineIntersectsResult(intersectionLon, null, false, false).toDataPoint();
                builder.second = perpDeltaLat * perpRatio + perpStartLat;
                intersection = builder.build();
                // Both ratios must be strictly between 0 and 1. A crossing exactly at an endpoint
                // is rejected here, but that endpoint is already a candidate.
                if (perpRatio > 0.0 && perpRatio < 1.0) {
                    TaggedHolder onLineBuilder = intersection.toDataPoint();
                    onLineBuilder.third = Boolean.TRUE;
                    intersection = onLineBuilder.build();
                }
                if (lineRatio > 0.0 && lineRatio < 1.0) {
                    TaggedHolder onLineBuilder = intersection.toDataPoint();
                    onLineBuilder.fourth = Boolean.TRUE;
                    intersection = onLineBuilder.build();
                }
                if (!intersection.onLine1 || !intersection.onLine2) {
                    intersection = null;
                }
            } else {
                intersection = null;
            }
            if (intersection != null) {
                intersectionFeature = Feature.fromGeometry(Point.fromLngLat(intersection.horizontalIntersection.doubleValue(), intersection.verticalIntersection.doubleValue()));
                intersectionFeature.addNumberProperty("dist", AppUtils.distanceBetween(point, (Point) intersectionFeature.geometry(), "meters"));
            }
            // The three comparisons reduce to the minimum "dist" of the previous best, the start,
            // the end and the intersection. endFeature is reused to hold the best of the first
            // three before the intersection is compared with it.
            if ((Double) startFeature.getNumberProperty("dist") < (Double) closestFeature.getNumberProperty("dist")) {
                startFeature.addNumberProperty("index", index);
                closestFeature = startFeature;
            }
            if ((Double) endFeature.getNumberProperty("dist") < (Double) closestFeature.getNumberProperty("dist")) {
                endFeature.addNumberProperty("index", index);
            } else {
                endFeature = closestFeature;
            }
            if (intersectionFeature != null
                    && (Double) intersectionFeature.getNumberProperty("dist") < (Double) endFeature.getNumberProperty("dist")) {
                intersectionFeature.addNumberProperty("index", index);
                closestFeature = intersectionFeature;
            } else {
                closestFeature = endFeature;
            }
        }
        return closestFeature;
    }

    /**
     * Finds a kotlinx.serialization KSerializer for item. It first tries the OffsetProvider
     * caches, which are split by nullability and by whether the type has arguments, then builds a
     * serializer itself. A nullable item gets a nullable wrapper around the built serializer.
     * failOnMissing is passed on to the lookup of argument serializers.
     */
    public static final KSerializer resolveSerializer(CodecUtils codecUtils, Item item, boolean failOnMissing) {
        ClassRef rootClass = EnumSerializers.classOf(item);
        boolean isNullable = item.isNullable();
        Iterable arguments = (Iterable) item.getArguments();
        // The argument list is copied in order, and that order is the key for the parameterized
        // caches and for the argument serializers below.
        ArrayList argumentTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        Iterator it = arguments.iterator();
        while (it.hasNext()) {
            argumentTypes.add(it.next());
        }
        if (!it.hasNext()) {
            KSerializer cachedSerializer;
            if (argumentTypes.isEmpty()) {
                if (EnumSerializers.isPolymorphic(rootClass)) {
                    codecUtils.getClass();
                }
                // Without type arguments, the lookup goes by rootClass alone in the non-null or
                // the nullable cache.
                SerializerCache cache = OffsetProvider.nonNullCache;
                if (!isNullable) {
                    cachedSerializer = OffsetProvider.nonNullCache.get(rootClass);
                    if (cachedSerializer == null) {
                        cachedSerializer = null;
                    }
                } else {
                    cachedSerializer = OffsetProvider.nullableCache.get(rootClass);
                }
            } else {
                codecUtils.getClass();
                SerializerCache cache = OffsetProvider.nonNullCache;
                Object cachedResult;
                if (!isNullable) {
                    cachedResult = OffsetProvider.nonNullParameterizedCache.getParameterized(rootClass, argumentTypes);
                } else {
                    cachedResult = OffsetProvider.nullableParameterizedCache.getParameterized(rootClass, argumentTypes);
                }
                // A ResultFailure stored in the parameterized cache counts as a miss, so a
                // serializer is built below instead.
                cachedSerializer = (KSerializer) (cachedResult instanceof ResultFailure ? null : cachedResult);
            }
            if (cachedSerializer != null) {
                return cachedSerializer;
            }
            KSerializer serializer;
            // A class without arguments falls back to TabRowHelper.serializerForClass and then,
            // for a polymorphic class, to a new InterfaceSerializer. Any other class yields null.
            if (argumentTypes.isEmpty()) {
                serializer = TabRowHelper.serializerForClass(rootClass);
                if (serializer == null) {
                    codecUtils.getClass();
                    if (EnumSerializers.isPolymorphic(rootClass)) {
                        serializer = new InterfaceSerializer(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            } else {
                ArrayList argumentSerializers = TabRowHelper.argumentSerializers(codecUtils, argumentTypes, failOnMissing);
                // If any argument has no serializer, the whole lookup returns null and no
                // parameterized serializer is attempted.
                if (argumentSerializers == null) {
                    return null;
                }
                serializer = TabRowHelper.parameterizedSerializer(rootClass, argumentSerializers, new ArgumentTypes(0, argumentTypes));
                if (serializer == null) {
                    if (EnumSerializers.isPolymorphic(rootClass)) {
                        serializer = new InterfaceSerializer(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
            // Only serializers built on this path are wrapped here; a cache hit is returned as it
            // was stored.
            if (serializer != null) {
                if (isNullable) {
                    return NullableSerializers.nullable(serializer);
                }
                return serializer;
            }
            return null;
        }
        if (it.next() == null) {
            Intrinsics.checkNotNullParameter(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }

    public static void setDrawableTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    public static float unwrapAngle(float angle, float target) {
        double delta = (double) (target - angle);
        // Shifts angle by one full turn toward target when they are more than 180° apart. Example:
        // angle 10 and target 350 give delta 340, so 370 is returned; angle 350 and target 10 give
        // -340, so 350 becomes -10. Only one turn is applied, whatever the gap.
        return delta > 180.0d ? angle + 360.0f : delta < -180.0d ? angle - 360.0f : angle;
    }

    /**
     * Keeps item order. A missing publication date stays null, and a missing comment count becomes 0.
     */
    public static final ArrayList toNewsList(NewsListDto newsListDto) {
        Intrinsics.checkNotNullParameter(newsListDto, "<this>");
        Iterable iterable = (Iterable) newsListDto.getNews();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        // getPreviewImageDto() is dereferenced for every item, so each DTO needs a preview image.
        // The views value is passed through unchanged.
        while (it.hasNext()) {
            NewsDto newsDto = (NewsDto) it.next();
            String publishedAt;
            Integer comments;
            // The fields of the news list's DTO as ModelMapper (flow3) maps them: the preview's
            // miniature is the image, a missing comment count becomes 0.
            arrayList.add(new News(newsDto.getId(), newsDto.getTitle(), newsDto.getBody(),
                    newsDto.getPreviewImageDto().getOriginalMiniatureUrl(),
                    (publishedAt = newsDto.getPublishedAt()) != null ? DateTimeUtilsKt.parseDateTime(publishedAt) : null,
                    newsDto.getViews(), (comments = newsDto.getComments()) != null ? comments.intValue() : 0));
        }
        return arrayList;
    }

    /**
     * Parses a decimal unsigned 32-bit value, or returns null for an empty string, a sign other
     * than '+', a lone '+', a non-digit or a value above 4294967295. Character.digit also accepts
     * non-ASCII decimal digits.
     */
    public static final UnsignedInt parseUIntOrNull(String str) {
        EventComponents.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int index;
        // Any first character below '0' is treated as a sign. Only '+' followed by at least one
        // more character is allowed, so "-1" and "+" give null.
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Starts at the unsigned limit for radix 36 and is narrowed to radix 10 on the first overflow check
        int limitBeforeMultiply = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // After the first narrowing the limit is 429496729, the unsigned maximum divided by
            // 10. Exceeding it a second time means result * 10 would overflow, so the method
            // returns null.
            if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                if (limitBeforeMultiply != 119304647) {
                    return null;
                }
                limitBeforeMultiply = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    return null;
                }
            }
            // The remaining overflow shows up as a wraparound. Example: "4294967296" reaches
            // 429496729, shifted is 4294967290, and adding 6 wraps to 0, which is below shifted,
            // so null is returned. "4294967295" gives exactly the maximum.
            int shifted = result * 10;
            result = digit + shifted;
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new UnsignedInt(result);
    }

    /**
     * Does the same as parseUIntOrNull for unsigned 64-bit values, accepting up to
     * 18446744073709551615. The string must also be non-null.
     */
    public static final ULong parseULongOrNull(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        EventComponents.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char firstChar = str.charAt(0);
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        // Starts at the unsigned limit for radix 36 and is narrowed to radix 10 on the first overflow check
        long limitBeforeMultiply = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                if (limitBeforeMultiply != 512409557603043100L) {
                    return null;
                }
                // The narrowed limit is 1844674407370955161. Example: "18446744073709551616"
                // reaches that value, shifted is 18446744073709551610, and adding 6 wraps below
                // shifted, so null is returned.
                limitBeforeMultiply = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limitBeforeMultiply) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            result = (digit & 0xffffffffL) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new ULong(result);
    }

    /**
     * Returns the integer mean of the items' size values plus layoutInfo.offset. Example: sizes
     * 100, 120 and 131 with offset 8 give 351 / 3 = 117, then 125. The division truncates, and
     * because the item count is the divisor, items must not be empty.
     */
    public static final int computeAverage(LayoutInfo layoutInfo) {
        Object items = layoutInfo.items;
        List list = (List) items;
        int size = list.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((ItemInfo) list.get(index)).size;
        }
        return (total / ((List) items).size()) + layoutInfo.offset;
    }

    /**
     * Returns true only when the whole source was read and written. Any exception is logged under
     * "LibraryUtils" and gives false.
     */
    public static boolean copyFile(String sourcePath, String targetPath) {
        ByteArrayOutputStream byteArrayOutputStream = null;
        FileOutputStream fileOutputStream = null;
        FileInputStream fileInputStream = null;
        boolean copied = false;
        try {
            fileInputStream = new FileInputStream(sourcePath);
            // The target is opened, and so truncated, before any byte is read. A failure while
            // reading therefore leaves it empty, while a missing source leaves it untouched
            // because that open is never reached.
            fileOutputStream = new FileOutputStream(targetPath);
            byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, read);
            }
            // The whole source is gathered in memory first and written in one call, so memory use
            // grows with the file size.
            fileOutputStream.write(byteArrayOutputStream.toByteArray());
            copied = true;
        } catch (Exception e) {
            Log.e("LibraryUtils", "copy file error: " + e.getMessage());
        } finally {
            // Streams are closed in the reverse order of opening. An IOException while closing is
            // only logged and does not change the returned result.
            try {
                if (byteArrayOutputStream != null) {
                    byteArrayOutputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException e) {
                Log.e("LibraryUtils", "close fileStream error: " + e.getMessage());
            }
        }
        return copied;
    }

    /** drawExpandToggle under the name the participants' "show more" lambda (ComposeActionLambda kind 2) calls. */
    public static final void inject(int hiddenCount, int changed, Composer composer, Function0 onClick, boolean expanded) {
        drawExpandToggle(hiddenCount, changed, composer, onClick, expanded);
    }
}
