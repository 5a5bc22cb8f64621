/*
 * For id 0, sets the layer scope's `c` to the stored state's number. For any other id, it
 * null-checks the `u0_2` receiver and returns a new `v0_2` built from the state with 3.
 */
package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.v0_2;

import p0.t_2;

import z.u0_2;
import z.u2_2;

public final class GraphicsLayerLambda extends Lambda implements Function1 {

    public final u2_2 state;
    // Selects which of the merged lambda bodies this instance runs.
    public final int id;

    public GraphicsLayerLambda(u2_2 state, int id) {
        super(1);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (id) {
            case 0:
                t_2 layerScope = (t_2) argument;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The state is read on each run, so the layer uses the current value. A
                // non-`Number` value fails at the cast.
                layerScope.c = ((Number) state.getValue()).floatValue();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((u0_2) argument, "$this$DisposableEffect");
                return new v0_2(state, 3);
        }
    }
}
