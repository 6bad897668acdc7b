// Stand-in for the JMS selector evaluator's parser: hands the selector grammar on to ActiveMQ's
// selector parser and evaluates against a copy of the message's headers and properties.
package weblogic.utils.expressions;

import java.util.Enumeration;

import javax.jms.InvalidSelectorException;
import javax.jms.JMSException;

import org.apache.activemq.command.ActiveMQMessage;
import org.apache.activemq.filter.BooleanExpression;
import org.apache.activemq.filter.MessageEvaluationContext;
import org.apache.activemq.selector.SelectorParser;

import weblogic.jms.common.MessageImpl;

public class ExpressionParser {

  public Expression parse(String selector) throws ExpressionParserException {
    final BooleanExpression expression;
    try {
      expression = SelectorParser.parse(selector);
    } catch (InvalidSelectorException e) {
      throw new ExpressionParserException(e.getMessage());
    }
    return new Expression() {
      public boolean evaluate(MessageImpl message) throws ExpressionEvaluationException {
        try {
          ActiveMQMessage copy = new ActiveMQMessage();
          for (Enumeration names = message.getPropertyNames(); names.hasMoreElements(); ) {
            String name = (String) names.nextElement();
            copy.setObjectProperty(name, message.getObjectProperty(name));
          }
          copy.setJMSType(message.getJMSType());
          copy.setJMSCorrelationID(message.getJMSCorrelationID());
          copy.setJMSPriority(message.getJMSPriority());
          copy.setJMSTimestamp(message.getJMSTimestamp());
          copy.setJMSDeliveryMode(message.getJMSDeliveryMode());
          copy.setJMSExpiration(message.getJMSExpiration());
          MessageEvaluationContext context = new MessageEvaluationContext();
          context.setMessageReference(copy);
          return expression.matches(context);
        } catch (JMSException e) {
          throw new ExpressionEvaluationException();
        }
      }
    };
  }
}
