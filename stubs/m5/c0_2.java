// Stand-in: a composable of the UI toolkit; it keeps its last call's arguments.
package m5;

public final class c0_2 {
  public static Object[] lastCall;

  public static void c(w2.o_2 owner, android.content.Context context, android.content.Context secondContext,
      i7.a_2 dependency, z.h_2 composer, int changed) {
    lastCall = new Object[] {owner, context, secondContext, dependency, composer, changed};
  }
}
