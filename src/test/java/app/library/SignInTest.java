/*
 * Exercises TypeHolder on the sign-in calls fetchToken and sendEmailLink, on handing a response or
 * an error to a callback target, on registering measurement event listeners, on connection
 * outcomes and on menu callbacks. No request leaves the process. t7_2.n0 keeps the URL, request,
 * handler, response class and settings of the last call in the static lastCall array, and the
 * tests read that array to see what would have been sent. The array is static and outlives a test,
 * so each test that checks it first sets it to null; null afterwards then means no call was made.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import analytics.EventListener;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.f_2;

import api.ServiceClient;

import com.google.android.gms.common.api.internal.i_2;
import com.google.android.gms.common.api.internal.s_2;
import com.google.android.gms.internal.firebase_auth_api.a0_2;
import com.google.android.gms.internal.firebase_auth_api.i3_2;
import com.google.android.gms.internal.firebase_auth_api.id;
import com.google.android.gms.internal.firebase_auth_api.k_2;
import com.google.android.gms.internal.firebase_auth_api.l_2;
import com.google.android.gms.internal.firebase_auth_api.m_2;
import com.google.android.gms.internal.firebase_auth_api.n_2;
import com.google.android.gms.internal.firebase_auth_api.q_2;
import com.google.android.gms.internal.firebase_auth_api.t7_2;
import com.google.android.gms.internal.firebase_auth_api.v_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.f1_2;

import java.util.ArrayList;
import java.util.List;

import menu.MenuModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import result.ConnectionOutcome;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
  /**
   * Both endpoints share one settings object, so a test can check by identity that it reaches the
   * outgoing call.
   */
  private final s_2 settings = new s_2();
  private final TypeHolder api = new TypeHolder(
      new l_2(new f_2("https://a", settings), new f_2("https://c", settings), "K"));

  @Test
  public void fetchTokenAnswersValidTokenAtOnceAndRefreshesExpiredOne() {
    // Answers are appended, so index 0 answers the first fetch and index 1 the second.
    List<k_2> answers = new ArrayList<>();
    t7_2.lastCall = null;
    // A stored token is "<refresh token> <expiry in ms>"; an expiry one minute ahead is still
    // valid, so the parsed token should be answered at once with no call made.
    api.fetchToken("rt " + (System.currentTimeMillis() + 60000), answers::add);
    assertEquals("rt", ((a0_2) answers.get(0)).a);
    assertNull(t7_2.lastCall);

    // An expiry 1 ms after the epoch has long passed, so a refresh is expected: a call to the
    // second endpoint carrying a q_2 with the refresh token "old".
    api.fetchToken("old 1", answers::add);
    Object[] call = t7_2.lastCall;
    assertEquals("https://c/token?key=K", call[0]);
    assertEquals("old", ((q_2) call[1]).a);
    assertSame(settings, call[4]);
    // The test plays the service by passing a new token to the handler at index 2, and the same
    // object must come out as the second answer.
    a0_2 fresh = new a0_2("new", 2);
    ((callbacks.DelegateAdapter) call[2]).g(fresh);
    assertSame(fresh, answers.get(1));

    // An empty stored token is expected to fail with IllegalArgumentException, the type t7_2.A
    // throws for an empty or null string.
    assertThrows(IllegalArgumentException.class, () -> api.fetchToken("", answers::add));
  }

  @Test
  public void sendEmailLinkPostsToEmailLinkEndpointAndRejectsNullTarget() {
    t7_2.lastCall = null;
    // A null target should fail with NullPointerException before any call is recorded.
    assertThrows(NullPointerException.class, () -> api.sendEmailLink(new v_2(), null));
    assertNull(t7_2.lastCall);

    v_2 request = new v_2();
    i3_2 target = new i3_2(null, null);
    api.sendEmailLink(request, target);
    // The email link goes to the first endpoint, with the request passed on as the same object and
    // a handler of type id wrapping the given target.
    assertEquals("https://a/emailLinkSignin?key=K", t7_2.lastCall[0]);
    assertSame(request, t7_2.lastCall[1]);
    assertSame(target, ((id) t7_2.lastCall[2]).target);
  }

  @Test
  public void resultRunsPendingCallAndErrorReachesTarget() {
    // A pending call of response type 1 should accept an a0_2: g is expected to store it in h and
    // to run the call, which sets i.
    n_2 call = new n_2(1);
    i3_2 target = new i3_2(new m_2(call), null);
    a0_2 response = new a0_2("rt", 1);
    new TypeHolder(target).g(response);
    assertSame(response, call.h);
    assertTrue(call.i);

    // Response type 2 given an a0_2 should be refused with an IllegalStateException that names the
    // type.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new TypeHolder(new i3_2(new m_2(new n_2(2)), null)).g(response));
    assertEquals("Unexpected response type: 2", e.getMessage());

    // An error message passed to zza should reach the target's l as a Status with that message.
    new TypeHolder(target).zza("boom");
    assertEquals("boom", target.failure.message);
  }

  @Test
  public void registerEventListenerRegistersOnceWithConnectedService() {
    f1_2 measurement = new f1_2();
    List<b1_2> registered = new ArrayList<>();
    // Service has a single method, so a method reference can act as the connected service and
    // collect every wrapper it is asked to register.
    measurement.h = registered::add;
    EventListener listener = new EventListener() {};
    TypeHolder holder = new TypeHolder(measurement, 0);
    // Registering the same listener twice should add one listener and wrapper pair to e and one
    // registration with the service, and nothing is queued while a service is connected.
    holder.registerEventListener(listener);
    holder.registerEventListener(listener);
    assertEquals(1, measurement.e.size());
    assertEquals(1, registered.size());
    assertSame(listener, registered.get(0).a);
    assertTrue(measurement.queued.isEmpty());
  }

  @Test
  public void registerEventListenerQueuesWhenServiceMissingOrFailing() {
    f1_2 measurement = new f1_2();
    // With h still null, the first registration has nowhere to go and should be queued.
    TypeHolder holder = new TypeHolder(measurement, 0);
    EventListener first = new EventListener() {};
    holder.registerEventListener(first);
    // The second registration meets a service that throws RemoteException and should be queued
    // too, which gives two entries in order of registration.
    measurement.h = wrapper -> {
      throw new RemoteException();
    };
    holder.registerEventListener(new EventListener() {});
    assertEquals(2, measurement.queued.size());
    assertSame(first, measurement.queued.get(0).wrapper.a);
  }

  @Test
  public void onReportRequestsOnSuccessAndPassesFailureOn() {
    // "data" is what a successful report is expected to send as its request.
    ServiceClient client = new ServiceClient("data");
    TypeHolder holder = new TypeHolder(client, 0);
    ConnectionOutcome failed = new ConnectionOutcome(7);
    // Outcome code 7 should count as a failure: no request is made, and with no failure listener
    // set the outcome goes nowhere else.
    holder.onReport(failed);
    assertNull(client.lastRequest);

    i_2 receiver = new i_2();
    // Once a failure listener is set, a failed outcome should be passed on to it; here the
    // listener wraps an i_2, whose a keeps the last outcome.
    client.failureListener = new TypeHolder(receiver, 0);
    holder.onReport(failed);
    assertSame(failed, receiver.outcome);

    // Code 0 should count as success and send the request.
    holder.onReport(new ConnectionOutcome(0));
    assertEquals("data", client.lastRequest);
  }

  @Test
  public void menuCallbacksForwardChangeAndIgnoreClickWithoutProviders() {
    ActionMenuView view = new ActionMenuView();
    List<MenuModel> changed = new ArrayList<>();
    // MenuCallback is assigned a method reference, so it has one abstract method; every changed
    // menu is recorded.
    view.M = changed::add;
    MenuModel menu = new MenuModel();
    new TypeHolder(view, 0).onMenuChanged(menu);
    assertSame(menu, changed.get(0));

    // The click listener is a TypeHolder over a Toolbar whose provider list b0.c starts empty; the
    // test passes if a click on a null item returns without throwing.
    view.R = new TypeHolder(new Toolbar(), 0);
    new TypeHolder(view, 0).onItemClick(null);
  }
}
