// Stand-in: the UI toolkit's parent of bring-into-view requests, over a view.
package t;

public final class a_2 {
  public final android.view.View view;

  public a_2(android.view.View view) {
    this.view = view;
  }
}
