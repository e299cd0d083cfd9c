/*
 * Popup callbacks: one receives the index of the chosen entry, the other is told of a dismissal.
 */
package unnamed;

public interface PopupListener {

    void onSelected(int which);

    void onDismissed();

}
