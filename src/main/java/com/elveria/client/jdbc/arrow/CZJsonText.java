/*
 * Wraps prerendered text so accessors can report their own object class while getString still
 * yields the plain text.
 */
package com.elveria.client.jdbc.arrow;

/**
 * A cell of a complex or interval column, already rendered as text. toString gives that text, so
 * getString on such a column returns it unchanged.
 */
public class CZJsonText {
  private final String text;

  public CZJsonText(String text) {
    this.text = text;
  }

  @Override
  public String toString() {
    return text;
  }
}
