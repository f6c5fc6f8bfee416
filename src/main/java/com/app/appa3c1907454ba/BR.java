/*
 * Assigns fixed integer ids to data binding variable names, from 0 for _all up to 13.
 * DataBinderMapperImpl maps the same numbers back to these names, and CustomButtonBindingModel_
 * passes the callbacks and title ids to setVariable.
 */
package com.app.appa3c1907454ba;

public class BR {
  public static final int _all = 0;

  public static final int callbacks = 1;

  public static final int catImg = 2;

  public static final int channelResClick = 3;

  public static final int desc = 4;

  public static final int error = 5;

  public static final int name = 6;

  public static final int rate = 7;

  public static final int selectedChannelRes = 8;

  public static final int showChannelResSelector = 9;

  public static final int title = 10;

  public static final int topIcon = 11;

  public static final int views = 12;

  public static final int year = 13;
}
