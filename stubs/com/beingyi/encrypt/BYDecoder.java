// Stand-in for com.beingyi.encrypt, which no registry serves: no working decoder.
package com.beingyi.encrypt;

public final class BYDecoder {
  /** Hands the data back unchanged. */
  public static String decode(String data, String key) { return data; }
}
