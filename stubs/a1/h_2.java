// Stand-in: the UI toolkit's layout node factory and setters; a node is a map of what was set on it.
package a1;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
  public static final Function0 b = HashMap::new;
  public static final Function2 c = setter("modifier");
  public static final Function2 d = setter("density");
  public static final Function2 e = setter("measurePolicy");
  public static final Function2 f = setter("layoutDirection");
  public static final Function2 g = setter("viewConfiguration");

  private static Function2 setter(String name) {
    return (node, value) -> {
      ((Map<String, Object>) node).put(name, value);
      return Unit.INSTANCE;
    };
  }
}
