// Stand-in: the sign-in service's email link request.
package com.google.android.gms.internal.firebase_auth_api;

public class v_2 {
}
