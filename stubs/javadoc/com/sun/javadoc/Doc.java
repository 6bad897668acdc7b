// Stand-in for the JDK's removed doclet API (com.sun.javadoc): a documented program element.
package com.sun.javadoc;

public interface Doc extends Comparable<Object> {

    String name();

    String commentText();

    String getRawCommentText();

    void setRawCommentText(String rawDocumentation);

    Tag[] tags();

    /** Tags of one kind; the name may be given with or without its leading "@". */
    Tag[] tags(String tagname);

    SeeTag[] seeTags();

    Tag[] inlineTags();

    Tag[] firstSentenceTags();

    SourcePosition position();

    boolean isField();

    boolean isConstructor();

    boolean isMethod();

    boolean isInterface();

    boolean isException();

    boolean isError();

    boolean isClass();

    boolean isOrdinaryClass();

    boolean isIncluded();
}
