/*
 * Stateless static helpers for data-class plumbing: hash steps that fold one field into a running
 * hash, string joins and StringBuilder steps for toString output, null checks on composable
 * destination arguments, and an iterator step that produces a ClassCastException. Many methods are
 * exact copies under different names, so callers may use any member of a group interchangeably.
 * Boolean hash steps take the running hash first, while int, long, float and Object steps take the
 * value first. The parameter types and their order, not the names, decide which overload Java
 * picks.
 */
package support;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Code sequences that the shrinker moved out of many data classes: hashCode steps
 * ((hash + hash of value) * multiplier) and the string joins of toString; the argument checks of
 * navigation composable destinations; the loop over elements of a type that is never created.
 */
public final class NavComposableSupport {
    /**
     * Every member is static; the private constructor keeps the class from being instantiated.
     */
    private NavComposableSupport() {
    }

    // ---- hashCode steps, the running hash first: (hash + hash of value) * multiplier

    public static int combineHash(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so hash 17, multiplier 31 and
        // true give (17 + 1231) * 31 = 38688; the sum and the product wrap silently on int
        // overflow.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * This and the six methods after it repeat combineHash(int, int, boolean) exactly under other
     * names.
     */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * This boolean addHash and addHash(float, int, int) differ only by parameter types: a boolean
     * third argument selects this one, while three ints select the float version, with the first
     * int widened to float.
     */
    public static int addHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // ---- hashCode steps, the value first: (hash + hash of value) * multiplier

    public static int combineHash(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value unchanged, so value 5, hash 0 and multiplier 31 give
        // (0 + 5) * 31 = 155.
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(long value, int hash, int multiplier) {
        // Long.hashCode is (int)(value ^ (value >>> 32)), so 1L << 32 hashes to 1, the same as the
        // long 1.
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(float value, int hash, int multiplier) {
        // Float.hashCode is the float's bit pattern, so 0.0f and -0.0f hash differently.
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        // A null value throws NullPointerException here, so nullable fields need their own
        // handling before this call.
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * From here through hashWithInt, ten methods repeat combineHash(int, int, int) under other
     * names.
     */
    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // ---- toString joins

    public static String concat(String a, Object b) {
        // Concatenation writes a null as the text null instead of throwing; concat("id=", null)
        // gives "id=null".
        return a + b;
    }

    public static String concat(String a, Object b, Object c) {
        return a + b + c;
    }

    public static String concat(String prefix, Object value, String label, Object value2, String suffix) {
        // Output follows the parameter order, so ("P(a=", 1, ", b=", 2, ")") gives "P(a=1, b=2)".
        return prefix + value + label + value2 + suffix;
    }

    public static String join(String separator, Object value) {
        return separator + value;
    }

    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatStrings(String prefix, Object value, String label, Object value2, String suffix) {
        return prefix + value + label + value2 + suffix;
    }

    /** prefix + value + suffix, for a class with one boolean. */
    public static String concatBoolean(String prefix, String suffix, boolean value) {
        // The boolean comes last among the parameters but sits between prefix and suffix in the
        // result: ("A(x=", ")", true) gives "A(x=true)".
        return prefix + value + suffix;
    }

    /**
     * This and the four methods after it repeat concatBoolean exactly.
     */
    public static String describeBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String joinBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String formatBoolean(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String format(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** A builder holding prefix + value + label + value2, for the rest of a toString to go on. */
    public static StringBuilder format(String prefix, String label, Object value, Object value2) {
        // Shares the name format with the three-argument boolean join, but this one returns an
        // open builder instead of a finished String.
        return startBuilder(prefix, label, value, value2);
    }

    public static StringBuilder buildPrefix(String prefix, String label, Object value, Object value2) {
        return startBuilder(prefix, label, value, value2);
    }

    public static StringBuilder builderWithLong(String prefix, String label, Object value, Object value2) {
        return startBuilder(prefix, label, value, value2);
    }

    public static StringBuilder newBuilder(String prefix, String label, Object value, Object value2) {
        return startBuilder(prefix, label, value, value2);
    }

    public static StringBuilder startBuilder(String prefix, String label, Object value, Object value2) {
        // Parameters arrive as prefix, label, value, value2, but the builder holds prefix, value,
        // label, value2: ("Icons(a=", ", b=", 1, 2) gives "Icons(a=1, b=2", left open for further
        // appends.
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        return builder;
    }

    /** toString step: value, label, value2, label2. */
    public static void appendPair(StringBuilder builder, Object value, String label, Object value2, String label2) {
        // Appends in place to the caller's builder and returns nothing, so the builder must
        // already hold the text before it; null values append as the text null.
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(label2);
    }

    public static void appendInts(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPair(builder, value, label, value2, label2);
    }

    public static void appendIntFields(StringBuilder builder, Object value, String label, Object value2, String label2) {
        appendPair(builder, value, label, value2, label2);
    }

    /** The checks at the start of a destination's content: its flags, its scope and its entry. */
    public static void checkComposableArgs(Integer flags, Object scope, String scopeName, Object entry, String entryName) {
        // Unboxing throws NullPointerException when flags is null; the value is not used
        // otherwise.
        flags.intValue();
        // checkNotNullParameter throws when scope is null and names scopeName in the message;
        // entry is checked only after scope passes.
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** A loop body that casts each element to a type nothing creates: the first element fails the cast. */
    public static ClassCastException toError(Iterator iterator) {
        // On an empty iterator, next throws NoSuchElementException before anything is returned;
        // otherwise one element is consumed and the exception is returned, not thrown, so the
        // caller must throw it.
        iterator.next();
        return new ClassCastException();
    }

    public static ClassCastException unsupportedElement(Iterator iterator) {
        return toError(iterator);
    }
}
