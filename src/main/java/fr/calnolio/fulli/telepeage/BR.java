/*
 * Holds the binding property ids for this package; the only one defined is _all, with id 0.
 */
package fr.calnolio.fulli.telepeage;

public class BR {
  public static final int _all = 0;
}
