// Stand-in: the app-compat action menu view, as far as its callbacks.
package androidx.appcompat.widget;

import common.MenuItemClickListener;

import menu.MenuCallback;

public class ActionMenuView {
  public MenuCallback M;
  public MenuItemClickListener R;
}
