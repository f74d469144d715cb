// kotlin.jvm.internal.Ref.FloatRef under the app's name jvm.FloatRef: a captured, writable float.
package jvm;

public final class FloatRef {
    public float element;
}
