/*
 * Holder whose behaviour depends on kind and on the object kept in container. The constructors
 * choose or accept that object, and the instance methods that use container cast it to the type
 * they need, so each works only on a holder built with the matching constructor or kind. The font
 * methods score candidates by weight and italic flag and load the best match into a Typeface
 * through a temp file. Other methods keep pointer state between input events, use an ArrayList as
 * a stack, forward menu and connection callbacks, derive a secret from an encapsulated key, post
 * sign-in requests, register event listeners and build a scheduling policy.
 */
package app.library;

import analytics.EventListener;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.emoji2.text.u_2;

import api.ConnectionFailureListener;
import api.ConnectionReportCallback;
import api.ServiceClient;

import callbacks.DelegateAdapter;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.s_2;
import com.google.android.gms.internal.firebase_auth_api.a0_2;
import com.google.android.gms.internal.firebase_auth_api.a8_2;
import com.google.android.gms.internal.firebase_auth_api.fd;
import com.google.android.gms.internal.firebase_auth_api.h8_2;
import com.google.android.gms.internal.firebase_auth_api.i3_2;
import com.google.android.gms.internal.firebase_auth_api.id;
import com.google.android.gms.internal.firebase_auth_api.l9;
import com.google.android.gms.internal.firebase_auth_api.m_2;
import com.google.android.gms.internal.firebase_auth_api.p_2;
import com.google.android.gms.internal.firebase_auth_api.q0_2;
import com.google.android.gms.internal.firebase_auth_api.s6_2;
import com.google.android.gms.internal.firebase_auth_api.t6_2;
import com.google.android.gms.internal.firebase_auth_api.t7_2;
import com.google.android.gms.internal.firebase_auth_api.v6_2;
import com.google.android.gms.internal.firebase_auth_api.v8;
import com.google.android.gms.internal.firebase_auth_api.w6_2;
import com.google.android.gms.internal.firebase_auth_api.w_2;
import com.google.android.gms.internal.firebase_auth_api.wc;
import com.google.android.gms.internal.firebase_auth_api.xc;
import com.google.android.gms.internal.firebase_auth_api.y7_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.l3_2;
import com.google.android.gms.internal.measurement.m3_2;

import common.MenuItemClickListener;

import deps.ValueSource;

import files.FileHelper;

import fontload.FontResult;

import fontres.FontFamilyEntry;
import fontres.FontFileEntry;

import inject.InstanceProvider;

import input.PointerChange;
import input.PointerEvent;
import input.PointerEventData;
import input.PointerKey;
import input.PointerState;
import input.PositionMapper;
import input.ResolvedPointerEvent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import logging.Logger;

import menu.MenuCallback;
import menu.MenuModel;

import result.ConnectionOutcome;

import scheduling.ConstraintFlag;
import scheduling.PriorityPolicy;
import scheduling.SchedulingPolicy;

import support.PlatformVariant;
import support.RuntimeHelpers;

import text.TextHelper;

import time.TimeSource;

import transport.PriorityLevel;

import typeface.StyleAccessor;
import typeface.TypefaceRegistry;

import util.InternalUtils;

