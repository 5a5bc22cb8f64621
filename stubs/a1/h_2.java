// Stand-in: the UI toolkit's layout node factory and setters; a node is a map of what was set on it.
package a1;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
  public static final a.b_2 b = HashMap::new;
  public static final v7.e_2 c = setter("modifier");
  public static final v7.e_2 d = setter("density");
  public static final v7.e_2 e = setter("measurePolicy");
  public static final v7.e_2 f = setter("layoutDirection");
  public static final v7.e_2 g = setter("viewConfiguration");

  private static v7.e_2 setter(String name) {
    return (node, value) -> {
      ((Map<String, Object>) node).put(name, value);
      return l7.k_2.a;
    };
  }
}
