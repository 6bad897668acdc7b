package weblogic.tools.ejbgen;

import com.sun.javadoc.ClassDoc;

/**
 * A tag parser reads the tags of one bean class for the bean it builds.
 */
public class BaseTagParser
{
  private ClassDoc m_classDoc;
  private Bean m_bean;

  public BaseTagParser(ClassDoc classDoc, Bean bean)
  {
    m_classDoc = classDoc;
    m_bean = bean;
  }

  public ClassDoc getClassDoc()
  {
    return m_classDoc;
  }

  public Bean getBean()
  {
    return m_bean;
  }
}
