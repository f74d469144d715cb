/*
 * Adds nothing to Expression; the name and argument array pass straight through.
 */
package expression;

public final class Call2 extends Expression {
    public Call2(String name, Expression[] args) {
        super(name, args);
    }
}
