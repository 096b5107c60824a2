// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the object's
// public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // Takes the first same-named method with this many parameters; Kawa picks among
            // overloads by argument type.
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              try {
                return method.invoke(target, methodArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
