// Stand-in: the UI toolkit's scope of a disposable effect.
package z;

public class u0_2 {
}
