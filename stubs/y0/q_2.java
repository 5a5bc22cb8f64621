// Stand-in: the UI toolkit's measure policy.
package y0;

public class q_2 {
}
