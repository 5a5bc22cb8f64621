// Stand-in: the language runtime's function of one argument.
package v7;

public interface c_2 extends l7.a_2 {
  Object invoke(Object argument);
}
