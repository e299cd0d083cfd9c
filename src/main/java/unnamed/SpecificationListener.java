package unnamed;

import io.evvirix.velescore.data.deposit_specification.DepositSpecification;

/**
 * A deposit specification screen that takes a specification received from sync.
 */
public interface SpecificationListener {
    void onSpecificationReceived(DepositSpecification specification);
}
