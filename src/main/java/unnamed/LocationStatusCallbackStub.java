/*
 * Binder stub that receives a status callback from Google Play services location and forwards the
 * result to a sink. Mode 1 handles the location-availability callback and any other mode handles
 * the plain location callback. Each reads a Status plus a payload from the parcel and hands both
 * to the task completion helper.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;

public final class LocationStatusCallbackStub extends StubBase {
   public final byte mode;
   public final LocationResultSink sink;

   public LocationStatusCallbackStub(LocationResultSink sink, byte mode) {
      // The interface descriptor passed to the base class must match the mode, because incoming
      // transactions are checked against it.
      super(mode == 1 ? "com.google.android.gms.location.internal.ILocationAvailabilityStatusCallback" : "com.google.android.gms.location.internal.ILocationStatusCallback", (byte)4);
      this.mode = mode;
      this.sink = sink;
   }

   @Override
   public final boolean dispatchTransaction(Parcel parcel, int code) {
      byte mode = this.mode;
      boolean handled = false;
      LocationResultSink sink = this.sink;
      switch (mode) {
         case 0:
            // Only transaction code 1 is handled, and any other code returns false.
            if (code == 1) {
               // The Status has to be read before the payload, matching the order in which the
               // caller wrote them to the parcel.
               Status status = (Status)ParcelUtil.readTyped(parcel, Status.CREATOR);
               Location location = (Location)ParcelUtil.readTyped(parcel, Location.CREATOR);
               ParcelUtil.finishReading(parcel);
               TaskStatusUtils.completeWithStatus(status, location, sink);
               handled = true;
            }

            return handled;
         default:
            if (code == 1) {
               Status status = (Status)ParcelUtil.readTyped(parcel, Status.CREATOR);
               LocationAvailability availability = (LocationAvailability)ParcelUtil.readTyped(parcel, LocationAvailability.CREATOR);
               ParcelUtil.finishReading(parcel);
               TaskStatusUtils.completeWithStatus(status, availability, sink);
               handled = true;
            }

            return handled;
      }
   }
}
