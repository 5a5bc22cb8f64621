/*
 * Runs one of three stored calls, chosen by the `id` that each constructor fixes, when invoked
 * with a `z.h_2` and an int of flags. Id 0 finds a target alpha for the transition: 1.0 when a
 * state equals `firstValue`, 0.0 otherwise. It keeps an `n0_2` animation state in the composer's
 * slots, feeds that state's value into a `GraphicsLayerLambda` layer modifier, emits a node
 * carrying that modifier and then invokes the stored content with `firstValue`. Ids 1 and 2
 * forward the stored fields to another function, with `changed` ORed with 1.
 */
package app.compose.ui;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.e2_2;

import com.google.android.gms.internal.measurement.h3_2;

import f8.z_2;

import k0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m5.c0_2;

import o.m0_2;
import o.n0_2;
import o.s0_2;
import o.t_2;
import o.u0_2;
import o.x0_2;
import o.y0_2;

import q1.i_2;

import s.k_2;

import v3.n_2;

import w2.o_2;

import y0.q_2;

import z.b0_2;
import z.g2_2;
import z.n2_2;

/**
 * `invoke` unboxes the second argument as a `Number` and hands both arguments to `callComposable`,
 * which switches on `id`.
 */
public final class AnimatedContentLambda extends Lambda implements Function2 {

    // Selects which of the merged lambda bodies this instance runs.
    public final int id;
    /**
     * Holds an `s0_2` for id 0, a `g0.b_2` for id 1 and an `o_2` for id 2, cast back to that type
     * in the matching branch.
     */
    public final Object receiver;
    /**
     * The id 0 constructor puts the target value here and the spec in `secondValue`. The id 2
     * constructor stores its second `Context` here and its first in `secondValue`; the id 2 branch
     * passes `secondValue` before `firstValue`, so the constructor's order is restored.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    /**
     * Id 0 reads bits through mask 14 for the transition and `changed >> 9 & 112` for the content.
     * Ids 1 and 2 forward it ORed with 1.
     */
    public final int changed;

    public AnimatedContentLambda(s0_2 transition, int changed, t_2 animationSpec, Object targetValue, Function3 content) {
        super(2);
        this.id = 0;
        this.receiver = transition;
        this.changed = changed;
        this.secondValue = animationSpec;
        this.firstValue = targetValue;
        this.thirdValue = content;
    }

    public AnimatedContentLambda(g0.b_2 composable, Object first, Object second, Object third, int changed) {
        super(2);
        this.id = 1;
        this.receiver = composable;
        this.firstValue = first;
        this.secondValue = second;
        this.thirdValue = third;
        this.changed = changed;
    }

    public AnimatedContentLambda(o_2 owner, Context context, Context secondContext, i7.a_2 dependency, int changed) {
        super(2);
        this.id = 2;
        this.receiver = owner;
        this.secondValue = context;
        this.firstValue = secondContext;
        this.thirdValue = dependency;
        this.changed = changed;
    }

