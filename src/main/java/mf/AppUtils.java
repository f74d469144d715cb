/*
 * Static helpers that share no state: two composable functions that emit certificate screen
 * content or forward a back handler and register a restart lambda, a bridge that waits on a
 * ListenableFuture from a coroutine, walks up composition slot-table groups, text-field slicing
 * around the selection, a converter from several private-key parameter types to one key-info
 * object, SQL execution and error helpers, and a lenient "%s" formatter. Each method works alone.
 * The composables follow the usual Compose order: start the group, emit or skip, then attach the
 * restart lambda.
 */
package mf;

import android.database.SQLException;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.layout.t0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.d2_2;
import androidx.compose.runtime.h2_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.runtime.v_2;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.input.pointer.ComposeUiLambdas;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.k;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.b0_2;
import androidx.concurrent.futures.DirectExecutor;

import bj.w0_2;
import bj.w_2;

import ch.l;

import com.huawei.hms.locationSdk.x1_2;

import balance.ui.ContentRenderer;

import activitycompose.PredictiveBackHandlerKt;

import app.content.SwitchLambda;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import k0.j_2;
import k0.s_2;
import k0.t_2;

import kotlin.KotlinNullPointerException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import nf.CertificatesContent;

import o3.n_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;

import s1.c_2;
import s1.m_2;
import s1.p_2;

import v8.a0_2;

import z.d0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract only so it is never instantiated; every member is static.
 */
public abstract class AppUtils {

    /**
     * Runs the body only when O(changed & 1, changed != 0) returns true, otherwise calls R(). The
     * body emits one layout node: the node factory is passed only on the S branch, then the four
     * Updater calls push the measure policy, local map, key hash and materialized modifier before
     * the children are composed and p(true) closes the node.
     */
    public static final void CertificatesScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(459780682);
        if (composerImpl.O(changed & 1, changed != 0)) {
            p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(d_2.c, 16, 0.0F, 2);
            t_2 measurePolicy = s_2.a(j_2.b, c_2.m, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materializedModifier = s1.a_2.c(composerImpl, columnModifier);
            k.c0.getClass();
            i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only while S is set or when L() holds a different value, so
            // repeated passes skip a redundant write.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);

            // Children in order: 4 spacer, title from R.string.certificates, 12 spacer, a 188 by
            // 36 surface, 32 spacer, then the certificate list.
            BaseComposables.Spacer4(composerImpl, 0);

            ButtonContentKt.TooltipWithIconAndTitle(i2.c_2.q(composerImpl, R.string.certificates), null, null, 0L, null,
                    0L, null, null, 0L, null, false, composerImpl, 0, 0, 2046);

            BaseComposables.Spacer12(composerImpl, 0);

            p_2 surfaceModifier = d_2.p(m_2.a, 188);
            float surfaceHeight = 36;

            // The same 36 value sets both the surface height and the argument to r0.e_2.a.
            BaseComposables.surface(d_2.d(surfaceModifier, surfaceHeight), r0.e_2.a(surfaceHeight), null, composerImpl, 6,
                    4);

            BaseComposables.Spacer32(composerImpl, 0);

            CertificatesContent.CertificateList(0, 1, composerImpl, null);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // Whichever branch ran, a non-null scope from r() gets a SwitchLambda built from changed
        // in its d field, so the same flags are available when this function is called again.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 4);
        }
    }

