/*
 * Robolectric tests of further TypeHolder kinds: the container each kind creates, stack and clear
 * operations, per-pointer state carried across events, and the scheduling policy built from a
 * clock. Positions go through packed so expected values compare as raw longs.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;

import input.PointerChange;
import input.PointerEvent;
import input.PointerEventData;
import input.PointerKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import scheduling.ConstraintFlag;
import scheduling.PriorityPolicy;
import scheduling.SchedulingPolicy;

import support.PlatformVariant;

import text.TextHelper;

import time.TimeSource;

import transport.PriorityLevel;

@RunWith(RobolectricTestRunner.class)
public class HolderTest {

  @Test
  public void eachKindHoldsItsOwnContainer() {
    assertEquals(HashMap.class, new TypeHolder(22).container.getClass());
    assertEquals(ConcurrentHashMap.class, new TypeHolder(8).container.getClass());
    assertEquals(ArrayList.class, new TypeHolder(4).container.getClass());
    assertEquals(LinkedHashMap.class, new TypeHolder(5).container.getClass());
    assertEquals(HashSet.class, new TypeHolder(3).container.getClass());

    int sdk = Build.VERSION.SDK_INT;
    try {
      // SDK_INT is forced to API 28, then 27, to see the variant go from 0 to 1; finally restores
      // the real level for later tests.
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
      assertEquals(0, ((PlatformVariant) new TypeHolder(6).container).variant);
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.O_MR1);
      assertEquals(1, ((PlatformVariant) new TypeHolder(6).container).variant);
    } finally {
      ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    TextView view = new TextView(RuntimeEnvironment.getApplication());
    assertSame(view, ((TextHelper) new TypeHolder(view).container).view);
    // A null TextView fails at construction with this exact NullPointerException message.
    assertEquals("textView cannot be null",
        assertThrows(NullPointerException.class, () -> new TypeHolder((TextView) null)).getMessage());
  }

  @Test
  public void stackPopsTheLastPushAndClearAllEmptiesListsAndMaps() {
    TypeHolder stack = new TypeHolder(4);
    stack.push("a");
    stack.push("b");
    // Pop returns the last push; after clearAll, pop on the empty stack throws
    // IndexOutOfBoundsException.
    assertEquals("b", stack.pop());
    stack.clearAll();
    assertThrows(IndexOutOfBoundsException.class, stack::pop);

    TypeHolder map = new TypeHolder(5);
    ((Map) map.container).put("k", "v");
    map.clearAll();
    assertTrue(((Map) map.container).isEmpty());
  }

  @Test
  public void pointerChangesCarryThePreviousStateOfPointersStillDown() {
    TypeHolder tracker = new TypeHolder(22);
    // The view sits at (10, 20), matching how pointer derives local positions.
    AndroidComposeView view = new AndroidComposeView(10f, 20f);

    // A pointer with no kept state reports its own uptime and position as previous, and
    // previousDown false.
    PointerChange first = change(tracker.process(event(pointer(1, 100, 15f, 30f, true)), view).changes, 1);
    assertEquals(100, first.previousUptime);
    assertEquals(first.position, first.previousPosition);
    assertFalse(first.previousDown);

    Map<PointerKey, PointerChange> changes =
        tracker.process(event(pointer(2, 200, 0f, 0f, true), pointer(1, 200, 40f, 40f, false)), view).changes;
    // Changes keep the event's pointer order, 2 before 1, not id order.
    assertEquals(Arrays.asList(new PointerKey(2), new PointerKey(1)), new ArrayList<>(changes.keySet()));
    PointerChange moved = change(changes, 1);
    assertEquals(100, moved.previousUptime);
    // The kept screen position (15, 30) comes back in view space as (5, 10), with the first
    // event's uptime 100.
    assertEquals(packed(5f, 10f), moved.previousPosition);
    assertTrue(moved.previousDown);

    // Pointer 1 went up at 200, so its state was dropped and this down starts fresh with previous
    // uptime 300.
    PointerChange again = change(tracker.process(event(pointer(1, 300, 15f, 30f, true)), view).changes, 1);
    assertEquals(300, again.previousUptime);
    assertFalse(again.previousDown);
  }

  @Test
  public void schedulingPolicyHasAnEntryForEachPriority() {
    TimeSource clock = new TimeSource() {};

    // Kind 0 around a ValueSource builds the policy on get, taking the clock from the source.
    SchedulingPolicy policy = (SchedulingPolicy) new TypeHolder((deps.ValueSource) () -> clock, 0).get();

    assertSame(clock, policy.clock);
    // Deltas: DEFAULT 30000 ms (30 s), HIGHEST 1000 ms (1 s), VERY_LOW 86400000 ms (24 h), the
    // only one requiring DEVICE_IDLE.
    assertPolicy(30000, Collections.emptySet(), policy.policies.get(PriorityLevel.DEFAULT));
    assertPolicy(1000, Collections.emptySet(), policy.policies.get(PriorityLevel.HIGHEST));
    assertPolicy(86400000, EnumSet.of(ConstraintFlag.DEVICE_IDLE), policy.policies.get(PriorityLevel.VERY_LOW));
    // A source returning null makes get throw NullPointerException naming the clock property.
    assertEquals("missing required property: clock", assertThrows(NullPointerException.class,
        () -> new TypeHolder((deps.ValueSource) () -> null, 0).get()).getMessage());
  }

  private static void assertPolicy(long delta, Object flags, PriorityPolicy policy) {
    assertEquals(delta, policy.delta);
    assertEquals(86400000, policy.maxAllowedDelay);
    // Set.equals compares elements, so emptySet matches any empty set and EnumSet any set with the
    // same flags.
    assertEquals(flags, policy.flags);
  }

  private static PointerChange change(Map<PointerKey, PointerChange> changes, long id) {
    // Lookup with a new key works because PointerKey equality uses id alone.
    return changes.get(new PointerKey(id));
  }

  private static PointerEvent event(PointerEventData... pointers) {
    return new PointerEvent(Arrays.asList(pointers));
  }

  /** A pointer whose local position is its screen position less the view's (10, 20). */
  private static PointerEventData pointer(long id, long uptime, float x, float y, boolean down) {
    List<Object> history = Collections.emptyList();
    return new PointerEventData(id, uptime, packed(x, y), packed(x - 10f, y - 20f), down, 1f, 1, history, 0L);
  }

  private static long packed(float x, float y) {
    // x's raw bits fill the high 32 bits; the 0xFFFFFFFFL mask stops a negative y from
    // sign-extending over them. E.g. packed(5f, 10f) holds 0x40A00000 high and 0x41200000 low.
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
  }
}
