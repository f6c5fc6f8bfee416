/*
 * Integer ids for bindable property names: _all takes 0 and the thirteen others follow in
 * alphabetical order from 1 to 13, so every name has its own distinct id.
 */
package com.norvotia.msa.exoplayerawesome;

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