    public static final void ToggleContent(boolean enabled, Function2 callback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1818896922);
        // Bit 4 or 2 records the result of g(enabled), and bit 32 or 16 the result of h(callback).
        // If both return false and changed is 0, dirty is 2 | 16 = 18, and 18 & 0x13 equals 18, so
        // the call is skipped when A() is true. If g returns true, dirty is 20, 20 & 0x13 is 16,
        // and the handler call goes ahead.
        int dirty = (composerImpl.g(enabled) ? 4 : 2) | changed | (composerImpl.h(callback) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.R();
        } else {
            // 0x7e keeps bits 1-6, the per-parameter flags, and drops bit 0.
            // callback is the suspend back-progress handler (a Function2 of the progress flow): PredictiveBackHandler.
            PredictiveBackHandlerKt.b(enabled, callback, composerImpl, dirty & 0x7e);
        }
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            // Captures both arguments and changed, so a later run gets the same inputs.
            scope.d = new ContentRenderer(enabled, callback, changed);
        }
    }

    public static StringBuilder createBuilder(String str) {
        return o3.DataClassLoggerOutlines.p(str);
    }

    /**
     * A future that is already done is read at once with no suspension. Otherwise a listener on
     * DirectExecutor runs in whichever thread completes the future, and the result of r() is
     * returned as it is.
     */
    public static final Object awaitFuture(com.google.common.util.concurrent.ListenableFuture future, tg.c_2 continuation) {
        try {
            try {
                if (false) {
                    throw (ExecutionException) null;
                }
                if (future.isDone()) {
                    return o3.h_2.f(future);
                }
            } catch (ExecutionException e) {
                // The ExecutionException wrapper is removed so the caller sees the original
                // failure. A missing cause becomes a KotlinNullPointerException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                KotlinNullPointerException nullCause = new KotlinNullPointerException();
                l.j(nullCause, l.class.getName());
                throw nullCause;
            }
            sh.l cancellable = new sh.l(1, eh.a_2.k(continuation));
            future.addListener(new n_2(future, cancellable, 0), DirectExecutor.INSTANCE);
            // The ComposeUiLambdas built around the future is handed to u on the same object that
            // the listener was given.
            cancellable.u(new ComposeUiLambdas(20, future));
            Object result = cancellable.r();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Adds one pair per level, N(group) with the current value, from group up through each parent,
     * and returns the list that nodes collects. When w is set or p() is 0 it returns og.s_2.a
     * instead. Example: group 7, parent 3, D(3) = -1 gives (N(7), slot), then (N(3), b(7)), and
     * the walk stops.
     */
    public static final List collectNodes(h2_2 writer, Integer slot, int group, Integer parent) {
        Object current = slot;
        if (!writer.w && writer.p() != 0) {
            r1.h_2 nodes = new r1.h_2(writer);
            int parentGroup;
            // Parent lookup order: the explicit argument, then v, and only when v is negative,
            // D(group, b).
            if (parent != null) {
                parentGroup = parent;
            } else {
                parentGroup = writer.v;
                if (parentGroup < 0) {
                    parentGroup = writer.D(group, writer.b);
                }
            }
            // With no slot given, the start is i minus M(r(group), groups), plus the count from
            // any deferred entry in s for this group, or 0 if there is none.
            if (slot == null) {
                int slotsEnd = writer.i;
                int[] groups = writer.b;
                int offset = slotsEnd - writer.M(writer.r(group), groups);
                z.l deferredSlots = writer.s;
                d0_2 pending;
                int pendingCount;
                if (deferredSlots != null && (pending = (d0_2) deferredSlots.b(group)) != null) {
                    pendingCount = pending.b;
                } else {
                    pendingCount = 0;
                }
                slot = offset + pendingCount;
                current = slot;
            }
            while (group >= 0) {
                nodes.n(writer.N(group), current);
                // Each ancestor is paired with b(...) of the group below it, not with the original
                // slot.
                current = writer.b(group);
                if (parentGroup >= 0) {
                    int nextParent = writer.D(parentGroup, writer.b);
                    group = parentGroup;
                    parentGroup = nextParent;
                    continue;
                }
                // A negative parent ends the loop on the next check.
                group = parentGroup;
            }
            return (ArrayList) nodes.b;
        }
        return og.s_2.a;
    }

    /**
     * Builds a mutable preferences object over a new LinkedHashMap with the flag false. It works
     * on a copy of the varargs array, and checkNotFrozen runs before any change. With no pairs it
     * returns the empty, unfrozen object.
     */
    public static final androidx.datastore.preferences.core.MutablePreferences createOptions(androidx.datastore.preferences.core.Preferences.Pair... pairs) {
        androidx.datastore.preferences.core.MutablePreferences options = new androidx.datastore.preferences.core.MutablePreferences(new java.util.LinkedHashMap(), false);
        androidx.datastore.preferences.core.Preferences.Pair[] pairsCopy = Arrays.copyOf(pairs, pairs.length);
        Intrinsics.checkNotNullParameter(pairsCopy, "pairs");
        options.checkNotFrozen$datastore_preferences_core();
        if (pairsCopy.length > 0) {
            androidx.datastore.preferences.core.Preferences.Pair firstPair = pairsCopy[0];
            throw null;
        }
        return options;
    }

    /**
     * Tests the key against each supported parameter type in turn, and the first match decides the
     * encoding. Each branch pairs an algorithm identifier with encoded private material. The
     * ak.a_2, xj.h_2, xj.b_2, fk.u and fk.p_2 branches keep attributes, while dk.b_2, zj.a_2 and
     * yj.a_2 pass null. Any other type raises IOException.
     */
    public static gj.b_2 convertToKeyPair(a0_2 key, w_2 attributes) throws IOException {
        if (key instanceof ak.a_2) {
            ak.a_2 categoryKey = (ak.a_2) key;
            hj.a_2 algorithm = ek.c_2.d(categoryKey.a);
            byte[] keyBytes = kf.a_2.e(categoryKey.b);
            w0_2 privateKey = new w0_2(keyBytes);
            return new gj.b_2(algorithm, privateKey, attributes, null);
        }
        if (key instanceof dk.b_2) {
            dk.b_2 digestKey = (dk.b_2) key;
            bj.o_2 oid = wj.e_2.d;
            hj.a_2 digest = ek.c_2.e(digestKey.a);
            wj.h_2 keyParams = new wj.h_2(digest);
            hj.a_2 algorithm = new hj.a_2(oid, keyParams);
            byte[] keyBytes = kf.a_2.e(digestKey.b);
            w0_2 privateKey = new w0_2(keyBytes);
            return new gj.b_2(algorithm, privateKey, null, null);
        }
        boolean isShortArrayKey = key instanceof zj.a_2;
        int i = 0;
        if (isShortArrayKey) {
            zj.a_2 shortArrayKey = (zj.a_2) key;
            bj.o_2 oid = wj.e_2.e;
            hj.a_2 algorithm = new hj.a_2(oid);
            short[] values = kf.a_2.f(shortArrayKey.a);
            // Two bytes per short. For example {0x0102} becomes {0x02, 0x01}.
            byte[] keyBytes = new byte[values.length * 2];
            // each short is written low byte first
            for (; i != values.length; i++) {
                short value = values[i];
                int offset = i * 2;
                keyBytes[offset] = (byte) value;
                keyBytes[offset + 1] = (byte) (value >>> 8);
            }
            w0_2 privateKey = new w0_2(keyBytes);
            return new gj.b_2(algorithm, privateKey, null, null);
        }
        if (key instanceof xj.h_2) {

            xj.h_2 singleTreeKey = (xj.h_2) key;

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

            // Writes the constant 1 as a four-byte big-endian prefix, the same layout the xj.b_2
            // branch uses for its count, so a single-tree key is framed like a multi-tree key with
            // count 1.
            byteArrayOutputStream.write(0);
            byteArrayOutputStream.write(0);
            byteArrayOutputStream.write(0);
            byteArrayOutputStream.write(1);
            try {
                // Checked failures from getEncoded are rethrown as RuntimeException, not as the
                // declared IOException.
                byteArrayOutputStream.write(singleTreeKey.getEncoded());
            } catch (Exception e2) {
                throw new RuntimeException(e2.getMessage(), e2);
            }

            byte[] byteArray = byteArrayOutputStream.toByteArray();

            ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();

            byteArrayOutputStream2.write(0);
            byteArrayOutputStream2.write(0);
            byteArrayOutputStream2.write(0);
            byteArrayOutputStream2.write(1);

            // The public bytes come from w() and go into the fourth constructor argument, with the
            // same four-byte prefix.
            xj.i_2 publicKey = singleTreeKey.w();
            try {
                byteArrayOutputStream2.write(publicKey.getEncoded());
            } catch (Exception e3) {
                throw new RuntimeException(e3.getMessage(), e3);
            }

            byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
            bj.o_2 oid = gj.a_2.a;

            return new gj.b_2(new hj.a_2(oid), new w0_2(byteArray), attributes, byteArray2);
        }

        if (key instanceof xj.b_2) {
            xj.b_2 multiTreeKey = (xj.b_2) key;

            ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();

            // level count prefix, big-endian
            byteArrayOutputStream3.write((byte) (multiTreeKey.a >>> 24));
            byteArrayOutputStream3.write((byte) (multiTreeKey.a >>> 16));
            byteArrayOutputStream3.write((byte) (multiTreeKey.a >>> 8));
            byteArrayOutputStream3.write((byte) multiTreeKey.a);
            try {
                byteArrayOutputStream3.write(multiTreeKey.getEncoded());
            } catch (Exception e4) {
                throw new RuntimeException(e4.getMessage(), e4);
            }

            byte[] byteArray3 = byteArrayOutputStream3.toByteArray();

            ByteArrayOutputStream byteArrayOutputStream4 = new ByteArrayOutputStream();

            byteArrayOutputStream4.write((byte) (multiTreeKey.a >>> 24));
            byteArrayOutputStream4.write((byte) (multiTreeKey.a >>> 16));
            byteArrayOutputStream4.write((byte) (multiTreeKey.a >>> 8));
            byteArrayOutputStream4.write((byte) multiTreeKey.a);

            xj.i_2 publicKey;
            // The public key comes from the first element of c, read while holding the key's
            // monitor.
            synchronized (multiTreeKey) {
                publicKey = ((xj.h_2) multiTreeKey.c.get(0)).w();
            }
            try {
                byteArrayOutputStream4.write(publicKey.getEncoded());
            } catch (Exception e5) {
                throw new RuntimeException(e5.getMessage(), e5);
            }

            byte[] byteArray4 = byteArrayOutputStream4.toByteArray();
            bj.o_2 oid = gj.a_2.a;

            return new gj.b_2(new hj.a_2(oid), new w0_2(byteArray3), attributes, byteArray4);
        }
        if (key instanceof fk.u) {
            fk.u treeKey = (fk.u) key;
            bj.o_2 oid = wj.e_2.f;
            int height = treeKey.b.b;
            hj.a_2 digest = ek.c_2.g(treeKey.a);
            wj.i_2 keyParams = new wj.i_2(height, digest);
            hj.a_2 algorithm = new hj.a_2(oid, keyParams);
            // Layout of encoded: a 4-byte index, four parts of partSize bytes each, then the state
            // bytes to the end. With partSize 32, the parts start at 4, 36, 68 and 100, and the
            // state starts at 132.
            byte[] encoded = treeKey.getEncoded();
            fk.s_2 treeParams = treeKey.b;
            int partSize = treeParams.f;
            int treeHeight = treeParams.b;
            int index = (int) a0_2.e(4, encoded);
            // The index must pass m(treeHeight, index), or IllegalArgumentException is thrown
            // before any slicing.
            if (!a0_2.m(treeHeight, index)) {
                throw new IllegalArgumentException("index out of bounds");
            }
            byte[] firstPart = a0_2.l(encoded, 4, partSize);
            int secondOffset = 4 + partSize;
            byte[] secondPart = a0_2.l(encoded, secondOffset, partSize);
            int thirdOffset = secondOffset + partSize;
            byte[] thirdPart = a0_2.l(encoded, thirdOffset, partSize);
            int fourthOffset = thirdOffset + partSize;
            byte[] fourthPart = a0_2.l(encoded, fourthOffset, partSize);
            int stateOffset = fourthOffset + partSize;
            byte[] stateBytes = a0_2.l(encoded, stateOffset, encoded.length - stateOffset);
            fk.a_2 state;
            try {
                state = (fk.a_2) a0_2.j(stateBytes, fk.a_2.class);
            } catch (ClassNotFoundException e) {
                String message = "cannot parse BDS: " + e.getMessage();
                throw new IOException(message);
            }
            int stateIndex = state.k;
            // When the state index equals 2^height - 1 (1023 for height 10), the constructor
            // without the state index is chosen.
            wj.m_2 privateKey = stateIndex != (1 << treeHeight) - 1
                    ? new wj.m_2(index, firstPart, secondPart, thirdPart, fourthPart, stateBytes, stateIndex)
                    : new wj.m_2(index, firstPart, secondPart, thirdPart, fourthPart, stateBytes);
            return new gj.b_2(algorithm, privateKey, attributes, null);
        }
        if (key instanceof fk.p_2) {
            fk.p_2 multiTreeKey = (fk.p_2) key;
            bj.o_2 oid = wj.e_2.g;
            fk.n_2 keyTreeParams = multiTreeKey.b;
            int height = keyTreeParams.c;
            int layers = keyTreeParams.d;
            hj.a_2 digest = ek.c_2.g(multiTreeKey.a);
            wj.j_2 keyParams = new wj.j_2(height, layers, digest);
            hj.a_2 algorithm = new hj.a_2(oid, keyParams);
            byte[] encoded = multiTreeKey.getEncoded();
            fk.n_2 treeParams = multiTreeKey.b;
            int partSize = treeParams.b.f;
            int treeHeight = treeParams.c;
            // The index takes ceil(height / 8) bytes. A height of 20 gives 3 bytes, so the first
            // part starts at offset 3, not 4.
            int indexSize = (treeHeight + 7) / 8;
            long index = a0_2.e(indexSize, encoded);
            if (!a0_2.m(treeHeight, index)) {
                throw new IllegalArgumentException("index out of bounds");
            }
            byte[] firstPart = a0_2.l(encoded, indexSize, partSize);
            int secondOffset = indexSize + partSize;
            byte[] secondPart = a0_2.l(encoded, secondOffset, partSize);
            int thirdOffset = secondOffset + partSize;
            byte[] thirdPart = a0_2.l(encoded, thirdOffset, partSize);
            int fourthOffset = thirdOffset + partSize;
            byte[] fourthPart = a0_2.l(encoded, fourthOffset, partSize);
            int stateOffset = fourthOffset + partSize;
            byte[] stateBytes = a0_2.l(encoded, stateOffset, encoded.length - stateOffset);
            fk.b_2 stateMap;
            try {
                stateMap = (fk.b_2) a0_2.j(stateBytes, fk.b_2.class);
            } catch (ClassNotFoundException e) {
                String message = "cannot parse BDSStateMap: " + e.getMessage();
                throw new IOException(message);
            }
            long stateIndex = stateMap.b;
            // Same rule as the single-tree branch, computed in long: the last value 2^height - 1
            // chooses the shorter constructor.
            wj.k privateKey = stateIndex != (1L << treeHeight) - 1L
                    ? new wj.k(index, firstPart, secondPart, thirdPart, fourthPart, stateBytes, stateIndex)
                    : new wj.k(index, firstPart, secondPart, thirdPart, fourthPart, stateBytes);
            return new gj.b_2(algorithm, privateKey, attributes, null);
        }
        if (!(key instanceof yj.a_2)) {
            throw new IOException("key parameters not recognized");
        }
        // Only the fields n, t, field, polynomial and permutation plus a digest identifier are
        // carried over, and attributes are dropped.
        yj.a_2 codeKey = (yj.a_2) key;
        int n = codeKey.b;
        int t = codeKey.c;
        pk.b_2 field = codeKey.d;
        pk.e_2 polynomial = codeKey.e;
        pk.d_2 permutation = codeKey.f;
        hj.a_2 digest = ek.c_2.a(codeKey.a);
        wj.a_2 privateKey = new wj.a_2(n, t, field, polynomial, permutation, digest);
        bj.o_2 oid = wj.e_2.c;
        hj.a_2 algorithm = new hj.a_2(oid);
        return new gj.b_2(algorithm, privateKey, null, null);
    }

    /**
     * The statement from q0 is closed on both paths. On failure, closeQuietly receives the
     * throwable and the original error still propagates.
     */
    public static final void executeSql(l8.a_2 database, String sql) {
        Intrinsics.checkNotNullParameter(database, "<this>");
        Intrinsics.checkNotNullParameter(sql, "sql");
        l8.c_2 statement = database.q0(sql);
        try {
            statement.l0();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.closeQuietly(statement, e);
            }
        }
        org.apache.commons.compress.archivers.sevenz.RequisiteScreenUtils.closeQuietly(statement, null);
    }

    /**
     * Searches the range [start, end) one group at a time, returns the first group index whose
     * slot 0 holds a q_2 whose a equals key, or null when the range runs out. Example: start 0
     * with groups[3] = 4 gives next 4, so children 1 to 3 are searched before moving on.
     */
    public static final Integer findGroupIndex(d2_2 reader, CompositionContext key, int start, int end) {
        int[] groups = reader.b;
        while (true) {
            androidx.compose.runtime.q_2 reference = null;
            if (start >= end) {
                return null;
            }
            // index of the group that follows the current one
            int next = groups[start * 5 + 3] + start;
            // A group is a candidate only if j(start) holds, i(start) is 206 and p(start, groups)
            // equals v_2.e.
            if (reader.j(start) && reader.i(start) == 206 && Intrinsics.areEqual(reader.p(start, groups), v_2.e)) {
                Object slot = reader.h(start, 0);
                if (slot instanceof androidx.compose.runtime.q_2) {
                    reference = (androidx.compose.runtime.q_2) slot;
                }
                if (reference != null && reference.a.equals(key)) {
                    return start;
                }
            }
            // When d(start) holds, the children are searched by recursion limited to the parent's
            // range, and a hit there ends the whole search.
            if (reader.d(start)) {
                start++;
                Number found = findGroupIndex(reader, key, start, next);
                if (found != null) {
                    return found.intValue();
                }
            }
            start = next;
        }
    }

    public static final androidx.compose.ui.text.h_2 getSelectedText(b0_2 value) {
        androidx.compose.ui.text.h_2 text = value.a;
        long selection = value.b;
        text.getClass();
        // Slices from TextRange.f to TextRange.e of the selection, so a collapsed selection yields
        // an empty sequence.
        return text.subSequence(TextRange.f(selection), TextRange.e(selection));
    }

    public static final androidx.compose.ui.text.h_2 getTextAfterCursor(b0_2 value, int maxChars) {
        androidx.compose.ui.text.h_2 text = value.a;
        long selection = value.b;
        // The end is clamped to the text length. With length 10, e = 8 and maxChars 5, the slice
        // is [8, 10), which is 2 characters.
        return text.subSequence(TextRange.e(selection), Math.min(TextRange.e(selection) + maxChars, value.a.b.length()));
    }

    public static final androidx.compose.ui.text.h_2 getTextBeforeCursor(b0_2 value, int maxChars) {
        androidx.compose.ui.text.h_2 text = value.a;
        long selection = value.b;
        // The start is clamped at 0. With f = 3 and maxChars 5, the slice is [0, 3).
        return text.subSequence(Math.max(0, TextRange.f(selection) - maxChars), TextRange.f(selection));
    }

    /**
     * Fills each "%s" in order with an argument, and a null template becomes "null". Extra
     * arguments go at the end in brackets: ("a %s b", 1, 2) gives "a 1 b [2]". Unfilled
     * placeholders stay: ("%s %s", 1) gives "1 %s".
     */
    public static String formatMessage(String template, Object... args) {
        String text = String.valueOf(template);
        int argIndex = 0;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    // Each slot of args is replaced by its string form, so the caller's array is
                    // changed. A toString that throws is logged, and its slot becomes "<Class@hash
                    // threw ExceptionClass>".
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectName = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectName, e);
                    arg = x1_2.p("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
        }
        int length = text.length();
        // Reserves 16 characters per argument on top of the template length.
        int capacity = args.length * 16 + length;
        StringBuilder sb = new StringBuilder(capacity);
        int templateStart = 0;
        for (; argIndex < args.length; argIndex++) {
            int placeholder = text.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            sb.append(text, templateStart, placeholder);
            sb.append(args[argIndex]);
            templateStart = placeholder + 2;
        }
        sb.append(text, templateStart, text.length());
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Always throws, never returns. For example, code 5 with message "busy" gives "Error code: 5,
     * message: busy", and a null message leaves only the code part.
     */
    public static final void throwSqlError(int code, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append("Error code: " + code);
        if (message != null) {
            sb.append(", message: ".concat(message));
        }
        String text = sb.toString();
        throw new SQLException(text);
    }

    /**
     * Walks from group up through each q(...) parent and adds (a.j(group), current) for each
     * level. The first level uses slot, and each later level uses the anchor of the group just
     * below it. Example: group 7 with parent 2 and q(2) = -1 gives (j(7), slot), then (j(2),
     * anchor of 7).
     */
    public static final ArrayList collectAncestors(d2_2 reader, int group, Integer slot) {
        Object current = slot;
        r1.h_2 nodes = new r1.h_2(reader);
        int parent = reader.q(group);
        androidx.compose.runtime.b_2 anchor = reader.a(group);
        while (group >= 0) {
            nodes.n(reader.a.j(group), current);
            if (parent >= 0) {
                androidx.compose.runtime.b_2 parentAnchor = reader.a(parent);
                int nextParent = reader.q(parent);
                androidx.compose.runtime.b_2 previousAnchor = anchor;
                anchor = parentAnchor;
                group = parent;
                parent = nextParent;
                current = previousAnchor;
                continue;
            }
            group = parent;
            current = anchor;
        }
        return (ArrayList) nodes.b;
    }

    /**
     * Type erasure turns the cast into a no-op, so any throwable, checked or not, is thrown
     * unchanged. The RuntimeException return type only lets callers write "throw rethrow(...)",
     * and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
