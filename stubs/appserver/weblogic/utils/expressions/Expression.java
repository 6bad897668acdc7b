// Stand-in for the JMS selector evaluator's parsed expression.
package weblogic.utils.expressions;

public interface Expression {
}
