/*
 * Replays a stored call with four arguments plus flags whenever it is invoked with a composer. Id
 * 0 calls `b4.a_2.b`, and any other id calls `k5.e_2.a`, with `changed | 1` and the stored
 * `defaults`.
 */
package app.compose.ui;

import androidx.compose.material3.i0_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.t0_2;

import k0.l_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o.t_2;

public final class ComposableAction extends Lambda implements Function2 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int id;
    public final Object firstArgument;
    public final Object secondArgument;
    public final Object thirdArgument;
    /**
     * Cast to `Function3` for id 0 and to `Function2` otherwise; a mismatched type fails only when
     * the call is made.
     */
    public final Function content;
    public final int changed;
    public final int defaults;

    public ComposableAction(Object firstArgument, Object secondArgument, Object thirdArgument, Function content, int changed, int defaults, int id) {
        super(2);
        this.id = id;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.thirdArgument = thirdArgument;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void callComposable(z.h_2 composer, int changedFlags) {
        switch (id) {
            case 0:
                b4.a_2.b(this.firstArgument, (l_2) secondArgument, (t_2) thirdArgument, (Function3) content, composer, changed | 1, this.defaults);
                return;
            default:
                // Here `changed | 1` goes through `t4.b_2.A` before being passed on.
                k5.e_2.a((p_2) this.firstArgument, (i0_2) secondArgument, (t0_2) thirdArgument, (Function2) content, composer, t4.b_2.A(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        callComposable((z.h_2) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
