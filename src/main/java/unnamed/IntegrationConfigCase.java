package unnamed;

/** Which field of GRPC$PaymentType's integrationConfig oneof is set. */
public enum IntegrationConfigCase {
    MOJE_KARTE_CONFIG,
    EVVIRIX_CASHLESS_CONFIG,
    INTEGRATIONCONFIG_NOT_SET
}
