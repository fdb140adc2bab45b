/*
 * Ids of binding variables: 0 means all variables, 2 names bean.
 */
package com.calbetia.loginaccount;

public class BR {
  public static final int _all = 0;

  public static final int bean = 2;
}
