/*
 * An abstract class in the text package that adds no members.
 */
package text;

public abstract class TextMatchBase extends da.a_2 {}
