/*
 * Single-method callback that is handed a MenuModel through onMenuChanged.
 */
package menu;

public interface MenuCallback {
  void onMenuChanged(MenuModel menu);
}
