package expression;

/**
 * A literal array (the argument Expression.toLiteral wraps an array in): a Literal whose value is the Object[]; it
 * prints as a bracketed list, strings quoted, as the expression's other arguments print.
 */
public class BooleanStateAction extends Literal {
    public BooleanStateAction(Object[] values) {
        super(values);
    }

    @Override
    public String toString() {
        Object[] values = (Object[]) this.value;
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(values[i] instanceof String ? "\"" + values[i] + "\"" : String.valueOf(values[i]));
        }
        return sb.append("]").toString();
    }
}
