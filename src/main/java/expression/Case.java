/*
 * Mutable key/value pair for match expressions; toExpressions flattens pairs into one array, key
 * before value, turning each non-Expression into a literal.
 */
package expression;

public final class Case {
    public Object key;
    public Object value;

    public static Expression[] toExpressions(Case... pairs) {
        Expression[] expressions = new Expression[pairs.length * 2];

        for (int i = 0; i < pairs.length; i += 1) {
            Case pair = pairs[i];
            Object k = pair.key;
            Object v = pair.value;

            if (!(k instanceof Expression)) {
                k = Expression.toLiteral(k);
            }

            if (!(v instanceof Expression)) {
                v = Expression.toLiteral(v);
            }

            // Pair i fills slots 2i and 2i+1, so three pairs fill 0 to 5.
            expressions[i * 2] = (Expression) k;
            expressions[i * 2 + 1] = (Expression) v;
        }

        return expressions;
    }
}
