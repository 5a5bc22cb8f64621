// Stand-in: the UI toolkit's modifier materializer: content that applies the modifier to the node.
package f8;

import app.compose.ui.AnimatedModifierLambda;

public final class z_2 {
  public static g0.b_2 J(k0.l_2 modifier) {
    return new g0.b_2(new AnimatedModifierLambda(modifier, 3));
  }
}
