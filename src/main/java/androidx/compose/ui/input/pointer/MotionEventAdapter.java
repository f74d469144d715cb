/*
 * Converts each Android MotionEvent into a list of pointer change records and returns them in a
 * TypedHolder together with the event. A long change id is kept for every Android pointer id
 * across events. Each id is handed out from an increasing counter and kept until the pointer is
 * released or leaves the event. Mouse and hover pointers keep their id even after release. A
 * change of tool type or source on a single-pointer event resets both maps, and cancel or outside
 * events clear them and yield null.
 */
package androidx.compose.ui.input.pointer;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import app.holder.TypedHolder;
import geometry.PackedFloatPoint;
import platform.PointerPositionAdjuster;

import java.util.ArrayList;

public final class MotionEventAdapter {
    /**
     * Next change id to hand out; it only grows and is not reset when the maps are cleared.
     */
    public long a;
    /**
     * Maps each Android pointer id to the change id it was given.
     */
    public final SparseLongArray b = new SparseLongArray();
    /**
     * Marks pointers that hovered or whose down came from a mouse; these issue enter and exit and
     * keep their id after release.
     */
    public final SparseBooleanArray c = new SparseBooleanArray();
    /**
     * Reused output list, cleared on each call and placed in the returned holder, so an earlier
     * result's list is overwritten by the next call.
     */
    public final ArrayList d = new ArrayList<>();
    /**
     * Last seen tool type and source of a single-pointer event; -1 until the first one arrives, so
     * that event always resets the maps.
     */
    public int e = -1;
    public int f = -1;

