/*
 * Checks that CurrentApplication.getApplication() returns null when it runs in this test
 * environment.
 */
package app.current;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CurrentApplicationTest {
  @Test public void failedLookupReturnsNull() {
    assertNull(CurrentApplication.getApplication());
  }
}
