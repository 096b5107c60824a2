// Stand-in for Kawa's kawa.standard.require: finds the instance of a module class by the class's name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws Exception {
    Object registered = ModuleInfo.instances.get(className);
    return registered != null ? registered : Class.forName(className).getField("$instance").get(null);
  }
}
