/*
 * Callbacks a screen receives when it pauses, resumes or stops.
 */
package unnamed;

public interface ScreenLifecycle {
    void onPause();

    void onResume();

    void onStop();
}
