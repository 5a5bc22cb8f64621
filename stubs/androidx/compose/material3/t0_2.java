// Stand-in: an argument type of a UI toolkit composable.
package androidx.compose.material3;

public class t0_2 {
}
