// Stand-in: an argument type of a UI toolkit composable.
package i7;

public class a_2 {
}
