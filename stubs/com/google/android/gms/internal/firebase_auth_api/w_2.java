// Stand-in: the sign-in service's email link response.
package com.google.android.gms.internal.firebase_auth_api;

public class w_2 implements k_2 {
}
