/*
 * Keeps a process-wide list of label registrations, each pairing an activation callback with a
 * mitigation callback, and routes event-bridge responses to them. register adds to the shared list
 * under its lock, then passes a worker task to WorkerStarter that submits the label, stores the
 * returned reg_id, and fires the activation callback at once if threats are already reported. A
 * static initializer subscribes two response topics whose handlers both feed onLinkedFunction,
 * which builds one event and dispatches it to each registration whose label and reg_id match.
 * Deregistration removes from the list, zeroes regId and submits an unregister message with the
 * old id.
 */
package com.prinevia.api.v5;

import com.fenvevo.taptopay.apkupload.DeviceStatusWrapper;
import com.fenvevo.taptopay.apkupload.EventApi;
import com.fenvevo.taptopay.apkupload.EventBridge;
import com.fenvevo.taptopay.apkupload.JsonWrapper;
import com.fenvevo.taptopay.apkupload.MessageCallback;
import com.fenvevo.taptopay.apkupload.WorkerStarter;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ZLinkedFunctionRegistrationV2
{
  private final static String TAG = ZLinkedFunctionRegistrationV2.class.getSimpleName();

  /**
   * Shared by every instance and thread; each read and write here happens inside a synchronized
   * block on this list, and getRegistrations hands out a copy.
   */
  private final static ArrayList<ZLinkedFunctionRegistrationV2> linkedFunctionRegistrations =
          new ArrayList<>();

  private final String label;
  /**
   * Zero until registerLinkedFunction stores the reg_id from the register response, and set back
   * to zero on deregistration; onLinkedFunction dispatches only to a registration whose id appears
   * in the response's registrations array.
   */
  private int regId;
  private ZLinkedFunctionV2 function;
  private ZLinkedFunctionV2 mitigateFunction;

  /**
   * Add a linked function registration.
   *
   * @param linkedFunctionRegistration The registration to add
   */
  public static void register(final ZLinkedFunctionRegistrationV2 linkedFunctionRegistration)
  {
    // The registration is listed before the register message is submitted, so an incoming response
    // can find it by label while its regId is still 0.
    synchronized (linkedFunctionRegistrations) {
      linkedFunctionRegistrations.add(linkedFunctionRegistration);
    }
    WorkerStarter.start(() -> ZLinkedFunctionRegistrationV2.registerLinkedFunction(linkedFunctionRegistration));
  }

  /**
   * Uses the activation callback for ACTIVATED events and the mitigation callback for the other
   * type, MITIGATED; a null callback drops the event.
   */
  private static void handleNotifyEvent(ZLinkedFunctionEvent event, ZLinkedFunctionRegistrationV2 registration) {
    ZLinkedFunctionV2 function;
    if (event.getEventType() == ZLinkedFunctionEvent.EventType.ACTIVATED_LINKED_FUNCTION) {
      function = registration.getLinkedFunction();
      if (function == null) {
        return;
      }
    } else {
      function = registration.getMitigationFunction();
      if (function == null) {
        return;
      }
    }

    function.onEvent(event);
  }

  /**
   * Both topics route to handlers that only call onLinkedFunction, so activation and mitigation
   * messages are parsed identically; the event type comes from the message's mitigated flags, not
   * from the topic.
   */
  private static void startServiceToRegisterLinkedFunctions() {
    EventApi eventApi = EventBridge.getInstance();
    ((EventBridge) eventApi).listen("com.prinevia.sdkresponse.FUNCTION_LABEL", ZLinkedFunctionRegistrationV2::onFunctionResponse);

    EventApi mitigateEventApi = EventBridge.getInstance();
    ((EventBridge) mitigateEventApi).listen("com.prinevia.sdkresponse.FUNCTION_LABEL.mitigate", ZLinkedFunctionRegistrationV2::onMitigateResponse);
  }

  static {
    // Runs once, when the class is first initialized, handing the listener subscription to
    // WorkerStarter.start.
    WorkerStarter.start(() -> ZLinkedFunctionRegistrationV2.startServiceToRegisterLinkedFunctions());
  }

  /**
   * Sends the id as reg_id with no response callback; deregisterRegistration passes the id it
   * captured before zeroing the field.
   */
  private static void removeLinkedFunctionRegistration(int regId) {
    EventApi eventApi = EventBridge.getInstance();
    JSONObject jsonObjectNode = new JSONObject();
    try {
      jsonObjectNode.put("reg_id", regId);
    } catch (JSONException e) {
    }
    ((EventBridge) eventApi).submit("com.prinevia.sdksupport.FUNCTION_LABEL.unregister", jsonObjectNode.toString(), null);
  }

  private static void onFunctionResponse(String from, String json, MessageCallback extra)
  {
    onLinkedFunction(json);
  }

  private static void onMitigateResponse(String from, String json, MessageCallback extra)
  {
    onLinkedFunction(json);
  }

  /**
   * Reads responseArgument (default empty string), related_threats, device_status and two
   * mitigation flags; any parse or cast failure ends the method without dispatching anything.
   */
  private static void onLinkedFunction(final String json)
  {
    try {
      JsonWrapper wrapper = JsonWrapper.parse(json);

      String responseArgument = (String) JsonWrapper.get(wrapper.json, "responseArgument", "");

      JSONArray relatedThreats = (JSONArray) JsonWrapper.get(wrapper.json, "related_threats", new JSONArray());
      JSONObject deviceState = (JSONObject) JsonWrapper.get(wrapper.json, "device_status", new JSONObject());

      DeviceStatusWrapper defendDeviceStatusData = new DeviceStatusWrapper(deviceState, DeviceStatusWrapper.DEFAULT_OPTIONS);

      // Missing flags default to false, so {"serverMitigated":true} alone yields a MITIGATED
      // event, and a message with neither flag true yields ACTIVATED.
      boolean isMitigated = ((Boolean) JsonWrapper.get(wrapper.json, "mitigated", Boolean.FALSE)) ||
              ((Boolean) JsonWrapper.get(wrapper.json, "serverMitigated", Boolean.FALSE));

      ZLinkedFunctionEvent event = new ZLinkedFunctionEvent(
              responseArgument,
              isMitigated ?
                      ZLinkedFunctionEvent.EventType.MITIGATED_LINKED_FUNCTION :
                      ZLinkedFunctionEvent.EventType.ACTIVATED_LINKED_FUNCTION,
              defendDeviceStatusData,
              relatedThreats
      );

      // Holding the lock keeps register and deregister from changing the list mid-iteration;
      // matching callbacks are handed to WorkerStarter.startDelayed rather than called here.
      synchronized (linkedFunctionRegistrations) {
        // A registration qualifies only while it still has an activation callback, so one with a
        // null linked function is skipped even for mitigation events, and only if its label equals
        // responseArgument exactly.
        for (ZLinkedFunctionRegistrationV2 linkedFunctionRegistration : linkedFunctionRegistrations) {
          // Look for a function with this label.
          if ((linkedFunctionRegistration.getLinkedFunction() != null) &&
                  linkedFunctionRegistration.getLabel().equals(responseArgument)) {
            // Look for this registration.
            try {
              // The array is re-read for each matching registration; break stops a repeated id
              // from queueing the event twice, e.g. registrations [4, 7, 7] with regId 7 queues
              // one dispatch.
              JSONArray registrations = (JSONArray) JsonWrapper.get(wrapper.json, "registrations", new JSONArray());

              for (int i = 0; i < registrations.length(); i++) {
                if (registrations.getInt(i) == linkedFunctionRegistration.regId) {
                  WorkerStarter.startDelayed(() -> handleNotifyEvent(event, linkedFunctionRegistration));
                  break;
                }
              }
            } catch (Exception e) {
            }
          }
        }
      }

    } catch (Exception e) {
    }

  }

  /**
   * Returns a raw-typed snapshot, so callers can iterate without the lock and their changes leave
   * the shared list untouched.
   */
  public static ArrayList getRegistrations() {
    synchronized (linkedFunctionRegistrations) {
      return new ArrayList<>(linkedFunctionRegistrations);
    }
  }

  /**
   * <p> Creates a ZLinkedFunctionRegistration class so that the app could register
   * an onEvent (linkedFunction) and later onMitigation (mitigateFunction).<p/>
   */

  public ZLinkedFunctionRegistrationV2(String label, ZLinkedFunctionV2 linkedFunction, ZLinkedFunctionV2 mitigateFunction)
  {
    this.label = label;
    this.function = linkedFunction;
    this.mitigateFunction = mitigateFunction;
  }

  /**
   * Deregister an {@link ZLinkedFunctionRegistrationV2} to this class
   *
   * @param linkedFunctionRegistration The registration to remove
   */
  public static void deregisterRegistration(final ZLinkedFunctionRegistrationV2 linkedFunctionRegistration)
  {
    // The id is captured before it is zeroed below, so the unregister message carries the id the
    // register response assigned.
    final int r = linkedFunctionRegistration.regId;
    synchronized (linkedFunctionRegistrations) {
      linkedFunctionRegistrations.remove(linkedFunctionRegistration);
      linkedFunctionRegistration.regId = 0;
    }
    WorkerStarter.start(() -> removeLinkedFunctionRegistration(r));
  }

  /**
   * Deregister this class
   */
  public void deregister()
  {
    // Acts only while the activation callback is set, so a second call, or a registration built
    // with a null linked function, does nothing.
    if (function != null) {
      deregisterRegistration(this);
      function = null;
      mitigateFunction = null;
    }
  }

  /**
   * Registers an app's function to be call upon receiving a server's callback
   */
  private static void registerLinkedFunction(ZLinkedFunctionRegistrationV2 registration)
  {
    // The response is read right after submit returns, so this path needs submit to have run the
    // callback by then; otherwise parsing fails, the exception ends the method, and regId stays 0.
    try {
      AtomicReference<String> atomicResponse = new AtomicReference<>();

      String label = registration.getLabel();

      JSONObject jsonObjectNode = new JSONObject();
      try {
        // A null label is sent as JSON null rather than omitted.
        jsonObjectNode.put("label", label == null ? JSONObject.NULL : label);
      } catch (JSONException e) {
      }

      EventApi eventApi = EventBridge.getInstance();
      ((EventBridge) eventApi).submit("com.prinevia.sdksupport.FUNCTION_LABEL.register",
        jsonObjectNode.toString(), json -> atomicResponse.set(json));

      JsonWrapper jsonWrapper = JsonWrapper.parse(atomicResponse.get());

      // A response without reg_id leaves the id at 0.
      registration.regId = (Integer) JsonWrapper.get(jsonWrapper.json, "reg_id", 0);

      JSONArray relatedthreats = (JSONArray) JsonWrapper.get(jsonWrapper.json, "related_threats", new JSONArray());
      JSONObject deviceState = (JSONObject) JsonWrapper.get(jsonWrapper.json, "device_status", new JSONObject());

      // A register response that already lists threats fires the activation callback once under
      // the registration's own label, ignoring any mitigation flags; an empty array fires nothing.
      if (relatedthreats.length() > 0) {
        ZLinkedFunctionEvent event = new ZLinkedFunctionEvent(
          registration.getLabel(),
          ZLinkedFunctionEvent.EventType.ACTIVATED_LINKED_FUNCTION,
          new DeviceStatusWrapper(deviceState, DeviceStatusWrapper.DEFAULT_OPTIONS),
          relatedthreats
        );

        ZLinkedFunctionV2 linkedFunction = registration.getLinkedFunction();
        if (linkedFunction != null) {
          WorkerStarter.startDelayed(() -> linkedFunction.onEvent(event));
        }
      }
    } catch (Exception e) {
    }

  }

  /** String that identifies this label */
  public String getLabel()
  {
    return label;
  }

  /** the function to be executed upon activation */
  public ZLinkedFunctionV2 getLinkedFunction()
  {
    return function;
  }
  /** the function to be executed upon mitigation */
  public ZLinkedFunctionV2 getMitigationFunction()
  {
    return mitigateFunction;
  }
}
