// Stand-in for the app builder's RetValManager, which sends errors to the live-development companion. The
// companion is not part of this app, so there is nowhere to send them.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
  }
}
