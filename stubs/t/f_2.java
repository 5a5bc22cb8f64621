// Stand-in: the UI toolkit's bring-into-view modifier.
package t;

public final class f_2 extends k0.l_2 {
  public final a_2 parent;

  public f_2(a_2 parent) {
    this.parent = parent;
  }
}
