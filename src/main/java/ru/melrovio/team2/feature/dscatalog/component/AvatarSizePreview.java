/*
 * Draws one of six avatar showcase sections with Compose, picked by the int variant fixed at
 * construction: a URL editor for 0, three sets of image-avatar rows for 1 to 3 that differ in flag
 * arguments and slot content, rows of icon, image and initials avatars for 4, and one overlay row
 * for any other value. Every section starts the same way: two values taken from the low bits of
 * the changed argument go to O, and when O returns false only R runs. Inside, each column or row
 * follows one fixed sequence of calls, then emits its children, then ends with a p(true). The
 * image avatars read urlState afresh at each call, and variant 0 keeps a separate draft of that
 * value for its text field and Apply button.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.r2;
import androidx.compose.runtime.x0_2;

import callbacks.StateCallbacks;

import k0.g1_2;
import k0.h1_2;

import ru.melrovio.team2.core.designsystem.component.base.AvatarSize;
import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;

import wb.partners.ritmicon.RtIconValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the avatar catalog; {@link #variant} selects the section that is drawn,
 * {@link #urlState} holds the image URL shown by the image avatars.
 */
public final class AvatarSizePreview implements bh.e_2 {
    /**
     * Only 0 to 4 select a named branch in c; every other int, negative values included, reaches
     * the default branch and draws the overlay row. The field is final, so one instance always
     * draws the same section.
     */
    public final int variant;
    /**
     * Every read casts this object to r2 before calling getValue, so the instance passed in must
     * be both a c1_2 and an r2, or the cast throws ClassCastException once a branch reaches it.
     */
    public final c1_2 urlState;

    /**
     * Both values are stored with no checks. A null urlState passes the cast and then throws
     * NullPointerException at getValue: variants 1 to 4 and the default read it each time O
     * returns true, and variant 0 reads it only when it seeds its draft.
     */
    public AvatarSizePreview(int variant, c1_2 urlState) {
        this.variant = variant;
        this.urlState = urlState;
    }

