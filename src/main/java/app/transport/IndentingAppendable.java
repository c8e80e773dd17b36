/*
 * Forwards text to a wrapped Appendable and inserts a StringTable prefix before the first
 * character of every line; the line-start state carries across calls.
 */
package app.transport;

import java.io.IOException;

import app.crypto.strings.StringTable;

/** Writes a prefix from the string table before each new line of output. */
public final class IndentingAppendable implements Appendable {
  public final Appendable out;
  /**
   * True at first, so output begins with a prefix; after that it is true only when the last
   * character written was a newline.
   */
  public boolean atLineStart = true;

  public IndentingAppendable(Appendable out) {
    this.out = out;
  }

  @Override public Appendable append(char c) throws IOException {
    if (atLineStart) {
      atLineStart = false;
      out.append(StringTable.charLinePrefix());
    }
    atLineStart = (c == '\n');
    out.append(c);
    return this;
  }

  @Override public Appendable append(CharSequence csq) throws IOException {
    if (csq == null) csq = "";
    return append(csq, 0, csq.length());
  }

  @Override public Appendable append(CharSequence csq, int start, int end) throws IOException {
    if (csq == null) csq = "";

    for (int i = start; i < end; i++) {
      if (atLineStart) {
        atLineStart = false;
        // The sequence overloads use a different prefix from append(char), so mixing the two kinds
        // of call can produce different prefixes.
        out.append(StringTable.sequenceLinePrefix());
      }
      atLineStart = (csq.charAt(i) == '\n');
      out.append(csq.charAt(i));
    }
    return this;
  }
}
