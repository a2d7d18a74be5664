/*
 * Binding variable ids, numbered from 1, with 0 reserved for _all.
 */
package fr.calnolio.fulli.home;

public class BR {
  public static final int _all = 0;

  public static final int areaModel = 1;

  public static final int areaNewsModel = 2;

  public static final int parkingModel = 3;

  public static final int shopModel = 4;
}
