package app.compose.ui;

import l7.k_2;

import m5.v_2;

import o.v0_2;

import p0.t_2;

import w7.h_2;

import z.u0_2;
import z.u2_2;

public final class GraphicsLayerLambda extends h_2 implements v7.c_2 {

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
        Object effect;
        int lambdaId = this.id;
        u2_2 state = this.state;
        switch (lambdaId) {
            case 0:
                t_2 layerScope = (t_2) argument;
                v_2.m(layerScope, "$this$graphicsLayer");
                // The state value must be a Number. It is copied as a float into layerScope.c on
                // each invocation, so the layer follows the state's current value.
                layerScope.c = ((Number) state.getValue()).floatValue();
                return k_2.a;
            default:
                v_2.m((u0_2) argument, "$this$DisposableEffect");
                // Every id other than 0 returns a v0_2 over the state with tag 3.
                effect = new v0_2(state, 3);
                return effect;
        }
    }
}
