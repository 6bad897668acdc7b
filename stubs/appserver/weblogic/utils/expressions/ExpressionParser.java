// Stand-in for the JMS selector evaluator's parser.
package weblogic.utils.expressions;

public class ExpressionParser {
}
