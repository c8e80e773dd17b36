/*
 * Checks that IndentingAppendable puts a prefix before each line, with one prefix for lines
 * started by a char append and another for lines started by sequence appends.
 */
package app.transport;

import static org.junit.Assert.assertEquals;

import app.crypto.strings.StringTable;
import org.junit.Test;

public class IndentingAppendableTest {
  @Test public void prefixesEveryLineOnBothPaths() throws Exception {
    StringBuilder sb = new StringBuilder();
    String c = StringTable.charLinePrefix(), s = StringTable.sequenceLinePrefix();
    new IndentingAppendable(sb).append("a\nb\n").append("").append(null)
        .append('c').append('\n').append("xd\ney", 1, 3);
    // Range 1 to 3 of "xd\ney" is "d\n", so it gets the sequence prefix; the expected text shows
    // that the empty and null appends add nothing.
    assertEquals(s + "a\n" + s + "b\n" + c + "c\n" + s + "d\n", sb.toString());
  }
}
