package app.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.s0_2;
import o.v0_2;

import z.u0_2;

public final class SnapshotCheckLambda extends Lambda implements Function1 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int id;
    public final s0_2 transition;

    public SnapshotCheckLambda(s0_2 transition, int id) {
        super(1);
        this.id = id;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (id) {
            case 0:
                // Returns true when the argument differs from transition.c().
                return Boolean.valueOf(!Intrinsics.areEqual(argument, transition.c()));
            default:
                // Every id other than 0 returns a new v0_2 built over the same transition with tag
                // 0.
                Intrinsics.checkNotNullParameter((u0_2) argument, "$this$DisposableEffect");
                return new v0_2(transition, 0);
        }
    }
}
