package com.brirovo;

public class BR {
  /**
   * The app's binding ids; they equal com.brirovo.framework.BR, the ids every binding accepts.
   */
  public static final int _all = 0;

  public static final int router = 1;

  public static final int vm = 2;
}
