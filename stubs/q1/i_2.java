// Stand-in: the UI toolkit's layout direction.
package q1;

public class i_2 {
}
