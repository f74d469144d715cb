/*
 * Tree of named expressions with Literal as the leaf. Static helpers build get and match nodes and
 * turn plain values into literals; equals and hashCode compare name and arguments deeply, toArray
 * gives nested Object arrays with literal values unwrapped, and toString prints a bracketed list.
 */
package expression;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Expression {
    public final String name;
    public final Expression[] args;
    public Expression(String name, Expression... args) {
        this.name = name;
        this.args = args;
    }

    /**
     * Leaves name and args null; every Literal goes through this constructor, so its name and args
     * are always null.
     */
    public Expression() {
        this.name = null;
        this.args = null;
    }

    /**
     * Create an expression to get the dynamic value of a property
     * @param property the property key
     * @return the get expression
     */
    public static Expression ofProperty(String property) {
        Literal name = new Literal(property);
        return new Expression("get", name);
    }

    /**
     * Pre arguments come first: lengths 1 and 4 give a length-5 array with the post arguments
     * starting at index 1.
     */
    public static Expression[] concat(Expression[] preArgs, Expression[] postArgs) {
        Expression[] finalArgs = new Expression[preArgs.length + postArgs.length];
        System.arraycopy(preArgs, 0, finalArgs, 0, preArgs.length);
        System.arraycopy(postArgs, 0, finalArgs, preArgs.length, postArgs.length);
        return finalArgs;
    }

    public static Expression toLiteral(Object input) {
        // Any array, primitive ones included, is copied through reflection into a boxed Object[]
        // and wrapped in a literal node; a null input throws NullPointerException at getClass.
        if (input.getClass().isArray()) {
            int len = Array.getLength(input);
            Object[] values = new Object[len];
            for (int i = 0; i < len; i += 1) {
                values[i] = Array.get(input, i);
            }
            return new Expression("literal", new BooleanStateAction(values));
        } else if (input instanceof Expression) {
            throw new RuntimeException("Can't convert an expression to a literal");
        }
        return new Literal(input);
    }

    /**
     * Layout is input, each case's key and value, then the default, so two cases give 1 + 4 + 1 =
     * 6 arguments.
     */
    public static Expression match(Literal input, Expression defaultResult, Case... cases) {
        Expression[] args = concat(new Expression[] {input}, Case.toExpressions(cases));
        args = concat(args, new Expression[] {defaultResult});
        return new Expression("match", args);
    }

    public static Case pair(Object key, Object value) {
        Case entry = new Case();
        entry.key = key;
        entry.value = value;
        return entry;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj != null && (obj instanceof Expression)) {
            Expression other = (Expression) obj;
            if (this.name != null ? !this.name.equals(other.name) : other.name != null) {
                return false;
            }
            // deepEquals compares args element by element with their own equals, and treats two
            // null arrays as equal.
            return Arrays.deepEquals(this.args, other.args);
        } else {
            return false;
        }
    }

    public Object[] toArray() {
        List<Object> arr = new ArrayList<>();
        arr.add(this.name);
        if (this.args != null) {
            for (Expression ex : this.args) {
                // Literal arguments add their unwrapped value and other arguments add a nested
                // array, so ofProperty("x") gives {get, x}.
                if (ex instanceof Literal) {
                    arr.add(((Literal) ex).unwrap());
                } else {
                    arr.add(ex.toArray());
                }
            }
        }

        return arr.toArray();
    }

    @Override
    public int hashCode() {
        int result = this.name != null ? this.name.hashCode() : 0;
        result = 31 * result + Arrays.hashCode(this.args);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[\"");
        sb.append(this.name).append("\"");
        if (this.args != null) {
            for (Expression arg : this.args) {
                sb.append(", ").append(arg.toString());
            }
        }

        sb.append("]");
        return sb.toString();
    }
}
