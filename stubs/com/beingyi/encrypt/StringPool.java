// Stand-in for com.beingyi.encrypt, which no registry serves: opaque placeholder entries.
package com.beingyi.encrypt;

public final class StringPool {
  public static final String classNameData = "hEALpV";
  public static final String instanceAccessorNameData = "pQwjCb";
  public static final String applicationGetterNameData = "omy5ue";
}
