// Stand-in: the UI toolkit's composable lambda; a(...) keeps its last call's arguments.
package g0;

public final class b_2 implements v7.f_2 {
  public final v7.f_2 block;
  public Object[] lastCall;

  public b_2(v7.f_2 block) {
    this.block = block;
  }

  @Override
  public Object E(Object first, Object second, Object third) {
    return block.E(first, second, third);
  }

  public void a(Object first, Object second, Object third, z.h_2 composer, int changed) {
    lastCall = new Object[] {first, second, third, composer, changed};
  }
}
