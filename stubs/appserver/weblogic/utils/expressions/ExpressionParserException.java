// Stand-in for the JMS selector evaluator's failure to parse an expression.
package weblogic.utils.expressions;

public class ExpressionParserException extends Exception {

  public ExpressionParserException(String message) { super(message); }
}
