/*
 * Exposes one public Boolean constant that is set to enabled.
 */
package com.ixrotra.movie44;

public final class DataBindingFlags {
  public static final Boolean enabled = true;
}
