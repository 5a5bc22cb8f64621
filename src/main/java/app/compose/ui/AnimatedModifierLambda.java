/*
 * Acts as a three-argument function whose body is chosen by `id`. Id 0 returns the stored `t_2`,
 * which `AnimatedContentLambda` uses as its spec factory. Ids 1 and 2 build a modifier in
 * `composedModifier`, keeping their helper objects in composer slots so that later calls reuse
 * them. Any other id applies the stored modifier through `b4.a_2.F` and writes the result with
 * `t4.b_2.z` under `a1.h_2.c`.
 */
package app.compose.ui;

import a1.i_2;

import android.view.View;

import androidx.compose.ui.platform.n0_2;

import k0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o.m0_2;
import o.t_2;
import o.u0_2;

import v3.n_2;

import z.b0_2;
import z.g2_2;

public final class AnimatedModifierLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int id;
    /**
     * Cast to `t_2` for id 0, `t.c_2` for id 1, `Function1` for id 2 and `l_2` for other ids.
     */
    public final Object value;

    public AnimatedModifierLambda(Object value, int id) {
        super(3);
        this.id = id;
        this.value = value;
    }

    /**
     * Called only from `invoke` cases 1 and 2, so the `default` branch here serves id 2.
     */
    public final l_2 composedModifier(l_2 modifier, z.h_2 composer) {
        p6.b_2 empty = n_2.J;
        switch (id) {
            case 1:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.W(-992853993);
                composerImpl.W(-1031410916);
                View view = (View) composerImpl.j(n0_2.f);
                composerImpl.W(1157296644);
                boolean viewChanged = composerImpl.d(view);
                Object rememberedParent = composerImpl.A();
                // The `t.a_2` wrapping the current `View` is rebuilt only when that `View` changes
                // or the slot holds the `n_2.J` marker.
                if (viewChanged || rememberedParent == empty) {
                    rememberedParent = new t.a_2(view);
                    composerImpl.j0(rememberedParent);
                }
                composerImpl.q(false);
                t.a_2 parent = (t.a_2) rememberedParent;
                composerImpl.q(false);
                composerImpl.W(1157296644);
                boolean parentChanged = composerImpl.d(parent);
                Object rememberedModifier = composerImpl.A();
                // Keyed on the `t.a_2` instance, so the `t.f_2` is rebuilt exactly when the parent
                // is.
                if (parentChanged || rememberedModifier == empty) {
                    rememberedModifier = new t.f_2(parent);
                    composerImpl.j0(rememberedModifier);
                }
                composerImpl.q(false);
                t.f_2 resultModifier = (t.f_2) rememberedModifier;
                t.c_2 requester = (t.c_2) value;
                // The effect is registered only for `t.e_2` requesters. Other `t.c_2` values get
                // the modifier without it.
                if (requester instanceof t.e_2) {
                    b4.a_2.d(requester, new u0_2(6, requester, resultModifier), composerImpl);
                }
                composerImpl.q(false);
                return resultModifier;
            default:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                b0_2 defaultComposer = (b0_2) composer;
                defaultComposer.W(-1689569019);
                defaultComposer.W(-492369756);
                Object rememberedHolder = defaultComposer.A();
                // Unkeyed, so one `m0.b_2` is created and reused on every later call.
                if (rememberedHolder == empty) {
                    rememberedHolder = new m0.b_2();
                    defaultComposer.j0(rememberedHolder);
                }
                defaultComposer.q(false);
                m0.b_2 holder = (m0.b_2) rememberedHolder;
                // A fresh `m0.d_2` wraps the reused holder and the stored callback on each call,
                // and is chained onto the incoming modifier.
                l_2 combined = modifier.h(new m0.d_2(holder, (Function1) value));
                defaultComposer.q(false);
                return combined;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The third argument is unboxed in each case but otherwise unused; wrong argument types
        // fail at the casts.
        switch (id) {
            case 0: {
                m0_2 segment = (m0_2) first;
                z.h_2 composer = (z.h_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.W(438406499);
                t_2 spec = (t_2) value;
                composerImpl.q(false);
                return spec;
            }
            case 1: {
                l_2 modifier = (l_2) first;
                z.h_2 composer = (z.h_2) second;
                ((Number) third).intValue();
                return composedModifier(modifier, composer);
            }
            case 2: {
                l_2 modifier = (l_2) first;
                z.h_2 composer = (z.h_2) second;
                ((Number) third).intValue();
                return composedModifier(modifier, composer);
            }
            default: {
                // The `g2_2` wrapper's `a` receives the materialized modifier, while the second
                // argument is the composer passed to `F`.
                z.h_2 scopeComposer = ((g2_2) first).a;
                z.h_2 composer = (z.h_2) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scopeComposer, "$this$null");
                l_2 materialized = b4.a_2.F(composer, (l_2) value);
                b0_2 composerImpl = (b0_2) scopeComposer;
                composerImpl.W(509942095);
                i_2.f.getClass();
                t4.b_2.z(scopeComposer, materialized, a1.h_2.c);
                composerImpl.q(false);
                return Unit.INSTANCE;
            }
        }
    }
}
