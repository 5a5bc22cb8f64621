// Stand-in: the language runtime's function of two arguments.
package v7;

public interface e_2 extends l7.a_2 {
  Object invoke(Object first, Object second);
}
