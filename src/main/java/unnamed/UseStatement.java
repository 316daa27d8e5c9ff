/*
 * An expression node with the keyword "use", holding a string value and four operand fields that
 * start null.
 */
package unnamed;

public final class UseStatement extends Expression {
    public String value;
    public Operand leftOperand;
    public Operand rightOperand;
    public Operand thirdOperand;
    public Operand fourthOperand;

    @Override
    public final String getKeyword() {
        return "use";
    }
}
