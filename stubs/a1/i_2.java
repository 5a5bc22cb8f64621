// Stand-in: the UI toolkit's companion of layout nodes.
package a1;

public final class i_2 {
  public static final i_2 f = new i_2();
}
