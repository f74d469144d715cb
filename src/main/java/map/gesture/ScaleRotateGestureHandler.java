/*
 * Computes scale changes from pointer spans and hands them, multiplied by the w setting, to the
 * map listener's transform. onTouchEvent maintains the multi-touch flag and feeds each event to
 * BaseGestureHandler and an android GestureDetector. updateScale measures a span around a centre
 * point, derives scaleFactor, and either tries to start a gesture once canExecute allows it and
 * the span has moved past spanThreshold, or applies a step while a gesture runs. finishGesture
 * re-enables the handler that starting disabled and may queue an extra zoom based on release
 * velocity.
 */
package map.gesture;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;

import app.map.CompositeHandler;
import app.map.MapScaleListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import org.maplibre.android.maps.c_2;
import org.maplibre.android.maps.h_2;
import org.maplibre.android.maps.l;
import org.maplibre.android.maps.n0_2;
import org.maplibre.android.maps.o0_2;

public final class ScaleRotateGestureHandler extends BaseGestureHandler {
    /**
     * Shared by all instances; holds 1 and 15, the two values updateScale passes to canExecute.
     */
    public static final HashSet gestureTypes = new HashSet();
    public final GestureDetector detector;
    public PointF focusPoint;
    public float sumAbsX;
    public float sumAbsY;
    public float scaleFactor;
    /**
     * True when the last scaleFactor was below 1; finishGesture then makes the velocity zoom
     * negative.
     */
    public boolean isScaling;
    /**
     * While true, the span uses only vertical distances from focusPoint and canExecute is asked
     * for 15 instead of 1.
     */
    public boolean isMultiTouch;
    public float currentSpan;
    public float lastSpan;
    public float startSpan;
    public float spanDelta;
    /**
     * Minimum distance between startSpan and currentSpan before a gesture can start.
     */
    public float spanThreshold;

    static {
        gestureTypes.add(1);
        gestureTypes.add(15);
    }

    public ScaleRotateGestureHandler(Context context, GestureListener gestureListener) {
        super(context, gestureListener);
        this.detector = new GestureDetector(context, new GestureDetectorAdapter(this));
    }

