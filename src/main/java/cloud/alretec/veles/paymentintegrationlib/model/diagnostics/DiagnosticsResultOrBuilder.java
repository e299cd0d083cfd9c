package cloud.alretec.veles.paymentintegrationlib.model.diagnostics;

import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderField;

/**
 * Read side shared by DiagnosticsResult and its Builder, so callers can read either one without
 * building.
 */
public interface DiagnosticsResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return terminalId.
   */
  String getTerminalId();
  /**
   * @return The bytes for terminalId.
   */
  com.google.protobuf.ByteString
      getTerminalIdBytes();

  /**
   * @return merchantId.
   */
  String getMerchantId();
  /**
   * @return The bytes for merchantId.
   */
  com.google.protobuf.ByteString
      getMerchantIdBytes();

  /**
   * @return softwareVersion.
   */
  String getSoftwareVersion();
  /**
   * @return The bytes for softwareVersion.
   */
  com.google.protobuf.ByteString
      getSoftwareVersionBytes();

  /**
   * @return Whether the hostReachable field is set.
   */
  boolean hasHostReachable();
  /**
   * @return The hostReachable.
   */
  boolean getHostReachable();

  /**
   * From a Builder the returned list is unmodifiable.
   */
  java.util.List<ProviderField>
      getDetailsList();
  /**
   * index must lie from 0 to getDetailsCount() minus one.
   */
  ProviderField getDetails(int index);
  int getDetailsCount();
}
