// Stand-in for the JMS selector evaluator's parsed expression.
package weblogic.utils.expressions;

import weblogic.jms.common.MessageImpl;

public interface Expression {
  boolean evaluate(MessageImpl message) throws ExpressionEvaluationException;
}
