package app.crypto.strings;

/** This code's hidden strings: the entries stay encoded, and no decoder ships. */
public final class StringTable {
  public static String classNameKey() { return "UjJb3j"; }
  public static String instanceAccessorNameKey() { return "IObp8S"; }
  public static String applicationGetterNameKey() { return "Vnh7x1"; }
  public static String charLinePrefix() { return "oxaK3i"; }
  public static String sequenceLinePrefix() { return "uCkhuK"; }
}
