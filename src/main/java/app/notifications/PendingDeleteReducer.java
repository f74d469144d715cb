/*
 * Undoes a pending notification deletion by rewriting UiState. Both kinds drop the pending deletes
 * whose notification id matches $undodata, reset the snackbar state, copy ReadDeleteAction with
 * $showReadAction, and pass clearedAfterClose into a ContentState copy. Kind 0 leaves the groups
 * as they are. Kind 1 also puts the notification back, either into groups with the same header
 * date or as a new group placed by date, and then re-sorts all groups. The constructor overload
 * used fixes the kind.
 */
package app.notifications;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.internal.IndexedComparator;

import app.compose.helpers.ComposeHelpersKt;

import kotlin.collections.CollectionsKt;


import ru.melrovio.team2.feature.notification.domain.model.Notification;
import ru.melrovio.team2.feature.notification.presentation.common.model.NotificationGroup;
import ru.melrovio.team2.feature.notification.presentation.notifications.ContentState;
import ru.melrovio.team2.feature.notification.presentation.notifications.NotificationsContract$UiState;
import ru.melrovio.team2.feature.notification.presentation.notifications.PendingDeleteNotification;
import ru.melrovio.team2.feature.notification.presentation.notifications.ReadDeleteAction;

public class PendingDeleteReducer implements Function1 {
    private final int kind;
    /**
     * Written into the copied ReadDeleteAction.
     */
    public final boolean $showReadAction;
    /**
     * The deletion being undone. Its notification id, header date, notification and date drive
     * both branches.
     */
    public final PendingDeleteNotification $undodata;
    public final ArrayList<NotificationGroup> clearedAfterClose;

    /**
     * Argument order selects the kind: the list first gives kind 0, the pending delete first gives
     * kind 1.
     */
    public PendingDeleteReducer(ArrayList<NotificationGroup> arrayList, boolean z, PendingDeleteNotification pendingDeleteNotification) {
        this.kind = 0;
        this.clearedAfterClose = arrayList;
        this.$showReadAction = z;
        this.$undodata = pendingDeleteNotification;
    }

