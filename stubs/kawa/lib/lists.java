// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // A non-pair argument throws ClassCastException here, where Kawa reports WrongType.
      return ((Pair) args[0]).getCar();
    }
  };
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) ((Pair) args[0]).getCdr()).getCar();
    }
  };
  public static final Procedure caddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return cadr.apply1(((Pair) args[0]).getCdr());
    }
  };
  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return caddr.apply1(((Pair) args[0]).getCdr());
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object item : (LList) list) {
      reversed = Pair.make(item, reversed);
    }
    return reversed;
  }
}
