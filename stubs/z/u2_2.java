// Stand-in: the UI toolkit's state.
package z;

public interface u2_2 {
  Object getValue();
}
