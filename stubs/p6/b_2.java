// Stand-in: the UI toolkit's marker object.
package p6;

public final class b_2 {
}
