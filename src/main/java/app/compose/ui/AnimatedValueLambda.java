/*
 * Stores one call's arguments and replays that call when invoked with a composer. Id 0 calls
 * `b4.a_2.c` with a transition, modifier, spec, callback and content; id 1 calls `v_2.c` with an
 * `a0_2` and two strings. Both pass `changed | 1` and the unchanged `defaults`.
 */
package app.compose.ui;

import k0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m5.v_2;

import o.s0_2;
import o.t_2;

import w2.a0_2;

public final class AnimatedValueLambda extends Lambda implements Function2 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int id;
    /**
     * `firstValue` holds a `t_2` for id 0 and a `String` for id 1; `secondValue` holds a
     * `Function3` or a `String` in the same way.
     */
    public final Object receiver;
    public final l_2 modifier;
    public final Object firstValue;
    public final Function1 callback;
    public final Object secondValue;
    public final int changed;
    public final int defaults;

    public AnimatedValueLambda(s0_2 transition, l_2 modifier, t_2 animationSpec, Function1 callback, Function3 content, int changed, int defaults) {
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

    public AnimatedValueLambda(a0_2 controller, String firstString, l_2 modifier, String secondString, Function1 callback, int changed, int defaults) {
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

    /**
     * `changedFlags` is not read; only the stored `changed` is forwarded.
     */
    public final void callComposable(z.h_2 composer, int changedFlags) {
        switch (id) {
            case 0:
                // Here `changed | 1` is passed directly, unlike the `t4.b_2.A` wrapping used in
                // the other branches of these classes.
                b4.a_2.c((s0_2) receiver, this.modifier, (t_2) firstValue, this.callback, (Function3) secondValue, composer, this.changed | 1, defaults);
                return;
            default:
                v_2.c((a0_2) receiver, (String) firstValue, this.modifier, (String) secondValue, this.callback, composer, this.changed | 1, defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument must be a Number, and every call returns Unit.INSTANCE.
        callComposable((z.h_2) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
