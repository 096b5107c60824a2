// Stand-in for the app builder's RetValManager (errors to the live-development companion, absent): keeps the last.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  private static String lastError;

  public static void sendError(String error) {
    lastError = error;
  }
}
