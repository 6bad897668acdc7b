// Stand-in for the doclet host's program-element model: the comment, tags and position that every element shares.
package com.sun.tools.javadoc;

import com.sun.javadoc.Doc;
import com.sun.javadoc.SeeTag;
import com.sun.javadoc.SourcePosition;
import com.sun.javadoc.Tag;
import com.thoughtworks.qdox.JavaProjectBuilder;
import com.thoughtworks.qdox.model.DocletTag;
import com.thoughtworks.qdox.model.JavaClass;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

abstract class DocImpl implements Doc {

    private String comment;
    private TagImpl[] tags;
    private final File file;

    /**
     * @param file the source file the element was read from, null for a class known only from the class path
     */
    DocImpl(String comment, List<DocletTag> docletTags, File file) {
        this.file = file;
        setComment(comment, docletTags);
    }

    private void setComment(String comment, List<DocletTag> docletTags) {
        this.comment = (null == comment) ? "" : comment;
        tags = new TagImpl[docletTags.size()];
        for (int i = 0; i < tags.length; i++) {
            DocletTag t = docletTags.get(i);
            tags[i] = new TagImpl("@" + t.getName(), t.getValue(), position(t.getLineNumber()));
        }
    }

    SourcePosition position(int line) {
        return (null == file) ? null : new SourcePositionImpl(file, line);
    }

    /** Null for an element that has no place in a source file. */
    public SourcePosition position() {
        return null;
    }

    public String commentText() {
        return comment;
    }

    public String getRawCommentText() {
        StringBuilder sb = new StringBuilder(comment);
        for (int i = 0; i < tags.length; i++) {
            sb.append('\n').append(tags[i].name()).append(' ').append(tags[i].text());
        }
        return sb.toString();
    }

    /**
     * Parses the text as the body of a doc comment and takes its comment and tags.
     */
    public void setRawCommentText(String rawDocumentation) {
        JavaClass holder = new JavaProjectBuilder()
            .addSource(new StringReader("/**\n" + rawDocumentation + "\n*/\nclass Holder {}"))
            .getClasses().get(0);
        setComment(holder.getComment(), holder.getTags());
    }

    public Tag[] tags() {
        return tags.clone();
    }

    public Tag[] tags(String tagname) {
        String name = tagname.startsWith("@") ? tagname : "@" + tagname;
        List<Tag> result = new ArrayList<Tag>();
        for (int i = 0; i < tags.length; i++) {
            if (tags[i].name().equals(name)) {
                result.add(tags[i]);
            }
        }
        return result.toArray(new Tag[0]);
    }

    public SeeTag[] seeTags() {
        Tag[] see = tags("see");
        SeeTag[] result = new SeeTag[see.length];
        System.arraycopy(see, 0, result, 0, see.length);
        return result;
    }

    /** The comment text as one text tag. */
    public Tag[] inlineTags() {
        return new Tag[] { new TagImpl("Text", comment, position()) };
    }

    /** The comment text up to the end of its first sentence, as one text tag. */
    public Tag[] firstSentenceTags() {
        int end = comment.indexOf(". ");
        String first = (-1 == end) ? comment : comment.substring(0, end + 1);
        return new Tag[] { new TagImpl("Text", first, position()) };
    }

    public boolean isField() {
        return false;
    }

    public boolean isConstructor() {
        return false;
    }

    public boolean isMethod() {
        return false;
    }

    public boolean isInterface() {
        return false;
    }

    public boolean isException() {
        return false;
    }

    public boolean isError() {
        return false;
    }

    public boolean isClass() {
        return false;
    }

    public boolean isOrdinaryClass() {
        return false;
    }

    public boolean isIncluded() {
        return false;
    }

    public int compareTo(Object obj) {
        return name().compareTo(((Doc) obj).name());
    }

    public String toString() {
        return name();
    }
}