    public PendingDeleteReducer(PendingDeleteNotification pendingDeleteNotification, ArrayList<NotificationGroup> arrayList, boolean z) {
        this.kind = 1;
        this.$undodata = pendingDeleteNotification;
        this.clearedAfterClose = arrayList;
        this.$showReadAction = z;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0: {
                NotificationsContract$UiState notificationsContract$UiState = (NotificationsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(notificationsContract$UiState, "$this$updateUiState");
                // Only clearedAfterClose is passed as a new value; the groups are not touched in
                // this branch.
                ContentState updatedContent = ContentState.copy(notificationsContract$UiState.getContentState(), this.clearedAfterClose, null, null, 6);
                Iterable pendingDeletes = (Iterable) notificationsContract$UiState.getPendingDeletes();
                ArrayList arrayList = new ArrayList();
                for (Object next : pendingDeletes) {
                    // Matches by notification id, so duplicate pending entries for the same
                    // notification are all removed.
                    if (!Intrinsics.areEqual(((PendingDeleteNotification) next).getNotification().getId(), this.$undodata.getNotification().getId())) {
                        arrayList.add(next);
                    }
                }
                // Returns a fresh snackbar state together with the filtered pending list.
                return NotificationsContract$UiState.copy(notificationsContract$UiState, null, false, ComposeHelpersKt.createSnackbarState(null, 11, null, false), null,
                        ReadDeleteAction.copy(notificationsContract$UiState.getReadDeleteAction(), this.$showReadAction, false, 6), false, updatedContent, false, null, null, arrayList, null,
                        null, false, 15275);
            }
            default: {
                NotificationsContract$UiState notificationsContract$UiState2 = (NotificationsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(notificationsContract$UiState2, "$this$updateUiState");
                Iterable groups = (Iterable) notificationsContract$UiState2.getContentState().getGroups();
                // An empty group collection skips the scan and goes straight to creating a new
                // group.
                if ((groups instanceof Collection) && ((Collection) groups).isEmpty()) {
                    z = false;
                } else {
                    Iterator it = groups.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            // Stops at the first group whose header date equals the restored one.
                            if (Intrinsics.areEqual(((NotificationGroup) it.next()).getHeaderDate(), this.$undodata.getHeaderDate())) {
                                z = true;
                                break;
                            }
                        } else {
                            z = false;
                            break;
                        }
                    }
                }
                List list;
                if (z) {
                    // Restore into the existing group with the same header date
                    Iterable groups2 = (Iterable) notificationsContract$UiState2.getContentState().getGroups();
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(groups2, 10));
                    for (NotificationGroup notificationGroup : (Iterable<NotificationGroup>) groups2) {
                        // Each group with a matching header date gets the notification appended
                        // and its list re-sorted with IndexedComparator(19). Other groups pass
                        // through unchanged.
                        if (Intrinsics.areEqual(notificationGroup.getHeaderDate(), this.$undodata.getHeaderDate())) {
                            notificationGroup = NotificationGroup.withNotifications(notificationGroup,
                                    CollectionsKt.sortedWith(CollectionsKt.plus((Collection) notificationGroup.getNotifications(), this.$undodata.getNotification()),
                                    new IndexedComparator(19)));
                        }
                        arrayList2.add(notificationGroup);
                    }
                    list = arrayList2;
                } else {
                    // Insert a new group before the first group with an older first notification
                    NotificationGroup notificationGroup2 = new NotificationGroup(this.$undodata.getHeaderDate(), CollectionsKt.listOf(this.$undodata.getNotification()));
                    // Counts the leading groups whose first notification is not older than the
                    // restored one, stopping at the first older group; if none is older, i becomes
                    // -1. For example, first dates 10, 8, 5 with restored date 7 give i = 2, so
                    // the new group goes before the group starting at 5, while restored date 3
                    // gives -1. Every group scanned needs at least one notification, because first
                    // throws on an empty list.
                    Iterator it2 = notificationsContract$UiState2.getContentState().getGroups().iterator();
                    int i = 0;
                    while (true) {
                        if (it2.hasNext()) {
                            if (((Notification) CollectionsKt.first(((NotificationGroup) it2.next()).getNotifications())).getDate()
                                    .compareTo(this.$undodata.getNotification().getDate()) >= 0) {
                                i++;
                            } else {
                                break;
                            }
                        } else {
                            i = -1;
                            break;
                        }
                    }
                    Integer valueOf = Integer.valueOf(i);
                    if (i < 0) {
                        valueOf = null;
                    }
                    // -1 maps to the current group count, so the new group is appended at the end.
                    int intValue = valueOf != null ? valueOf.intValue() : notificationsContract$UiState2.getContentState().getGroups().size();
                    List mutableList = CollectionsKt.toMutableList((Collection) notificationsContract$UiState2.getContentState().getGroups());
                    mutableList.add(intValue, notificationGroup2);
                    list = mutableList;
                }
                ContentState contentState = notificationsContract$UiState2.getContentState();
                // The whole group list is sorted again with IndexedComparator(18), so the final
                // order comes from that comparator rather than from the insertion index alone.
                List sortedWith = CollectionsKt.sortedWith(list, new IndexedComparator(18));
                // Passes clearedAfterClose and the sorted groups as new values.
                ContentState updatedContent2 = ContentState.copy(contentState, this.clearedAfterClose, null, sortedWith, 2);
                Iterable pendingDeletes2 = (Iterable) notificationsContract$UiState2.getPendingDeletes();
                ArrayList arrayList3 = new ArrayList();
                for (Object next2 : pendingDeletes2) {
                    // The same id filter as in kind 0.
                    if (!Intrinsics.areEqual(((PendingDeleteNotification) next2).getNotification().getId(), this.$undodata.getNotification().getId())) {
                        arrayList3.add(next2);
                    }
                }
                return NotificationsContract$UiState.copy(notificationsContract$UiState2, null, false, ComposeHelpersKt.createSnackbarState(null, 11, null, false), null,
                        ReadDeleteAction.copy(notificationsContract$UiState2.getReadDeleteAction(), this.$showReadAction, false, 6), false, updatedContent2, false, null, null, arrayList3, null,
                        null, false, 15275);
            }
        }
    }
}
