// Stand-in: the language runtime's function of no argument, here a factory of layout nodes.
package a;

public interface b_2 {
  Object invoke();
}
