/*
 * Room entity whose table takes all its columns from IssuedBill.
 */
package io.evvirix.velescore.data.returnable_packaging.issued_bill;

import androidx.room.Entity;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

@Entity
public class ReturnablePackagingIssuedBill extends IssuedBill {
}
