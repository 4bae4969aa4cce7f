/*
 * Exposes the app-scoped C2D_MESSAGE permission name as a string constant.
 */
package io.zaldatec.darktomdj.GroupMessenger3;

public final class Manifest {

  public static final class permission {

    public static final String C2D_MESSAGE = "io.zaldatec.darktomdj.GroupMessenger3.permission.C2D_MESSAGE";
  }
}
