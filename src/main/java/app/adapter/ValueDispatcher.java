/*
 * Another set of kind-switched callbacks: apply reads single fields from cues, timed cue groups
 * and extractor objects, createComponents builds one extractor per call, and invoke can report a
 * release timeout to a listener. isTagMatch and isEnabled are constantly false, and f passes v_2.b
 * for every kind.
 */
package app.adapter;

import android.content.res.Configuration;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfoNr;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.foundation.text.selection.q0_2;
import androidx.compose.foundation.text.selection.u;
import androidx.compose.foundation.text.selection.v_2;
import androidx.compose.foundation.text.selection.w_2;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoTimeoutException;

import audio.AudioStreamExtractor;

import box.BoxExtractor;

import caption.HandleFactory;
import caption.TimedCues;

import chunk.ChunkExtractor;

import com.google.common.base.Function;
import com.huawei.agconnect.common.api.HaBridge;

import completion.TaskRecord;

import extractor.ComponentFactory;
import extractor.Quad;

import feature.Toggle;

import java.util.List;

import metadata.TagPredicate;

import packet.PacketExtractor;

import player.IconContentLambda;
import androidx.media3.common.Player;

import app.screen.SharedHelpersKt;

import subtitle.Cue;

import task.CompletionListener;
import task.PendingTask;

import util.ListenerEvent;

public final class ValueDispatcher implements w_2, TagPredicate , Function,
        CompletionListener, Toggle, ComponentFactory, ListenerEvent {
    public final int kind;

    public ValueDispatcher(int kind) {
        this.kind = kind;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static CellIdentityNr asCellIdentityNr(Object object) {
        return (CellIdentityNr) object;
    }

    public static OnBackInvokedDispatcher asOnBackInvokedDispatcher(Object object) {
        return (OnBackInvokedDispatcher) object;
    }

    public static boolean isCellInfoNr(Object object) {
        return object instanceof CellInfoNr;
    }

    @Override
    public Object apply(Object object) {
        return switch (kind) {
            case 5 -> {
                var types = (List<Class<?>>)object;
                // Pairs with ActionDispatcher kind 6, testing whether a parameter-type list
                // includes String.class itself.
                yield types.contains(String.class);
            }
            case 10 -> {
                Quad caption = (Quad)object;
                caption.getClass();
                // The first getClass() only forces a NullPointerException on null input; the
                // result is the simple name, which is empty for an anonymous class.
                yield caption.getClass().getSimpleName();
            }
            case 17 -> {
                var subtitle = (TimedCues)object;
                long staticValue = subtitle.startTimeUs;
                // Only this exact literal becomes 0; any other value, negative ones included,
                // passes through, whereas kind 13 returns the field unmapped.
                if(staticValue == -9223372036854775807L){
                    staticValue = 0L;
                }
                yield staticValue;
            }
            case 11 -> ((IconContentLambda)object).content;
            case 13 -> ((TimedCues)object).startTimeUs;
            // Every kind not listed above, 0 included, reads a Cue's layer.
            default -> ((Cue)object).layer;
        };
    }
    @Override
    public Quad[] createComponents() {
        return switch (kind) {
            // Kind 14 passes HandleFactory.INSTANCE and 16 to BoxExtractor; every kind gets a new
            // extractor in a one-element array.
            case 14 -> new Quad[]{new BoxExtractor(HandleFactory.INSTANCE, 16)};
            case 24 -> new Quad[]{new PacketExtractor()};
            case 25 -> new Quad[]{new ChunkExtractor()};
            default -> new Quad[]{new AudioStreamExtractor(0)};
        };
    }
    @Override
    public boolean isTagMatch(int i, int one, int two, int three, int four) {
        return false;
    }

    @Override
    public u f(q0_2 q0_2Var) {
        return switch (kind) {
            default -> SharedHelpersKt.createSelection(q0_2Var, v_2.b);
        };
    }

    @Override
    public void invoke(Object object) {
        Player.Listener internalExoPlayer = (Player.Listener) object;

        switch (kind) {
            case 26 -> {
                var cause = new ExoTimeoutException("Player release timed out.");
                // Kind 26 wraps a timeout in an ExoPlaybackException with type 2 and code 1003 and
                // passes it to onPlayerError; other kinds only null-check the listener.
                ExoPlaybackException error = new ExoPlaybackException(2, cause, 1003);
                internalExoPlayer.onPlayerError(error);
            }
            default -> internalExoPlayer.getClass();
        }
    }
    @Override
    public boolean isEnabled() {
        return false;
    }
    @Override
    public void onComplete(PendingTask content) {
        // Casts to TaskRecord, so a PendingTask of any other type throws ClassCastException before
        // HaBridge.a runs.
        HaBridge.a((TaskRecord)content);
    }

}
