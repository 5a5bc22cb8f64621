/*
 * Adapter holding one target and a kind tag. The style methods read fields of the FontFileEntry
 * they are given and ignore target, while g and zza forward to target cast to p_2 or a_2. None of
 * the methods branch on kind.
 */
package callbacks;

import com.google.android.gms.internal.firebase_auth_api.a_2;
import com.google.android.gms.internal.firebase_auth_api.k_2;
import com.google.android.gms.internal.firebase_auth_api.p_2;

import fontres.FontFileEntry;

import typeface.StyleAccessor;

/**
 * Kind 10 reads the style of a FontFileEntry. Kind 26 hands a response or an error on to the
 * wrapped callback.
 */
public final class DelegateAdapter implements StyleAccessor, p_2, a_2 {
  public final Object target;
  public final int kind;

  public DelegateAdapter(Object target, int kind) {
    this.target = target;
    this.kind = kind;
  }

  @Override
  public int getWeight(Object member) {
    // member must be a FontFileEntry; any other type throws ClassCastException.
    return ((FontFileEntry) member).weight;
  }

  @Override
  public boolean isItalic(Object member) {
    return ((FontFileEntry) member).italic;
  }

  /**
   * target must implement p_2 here, and a_2 for zza, or the cast throws ClassCastException.
   */
  @Override
  public void g(k_2 response) {
    ((p_2) target).g(response);
  }

  @Override
  public void zza(String message) {
    ((a_2) target).zza(message);
  }
}
