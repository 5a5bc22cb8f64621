// Stand-in: the UI toolkit's composition locals of density, layout direction and view configuration.
package androidx.compose.ui.platform;

public final class e1_2 {
  public static final Object e = new Object();
  public static final Object k = new Object();
  public static final Object p = new Object();
}