public class TypeHolder implements MenuCallback, MenuItemClickListener, StyleAccessor, InstanceProvider,
    ConnectionReportCallback, ConnectionFailureListener, s6_2, h8_2, xc, p_2,
    com.google.android.gms.internal.firebase_auth_api.a_2 {

  public static volatile TypeHolder instance;

  public final int kind;
  /**
   * Its type varies with kind and constructor, and a cast to the wrong type throws
   * ClassCastException in the calling method.
   */
  public Object container;

  public TypeHolder(int kind) {
    this.kind = kind;

    // Kind 22 gets a HashMap, 8 a ConcurrentHashMap, 4 an ArrayList for push and pop, and 5 a
    // LinkedHashMap. Any kind not listed falls through to a HashSet. Kind 6 picks PlatformVariant
    // 0 on API 28 (P) or later and 1 below it.
    switch (kind) {
      case 22:
        container = new HashMap<>();
        return;
      case 6:
        container =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new PlatformVariant(0) : new PlatformVariant(1);
        return;
      case 8:
        container = new ConcurrentHashMap<>();
        return;
      case 4:
        container = new ArrayList();
        return;
      case 5:
        container = new LinkedHashMap();
        return;
    }
    container = new HashSet();
  }

  /**
   * Fixes kind 11 and wraps the view in a TextHelper; a null view is rejected before any helper is
   * built.
   */
  public TypeHolder(TextView view) {
    this.kind = 11;
    if (view == null) {
      throw new NullPointerException("textView cannot be null");
    }
    this.container = new TextHelper(view);
  }

  public TypeHolder(q0_2 container) {
    this.kind = 24;
    this.container = container;
  }

  public TypeHolder(i3_2 container) {
    this.kind = 26;
    this.container = container;
  }

  public TypeHolder(a8_2 container) throws GeneralSecurityException {
    this.kind = 21;
    // Construction throws GeneralSecurityException whenever t7_2.m0(1) returns false, so no kind
    // 21 holder is created in that case.
    if (!t7_2.m0(1)) {
      throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }
    this.container = container;
  }

  public TypeHolder(com.google.android.gms.internal.firebase_auth_api.l_2 container) {
    this.kind = 28;
    this.container = container;
  }

  /**
   * Stores any object under a caller-chosen kind, without the checks that some typed constructors
   * make.
   */
  public TypeHolder(Object container, int kind) {
    this.kind = kind;
    this.container = container;
  }

  /** Selects the member whose weight and italic flag are closest to the requested style. */
  public static Object selectClosest(
      Object[] members, int style, StyleAccessor accessor) {
    // Regular style maps to weight 400 and bold to 700. The weight gap is doubled, so any weight
    // difference (at least 1, scoring at least 2) outweighs an italic mismatch, which scores only
    // 1.
    int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;

    boolean targetItalic = (style & Typeface.ITALIC) != 0;

    Object bestMatch = null;
    int bestScore = Integer.MAX_VALUE;

    for (Object member : members) {
      // Example: a bold, upright request targets 700. A 600 upright member scores 100*2+0=200,
      // while a 700 italic member scores 0+1=1 and wins.
      int score = Math.abs(accessor.getWeight(member) - targetWeight) * 2
          + (accessor.isItalic(member) == targetItalic
          ? 0
          : 1);
      // The strict comparison keeps the earlier member on a tie, and an empty array returns null.
      if (bestMatch == null || bestScore > score) {
        bestMatch = member;
        bestScore = score;
      }
    }

    return bestMatch;
  }

  /**
   * The result has kind 25, which is the kind size expects.
   */
  public static TypeHolder fromBytes(byte[] bytes) {
    return new TypeHolder(fd.a(bytes), 25);
  }

  /**
   * Needs the ConcurrentHashMap container of kind 8. It picks the closest file entry of the family
   * and builds the typeface through the registry implementation. It then caches the typeface under
   * a key built with 0 as the fourth argument, and maps the native handle to the family.
   */
  public Typeface createTypeface(
      Context context, FontFamilyEntry families, Resources resources, int style) {
    FontFileEntry matchedFont = (FontFileEntry) selectClosest(families.entries, style,
        new DelegateAdapter(this, 10));
    if (matchedFont == null) {
      return null;
    } else {
      int resourceId = matchedFont.resourceId;
      String filename = matchedFont.fileName;
      Typeface typeface = TypefaceRegistry.impl.createFromResourceFile(context, resources, resourceId, filename, style);
      if (typeface != null) {
        String name = TypefaceRegistry.createCacheKey(resources, resourceId, filename, 0, style);
        TypefaceRegistry.cache.put(name, typeface);
      }

      long ptr = 0L;
      try {
        if (typeface != null) {
          // native_instance is a private Typeface field read by reflection. If it is missing or
          // inaccessible, the error is logged, ptr stays 0 and no family mapping is stored, but
          // the typeface is still returned.
          Field f = Typeface.class.getDeclaredField("native_instance");
          f.setAccessible(true);
          ptr = ((Number) f.get(typeface)).longValue();
        }
      } catch (NoSuchFieldException | IllegalAccessException e) {
        Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
      }

      // Remember which family the native typeface handle was built from.
      if (ptr != 0) {
        ((ConcurrentHashMap) container).put(ptr, families);
      }

      return typeface;
    }
  }

  public Typeface createFromContentUri(
      Context context, FontResult[] fonts, int style) {
    InputStream is = null;
    // An empty array returns null before any stream is opened.
    if (fonts.length < 1) {
      return null;
    }
    // Scores the fonts with a kind 7 holder wrapping this one, whose getWeight and isItalic read
    // the FontResult fields directly.
    final FontResult font = findBestFont(style, fonts);

    try {
      is = context.getContentResolver().openInputStream(font.uri);
      return createFromStream(context, is);
    } catch (IOException e) {
      return null;
    } finally {
      // Runs on every path, including a failed open, so the stream is closed whether or not a
      // typeface was built.
      FileHelper.closeQuietly(is);
    }
  }

  /**
   * Typeface.createFromFile needs a path, so the stream is first copied to a temp file. A missing
   * temp file, a failed copy or a RuntimeException during creation all give null.
   */
  public Typeface createFromStream(Context context, InputStream in) {
    File file = FileHelper.createTempFile(context);
    if (file == null) {
      return null;
    }
    try {
      if (FileHelper.copyToFile(file, in)) {
        return Typeface.createFromFile(file.getPath());
      }
      return null;
    } catch (RuntimeException e) {
      // We tried. Nothing to do here.
      return null;
    } finally {
      // Removes the temp file on every outcome, after the typeface has been loaded or creation has
      // failed.
      file.delete();
    }
  }

  /**
   * Uses the same temp-file route as createFromStream but copies resource id; name and style play
   * no part here.
   */
  public Typeface createFromResourceFile(
      Context context, Resources resources, int id, String name, int style) {
    File file = FileHelper.createTempFile(context);
    if (file == null) {
      return null;
    }
    try {
      if (FileHelper.copyResourceToFile(file, resources, id)) {
        return Typeface.createFromFile(file.getPath());
      }
      return null;
    } catch (RuntimeException e) {
      // We tried. Nothing to do here.
      return null;
    } finally {
      file.delete();
    }
  }

  public FontResult findBestFont(int style, FontResult[] fonts) {
    return (FontResult) selectClosest(fonts, style, new TypeHolder(this, 7));
  }

  /**
   * Works only when the container is the q0_2 from the kind 24 constructor, calling its b with a
   * null second argument.
   */
  @Override
  public final Object zza_2(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
    return ((q0_2) container).b(str, null);
  }

  /**
   * Converts the string to a Status and hands it to the i3_2 from the kind 26 constructor.
   */
  @Override
  public final void zza(String str) {
    Status status = InternalUtils.toStatus(str);
    ((i3_2) container).l(status);
  }

  /**
   * Kind 4 clears its ArrayList; every other kind expects a Map container.
   */
  public final void clearAll() {
    switch (kind) {
      case 4:
        ((ArrayList) container).clear();
        break;
      default:
        ((Map) container).clear();
        break;
    }
  }

  /**
   * Ignores container, because the argument itself must be a FontResult; this is what lets
   * findBestFont use a kind 7 holder as the accessor.
   */
  @Override
  public final int getWeight(Object obj) {
    FontResult font = (FontResult) obj;
    return font.weight;
  }

  @Override
  public final boolean isItalic(Object obj) {
    FontResult font = (FontResult) obj;
    return font.italic;
  }

  /**
   * The container must be a u_2. Copies of both keys are passed on, so nothing the callees do to
   * the arrays touches the key pair. A value from m3_2.n over the private copy and the
   * encapsulated key goes through the container's e with the suite id and the "eae_prk" label. The
   * result is then expanded with d, using a "shared_secret" context built from the encapsulated
   * key followed by the public copy.
   */
  @Override
  public final byte[] b(byte[] encapsulatedKey, t6_2 keyPair) throws GeneralSecurityException {
    w6_2 recipientKeys = (w6_2) keyPair;
    byte[] privateKey = recipientKeys.a.a;
    byte[] privateCopy = new byte[privateKey.length];
    System.arraycopy(privateKey, 0, privateCopy, 0, privateKey.length);
    byte[] sharedSecret = m3_2.n(privateCopy, encapsulatedKey);
    byte[] publicKey = recipientKeys.b.a;
    byte[] publicCopy = new byte[publicKey.length];
    System.arraycopy(publicKey, 0, publicCopy, 0, publicKey.length);
    byte[] kemContext = InternalUtils.concat(encapsulatedKey, publicCopy);
    byte[] kemId = v6_2.b;
    // The suite id is v6_2.m followed by v6_2.b.
    byte[] suiteId = InternalUtils.concat(v6_2.m, kemId);
    u_2 hkdf = (u_2) this.container;
    // The output length equals the MAC length of the container's algorithm a, so it follows
    // whatever algorithm the container was built with.
    int length = Mac.getInstance(hkdf.a).getMacLength();
    return hkdf.d(hkdf.e(InternalUtils.concat(v6_2.o, suiteId, "eae_prk".getBytes(y7_2.a), sharedSecret), null),
        v6_2.c("shared_secret", kemContext, suiteId, length), length);
  }

  @Override
  public final byte[] zzb() throws GeneralSecurityException {
    byte[] id = ((u_2) this.container).c();
    // Only the id v6_2.f is recognised, and it maps to v6_2.b; any other id throws.
    if (Arrays.equals(id, v6_2.f)) {
      return v6_2.b;
    }
    throw new GeneralSecurityException("Could not determine HPKE KEM ID");
  }

  @Override
  public final void onReport(ConnectionOutcome outcome) {
    // Code 0 counts as success and sends a request carrying the client's request data. Any other
    // code goes to the client's failure listener, and is dropped when no listener is set.
    boolean success = outcome.code == 0;
    if (success) {
      ServiceClient client = (ServiceClient) this.container;
      client.requestService(null, client.getRequestData());
      return;
    }
    ConnectionFailureListener listener = ((ServiceClient) this.container).failureListener;
    if (listener != null) {
      listener.onFailure(outcome);
    }
  }

  /**
   * Passes the outcome straight to the container, which must be an i_2.
   */
  @Override
  public final void onFailure(ConnectionOutcome outcome) {
    ((com.google.android.gms.common.api.internal.i_2) container).a(outcome);
  }

  /**
   * The container must be an l9. Wraps a matcher from its field a over the input in a wc, together
   * with the target and the input.
   */
  @Override
  public final wc l(i3_2 target, CharSequence charSequence) {
    l9 pattern = (l9) this.container;
    v8 matcher = new v8(pattern.a.matcher(charSequence));
    return new wc(target, charSequence, matcher);
  }

  /**
   * Forwards only when the ActionMenuView container has a callback in M; otherwise the change is
   * ignored.
   */
  @Override
  public final void onMenuChanged(MenuModel menu) {
    MenuCallback callback = ((ActionMenuView) container).M;
    if (callback != null) {
      callback.onMenuChanged(menu);
    }
  }

  @Override
  public final void onItemClick(MenuItem menuItem) {
    MenuItemClickListener clickListener = ((ActionMenuView) container).R;
    if (clickListener != null) {
      TypeHolder holder = (TypeHolder) clickListener;
      Toolbar toolbar = (Toolbar) holder.container;
      Iterator it = ((CopyOnWriteArrayList) toolbar.b0.c).iterator();
      if (it.hasNext()) {
        RuntimeHelpers.inspect(it.next());
        throw null;
      }
      toolbar.getClass();
    }
  }

  /**
   * Pairs with push on the kind 4 ArrayList as last-in first-out. Popping an empty list calls
   * remove(-1), which throws IndexOutOfBoundsException.
   */
  public final Object pop() {
    ArrayList list = (ArrayList) this.container;
    return list.remove(list.size() - 1);
  }

  /**
   * The container is a Map from pointer key to the last state of each pointer that is still down.
   * Each change reports current values plus the previous ones, and the map is updated afterwards,
   * so events must arrive in order.
   */
  public final ResolvedPointerEvent process(PointerEvent event, PositionMapper positionCalculator) {
    List pointers = event.pointers;
    // LinkedHashMap keeps the changes in the same order as the event's pointer list.
    LinkedHashMap changes = new LinkedHashMap<>(pointers.size());
    int size = pointers.size();
    for (int index = 0; index < size; index++) {
      PointerEventData data = (PointerEventData) pointers.get(index);
      PointerState previous = (PointerState) ((Map) this.container).get(new PointerKey(data.id));
      long previousUptime;
      long previousPosition;
      boolean previousDown;
      // The first sighting of an id reports previous uptime and position equal to the current
      // ones, with previous down false. Example: a down for id 3 at uptime 100 reports previous
      // 100/up and is stored; a move at 116 reports previous 100/down; the up event removes the
      // entry.
      if (previous == null) {
        previousUptime = data.uptime;
        previousPosition = data.position;
        previousDown = false;
      } else {
        // Stored positions are screen coordinates, converted back through the mapper's x before
        // they are reported.
        previousPosition = ((AndroidComposeView) positionCalculator).x(previous.screenPosition);
        previousUptime = previous.uptime;
        previousDown = previous.down;
      }
      changes.put(new PointerKey(data.id), new PointerChange(data.id, data.uptime, data.position, data.down,
          data.pressure, previousUptime, previousPosition, previousDown, data.type, data.history,
          data.scrollDelta));
      // Track pointers that are still down so the next event can report their previous state.
      if (data.down) {
        ((Map) this.container).put(new PointerKey(data.id),
            new PointerState(data.uptime, data.screenPosition, data.down));
      } else {
        ((Map) this.container).remove(new PointerKey(data.id));
      }
    }
    return new ResolvedPointerEvent(changes, event);
  }

  public final void push(Object item) {
    ((ArrayList) container).add(item);
  }

  /**
   * The container must be the i3_2 of kind 26. Checks that the pending result has type 1, stores
   * the response in h and runs a() on it, then checks its i flag. A RemoteException from these
   * steps is logged through target.c instead of being thrown.
   */
  @Override
  public final void g(com.google.android.gms.internal.firebase_auth_api.k_2 result) {
    a0_2 response = (a0_2) result;
    i3_2 target = (i3_2) this.container;
    target.getClass();
    try {
      com.google.android.gms.internal.firebase_auth_api.n_2 internalProviderResult =
          ((m_2) target.b).a;

      int resultCode = internalProviderResult.a;
      t7_2.F(resultCode == 1, "Unexpected response type: " + resultCode);

      internalProviderResult.h = response;
      internalProviderResult.a();

      t7_2.F(internalProviderResult.i, "no success or failure set on method implementation");
    } catch (RemoteException remoteException) {
      ((Logger) target.c).log("RemoteException when sending token result.", remoteException);
    }
  }

  /**
   * The container must be an f1_2. The duplicate check and the add happen under the lock on list
   * e, so a listener is stored at most once; the registration itself runs outside the lock.
   */
  public final void registerEventListener(EventListener listener) {
    f1_2 measurement = (f1_2) this.container;
    measurement.getClass();
    b1_2 wrapper;
    synchronized (measurement.e) {
      for (int i = 0; i < measurement.e.size(); i++) {
        if (listener.equals(((Pair) measurement.e.get(i)).first)) {
          Log.w(measurement.a, "OnEventListener already registered.");
          return;
        }
      }
      wrapper = new b1_2(listener);
      measurement.e.add(new Pair(listener, wrapper));
    }
    // When h holds a service, registration is tried directly on the calling thread. If h is null
    // or any of the listed exceptions occurs, registration is queued through b as a q0_2 task
    // instead.
    if (measurement.h != null) {
      try {
        measurement.h.registerOnMeasurementEventListener(wrapper);
        return;
      } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException |
               NetworkOnMainThreadException | NullPointerException | SecurityException |
               UnsupportedOperationException unused) {
        Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the" +
            " dynamite thread.");
      }
    }
    measurement.b(new com.google.android.gms.internal.measurement.q0_2(measurement, wrapper, 1));
  }

  /**
   * The container must be the l_2 of kind 28. When q() is true for the parsed response, the
   * callback receives it at once and no request is made. Otherwise the token from field a is
   * posted to the "/token" path of endpoints c, and the a0_2 reply reaches the callback through a
   * kind 26 DelegateAdapter.
   */
  public final void fetchToken(String str, p_2 callback) {
    t7_2.A(str);
    a0_2 response = a0_2.d(str);

    if (response.q()) {
      callback.g(response);
      return;
    }

    String token = response.a;
    com.google.android.gms.internal.firebase_auth_api.q_2 request =
        new com.google.android.gms.internal.firebase_auth_api.q_2(token);
    com.google.android.gms.internal.firebase_auth_api.l_2 api =
        (com.google.android.gms.internal.firebase_auth_api.l_2) this.container;

    DelegateAdapter handler = new DelegateAdapter(callback, 26);

    androidx.fragment.app.f_2 endpoints = api.c;

    t7_2.n0(
        endpoints.d("/token", api.f),
        request,
        handler,
        a0_2.class,
        (s_2) endpoints.b);
  }

  /**
   * Builds a policy around the clock supplied by the ValueSource container, with one entry per
   * priority. DEFAULT gets b 30000, HIGHEST b 1000 and VERY_LOW b 86400000; all three get c
   * 86400000, and only VERY_LOW has a flag.
   */
  @Override
  public final Object get() {
    final TimeSource clock = (TimeSource) ((ValueSource) this.container).get();

    l3_2 builder = new l3_2(20);

    // Priority: DEFAULT
    PriorityLevel defaultPriority = PriorityLevel.DEFAULT;
    androidx.activity.result.d_2 interval = new androidx.activity.result.d_2(8);
    Set flags = Collections.emptySet();
    if (flags == null) {
      throw new NullPointerException("Null flags");
    }
    interval.d = flags;
    interval.b = 30000L;
    interval.c = 86400000L;
    PriorityPolicy config = interval.f();
    ((Map) builder.c).put(defaultPriority, config);

    // Priority: HIGHEST
    PriorityLevel highestPriority = PriorityLevel.HIGHEST;
    androidx.activity.result.d_2 interval1 = new androidx.activity.result.d_2(8);
    Set flags1 = Collections.emptySet();
    if (flags1 == null) {
      throw new NullPointerException("Null flags");
    }
    interval1.d = flags1;
    interval1.b = 1000L;
    interval1.c = 86400000L;
    PriorityPolicy config1 = interval1.f();
    ((Map) builder.c).put(highestPriority, config1);

    // Priority: VERY_LOW
    PriorityLevel lowestPriority = PriorityLevel.VERY_LOW;
    androidx.activity.result.d_2 interval2 = new androidx.activity.result.d_2(8);
    Set flags2 = Collections.emptySet();
    if (flags2 == null) {
      throw new NullPointerException("Null flags");
    }
    interval2.d = flags2;
    interval2.b = 86400000L;
    interval2.c = 86400000L;
    ConstraintFlag[] idleFlags = {ConstraintFlag.DEVICE_IDLE};
    Set flags3 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
    if (flags3 == null) {
      throw new NullPointerException("Null flags");
    }
    // Replaces the empty set assigned above, so VERY_LOW ends up with DEVICE_IDLE as its only
    // flag.
    interval2.d = flags3;
    PriorityPolicy config2 = interval2.f();
    ((Map) builder.c).put(lowestPriority, config2);

    builder.b = clock;
    if (clock == null) {
      throw new NullPointerException("missing required property: clock");
    }
    // Final validation: all priorities must be configured
    if (((Map) builder.c).keySet().size() < PriorityLevel.values().length) {
      throw new IllegalStateException("Not all priorities have been configured");
    }

    Map configMap = (Map) builder.c;
    // The filled map goes to the policy and the builder gets a fresh map, so later puts on the
    // builder cannot reach the returned policy's map.
    builder.c = new HashMap<>();
    TimeSource builderClock = (TimeSource) builder.b;

    return new SchedulingPolicy(builderClock, configMap);
  }

  /**
   * The container must be an l_2. Posts the request to the "/emailLinkSignin" path of endpoints a
   * (fetchToken uses c) and expects a w_2 reply, which an id handler routes to target.
   */
  public final void sendEmailLink(com.google.android.gms.internal.firebase_auth_api.v_2 request, i3_2 target) {
    t7_2.D(target);
    com.google.android.gms.internal.firebase_auth_api.l_2 api =
        (com.google.android.gms.internal.firebase_auth_api.l_2) this.container;
    id handler = new id(this, target, 1);
    api.getClass();
    androidx.fragment.app.f_2 endpoints = api.a;
    t7_2.n0(endpoints.d("/emailLinkSignin", api.f),
        request,
        handler,
        w_2.class,
        (s_2) endpoints.b);
  }

  /**
   * Returns the length of array a in the fd key data.
   */
  public final int size() {
    fd keyData = (fd) this.container;
    return keyData.a.length;
  }
}
