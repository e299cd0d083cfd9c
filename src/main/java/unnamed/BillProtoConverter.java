/*
 * Converts app-side bill data into protobuf messages: a fiscalization record and a foreign-company
 * invoice configuration. Both methods are static and keep no state. The fiscalization path also
 * records its input in Sentry before it builds the message.
 */
package unnamed;

import cloud.alretec.veles.ForeignCompanyInvoiceConfig;
import cloud.alretec.veles.IssuedBillFiscalization;

import com.google.protobuf.ByteString;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

public abstract class BillProtoConverter {
   /**
    * Returns null for null input. Otherwise the data goes through JSONObject's toString and is
    * encoded with the platform default charset.
    */
   public static IssuedBillFiscalization toIssuedBillFiscalization(io.evvirix.velescore.data.issued_bills.IssuedBillFiscalization fiscalization) {
      if (fiscalization == null) {
         return null;
      } else {
         // Adds the whole fiscalization, serialized by Gson, as a Sentry breadcrumb, so any later
         // error report carries it.
         io.sentry.Sentry.addBreadcrumb("Fiscalization: ".concat((new com.google.gson.Gson()).toJson(fiscalization)));
         // Building a JSONObject from the data means a value that is not a JSON object throws
         // org.json.JSONException here, and no message is built.
         return IssuedBillFiscalization.newBuilder().setCountry(fiscalization.getCountry()).setData(ByteString.copyFrom(((new org.json.JSONObject(fiscalization.getData())).toString()).getBytes())).build();
      }
   }

   public static ForeignCompanyInvoiceConfig toForeignCompanyInvoiceConfig(IssuedBill bill) {
      io.evvirix.velescore.data.configs.foreign_company_invoice_config.ForeignCompanyInvoiceConfig config = bill.getForeignCompanyInvoiceConfig();
      // A bill with no config yields a message that sets only enabled=false. Otherwise every
      // listed field is copied one to one. The generated protobuf setters throw
      // NullPointerException if any of the string getters returns null.
      return config == null ? ForeignCompanyInvoiceConfig.newBuilder().setEnabled(false).build() : ForeignCompanyInvoiceConfig.newBuilder().setEnabled(config.isEnabled()).setCompanyName(config.getCompanyName()).setCompanyAddress(config.getCompanyAddress()).setTaxNumber(config.getTaxNumber()).setIsTaxPayer(config.getIsTaxPayer()).setIssuerCompanyName(config.getIssuerCompanyName()).setIssuerCompanyAddress(config.getIssuerCompanyAddress()).setIssuerTaxNumber(config.getIssuerTaxNumber()).setIssuerIsTaxPayer(config.getIssuerIsTaxPayer()).build();
   }
}
