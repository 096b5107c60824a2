// Stand-in for Kawa's gnu.expr.Language: the language that is the default for the current thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }
}