    // Rows of icon, image and initials avatars in every size.
    private final Object avatarKindsSection(Object composerArg, Object changedArg) {
        // composerArg must be an o_2 and also a u, since it is cast twice, and changedArg must be
        // a non-null Integer or unboxing throws NullPointerException.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Only the two lowest bits decide. For changed = 2 or 6 (6 & 3 = 2) mayRender is false;
        // for 0, 1 or 3 it is true. forceFlag keeps bit 0 alone, so changed = 3 gives forceFlag 1
        // and mayRender true.
        boolean mayRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // When O returns false, the whole body is skipped and only R runs; Unit.INSTANCE is
        // returned either way, so the caller cannot tell the two paths apart.
        if (composerImpl.O(forceFlag, mayRender)) {
            // The column gap and all three row gaps are built from this 8, while the 16 passed to
            // o is a separate value that only the column's modifier gets.
            float spacing = 8;
            k0.h_2 columnArrangement = k0.j_2.g(spacing);
            s1.m_2 baseModifier = s1.m_2.a;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
            // The column's policy combines the arrangement from g with s1.c_2.m; the rows further
            // down use g1_2.a with s1.c_2.j instead.
            k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composerImpl, 6);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For T =
            // 4294967298 (2^32 + 2), T >>> 32 is 1, the XOR gives 2^32 + 3, and the int cast keeps
            // 3. T is read anew before each container.
            int columnKeyHash = Long.hashCode(composerImpl.T);
            o1_2 columnLocals = composerImpl.l();
            s1.p_2 columnModifier = s1.a_2.c(composerImpl, paddedModifier);
            // The result is discarded; reading the static field c0 makes sure class k is
            // initialized first, and getClass throws NullPointerException if c0 is null.
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            // Every container in this method opens with c0, then calls k with the node factory
            // when S is true and m0 otherwise. Each of the four c0 calls here is matched by one
            // later p(true), and the code keeps that one-to-one pairing.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            // The setters are applied in a fixed order for every container: measure policy, then
            // locals, then the conditional key hash, then the modifier.
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            b3_2.a(composerImpl, setLocals, columnLocals);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key-hash write is skipped only when S is false and Intrinsics.areEqual returns true for the
            // value from L() and the new hash.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            b3_2.a(composerImpl, setModifier, columnModifier);
            // Rows get baseModifier, not paddedModifier, so only the column carries the value
            // given to o; the rows sit inside it with no padding of their own.
            k0.h_2 rowArrangement = k0.j_2.g(spacing);
            s1.g_2 topAlignment = s1.c_2.j;
            h1_2 rowPolicy = g1_2.a(rowArrangement, topAlignment, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            o1_2 rowLocals = composerImpl.l();
            s1.p_2 rowModifier = s1.a_2.c(composerImpl, baseModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
            b3_2.a(composerImpl, setLocals, rowLocals);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, rowModifier);
            // One icon is chosen for the whole row, but getResId is called once per avatar, so all
            // four calls pass the same resource id.
            RtIconValues icon = RtIconValues.Figure12Fill;
            int resId = icon.getResId();
            AvatarSize size120 = AvatarSize.SIZE_120;
            // The four IconAvatar calls differ only in size, going from SIZE_120 down to SIZE_32;
            // their booleans (false, true, false) match the image and initials rows below, so the
            // three rows line up by size.
            BaseComposables.IconAvatar(resId, size120, null, false, true, false, 0L, 0L, null, 0L, null, null, composerImpl, 24624, 0, 4076);
            int resId1 = icon.getResId();
            AvatarSize size48 = AvatarSize.SIZE_48;
            BaseComposables.IconAvatar(resId1, size48, null, false, true, false, 0L, 0L, null, 0L, null, null, composerImpl, 24624, 0, 4076);
            int resId2 = icon.getResId();
            AvatarSize size40 = AvatarSize.SIZE_40;
            BaseComposables.IconAvatar(resId2, size40, null, false, true, false, 0L, 0L, null, 0L, null, null, composerImpl, 24624, 0, 4076);
            int resId3 = icon.getResId();
            AvatarSize size32 = AvatarSize.SIZE_32;
            BaseComposables.IconAvatar(resId3, size32, null, false, true, false, 0L, 0L, null, 0L, null, null, composerImpl, 24624, 0, 4076);
            // Ends the first row's block; this p(true) pairs with the c0 made for that row, and
            // the next row begins its own c0 sequence after it.
            composerImpl.p(true);
            // The row arrangement is built again from g(spacing) rather than reused from the first
            // row, while topAlignment and the column's setters are shared by every row.
            h1_2 rowPolicy2 = g1_2.a(k0.j_2.g(spacing), topAlignment, composerImpl, 6);
            int rowKeyHash2 = Long.hashCode(composerImpl.T);
            o1_2 rowLocals2 = composerImpl.l();
            s1.p_2 rowModifier2 = s1.a_2.c(composerImpl, baseModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy2);
            b3_2.a(composerImpl, setLocals, rowLocals2);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash2)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash2, composerImpl, rowKeyHash2, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, rowModifier2);
            // The state is cast once and reused, but getValue runs again for each avatar, so each
            // of the four reads fetches the value current at that moment.
            r2 url = (r2) this.urlState;
            // Same size order and boolean flags as the icon row; only the first argument changes
            // from a resource id to the String URL, which may be null because the cast allows it.
            BaseComposables.ImageAvatar((String) url.getValue(), size120, null, false, true, false, 0L, 0L, null, null, null, null, composerImpl, 24624, 0,
                    4076);
            BaseComposables.ImageAvatar((String) url.getValue(), size48, null, false, true, false, 0L, 0L, null, null, null, null, composerImpl, 24624,
                    0, 4076);
            BaseComposables.ImageAvatar((String) url.getValue(), size40, null, false, true, false, 0L, 0L, null, null, null, null, composerImpl, 24624,
                    0, 4076);
            BaseComposables.ImageAvatar((String) url.getValue(), size32, null, false, true, false, 0L, 0L, null, null, null, null, composerImpl, 24624,
                    0, 4076);
            composerImpl.p(true);
            h1_2 rowPolicy3 = g1_2.a(k0.j_2.g(spacing), topAlignment, composerImpl, 6);
            int rowKeyHash3 = Long.hashCode(composerImpl.T);
            o1_2 rowLocals3 = composerImpl.l();
            s1.p_2 rowModifier3 = s1.a_2.c(composerImpl, baseModifier);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, setMeasurePolicy, rowPolicy3);
            b3_2.a(composerImpl, setLocals, rowLocals3);
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash3)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash3, composerImpl, rowKeyHash3, setKeyHash);
            }
            b3_2.a(composerImpl, setModifier, rowModifier3);
            // The initials alternate between a two-character string at SIZE_120 and SIZE_40 and a
            // one-character string at SIZE_48 and SIZE_32, so both lengths appear at a large and a
            // small size.
            BaseComposables.InitialsAvatar("\u0428\u0414", size120, null, false, true, false, 0L, 0L, 0L, null, null, null, composerImpl, 24630, 0, 4076);
            BaseComposables.InitialsAvatar("\u0414", size48, null, false, true, false, 0L, 0L, 0L, null, null, null, composerImpl, 24630, 0, 4076);
            BaseComposables.InitialsAvatar("\u0428\u0414", size40, null, false, true, false, 0L, 0L, 0L, null, null, null, composerImpl, 24630, 0, 4076);
            BaseComposables.InitialsAvatar("\u0414", size32, null, false, true, false, 0L, 0L, 0L, null, null, null, composerImpl, 24630, 0, 4076);
            // Two p(true) calls in a row: the first ends the third row and the second ends the
            // column, which brings the count to four, matching the four c0 calls.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // R runs only on the skipped path, and none of the containers or avatars above is
            // emitted on it.
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Every branch returns the same Unit.INSTANCE object, so the result says
     * nothing about which section ran.
     */
    @Override
    public final Object c(Object composerArg, Object changedArg) {
        // Cases 0 to 3 and the default are written inline, while case 4 delegates to
        // avatarKindsSection; every branch takes the same two arguments and applies the same O
        // gate before drawing.
        switch (variant) {
            case 0:
                {
                    // Editable URL with a button that applies it to the shared state.
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    // Unlike the other branches, this one opens no column or row of its own, so it
                    // has no c0 or p(true) calls to keep in pairs.
                    if (composerImpl.O(forceFlag, mayRender)) {
                        // The first of three L reads in this branch, each compared against the
                        // sentinel n_2.a and followed by j0 when a new object is built. The casts
                        // below assume each read gives back the kind of object that is stored
                        // after it.
                        Object remembered = composerImpl.L();
                        c1_2 url = this.urlState;
                        x0_2 empty = androidx.compose.runtime.n_2.a;
                        if (remembered == empty) {
                            // The draft is seeded from urlState's value only when L returns the
                            // sentinel; on every other pass the object from L is used as it is,
                            // and urlState is not read here.
                            remembered = androidx.compose.runtime.c_2.B((String) ((r2) url).getValue());
                            composerImpl.j0(remembered);
                        }
                        c1_2 draftUrl = (c1_2) remembered;
                        // The text field shows the draft's value, not urlState's, so typing
                        // changes only the draft until the Apply callback runs.
                        String value = (String) draftUrl.getValue();
                        Object onValueChange = composerImpl.L();
                        if (onValueChange == empty) {
                            // Built only when L returns the sentinel, capturing draftUrl; unlike
                            // onApply, nothing else forces it to be rebuilt.
                            onValueChange = new StateUpdateLambdas(0, draftUrl);
                            composerImpl.j0(onValueChange);
                        }
                        // Only the value and the change callback are supplied; all other
                        // parameters get null, false or 0, and the final ints are passed as they
                        // stand.
                        ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt.WbTextFieldWithValue(null, null, 0, value, null, null, null, null, false, false, false, false, (Function1) onValueChange,
                                null, null, composerImpl, 0, 3072, 57335);
                        BaseComposables.Spacer(composerImpl, 0);
                        // f(url) is evaluated before L on the next line, so L runs on every pass.
                        // Folding both into the if as f(url) || L() == empty would skip L whenever
                        // f returned true, because || stops at the first true operand.
                        boolean urlChanged = composerImpl.f(url);
                        Object onApply = composerImpl.L();
                        if (urlChanged || onApply == empty) {
                            // Rebuilt when f reports true for urlState or when L returns the
                            // sentinel, so the callback always captures the current draftUrl and
                            // urlState pair; 6 is passed as it stands.
                            onApply = new StateCallbacks(draftUrl, url, 6);
                            composerImpl.j0(onApply);
                        }
                        // The label is the literal "Apply"; the stored object is cast to
                        // Function0, so anything else returned by L would throw ClassCastException
                        // here.
                        BaseComposables.ActionButton("Apply", (Function0) onApply, null, false, false, 0L, composerImpl, 6, 60);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, mayRender)) {
                        // This section alone uses 16 for the column gap, every row gap and the
                        // value given to o; the other sections use 8 for gaps and 16 for o.
                        float spacing = 16;
                        k0.h_2 columnArrangement = k0.j_2.g(spacing);
                        s1.m_2 baseModifier = s1.m_2.a;
                        s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, spacing, 0.0F, 2);
                        k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 columnLocals = composerImpl.l();
                        s1.p_2 columnModifier = s1.a_2.c(composerImpl, paddedModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        b3_2.a(composerImpl, setLocals, columnLocals);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        b3_2.a(composerImpl, setModifier, columnModifier);
                        k0.h_2 rowArrangement = k0.j_2.g(spacing);
                        s1.g_2 topAlignment = s1.c_2.j;
                        // First of four rows, all built from the same spacing and topAlignment;
                        // the column's setters from above are reused for every row.
                        h1_2 rowPolicy = g1_2.a(rowArrangement, topAlignment, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals = composerImpl.l();
                        s1.p_2 rowModifier = s1.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
                        b3_2.a(composerImpl, setLocals, rowLocals);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl, setModifier, rowModifier);
                        r2 url = (r2) this.urlState;
                        String value = (String) url.getValue();
                        AvatarSize size120 = AvatarSize.SIZE_120;
                        // In this first row the fifth argument is false for all four sizes; the
                        // second row repeats the same sizes with it set to true, so the two rows
                        // differ only in that flag and the ints that follow.
                        BaseComposables.ImageAvatar(value, size120, null, false, false, false, 0L, 0L, null, null, null, null, composerImpl, 48, 0, 4092);
                        String value1 = (String) url.getValue();
                        AvatarSize size48 = AvatarSize.SIZE_48;
                        BaseComposables.ImageAvatar(value1, size48, null, false, false, false, 0L, 0L, null, null, null, null, composerImpl, 48, 0,
                                4092);
                        String value2 = (String) url.getValue();
                        AvatarSize size40 = AvatarSize.SIZE_40;
                        BaseComposables.ImageAvatar(value2, size40, null, false, false, false, 0L, 0L, null, null, null, null, composerImpl, 48, 0,
                                4092);
                        String value3 = (String) url.getValue();
                        AvatarSize size32 = AvatarSize.SIZE_32;
                        BaseComposables.ImageAvatar(value3, size32, null, false, false, false, 0L, 0L, null, null, null, null, composerImpl, 48, 0,
                                4092);
                        // Ends the first row; four more p(true) calls follow in this branch,
                        // matching its five c0 calls.
                        composerImpl.p(true);
                        h1_2 rowPolicy2 = g1_2.a(k0.j_2.g(spacing), topAlignment, composerImpl, 6);
                        int rowKeyHash2 = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals2 = composerImpl.l();
                        s1.p_2 rowModifier2 = s1.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, setMeasurePolicy, rowPolicy2);
                        b3_2.a(composerImpl, setLocals, rowLocals2);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash2)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash2, composerImpl, rowKeyHash2, setKeyHash);
                        }
                        b3_2.a(composerImpl, setModifier, rowModifier2);
                        // Second row: same URL and sizes as the first, with the fifth argument
                        // switched to true.
                        BaseComposables.ImageAvatar((String) url.getValue(), size120, null, false, true, false, 0L, 0L, null, null, null, null,
                                composerImpl, 24624, 0, 4076);
                        BaseComposables.ImageAvatar((String) url.getValue(), size48, null, false, true, false, 0L, 0L, null, null, null, null,
                                composerImpl, 24624, 0, 4076);
                        BaseComposables.ImageAvatar((String) url.getValue(), size40, null, false, true, false, 0L, 0L, null, null, null, null,
                                composerImpl, 24624, 0, 4076);
                        BaseComposables.ImageAvatar((String) url.getValue(), size32, null, false, true, false, 0L, 0L, null, null, null, null,
                                composerImpl, 24624, 0, 4076);
                        composerImpl.p(true);
                        h1_2 rowPolicy3 = g1_2.a(k0.j_2.g(spacing), topAlignment, composerImpl, 6);
                        int rowKeyHash3 = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals3 = composerImpl.l();
                        s1.p_2 rowModifier3 = s1.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, setMeasurePolicy, rowPolicy3);
                        b3_2.a(composerImpl, setLocals, rowLocals3);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash3)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash3, composerImpl, rowKeyHash3, setKeyHash);
                        }
                        b3_2.a(composerImpl, setModifier, rowModifier3);
                        // Third row: each ImageAvatar gets the s1.h_2 value in its ninth argument
                        // and a size-specific AvatarPreviewSlots entry in its tenth, and SIZE_32
                        // is left out, so the row has three avatars.
                        String value4 = (String) url.getValue();
                        s1.h_2 bottomEnd = s1.c_2.i;
                        // Each size takes the slot object named for it (120, 48, 40); a new size
                        // here would need its own slot entry in AvatarPreviewSlots.
                        BaseComposables.ImageAvatar(value4, size120, null, false, false, false, 0L, 0L, bottomEnd, AvatarPreviewSlots.plainBadgeBottomEnd120, null, null, composerImpl, 905969712, 0,
                                3324);
                        BaseComposables.ImageAvatar((String) url.getValue(), size48, null, false, false, false, 0L, 0L, bottomEnd, AvatarPreviewSlots.plainBadgeBottomEnd48, null, null,
                                composerImpl, 905969712, 0, 3324);
                        BaseComposables.ImageAvatar((String) url.getValue(), size40, null, false, false, false, 0L, 0L, bottomEnd, AvatarPreviewSlots.plainBadgeBottomEnd40, null, null,
                                composerImpl, 905969712, 0, 3324);
                        composerImpl.p(true);
                        h1_2 rowPolicy4 = g1_2.a(k0.j_2.g(spacing), topAlignment, composerImpl, 6);
                        int rowKeyHash4 = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals4 = composerImpl.l();
                        s1.p_2 rowModifier4 = s1.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, setMeasurePolicy, rowPolicy4);
                        b3_2.a(composerImpl, setLocals, rowLocals4);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash4)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash4, composerImpl, rowKeyHash4, setKeyHash);
                        }
                        b3_2.a(composerImpl, setModifier, rowModifier4);
                        String value5 = (String) url.getValue();
                        // Fourth row: a second s1.h_2 value (c instead of i) with its own slots,
                        // drawn only at SIZE_48 and SIZE_40.
                        s1.h_2 topEnd = s1.c_2.c;
                        BaseComposables.ImageAvatar(value5, size48, null, false, false, false, 0L, 0L, topEnd, AvatarPreviewSlots.plainBadgeTopEnd48, null, null, composerImpl, 905969712, 0,
                                3324);
                        BaseComposables.ImageAvatar((String) url.getValue(), size40, null, false, false, false, 0L, 0L, topEnd, AvatarPreviewSlots.plainBadgeTopEnd40, null, null,
                                composerImpl, 905969712, 0, 3324);
                        // The first p(true) ends the fourth row and the second ends the column,
                        // giving five in all for the five c0 calls.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        // Skipped path: none of the four rows is emitted.
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, mayRender)) {
                        // Same gaps and o value as variants 3 and 4; the row layout is that of
                        // variant 1, with fallbackBadge slots in place of plainBadge, plus one
                        // more avatar after the rows.
                        float spacing = 8;
                        k0.h_2 columnArrangement = k0.j_2.g(spacing);
                        s1.m_2 baseModifier = s1.m_2.a;
                        s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
                        k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 columnLocals = composerImpl.l();
                        s1.p_2 columnModifier = s1.a_2.c(composerImpl, paddedModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        b3_2.a(composerImpl, setLocals, columnLocals);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        b3_2.a(composerImpl, setModifier, columnModifier);
                        k0.h_2 rowArrangement = k0.j_2.g(spacing);
                        s1.g_2 topAlignment = s1.c_2.j;
                        h1_2 rowPolicy = g1_2.a(rowArrangement, topAlignment, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals = composerImpl.l();
                        s1.p_2 rowModifier = s1.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
                        b3_2.a(composerImpl, setLocals, rowLocals);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl, setModifier, rowModifier);
                        r2 url = (r2) this.urlState;
                        String value = (String) url.getValue();
                        AvatarSize size120 = AvatarSize.SIZE_120;
                        // First row: the fifth and sixth arguments are false, and the first int
                        // after the composer is 3120, unlike variant 1's 48 for the same call
                        // shape.
                        BaseComposables.ImageAvatar(value, size120, null, false, false, false, 0L, 0L, null, null, null, null, composerImpl, 3120, 0,
                                4084);
                        String value1 = (String) url.getValue();
                        AvatarSize size48 = AvatarSize.SIZE_48;
                        BaseComposables.ImageAvatar(value1, size48, null, false, false, false, 0L, 0L, null, null, null, null, composerImpl, 3120, 0,
                                4084);
                        String value2 = (String) url.getValue();
                        AvatarSize size40 = AvatarSize.SIZE_40;
                        BaseComposables.ImageAvatar(value2, size40, null, false, false, false, 0L, 0L, null, null, null, null, composerImpl, 3120, 0,
                                4084);
                        String value3 = (String) url.getValue();
                        AvatarSize size32 = AvatarSize.SIZE_32;
                        BaseComposables.ImageAvatar(value3, size32, null, false, false, false, 0L, 0L, null, null, null, null, composerImpl, 3120, 0,
                                4084);
                        composerImpl.p(true);
                        h1_2 rowPolicy2 = g1_2.a(k0.j_2.g(spacing), topAlignment, composerImpl, 6);
                        int rowKeyHash2 = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals2 = composerImpl.l();
                        s1.p_2 rowModifier2 = s1.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, setMeasurePolicy, rowPolicy2);
                        b3_2.a(composerImpl, setLocals, rowLocals2);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash2)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash2, composerImpl, rowKeyHash2, setKeyHash);
                        }
                        b3_2.a(composerImpl, setModifier, rowModifier2);
                        // Second row: the fifth argument is true for all four sizes, with 27696 as
                        // the first int after the composer.
                        BaseComposables.ImageAvatar((String) url.getValue(), size120, null, false, true, false, 0L, 0L, null, null, null, null,
                                composerImpl, 27696, 0, 4068);
                        BaseComposables.ImageAvatar((String) url.getValue(), size48, null, false, true, false, 0L, 0L, null, null, null, null,
                                composerImpl, 27696, 0, 4068);
                        BaseComposables.ImageAvatar((String) url.getValue(), size40, null, false, true, false, 0L, 0L, null, null, null, null,
                                composerImpl, 27696, 0, 4068);
                        BaseComposables.ImageAvatar((String) url.getValue(), size32, null, false, true, false, 0L, 0L, null, null, null, null,
                                composerImpl, 27696, 0, 4068);
                        composerImpl.p(true);
                        h1_2 rowPolicy3 = g1_2.a(k0.j_2.g(spacing), topAlignment, composerImpl, 6);
                        int rowKeyHash3 = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals3 = composerImpl.l();
                        s1.p_2 rowModifier3 = s1.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, setMeasurePolicy, rowPolicy3);
                        b3_2.a(composerImpl, setLocals, rowLocals3);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash3)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash3, composerImpl, rowKeyHash3, setKeyHash);
                        }
                        b3_2.a(composerImpl, setModifier, rowModifier3);
                        // Third row: bottom-end slots at SIZE_120, SIZE_48 and SIZE_40 only, with
                        // 905972784 as the first int after the composer instead of variant 1's
                        // 905969712.
                        String value4 = (String) url.getValue();
                        s1.h_2 bottomEnd = s1.c_2.i;
                        BaseComposables.ImageAvatar(value4, size120, null, false, false, false, 0L, 0L, bottomEnd, AvatarPreviewSlots.fallbackBadgeBottomEnd120, null, null, composerImpl, 905972784, 0,
                                3316);
                        BaseComposables.ImageAvatar((String) url.getValue(), size48, null, false, false, false, 0L, 0L, bottomEnd, AvatarPreviewSlots.fallbackBadgeBottomEnd48, null, null,
                                composerImpl, 905972784, 0, 3316);
                        BaseComposables.ImageAvatar((String) url.getValue(), size40, null, false, false, false, 0L, 0L, bottomEnd, AvatarPreviewSlots.fallbackBadgeBottomEnd40, null, null,
                                composerImpl, 905972784, 0, 3316);
                        composerImpl.p(true);
                        h1_2 rowPolicy4 = g1_2.a(k0.j_2.g(spacing), topAlignment, composerImpl, 6);
                        int rowKeyHash4 = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals4 = composerImpl.l();
                        s1.p_2 rowModifier4 = s1.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, setMeasurePolicy, rowPolicy4);
                        b3_2.a(composerImpl, setLocals, rowLocals4);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash4)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash4, composerImpl, rowKeyHash4, setKeyHash);
                        }
                        b3_2.a(composerImpl, setModifier, rowModifier4);
                        // Fourth row: top-end slots at SIZE_48 and SIZE_40 only, as in variant 1.
                        String value5 = (String) url.getValue();
                        s1.h_2 topEnd = s1.c_2.c;
                        BaseComposables.ImageAvatar(value5, size48, null, false, false, false, 0L, 0L, topEnd, AvatarPreviewSlots.fallbackBadgeTopEnd48, null, null, composerImpl, 905972784, 0,
                                3316);
                        BaseComposables.ImageAvatar((String) url.getValue(), size40, null, false, false, false, 0L, 0L, topEnd, AvatarPreviewSlots.fallbackBadgeTopEnd40, null, null,
                                composerImpl, 905972784, 0, 3316);
                        // This p(true) pairs with the fourth row's c0, so the avatar after it is
                        // emitted outside every row and before the last p(true) of the branch.
                        composerImpl.p(true);
                        // Avatar without an image URL.
                        BaseComposables.ImageAvatar(null, size120, null, false, false, false, 0L, 0L, null, null, null, null, composerImpl, 3126, 0, 4084);
                        // Ends the column: five c0 calls and five p(true) calls in this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    if (composerImpl.O(forceFlag, mayRender)) {
                        // Two rows only: every ImageAvatar here has its sixth argument true and
                        // its fifth false, and there is no top-end row.
                        float spacing = 8;
                        k0.h_2 columnArrangement = k0.j_2.g(spacing);
                        s1.m_2 baseModifier = s1.m_2.a;
                        s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 16, 0.0F, 2);
                        k0.t_2 columnPolicy = k0.s_2.a(columnArrangement, s1.c_2.m, composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 columnLocals = composerImpl.l();
                        s1.p_2 columnModifier = s1.a_2.c(composerImpl, paddedModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                        b3_2.a(composerImpl, setMeasurePolicy, columnPolicy);
                        androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                        b3_2.a(composerImpl, setLocals, columnLocals);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                        b3_2.a(composerImpl, setModifier, columnModifier);
                        k0.h_2 rowArrangement = k0.j_2.g(spacing);
                        s1.g_2 topAlignment = s1.c_2.j;
                        h1_2 rowPolicy = g1_2.a(rowArrangement, topAlignment, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals = composerImpl.l();
                        s1.p_2 rowModifier = s1.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, setMeasurePolicy, rowPolicy);
                        b3_2.a(composerImpl, setLocals, rowLocals);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl, setModifier, rowModifier);
                        r2 url = (r2) this.urlState;
                        String value = (String) url.getValue();
                        AvatarSize size120 = AvatarSize.SIZE_120;
                        // The sixth argument is true at every size in both rows, with 196656 and
                        // 4060 as the ints after the composer in this row.
                        BaseComposables.ImageAvatar(value, size120, null, false, false, true, 0L, 0L, null, null, null, null, composerImpl, 196656, 0,
                                4060);
                        String value1 = (String) url.getValue();
                        AvatarSize size48 = AvatarSize.SIZE_48;
                        BaseComposables.ImageAvatar(value1, size48, null, false, false, true, 0L, 0L, null, null, null, null, composerImpl, 196656, 0,
                                4060);
                        String value2 = (String) url.getValue();
                        AvatarSize size40 = AvatarSize.SIZE_40;
                        BaseComposables.ImageAvatar(value2, size40, null, false, false, true, 0L, 0L, null, null, null, null, composerImpl, 196656, 0,
                                4060);
                        // SIZE_32 is read inline because this branch uses it only once; the badge
                        // row below stops at SIZE_40.
                        BaseComposables.ImageAvatar((String) url.getValue(), AvatarSize.SIZE_32, null, false, false, true, 0L, 0L, null, null,
                                null, null, composerImpl, 196656, 0, 4060);
                        composerImpl.p(true);
                        h1_2 rowPolicy2 = g1_2.a(k0.j_2.g(spacing), topAlignment, composerImpl, 6);
                        int rowKeyHash2 = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals2 = composerImpl.l();
                        s1.p_2 rowModifier2 = s1.a_2.c(composerImpl, baseModifier);
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3_2.a(composerImpl, setMeasurePolicy, rowPolicy2);
                        b3_2.a(composerImpl, setLocals, rowLocals2);
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash2)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash2, composerImpl, rowKeyHash2, setKeyHash);
                        }
                        b3_2.a(composerImpl, setModifier, rowModifier2);
                        String value3 = (String) url.getValue();
                        // Second row: bottom-end slots with flaggedBadge entries at SIZE_120,
                        // SIZE_48 and SIZE_40, with the sixth argument still true.
                        s1.h_2 bottomEnd = s1.c_2.i;
                        BaseComposables.ImageAvatar(value3, size120, null, false, false, true, 0L, 0L, bottomEnd, AvatarPreviewSlots.flaggedBadgeBottomEnd120, null, null, composerImpl, 906166320, 0,
                                3292);
                        BaseComposables.ImageAvatar((String) url.getValue(), size48, null, false, false, true, 0L, 0L, bottomEnd, AvatarPreviewSlots.flaggedBadgeBottomEnd48, null, null, composerImpl,
                                906166320, 0, 3292);
                        BaseComposables.ImageAvatar((String) url.getValue(), size40, null, false, false, true, 0L, 0L, bottomEnd, AvatarPreviewSlots.flaggedBadgeBottomEnd40, null, null, composerImpl,
                                906166320, 0, 3292);
                        // The first p(true) ends the second row and the second ends the column,
                        // matching the three c0 calls in this branch.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                // The helper applies its own O gate and returns Unit.INSTANCE, which is passed
                // through as it is.
                return avatarKindsSection(composerArg, changedArg);
            default:
                {
                    // One row of 32dp avatars, each with its own overlay content.
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean mayRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                    // No outer column here: the row itself takes paddedModifier and is the only
                    // container, so the branch has one c0 and one p(true).
                    if (composerImpl.O(forceFlag, mayRender)) {
                        s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0F, 2);
                        // The same g(8) gap and s1.c_2.j value that the rows of the other sections
                        // use, written inline.
                        h1_2 rowPolicy = g1_2.a(k0.j_2.g(8), s1.c_2.j, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 rowLocals = composerImpl.l();
                        s1.p_2 rowModifier = s1.a_2.c(composerImpl, paddedModifier);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        // The same setters as the other containers, read straight from j_2 and
                        // applied in the same order: policy, locals, key hash, modifier.
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, rowLocals);
                        androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, rowModifier);
                        // The URL is read once, for the single image avatar in this row.
                        String value = (String) ((r2) this.urlState).getValue();
                        AvatarSize size32 = AvatarSize.SIZE_32;
                        // ImageAvatar takes its overlay slot as the eleventh argument, one after
                        // the tenth argument that takes the badge slots in variants 1 to 3;
                        // IconAvatar and InitialsAvatar below take theirs as the twelfth.
                        BaseComposables.ImageAvatar(value, size32, null, false, false, false, 0L, 0L, null, null, AvatarPreviewSlots.imageOverlay, null, composerImpl, 48, 6,
                                3068);
                        // The same icon as in avatarKindsSection, here with all three booleans
                        // false and iconOverlay as the twelfth argument.
                        BaseComposables.IconAvatar(RtIconValues.Figure12Fill.getResId(), size32, null, false, false, false, 0L, 0L, null, 0L,
                                null, AvatarPreviewSlots.iconOverlay, composerImpl, 48, 48, 2044);
                        // A one-character initials string at SIZE_32, with initialsOverlay as the
                        // twelfth argument.
                        BaseComposables.InitialsAvatar("\u0414", size32, null, false, false, false, 0L, 0L, 0L, null, null, AvatarPreviewSlots.initialsOverlay, composerImpl, 54, 48,
                                2044);
                        // Pairs with the single c0 of this branch's row.
                        composerImpl.p(true);
                    } else {
                        // Skipped path: the row and its three avatars are not emitted.
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
