package weblogic.management.console.tags.form;

/** A form row whose control is the tag's body. */
public class BodyControlTag extends ControlTag {
}
