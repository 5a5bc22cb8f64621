// Stand-in: a holder the UI toolkit remembers for a modifier.
package m0;

public class b_2 {
}
