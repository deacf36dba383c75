/*
 * Holds this app's Android permission names as compile-time String constants, nested under
 * permission so other code can refer to them as Manifest.permission fields.
 */
package com.xy.whjp;

public final class Manifest {
  public static final class permission {
    public static final String whjp = "getui.permission.GetuiService.com.xy.whjp";
    public static final String C2D_MESSAGE = "com.xy.whjp.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.xy.whjp.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.xy.whjp.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.xy.whjp.permission.PROCESS_PUSH_MSG";
  }
}
