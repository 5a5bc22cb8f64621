// Stand-in: the UI toolkit's graphics layer modifier, carrying its layer block.
package androidx.compose.ui.graphics;

public final class a_2 extends k0.l_2 {
  public final v7.c_2 block;

  private a_2(v7.c_2 block) {
    this.block = block;
  }

  public static k0.l_2 f(v7.c_2 block) {
    return new a_2(block);
  }
}
