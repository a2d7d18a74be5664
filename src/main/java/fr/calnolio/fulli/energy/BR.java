/*
 * Declares one public integer constant, _all, fixed at zero, and nothing else.
 */
package fr.calnolio.fulli.energy;

public class BR {
  public static final int _all = 0;
}
