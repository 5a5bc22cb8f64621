// Stand-in: the language runtime's base of lambdas, with the number of arguments they take.
package w7;

public abstract class h_2 {
  public final int arity;

  public h_2(int arity) {
    this.arity = arity;
  }
}
