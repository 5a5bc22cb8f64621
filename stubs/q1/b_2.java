// Stand-in: the UI toolkit's density.
package q1;

public class b_2 {
}
