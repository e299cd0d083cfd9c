/*
 * Sensor listener that reads the first value of each event and posts an rb task to the handler:
 * true at or below 45, false at or above 450. Values in between, such as 300, post nothing, so the
 * last posted state holds.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class sb implements SensorEventListener {
    public j40 a;
    public Handler b;

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Handler handler = this.b;
        float value = sensorEvent.values[0];
        if (value <= 45.0f) {
            handler.post(new rb((byte) 0, this, true));
            return;
        }
        if (value >= 450.0f) {
            handler.post(new rb((byte) 0, this, false));
        }
    }
}
