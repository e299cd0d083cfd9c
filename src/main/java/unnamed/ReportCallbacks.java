/*
 * Callbacks for an integer status, a float value tagged with a device number, and an integer code.
 */
package unnamed;

public interface ReportCallbacks {
    void onStatus(int status);

    void onValue(int device, float value);

    void onCode(int code);
}
