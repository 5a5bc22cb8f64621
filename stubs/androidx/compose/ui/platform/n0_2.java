// Stand-in: the UI toolkit's composition local of the current view.
package androidx.compose.ui.platform;

public final class n0_2 {
  public static final Object f = new Object();
}
