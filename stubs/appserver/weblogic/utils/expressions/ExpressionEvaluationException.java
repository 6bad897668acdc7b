// Stand-in for the JMS selector evaluator's failure to evaluate an expression.
package weblogic.utils.expressions;

public class ExpressionEvaluationException extends Exception {
}
