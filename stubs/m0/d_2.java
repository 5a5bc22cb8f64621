// Stand-in: a UI toolkit modifier over a remembered holder and a callback.
package m0;

import kotlin.jvm.functions.Function1;

public final class d_2 extends k0.l_2 {
  public final b_2 holder;
  public final Function1 callback;

  public d_2(b_2 holder, Function1 callback) {
    this.holder = holder;
    this.callback = callback;
  }
}
