// Stand-in for an R8 outline holder that the shrunk app keeps under this (meaningless) name: code
// sequences R8 pulled out of Kotlin string templates, data-class hashCode/toString, KClass names and
// Compose when-branches. Nothing of it is Huawei code. Each member does what the outlined sequence did.
package com.huawei.hms.locationSdk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class x1_2 {
    private x1_2() {
    }

    /** hashCode step: (hash + value.hashCode()) * factor */
    public static int b(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** hashCode step: (hash + value.hashCode()) * factor */
    public static int c(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static String g(Object value, String prefix) {
        return prefix + value;
    }

    public static String h(Object first, String firstLabel, Object second, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    /** remember { MutableInteractionSource() }'s miss branch: a new source, stored in the slot. */
    public static Object d(Composer composer) {
        Object source = androidx.compose.foundation.interaction.InteractionsKt.MutableInteractionSource();
        ((ComposerImpl) composer).j0(source);
        return source;
    }

    /** stringResource(resId) read inside a replace group with the given key. */
    public static String i(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(key);
        String text = i2.c_2.q(resourceComposer, resId);
        impl.p(isNode);
        return text;
    }

    /** KClass.qualifiedName of a class */
    public static String j(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type).getQualifiedName();
    }

    public static String k(String a, Object b, String c, String e, Object d) {
        return a + b + c + d + e;
    }

    public static String l(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    public static String m(String a, Object b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String o(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder p(String a, Object b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        return q(a, b, c, d, e);
    }

    /** A Compose when-branch that matched nothing: an empty replace group, then the exception to throw. */
    public static NoWhenBranchMatchedException s(Composer composer, int key, boolean isNode) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(key);
        impl.p(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Runs a content lambda, then ends the group it sits in. */
    @SuppressWarnings("unchecked")
    public static void w(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        ((ComposerImpl) composer).p(isNode);
    }

    /** toString step of a data class: appends a value and the next label. */
    public static void x(Object value, String nextLabel, StringBuilder builder) {
        builder.append(value);
        builder.append(nextLabel);
    }

    /** withTransform's finally (compose-ui): the canvas restored and the draw size set back. */
    public static void z(canvas.DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
