// Stand-in: the UI toolkit's composable lambda; a(...) keeps its last call's arguments.
package g0;

import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3 {
  public final Function3 block;
  public Object[] lastCall;

  public b_2(Function3 block) {
    this.block = block;
  }

  @Override
  public Object invoke(Object first, Object second, Object third) {
    return block.invoke(first, second, third);
  }

  public void a(Object first, Object second, Object third, z.h_2 composer, int changed) {
    // Records only; Compose's composable lambda would run block here.
    lastCall = new Object[] {first, second, third, composer, changed};
  }
}
