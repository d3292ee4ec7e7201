/*
 * Integer ids for the bindable names; they must match the id-to-name table in
 * DataBinderMapperImpl.
 */
package com.brirovo.framework;

public class BR {
  public static final int _all = 0;

  public static final int router = 1;

  public static final int vm = 2;
}
