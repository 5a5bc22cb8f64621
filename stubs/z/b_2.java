// Stand-in: the UI toolkit's applier of layout nodes.
package z;

public class b_2 {
}
