// Stand-in: the sign-in service's request settings.
package com.google.android.gms.common.api.internal;

public class s_2 {
}
