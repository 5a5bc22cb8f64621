// Stand-in: the text library's split strategy type.
package com.google.android.gms.internal.firebase_auth_api;

public interface z7_2 {
}
