/*
 * Read-only view of the package name, version name and version code, implemented by both
 * PaymentAppInfo and its Builder.
 */
package cloud.alretec.veles.paymentintegrationlib.model.transaction;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaymentAppInfoOrBuilder extends MessageLiteOrBuilder {
   String getPackageName();

   /**
    * In PaymentAppInfo, builds a new UTF-8 ByteString from the package name on each call.
    */
   ByteString getPackageNameBytes();

   String getVersionName();

   ByteString getVersionNameBytes();

   long getVersionCode();
}
