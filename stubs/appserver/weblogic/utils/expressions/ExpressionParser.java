// Stand-in for the JMS selector evaluator's parser; it has no selector grammar, so every selector is refused.
package weblogic.utils.expressions;

public class ExpressionParser {

  public Expression parse(String selector) throws ExpressionParserException {
    throw new ExpressionParserException("Message selectors are not supported: " + selector);
  }
}
