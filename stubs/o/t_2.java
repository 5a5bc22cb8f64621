// Stand-in: the UI toolkit's animation spec.
package o;

public class t_2 {
}
