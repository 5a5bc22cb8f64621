// Stand-in: the UI toolkit's effect lambda of a transition: it gives the effect's result.
package o;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1 {
  public final int id;
  public final Object first;
  public final Object second;

  public u0_2(int id, Object first, Object second) {
    this.id = id;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object invoke(Object scope) {
    return new v0_2(first, id);
  }
}
