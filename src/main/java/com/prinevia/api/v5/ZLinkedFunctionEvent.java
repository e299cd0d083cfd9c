package com.prinevia.api.v5;

import com.fenvevo.taptopay.apkupload.ThreatRecord;
import com.fenvevo.taptopay.apkupload.DeviceStatusWrapper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Carries one activation or mitigation notice for a registered label, together with the device
 * status and threats that came with it.
 */
public class ZLinkedFunctionEvent
{
  /** The disparate event types that potentially can fire a linked function*/
  public enum EventType {
    ACTIVATED_LINKED_FUNCTION,

    MITIGATED_LINKED_FUNCTION
  }

  private final String label;
  private final EventType eventType;
  private final ZDeviceStatus deviceStatus;
  private final List<ZDefendThreat> relatedThreats = new ArrayList<>();

  public ZLinkedFunctionEvent(String label,
          EventType type,
          DeviceStatusWrapper deviceStatusWrapper,
          JSONArray jsonArrayNode)
  {
    this.label = label;
    this.eventType = type;
    this.deviceStatus = deviceStatusWrapper;

    // Each array entry becomes one threat. An entry that fails to parse is dropped, so the list
    // can be shorter than the array, or empty if every entry fails.
    for (int i = 0; i < jsonArrayNode.length(); i++) {
      try {
        this.relatedThreats.add(new ThreatRecord(jsonArrayNode.getJSONObject(i)));
      } catch (JSONException e) {
        // entries that cannot be read are skipped
      }
    }
  }

  /**
   * Get the current ZDeviceStatus
   * @return the current ZDeviceStatus
   */
  public ZDeviceStatus getDeviceStatus()
  {
    return deviceStatus;
  }

  /**
   * Get the type of linked function event
   * @return The type of linked function event
   */
  public EventType getEventType()
  {
    return eventType;
  }

  /**
   * Get the registered label for the function
   * @return The registered label for the function
   */
  public String getLabel()
  {
    return label;
  }

  /**
   * Returns the list of related threat Objects
   *
   * @return cannot be null, can be empty
   */
  public List<ZDefendThreat> getRelatedThreats()
  {
    // Returns the internal list itself, so any change a caller makes is seen by every later
    // caller.
    return relatedThreats;
  }
}
