package app.compose.ui;

import k0.l_2;

import l7.k_2;

import m5.v_2;

import o.s0_2;
import o.t_2;

import w2.a0_2;

import w7.h_2;

/**
 * Id 0 stores an animation spec and content in firstValue and secondValue, while id 1 stores two
 * strings there. modifier and callback keep the same meaning for both ids.
 */
public final class AnimatedValueLambda extends h_2 implements v7.e_2 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int id;
    public final Object receiver;
    public final l_2 modifier;
    public final Object firstValue;
    public final v7.c_2 callback;
    public final Object secondValue;
    public final int changed;
    public final int defaults;

    public AnimatedValueLambda(s0_2 transition, l_2 modifier, t_2 animationSpec, v7.c_2 callback, v7.f_2 content, int changed, int defaults) {
        super(2);
        this.id = 0;
        this.receiver = transition;
        this.modifier = modifier;
        this.firstValue = animationSpec;
        this.callback = callback;
        this.secondValue = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public AnimatedValueLambda(a0_2 controller, String firstString, l_2 modifier, String secondString, v7.c_2 callback, int changed, int defaults) {
        super(2);
        this.id = 1;
        this.receiver = controller;
        this.firstValue = firstString;
        this.modifier = modifier;
        this.secondValue = secondString;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void callComposable(z.h_2 composer, int changedFlags) {
        int lambdaId = this.id;
        int defaults = this.defaults;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        Object receiver = this.receiver;
        switch (lambdaId) {
            case 0:
                // Both bodies pass the stored changed value with bit 0 set, and pass defaults
                // unchanged.
                b4.a_2.c((s0_2) receiver, this.modifier, (t_2) firstValue, this.callback, (v7.f_2) secondValue, composer, this.changed | 1, defaults);
                return;
            default:
                v_2.c((a0_2) receiver, (String) firstValue, this.modifier, (String) secondValue, this.callback, composer, this.changed | 1, defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument must be a Number, and every call returns k_2.a.
        callComposable((z.h_2) first, ((Number) second).intValue());
        return k_2.a;
    }
}
