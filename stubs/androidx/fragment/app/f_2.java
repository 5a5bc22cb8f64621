// Stand-in: the sign-in service's endpoints under one base URL.
package androidx.fragment.app;

public final class f_2 {
  public final String a;
  public final com.google.android.gms.common.api.internal.s_2 b;

  public f_2(String a, com.google.android.gms.common.api.internal.s_2 b) {
    this.a = a;
    this.b = b;
  }

  public String d(String path, String key) {
    return a + path + "?key=" + key;
  }
}
