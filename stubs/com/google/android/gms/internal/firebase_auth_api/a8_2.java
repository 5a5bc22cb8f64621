// Stand-in: the crypto library's AES-CMAC key parameters.
package com.google.android.gms.internal.firebase_auth_api;

public class a8_2 {
}
