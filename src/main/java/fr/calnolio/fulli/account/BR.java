/*
 * Binding id table for this module; it holds only _all.
 */
package fr.calnolio.fulli.account;

public class BR {
  public static final int _all = 0;
}
