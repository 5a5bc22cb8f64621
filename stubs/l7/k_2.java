// Stand-in: the language runtime's unit, the single "no value" result.
package l7;

public final class k_2 {
  public static final k_2 a = new k_2();

  private k_2() {
  }
}
