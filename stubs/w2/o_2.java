// Stand-in: an argument type of a UI toolkit composable.
package w2;

public class o_2 {
}
