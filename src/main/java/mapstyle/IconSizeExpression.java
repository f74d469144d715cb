package mapstyle;

/** The icon size of a symbol layer as an expression (IconProperties' iconSizeExpr). */
public interface IconSizeExpression extends SizeExpression {
}
