package unnamed;

/**
 * Told by the delivery-estimate picker which preparation time, in minutes, was chosen.
 */
public interface EstimateSelectionListener {
    void onEstimateSelected(int prepMinutes);
}
