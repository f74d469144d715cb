/*
 * Leaf expression holding a normalized value: strings lose one pair of surrounding quotes and
 * numbers become Float. Its name and args are always null, so equality and hashing come down to
 * runtime class and value.
 */
package expression;

import pair.TaggedPair;

public class Literal extends Expression {
    public final Object value;

    public Literal(Object value) {
        if (value instanceof String) {
            String v = ((String) value);
            // Strip one pair of surrounding double quotes.
            if (v.length() > 1 && v.charAt(0) == '"' && v.charAt(v.length() - 1) == '"') {
                value = v.substring(1, v.length() - 1);
            }
        } else if (value instanceof Number) {
            // Converting to float makes 3 and 3.0 equal literals, and both print as 3.0.
            value = ((Number) value).floatValue();
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Literal literal = (Literal) o;
        return this.value != null ? this.value.equals(literal.value) : literal.value == null;
    }

    @Override
    public final Object[] toArray() {
        return new Object[] {"literal", this.value};
    }

    /**
     * Recurses into a nested Literal, so a literal wrapping a literal of 5 unwraps to 5.0.
     */
    public final Object unwrap() {
        if (this.value instanceof TaggedPair) {
            throw new IllegalArgumentException(
                    "PropertyValue are not allowed as an expression literal, use value instead.");
        }

        if (this.value instanceof Literal) {
            return ((Literal) this.value).unwrap();
        }

        return this.value;
    }

    @SuppressWarnings({"checkstyle:MagicNumber"})
    @Override
    public final int hashCode() {
        // With null name and args the super hash is 0, so the result equals the value's hash, or 0
        // for a null value.
        int result = super.hashCode();
        result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        if (this.value instanceof String) {
            return "\"" + this.value + "\"";
        }
        return this.value.toString();
    }
}
