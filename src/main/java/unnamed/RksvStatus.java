package unnamed;

/** The till's status flags from the cloud (GetCashRegisterStatus), see AppHelpers.fetchCashRegisterStatus. */
public final class RksvStatus {
    public boolean cashRegisterDisabled;
    public boolean decommissioned;
    public boolean notEnrolled;
}
