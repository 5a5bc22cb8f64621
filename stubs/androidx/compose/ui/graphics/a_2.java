// Stand-in: the UI toolkit's graphics layer modifier, carrying its layer block.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 extends k0.l_2 {
  public final Function1 block;

  private a_2(Function1 block) {
    this.block = block;
  }

  public static k0.l_2 f(Function1 block) {
    return new a_2(block);
  }
}
