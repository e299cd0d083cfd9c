/*
 * Read-only view of six string fields shared by CardData messages and their builders, whose
 * getters read the builder's current instance.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CardDataOrBuilder extends
    MessageLiteOrBuilder {

  String getMode();
  /**
   * CardData encodes the string to UTF-8 on each call.
   */
  ByteString getModeBytes();

  String getCardNumberMasked();
  ByteString getCardNumberMaskedBytes();

  String getAid();
  ByteString getAidBytes();

  String getApplicationName();
  ByteString getApplicationNameBytes();

  String getAuthorizationCode();
  ByteString getAuthorizationCodeBytes();

  String getSequenceNumber();
  ByteString getSequenceNumberBytes();
}
