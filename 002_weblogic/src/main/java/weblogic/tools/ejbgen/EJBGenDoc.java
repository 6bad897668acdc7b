/*
 * Wraps a javadoc RootDoc and forwards each RootDoc call to it, so start can use the wrapper
 * wherever javadoc's root is expected. Only equals changes the argument before forwarding: another
 * EJBGenDoc is unwrapped first, so wrappers are compared by the docs they hold.
 */
package weblogic.tools.ejbgen;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.PackageDoc;
import com.sun.javadoc.RootDoc;
import com.sun.javadoc.SeeTag;
import com.sun.javadoc.SourcePosition;
import com.sun.javadoc.Tag;

/**
 * Wraps javadoc's RootDoc and delegates every call to it.
 */ 
class EJBGenDoc implements RootDoc {

  /**
   * Set only by the constructor; every method reads it and none checks it for null.
   */
  private RootDoc m_doc;

  public EJBGenDoc(RootDoc doc) {
    m_doc = doc;
  }
  
  public boolean isError() {
    return m_doc.isError();
  }

  public Tag[] tags(java.lang.String tagname) {
    return m_doc.tags(tagname);
  }

  public PackageDoc[] specifiedPackages() {
    return m_doc.specifiedPackages();
  }

  public PackageDoc packageNamed(java.lang.String name) {
    return m_doc.packageNamed(name);
  }

  public boolean isConstructor() {
    return m_doc.isConstructor();
  }

  public boolean isField() {
    return m_doc.isField();
  }

  public boolean isInterface() {
    return m_doc.isInterface();
  }

  public boolean isClass() {
    return m_doc.isClass();
  }

  public boolean isOrdinaryClass() {
    return m_doc.isOrdinaryClass();
  }

  public Tag[] firstSentenceTags() {
    return m_doc.firstSentenceTags();
  }

  public java.lang.String toString() {
    return m_doc.toString();
  }

  public java.lang.String commentText() {
    return m_doc.commentText();
  }

  public boolean isMethod() {
    return m_doc.isMethod();
  }

  public com.sun.javadoc.SourcePosition position() {
    return m_doc.position();
  }

  public com.sun.javadoc.ClassDoc[] classes() {
    return m_doc.classes();
  }

  public void printWarning(com.sun.javadoc.SourcePosition pos, java.lang.String msg) {
    m_doc.printWarning(pos, msg);
  }

  public java.lang.String[][] options() {
    return m_doc.options();
  }

  /**
   * The delegated hash keeps two wrappers around the same doc hashing alike, matching how equals
   * unwraps them.
   */
  public int hashCode() {
    return m_doc.hashCode();
  }

  public java.lang.String getRawCommentText() {
    return m_doc.getRawCommentText();
  }

  public Tag[] tags()
  {
    return m_doc.tags();
  }

  public ClassDoc[] specifiedClasses() {
    return m_doc.specifiedClasses();
  }

  public void printNotice(SourcePosition pos, java.lang.String msg) {
    m_doc.printNotice(pos, msg);
  }

  public void printWarning(java.lang.String msg) {
    m_doc.printWarning(msg);
  }

  /**
   * Unlike equals, the argument is passed through unchanged, so comparing with another wrapper
   * hands the wrapper itself to the wrapped doc.
   */
  public int compareTo(java.lang.Object obj) {
    return m_doc.compareTo(obj);
  }

  public boolean equals(java.lang.Object obj) {
    // An EJBGenDoc argument is replaced by the doc it wraps. Two wrappers around equal docs then
    // compare equal, and a wrapper compared with a bare RootDoc answers as its wrapped doc would.
    if (obj instanceof EJBGenDoc) obj = ((EJBGenDoc) obj).m_doc;
    return m_doc.equals(obj);
  }

  public Tag[] inlineTags() {
    return m_doc.inlineTags();
  }

  public SeeTag[] seeTags() {
    return m_doc.seeTags();
  }

  public void printError(SourcePosition pos, java.lang.String msg) {
    m_doc.printError(pos, msg);
  }

  public java.lang.String name() {
    return m_doc.name();
  }

  public void setRawCommentText(java.lang.String text) {
    m_doc.setRawCommentText(text);
  }

  public void printNotice(java.lang.String msg) {
    m_doc.printNotice(msg);
  }

  public boolean isIncluded() {
    return m_doc.isIncluded();
  }

  public ClassDoc classNamed(java.lang.String qualifiedName) {
    return m_doc.classNamed(qualifiedName);
  }

  public boolean isException() {
    return m_doc.isException();
  }

  public void printError(java.lang.String msg) {
    m_doc.printError(msg);
  }

}
