package mapstyle;

import expression.Expression;

/** A size given as a map style expression (a layer's "icon-size" that follows data or zoom). */
public interface SizeExpression {
    Expression toExpression();
}
