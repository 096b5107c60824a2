// Stand-in for Kawa's gnu.expr.Language: the screens name Scheme as the default language; Scheme is the only one
// here and nothing asks for the default, so setting it has no effect.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
