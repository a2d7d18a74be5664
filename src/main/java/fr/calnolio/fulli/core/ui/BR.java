/*
 * Data binding variable ids for this module; the only one is _all, fixed at 0.
 */
package fr.calnolio.fulli.core.ui;

public class BR {
  public static final int _all = 0;
}
