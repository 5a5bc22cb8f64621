/*
 * Robolectric tests of small composable lambda classes run against the b0_2 in composer. They
 * check that remembered objects stay identical when a pass restarts at cursor 0, that restart
 * lambdas forward stored arguments with bit 0 of their flags set, that modifier lambdas write into
 * the node map, and that tiny lambdas return expected values. Results are read back from static
 * lastCall arrays.
 */
package app.compose.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.material3.i0_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.t0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import k0.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o.s0_2;
import o.v0_2;

import z.b0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaTest {

  /**
   * JUnit makes a new instance per test method, so each test starts with its own composer.
   */
  private final b0_2 composer = new b0_2();

  @Test
  public void crossfadeItemShowsTargetOnceAndFadesByCurrentState() {
    s0_2 transition = new s0_2("a", "b");
    o.t_2 spec = new o.t_2();
    List<Object> shown = new ArrayList<>();
    for (String target : new String[] {"a", "b"}) {
      b0_2 pass = new b0_2();
      AnimatedContentLambda item = new AnimatedContentLambda(transition, 0, spec, target, (t, c, f) -> shown.add(t));
      shown.clear();
      item.invoke(pass, 0);
      assertEquals(List.of(target), shown);
      // state is the first argument b4.a_2 last received; after the cursor reset the second invoke
      // must pass the very same object, so it is remembered at that slot.
      Object state = b4.a_2.lastCall[0];
      pass.cursor = 0;
      item.invoke(pass, 0);
      assertSame(state, b4.a_2.lastCall[0]);

      p0.t_2 layer = new p0.t_2();
      // Starting c at 0.5f shows the stored block overwrites it: 1f for "a", 0f for "b".
      layer.c = 0.5f;
      ((androidx.compose.ui.graphics.a_2) ((Map<?, ?>) pass.node).get("modifier")).block.invoke(layer);
      assertEquals(target.equals("a") ? 1f : 0f, layer.c, 0f);
    }

    shown.clear();
    // With L false and flags 2 the lambda must neither call the content nor write any slot.
    composer.L = false;
    new AnimatedContentLambda(transition, 0, spec, "a", (t, c, f) -> shown.add(t)).invoke(composer, 2);
    assertTrue(shown.isEmpty() && composer.slots.isEmpty());
    // Kind 0 returns its spec unchanged, whatever it is invoked with.
    assertSame(spec, new AnimatedModifierLambda(spec, 0).invoke(new o.m0_2("a", "b"), composer, 0));
  }

  @Test
  public void restartLambdasPassStoredArgumentsWithBitZeroSet() {
    g0.b_2 composable = new g0.b_2(null);
    Context context = RuntimeEnvironment.getApplication();
    Context other = new ContextWrapper(context);
    w2.o_2 owner = new w2.o_2();
    i7.a_2 dependency = new i7.a_2();
    s0_2 transition = new s0_2("a", "b");
    l_2 modifier = new l_2();
    o.t_2 spec = new o.t_2();
    Function1 callback = IdentityLambda.INSTANCE;
    Function3 content = (a, b, c) -> null;
    w2.a0_2 controller = new w2.a0_2();
    p_2 first = new p_2();
    i0_2 second = new i0_2();
    t0_2 third = new t0_2();
    Function2 action = (a, b) -> null;

    // Each lambda is built with flags 4 and invoked with (composer, 8); the callee must get the
    // stored arguments, the composer and 4 | 1 = 5, plus an unchanged 7 where present, while 8
    // never appears.
    assertCalls(new AnimatedContentLambda(composable, "x", "y", "z", 4), () -> composable.lastCall,
        "x", "y", "z", composer, 5);
    assertCalls(new AnimatedContentLambda(owner, context, other, dependency, 4), () -> m5.c0_2.lastCall,
        owner, context, other, dependency, composer, 5);
    assertCalls(new AnimatedValueLambda(transition, modifier, spec, callback, content, 4, 7), () -> b4.a_2.lastCall,
        transition, modifier, spec, callback, content, composer, 5, 7);
    assertCalls(new AnimatedValueLambda(controller, "x", modifier, "y", callback, 4, 7), () -> m5.v_2.lastCall,
        controller, "x", modifier, "y", callback, composer, 5, 7);
    assertCalls(new ComposableAction("x", modifier, spec, content, 4, 7, 0), () -> b4.a_2.lastCall,
        "x", modifier, spec, content, composer, 5, 7);
    assertCalls(new ComposableAction(first, second, third, action, 4, 7, 1), () -> k5.e_2.lastCall,
        first, second, third, action, composer, 5, 7);
  }

  @Test
  public void composedModifiersRememberPerCallSiteAndApplyToTheNode() {
    View view = new View(RuntimeEnvironment.getApplication());
    l_2 base = new l_2();
    // The local under n0_2.f supplies the View that the result's parent must hold.
    composer.locals.put(androidx.compose.ui.platform.n0_2.f, view);
    // Cleared so the next assertion shows kind 1 with a t.c_2 never calls b4.a_2.
    b4.a_2.lastCall = null;
    new AnimatedModifierLambda(new t.c_2(), 1).invoke(base, composer, 0);
    assertNull(b4.a_2.lastCall);
    t.e_2 requester = new t.e_2();
    AnimatedModifierLambda bring = new AnimatedModifierLambda(requester, 1);
    // Resetting cursor to 0 replays slot 0, so the second invoke must return the stored t.f_2, not
    // a new one.
    composer.cursor = 0;
    t.f_2 once = (t.f_2) bring.invoke(base, composer, 0);
    composer.cursor = 0;
    assertSame(once, bring.invoke(base, composer, 0));
    assertSame(view, once.parent.view);
    assertSame(requester, b4.a_2.lastCall[0]);

    AnimatedModifierLambda chain = new AnimatedModifierLambda(IdentityLambda.INSTANCE, 2);
    b0_2 chained = new b0_2();
    l_2 first = (l_2) chain.invoke(base, chained, 0);
    // first and again share slot 0 and so a holder; elsewhere runs without a reset, lands on the
    // next slot and gets its own.
    chained.cursor = 0;
    l_2 again = (l_2) chain.invoke(base, chained, 0);
    l_2 elsewhere = (l_2) chain.invoke(base, chained, 0);
    assertSame(base, first.outer);
    assertSame(IdentityLambda.INSTANCE, ((m0.d_2) first.inner).callback);
    assertSame(((m0.d_2) first.inner).holder, ((m0.d_2) again.inner).holder);
    assertNotSame(((m0.d_2) first.inner).holder, ((m0.d_2) elsewhere.inner).holder);

    // A fresh map receives base under "modifier" when kind 3 runs.
    composer.node = new HashMap<>();
    assertSame(Unit.INSTANCE, new AnimatedModifierLambda(base, 3).invoke(new z.g2_2(composer), composer, 0));
    assertSame(base, ((Map<?, ?>) composer.node).get("modifier"));
  }

  @Test
  public void smallLambdasCheckTargetAndGiveEffectResults() {
    Object value = new Object();
    assertSame(value, IdentityLambda.INSTANCE.invoke(value));
    assertNull(IdentityLambda.INSTANCE.invoke(null));

    s0_2 transition = new s0_2("a", "b");
    // Kind 0 returns true only for "a", the first value given to s0_2 here.
    assertEquals(true, new SnapshotCheckLambda(transition, 0).invoke("a"));
    assertEquals(false, new SnapshotCheckLambda(transition, 0).invoke("b"));
    // Kind 1 returns a v0_2 whose target is the object it was built with; GraphicsLayerLambda kind
    // 1 does the same with its state.
    assertSame(transition, ((v0_2) new SnapshotCheckLambda(transition, 1).invoke(new z.u0_2())).target);
    z.n2_2 state = new z.n2_2(1f);
    assertSame(state, ((v0_2) new GraphicsLayerLambda(state, 1).invoke(new z.u0_2())).target);
  }

  /**
   * Every lambda must return Unit.INSTANCE for (composer, 8), and lastCall must then hold exactly
   * the expected arguments in order.
   */
  private void assertCalls(Function2 lambda, Supplier<Object[]> lastCall, Object... expected) {
    assertSame(Unit.INSTANCE, lambda.invoke(composer, 8));
    assertArrayEquals(expected, lastCall.get());
  }
}