    public final TypedHolder a(MotionEvent motionEvent, PointerPositionAdjuster pointerPositionAdjuster) {
        int actionMasked = motionEvent.getActionMasked();
        SparseLongArray sparseLongArray = this.b;
        SparseBooleanArray sparseBooleanArray = this.c;
        // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) skip conversion and fall through to the reset
        // at the end.
        if (actionMasked != 3 && actionMasked != 4) {
            if (motionEvent.getPointerCount() == 1) {
                int toolType = motionEvent.getToolType(0);
                int source = motionEvent.getSource();
                // For example, a mouse event arriving after finger events changes the tool type,
                // so all earlier id mappings and flags are dropped.
                if (toolType != this.e || source != this.f) {
                    this.e = toolType;
                    this.f = source;
                    sparseBooleanArray.clear();
                    sparseLongArray.clear();
                }
            }
            int actionMasked2 = motionEvent.getActionMasked();
            // ACTION_DOWN or ACTION_POINTER_DOWN gives the acting pointer a new id only if it has
            // none yet, so a retained mouse id is reused.
            if (actionMasked2 == 0 || actionMasked2 == 5) {
                int actionIndex = motionEvent.getActionIndex();
                int pointerId = motionEvent.getPointerId(actionIndex);
                int keyIndex = sparseLongArray.indexOfKey(pointerId);
                if (keyIndex < 0) {
                    long nextId = this.a;
                    this.a = 1 + nextId;
                    sparseLongArray.put(pointerId, nextId);
                    // TOOL_TYPE_MOUSE (3) marks the pointer so that it keeps its id after release.
                    if (motionEvent.getToolType(actionIndex) == 3) {
                        sparseBooleanArray.put(pointerId, true);
                    }
                }
            } else if (actionMasked2 == 9) {
                // HOVER_ENTER assigns an id to pointer index 0 if it is unmapped; the hover flag
                // is set just below.
                int hoverPointerId = motionEvent.getPointerId(0);
                int hoverKeyIndex = sparseLongArray.indexOfKey(hoverPointerId);
                if (hoverKeyIndex < 0) {
                    sparseLongArray.put(hoverPointerId, this.a);
                    this.a++;
                }
            }
            // HOVER_ENTER, HOVER_MOVE and HOVER_EXIT count as hover, and ACTION_SCROLL counts as
            // scroll.
            boolean isHover = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
            boolean isScroll = actionMasked == 8;
            if (isHover) {
                sparseBooleanArray.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
            }
            // The index of the releasing pointer: 0 for ACTION_UP, the action index for
            // ACTION_POINTER_UP, and -1 for anything else.
            int upIndex = actionMasked != 1 ? actionMasked != 6 ? -1 : motionEvent.getActionIndex() : 0;
            ArrayList changes = this.d;
            changes.clear();
            int pointerCount = motionEvent.getPointerCount();
            for (int pointerIndex = 0; pointerIndex < pointerCount; pointerIndex++) {
                // For example, in a POINTER_UP with action index 1 over two pointers, index 0 is
                // down and index 1 is not. A scroll counts as down only while a button is pressed.
                boolean down = !isHover && pointerIndex != upIndex && (!isScroll || motionEvent.getButtonState() != 0);
                int pointerId = motionEvent.getPointerId(pointerIndex);
                int keyIndex = sparseLongArray.indexOfKey(pointerId);
                long changeId;
                if (keyIndex >= 0) {
                    changeId = sparseLongArray.valueAt(keyIndex);
                } else {
                    // A pointer seen first in a non-down event, such as a move, still gets a fresh
                    // id here.
                    changeId = this.a;
                    this.a = 1 + changeId;
                    sparseLongArray.put(pointerId, changeId);
                }
                float pressure = motionEvent.getPressure(pointerIndex);
                float x = motionEvent.getX(pointerIndex);
                float y = motionEvent.getY(pointerIndex);
                // packed as (x << 32) | y
                long position = (Float.floatToRawIntBits(y) & 4294967295L) | ((long) Float.floatToRawIntBits(x) << 32);
                long originalPosition = PackedFloatPoint.copy(position, 0.0f, 3);
                long screenPosition;
                // Index 0 maps raw screen coordinates to local ones; other pointers use k.a on API
                // 29 and later. Below API 29 they keep the local position and derive the screen
                // position from it.
                if (pointerIndex == 0) {
                    float rawX = motionEvent.getRawX();
                    float rawY = motionEvent.getRawY();
                    screenPosition = (Float.floatToRawIntBits(rawY) & 4294967295L) | ((long) Float.floatToRawIntBits(rawX) << 32);
                    position = pointerPositionAdjuster.screenToLocal(screenPosition);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    screenPosition = k.a(motionEvent, pointerIndex);
                    position = pointerPositionAdjuster.screenToLocal(screenPosition);
                } else {
                    screenPosition = pointerPositionAdjuster.localToScreen(position);
                }
                int toolType2 = motionEvent.getToolType(pointerIndex);
                int pointerType;
                // Tool types map as follows: unknown 0, finger 1, stylus 3, mouse 2, eraser 4; any
                // other value becomes 0.
                if (toolType2 == 0) {
                    pointerType = 0;
                } else if (toolType2 == 1) {
                    pointerType = 1;
                } else if (toolType2 != 2) {
                    pointerType = toolType2 != 3 ? toolType2 != 4 ? 0 : 4 : 2;
                } else {
                    pointerType = 3;
                }
                int historySize = motionEvent.getHistorySize();
                // Historical samples of this pointer keep their own event times, and the same
                // packed position is used for both position fields.
                ArrayList historical = new ArrayList<>(historySize);
                int historySize2 = motionEvent.getHistorySize();
                for (int historyIndex = 0; historyIndex < historySize2; historyIndex++) {
                    float historicalX = motionEvent.getHistoricalX(pointerIndex, historyIndex);
                    float historicalY = motionEvent.getHistoricalY(pointerIndex, historyIndex);
                    // only finite coordinates are recorded
                    if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                        long historicalPosition = ((long) Float.floatToRawIntBits(historicalX) << 32) | (Float.floatToRawIntBits(historicalY) & 4294967295L);
                        long historicalEventTime = motionEvent.getHistoricalEventTime(historyIndex);
                        historical.add(new b_2(historicalEventTime, historicalPosition, historicalPosition));
                    }
                }
                long scrollDelta;
                // Packs AXIS_HSCROLL (10) high and the negated AXIS_VSCROLL (9) low; adding 0.0f
                // turns -0.0 into +0.0. For example, a vertical value of 1.0 becomes -1.0.
                if (motionEvent.getActionMasked() == 8) {
                    float horizontal = motionEvent.getAxisValue(10);
                    float vertical = -motionEvent.getAxisValue(9) + 0.0f;
                    scrollDelta = ((long) Float.floatToRawIntBits(horizontal) << 32) | (Float.floatToRawIntBits(vertical) & 4294967295L);
                } else {
                    scrollDelta = 0L;
                }
                boolean issuesEnterExit = sparseBooleanArray.get(motionEvent.getPointerId(pointerIndex), false);
                long eventTime = motionEvent.getEventTime();
                changes.add(new v_2(changeId, eventTime, screenPosition, position, down, pressure, pointerType, issuesEnterExit, historical, scrollDelta, originalPosition));
            }
            int actionMasked3 = motionEvent.getActionMasked();
            // On release the pointer's id is forgotten unless it is flagged, so mouse and hover
            // pointers keep theirs.
            if (actionMasked3 == 1 || actionMasked3 == 6) {
                int releasedPointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                if (!sparseBooleanArray.get(releasedPointerId, false)) {
                    sparseLongArray.delete(releasedPointerId);
                    sparseBooleanArray.delete(releasedPointerId);
                }
            }
            if (sparseLongArray.size() > motionEvent.getPointerCount()) {
                // drop ids of pointers that are no longer part of the event
                for (int mapIndex = sparseLongArray.size() - 1; -1 < mapIndex; mapIndex--) {
                    int mappedPointerId = sparseLongArray.keyAt(mapIndex);
                    int currentCount = motionEvent.getPointerCount();
                    int searchIndex = 0;
                    while (true) {
                        if (searchIndex >= currentCount) {
                            // Walking from the end keeps removeAt from shifting entries not yet
                            // visited.
                            sparseLongArray.removeAt(mapIndex);
                            sparseBooleanArray.delete(mappedPointerId);
                            break;
                        }
                        if (motionEvent.getPointerId(searchIndex) == mappedPointerId) {
                            break;
                        }
                        searchIndex++;
                    }
                }
            }
            motionEvent.getEventTime();
            return new TypedHolder(2, changes, motionEvent);
        }
        // Cancel and outside events clear all mappings, but the id counter keeps its value.
        sparseLongArray.clear();
        sparseBooleanArray.clear();
        return null;
    }
}
