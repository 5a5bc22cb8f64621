/*
 * Single-method callback that receives an android MenuItem through onItemClick.
 */
package common;

import android.view.MenuItem;

public interface MenuItemClickListener {
  void onItemClick(MenuItem menuItem);
}
