// Stand-in: the app-compat toolbar, as far as its menu providers.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
  /** The menu host: c holds the menu providers. */
  public static final class MenuHost {
    public final CopyOnWriteArrayList<Object> c = new CopyOnWriteArrayList<>();
  }

  public final MenuHost b0 = new MenuHost();
}
