// Stand-in: the language runtime's function of three arguments.
package v7;

public interface f_2 extends l7.a_2 {
  Object E(Object first, Object second, Object third);
}
