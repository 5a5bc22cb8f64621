// Stand-in: the UI toolkit's composer type.
package z;

public interface h_2 {
}