    @Override // map.gesture.BaseGestureHandler
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (this.isMultiTouch) {
            // With multi-touch on, ACTION_POINTER_DOWN or ACTION_CANCEL interrupts a running
            // gesture or else clears multi-touch; ACTION_UP with no running gesture also clears
            // it.
            if (actionMasked != 5 && actionMasked != 3) {
                if (!this.inProgress && actionMasked == 1) {
                    this.isMultiTouch = false;
                }
            } else if (this.inProgress) {
                if (this.inProgress) {
                    this.interrupted = true;
                }
            } else {
                this.isMultiTouch = false;
            }
        }
        // Non-short-circuit | makes both the base handler and the GestureDetector see every event.
        return super.onTouchEvent(motionEvent) | this.detector.onTouchEvent(motionEvent);
    }

    @Override // map.gesture.BaseGestureHandler
    public final boolean updateScale() {
        boolean handled = false;
        // Proceeds unless a multi-touch gesture is running with more than one pointer; that case
        // ends the gesture and returns false.
        if (!this.inProgress || !this.isMultiTouch || this.pointerIds.size() <= 1) {
            PointF center = this.isMultiTouch ? this.focusPoint : this.focalPoint;
            this.sumAbsX = 0.0f;
            this.sumAbsY = 0.0f;
            // Span is twice each axis's summed pointer distance from the centre; pointers at x 100
            // and 300 around centre x 200 give sumAbsX (100 + 100) * 2 = 400.
            for (int i = 0; i < this.pointerIds.size(); i++) {
                this.sumAbsX += Math.abs(this.currentEvent.getX(i) - center.x);
                this.sumAbsY += Math.abs(this.currentEvent.getY(i) - center.y);
            }
            this.sumAbsX *= 2.0f;
            this.sumAbsY *= 2.0f;
            if (this.isMultiTouch) {
                this.currentSpan = this.sumAbsY;
            } else {
                // Diagonal of the doubled sums: sumAbsX 400 and sumAbsY 300 give 500.
                this.currentSpan = (float) Math.hypot(this.sumAbsX, this.sumAbsY);
            }
            // startSpan is 0 after reset, so the first measured span becomes the reference for
            // spanDelta.
            if (this.startSpan == 0.0f) {
                this.startSpan = this.currentSpan;
            }
            this.spanDelta = Math.abs(this.startSpan - this.currentSpan);
            if (this.isMultiTouch) {
                // Above focusPoint with a shrinking span, or below it with a growing span, counts
                // as scaling up.
                boolean scalingUp = (this.currentEvent.getY() < this.focusPoint.y && this.currentSpan < this.lastSpan)
                        || (this.currentEvent.getY() > this.focusPoint.y && this.currentSpan > this.lastSpan);
                // Half the relative change: lastSpan 200 and currentSpan 220 give 0.05, so
                // scaleFactor becomes 1.05 when scaling up and 0.95 otherwise; with lastSpan 0 the
                // quotient is not finite, but scaleFactor is then forced to 1.
                float change = Math.abs(1.0f - (this.currentSpan / this.lastSpan)) * 0.5f;
                float previousSpan = this.lastSpan;
                if (previousSpan <= 0.0f) {
                    this.scaleFactor = 1.0f;
                } else if (scalingUp) {
                    this.scaleFactor = change + 1.0f;
                } else {
                    this.scaleFactor = 1.0f - change;
                }
            } else {
                float previousSpan = this.lastSpan;
                if (previousSpan > 0.0f) {
                    // Plain ratio: 300 after 250 gives 1.2, and no previous span gives 1.
                    this.scaleFactor = this.currentSpan / previousSpan;
                } else {
                    this.scaleFactor = 1.0f;
                }
            }
            this.isScaling = this.scaleFactor < 1.0f;
            if (this.inProgress && this.currentSpan > 0.0f) {
                h_2 mapListener = (h_2) this.listener;
                l gestures = mapListener.i;
                c_2 cameraDispatcher = gestures.e;
                n0_2 transform = gestures.a;
                o0_2 uiSettings = gestures.c;
                cameraDispatcher.b(1);
                PointF focal = mapListener.a(this);
                if (mapListener.e) {
                    double distance = Math.abs(this.currentEvent.getY() - gestures.n.y);
                    boolean above = this.currentEvent.getY() < gestures.n.y;
                    // One-pointer step: vertical distance from gestures.n over g, times 4; 500 px
                    // with g 2000 gives 1, subtracted from h above n and added below, then
                    // multiplied by w.
                    double zoomDelta = (distance - 0.0d) / (mapListener.g - 0.0d) * 4.0d + 0.0d;
                    transform.i((above ? mapListener.h - zoomDelta : mapListener.h + zoomDelta) * uiSettings.w, focal);
                } else {
                    // Pinch step: scaleFactor 1 gives 0, scaleFactor 1.5707963267948966 gives 0.65
                    // times w, and factors below 1 give negative values.
                    double zoomBy = Math.log(this.scaleFactor) / Math.log(1.5707963267948966d) * 0.6499999761581421d * uiSettings.w;
                    transform.j(zoomBy, focal);
                }
                for (MapScaleListener scaleListener : (CopyOnWriteArrayList<MapScaleListener>) gestures.k) {
                    scaleListener.getClass();
                    ArrayList children = scaleListener.owner.root.children;
                    int size = children.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        // every child must be a CompositeHandler
                        CompositeHandler child = (CompositeHandler) children.get(i1);
                    }
                }
                // This step's span change goes to f; finishGesture divides it by release velocity.
                mapListener.f = Math.abs(this.currentSpan - this.lastSpan);
                handled = true;
            } else if (canExecute(this.isMultiTouch ? 15 : 1) && this.spanDelta >= this.spanThreshold) {
                h_2 mapListener = (h_2) this.listener;
                l gestures = mapListener.i;
                n0_2 transform = gestures.a;
                o0_2 uiSettings = gestures.c;
                // e records the one-pointer path; finishGesture uses it to choose which handler to
                // re-enable.
                mapListener.e = this.pointerIds.size() == 1;
                began:
                if (uiSettings.m) {
                    if (!mapListener.e) {
                        if (this.lastSpan > 0.0f) {
                            float span = this.currentSpan;
                            double eventTime = this.currentEvent.getEventTime();
                            double previousEventTime = this.previousEvent.getEventTime();
                            // Equal timestamps would divide by zero in the speed below, so the
                            // start is skipped.
                            if (eventTime == previousEventTime) {
                                break began;
                            }
                            // Span change per millisecond of event time; 30 px over 10 ms is 3,
                            // which must reach a.
                            double speed = Math.abs(span - this.lastSpan) / (eventTime - previousEventTime);
                            if (speed < mapListener.a) {
                                break began;
                            }
                            FlingGestureHandler flingGestureHandler = (FlingGestureHandler) gestures.o.flingHandler;
                            if (!flingGestureHandler.inProgress) {
                                // When the fling handler is idle but has accumulated more than
                                // 0.4, a start also needs speed of at least b.
                                if (Math.abs(flingGestureHandler.accumulatedDelta) > 0.4d && speed < mapListener.b) {
                                    break began;
                                }
                                if (uiSettings.u) {
                                    FlingGestureHandler flingGestureHandler2 = (FlingGestureHandler) gestures.o.flingHandler;
                                    flingGestureHandler2.enabled = false;
                                    if (flingGestureHandler2.inProgress) {
                                        flingGestureHandler2.interrupted = true;
                                    }
                                }
                            }
                        } else {
                            break began;
                        }
                    } else if (uiSettings.q) {
                        TiltGestureHandler tiltGestureHandler = (TiltGestureHandler) gestures.o.tiltHandler;
                        tiltGestureHandler.enabled = false;
                        if (tiltGestureHandler.inProgress) {
                            tiltGestureHandler.interrupted = true;
                        }
                    } else {
                        break began;
                    }
                    // g and h are captured at start; later one-pointer steps measure against them.
                    mapListener.g = Resources.getSystem().getDisplayMetrics().heightPixels;
                    mapListener.h = transform.d();
                    if (gestures.f()) {
                        transform.c();
                    }
                    for (MapScaleListener scaleListener : (CopyOnWriteArrayList<MapScaleListener>) gestures.k) {
                        scaleListener.getClass();
                        ArrayList children = scaleListener.owner.root.children;
                        int size = children.size();
                        for (int i1 = 0; i1 < size; i1++) {
                            // every child must be a CompositeHandler
                            CompositeHandler child = (CompositeHandler) children.get(i1);
                        }
                    }
                    mapListener.f = Math.abs(this.currentSpan - this.lastSpan);
                    handled = true;
                }
                if (handled) {
                    gestureStarted();
                }
            }
            // Saved after every evaluated event, so the next call compares with this span.
            this.lastSpan = this.currentSpan;
            return handled;
        }
        finishGesture();
        return false;
    }

    @Override // map.gesture.BaseGestureHandler
    public final int getGestureType() {
        // 2 only while a gesture runs with multi-touch off, otherwise 1.
        return (!this.inProgress || this.isMultiTouch) ? 1 : 2;
    }

    @Override // map.gesture.BaseGestureHandler
    public final boolean canStart() {
        // Also allows a start with multi-touch off and fewer than two pointers, even when the base
        // check refuses.
        return super.canStart() || (!this.isMultiTouch && this.pointerIds.size() < 2);
    }

    @Override // map.gesture.BaseGestureHandler
    public final HashSet getGestureTypes() {
        return gestureTypes;
    }

    @Override // map.gesture.BaseGestureHandler
    public final void reset() {
        this.startSpan = 0.0f;
        this.spanDelta = 0.0f;
        this.currentSpan = 0.0f;
        this.lastSpan = 0.0f;
        this.scaleFactor = 1.0f;
    }

    @Override // map.gesture.BaseGestureHandler
    public final void finishGesture() {
        super.finishGesture();
        h_2 mapListener = (h_2) this.listener;
        float velocityX = this.velocityX;
        float velocityY = this.velocityY;
        l gestures = mapListener.i;
        // Undoes the start-time disable: e true means the tilt handler was the one turned off.
        if (mapListener.e) {
            ((TiltGestureHandler) gestures.o.tiltHandler).enabled = true;
        } else {
            ((FlingGestureHandler) gestures.o.flingHandler).enabled = true;
        }
        for (MapScaleListener scaleListener : (CopyOnWriteArrayList<MapScaleListener>) gestures.k) {
            scaleListener.getClass();
        }
        float absVelocityX = Math.abs(velocityX);
        // Velocity is |velocityX| + |velocityY|; the extra zoom needs r, velocity of at least c,
        // and f per unit velocity of at least d.
        float velocity = Math.abs(velocityY) + absVelocityX;
        if (gestures.c.r && !(velocity < mapListener.c) && !(mapListener.f / velocity < mapListener.d)) {
            // Clamped to 0–2.5: velocity 4000 gives 1.0, 10000 or more gives 2.5; negated when
            // isScaling.
            double max = Math.max(0.0d, Math.min(2.5d, velocity * 2.5d * 1.0E-4d));
            if (this.isScaling) {
                max = -max;
            }
            double zoomAddition = max;
            double currentZoom = gestures.a.d();
            PointF focal = mapListener.a(this);
            double absZoomAddition = Math.abs(zoomAddition);
            // Duration grows with the magnitude: 1.0 gives (ln(e^-2 + 1) + 2) * 150, about 319,
            // and 0 gives 0.
            long duration = (long) ((Math.log(1.0d / Math.pow(2.718281828459045d, 2.0d) + absZoomAddition) + 2.0d) * 150.0d);
            l gestures2 = mapListener.i;
            gestures2.p = gestures2.b(currentZoom, zoomAddition, focal, duration);
            gestures.g(gestures.p);
        } else {
            gestures.c();
        }
        this.isMultiTouch = false;
    }
}
