package app.compose.ui;

import w7.h_2;

/**
 * A single shared instance whose invoke returns its argument unchanged, including null.
 */
public final class IdentityLambda extends h_2 implements v7.c_2 {

    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