    /**
     * Only the id 0 branch reads `changedFlags`.
     */
    public final void callComposable(z.h_2 composer, int changedFlags) {
        switch (id) {
            case 0: {
                // Only the flag pattern where bit 1 is set and bits 0 and 3 are clear reaches the
                // skip check. For example, 2 gives `2 & 11 == 2`, while 3 gives 3 and goes on.
                // When `x()` is true, `R()` runs and nothing below does.
                if ((changedFlags & 11) == 2) {
                    b0_2 skippingComposer = (b0_2) composer;
                    if (skippingComposer.x()) {
                        skippingComposer.R();
                        return;
                    }
                }
                s0_2 transition = (s0_2) receiver;
                AnimatedModifierLambda specFactory = new AnimatedModifierLambda((t_2) secondValue, 0);
                int transitionFlags = changed & 14;
                b0_2 composerImpl = (b0_2) composer;
                composerImpl.W(-1338768149);
                x0_2 converter = y0_2.a;
                int shiftedFlags = transitionFlags << 3;
                // `transitionFlags` is at most 14, so `shiftedFlags` is at most 112 and the three
                // high masks clear it. For example, 6 shifts to 48, which those masks turn into 0,
                // so `animationFlags` is 6. The value later passed as `animationFlags >> 3 & 112`
                // is therefore 0.
                int animationFlags = shiftedFlags & 57344 | (transitionFlags & 14 | shiftedFlags & 896 | shiftedFlags & 7168);
                composerImpl.W(-142660079);
                Object currentState = transition.b();
                composerImpl.W(-438678252);
                // For example, with `firstValue` "A", a current state "A" and a target "B`,
                // `initialValue` is 1.0 and `targetValue` is 0.0.
                float currentAlpha = Intrinsics.areEqual(currentState, firstValue) ? 1.0f : 0.0f;
                composerImpl.q(false);
                Float initialValue = currentAlpha;
                Object targetState = transition.c();
                composerImpl.W(-438678252);
                float targetAlpha = Intrinsics.areEqual(targetState, firstValue) ? 1.0f : 0.0f;
                composerImpl.q(false);
                Float targetValue = targetAlpha;
                // `specFactory` is an `AnimatedModifierLambda` with id 0, which only null-checks
                // the segment and returns the `t_2` it was built with, so `animationSpec` is the
                // spec given to the constructor.
                t_2 animationSpec = (t_2) specFactory.invoke((m0_2) transition.c.getValue(), composer, animationFlags >> 3 & 112);
                Intrinsics.checkNotNullParameter(animationSpec, "animationSpec");
                Intrinsics.checkNotNullParameter(converter, "typeConverter");
                composerImpl.W(-304821198);
                composerImpl.W(1157296644);
                boolean transitionChanged = composerImpl.d(transition);
                Object rememberedState = composerImpl.A();
                p6.b_2 empty = n_2.J;
                // The stored `n0_2` is reused on later calls. It is rebuilt only when
                // `d(transition)` reports a change or the slot still holds the `n_2.J` marker.
                if (transitionChanged || rememberedState == empty) {
                    rememberedState = new n0_2(transition, initialValue, h3_2.G((o.n_2) converter.a.invoke(targetValue)), converter);
                    composerImpl.j0(rememberedState);
                }
                composerImpl.q(false);
                n0_2 animationState = (n0_2) rememberedState;
                boolean transitionFlag = transition.d();
                animationState.getClass();
                n2_2 specHolder = animationState.c;
                n2_2 targetHolder = animationState.b;
                // When `transition.d()` is true, target and spec are always overwritten. `n0_2.b`
                // is called with `initialValue` only if `a()`'s `c` or `d` no longer match the two
                // alphas.
                if (transitionFlag) {
                    targetHolder.setValue(targetValue);
                    specHolder.setValue(animationSpec);
                    if (!Intrinsics.areEqual(animationState.a().c, initialValue) || !Intrinsics.areEqual(animationState.a().d, targetValue)) {
                        n0_2.b(animationState, initialValue, false, 2);
                    }
                } else {
                    boolean sameTarget = Intrinsics.areEqual(targetHolder.getValue(), targetValue);
                    n2_2 updateRequested = animationState.y;
                    // Otherwise work happens only for a new target or a set `y` flag. `e` is
                    // negated into the `b` call and then cleared, `C.d`'s long is copied into `x`,
                    // and `y` is reset.
                    if (!sameTarget || (Boolean) updateRequested.getValue()) {
                        targetHolder.setValue(targetValue);
                        specHolder.setValue(animationSpec);
                        n2_2 finished = animationState.e;
                        n0_2.b(animationState, null, !(Boolean) finished.getValue(), 1);
                        finished.setValue(false);
                        long playTime = ((Number) animationState.C.d.getValue()).longValue();
                        animationState.x.setValue(playTime);
                        updateRequested.setValue(false);
                    }
                }
                composerImpl.W(511388516);
                // The `|` operator is not short-circuiting, so both keys are checked on every
                // pass.
                boolean keysChanged = composerImpl.d(transition) | composerImpl.d(animationState);
                Object rememberedEffect = composerImpl.A();
                if (keysChanged || rememberedEffect == empty) {
                    rememberedEffect = new u0_2(0, transition, animationState);
                    composerImpl.j0(rememberedEffect);
                }
                composerImpl.q(false);
                b4.a_2.d(animationState, (Function1) rememberedEffect, composerImpl);
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.W(1157296644);
                boolean stateChanged = composerImpl.d(animationState);
                Object rememberedLayer = composerImpl.A();
                if (stateChanged || rememberedLayer == empty) {
                    // Id 0 of `GraphicsLayerLambda` copies the state's current number into the
                    // layer scope's `c` each time it runs.
                    rememberedLayer = new GraphicsLayerLambda(animationState, 0);
                    composerImpl.j0(rememberedLayer);
                }
                composerImpl.q(false);
                l_2 layerModifier = androidx.compose.ui.graphics.a_2.f((Function1) rememberedLayer);
                Function3 content = (Function3) thirdValue;
                composerImpl.W(733328855);
                q_2 measurePolicy = k_2.b(false, composer);
                composerImpl.W(-1323940314);
                q1.b_2 density = (q1.b_2) composerImpl.j(e1_2.e);
                i_2 layoutDirection = (i_2) composerImpl.j(e1_2.k);
                e2_2 viewConfiguration = (e2_2) composerImpl.j(e1_2.p);
                a1.i_2.f.getClass();
                Function0 nodeFactory = a1.h_2.b;
                g0.b_2 modifierContent = z_2.J(layerModifier);
                // The `throw` after `t4.b_2.p()` ends this branch in every case, so the node code
                // below runs only when `a` is a `z.b_2`.
                if (!(composerImpl.a instanceof z.b_2)) {
                    t4.b_2.p();
                    throw null;
                }
                composerImpl.Z();
                // `k(nodeFactory)` runs when `L` is set; otherwise `l0()` runs.
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                composerImpl.x = false;
                // Each of the four `t4.b_2.z` calls pairs one value read from the composer above
                // with its own `a1.h_2` key.
                t4.b_2.z(composer, measurePolicy, a1.h_2.e);
                t4.b_2.z(composer, density, a1.h_2.d);
                t4.b_2.z(composer, layoutDirection, a1.h_2.f);
                t4.b_2.z(composer, viewConfiguration, a1.h_2.g);
                composerImpl.p();
                modifierContent.invoke(new g2_2(composer), composer, 0);
                composerImpl.W(2058660585);
                composerImpl.W(-2137368960);
                // For example, `changed` = 16384 gives `16384 >> 9 = 32`, and `32 & 112` = 32.
                content.invoke(firstValue, composer, changed >> 9 & 112);
                composerImpl.q(false);
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(false);
                composerImpl.q(false);
                return;
            }
            case 1:
                // Id 1 null-checks the composer, then hands the three stored values to `a` with
                // `changed | 1`.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((g0.b_2) receiver).a(firstValue, this.secondValue, this.thirdValue, composer, 1 | changed);
                return;
            default:
                // Id 2, and any other id, passes `changed | 1` through `t4.b_2.A`.
                c0_2.c((o_2) receiver, (Context) secondValue, (Context) firstValue, (i7.a_2) thirdValue, composer, t4.b_2.A(1 | changed));
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        callComposable((z.h_2) first, ((Number) second).intValue());
        return Unit.INSTANCE;
    }
}
