/*
 * Builds and prints a tip withdrawal slip for the cash register's current day period. It loads the
 * period's issued bills, either all of them or only the given employee's, and groups their tips
 * per employee through TipReport. It then merges the per-account totals across employees by
 * account name. One body line per account, the grand total and the author go into a
 * TipWithdrawalSlip, whose serialized bytes go to a SlipPrintJob. A missing register or employee
 * is logged, and a null bill list ends the call; neither case prints anything.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.ReportType;
import cloud.alretec.veles.TipWithdrawalSlip;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class TipWithdrawalPrinter {

    public static void printTipWithdrawalSlip(Application application, Employee currentEmployee, CashRegister currentCashRegister, boolean onlyForThisEmployee) {
        if (currentCashRegister ==  null || currentEmployee == null) {
            Logger3.log("Cash register or employee is null");
            return;
        }
        // first is the period start and second is its end, both passed to the repository queries.
        ObjectPair currentWorkPeriod = DateFormatter.getTodayPeriod(currentCashRegister);

        Long startPeriod = (Long) currentWorkPeriod.first;
        Long endPeriod = (Long) currentWorkPeriod.second;

        List<IssuedBill> issuedBills;
        IssuedBillRepository issuedBillRepository = new IssuedBillRepository(application);
        if (onlyForThisEmployee) {
            issuedBills = issuedBillRepository.getAllInRangeByEmployeeId(currentEmployee.getEmployeeID(), startPeriod, endPeriod);
        } else {
            issuedBills = issuedBillRepository.getAllInRangeBlocking(startPeriod, endPeriod);
        }

        if (issuedBills == null) {
            return;
        }

        HashMap<String, EmployeeTipTotals> employeeTipTotalInPeriod = TipReport.collectPerEmployee(currentCashRegister, issuedBills, false);
        String cashierName = currentEmployee.getPrintName();

        HashMap<String, AccountTipTotal> allAccountTipTotals = new HashMap<>();

        TipWithdrawalSlip.Builder builder = TipWithdrawalSlip.newBuilder();

        for (Map.Entry<String, EmployeeTipTotals> employee : employeeTipTotalInPeriod.entrySet()) {
            EmployeeTipTotals employeeTipTotals = employee.getValue();

            // Employee names are listed only on the slip that covers all employees.
            if (!onlyForThisEmployee) {
                Employee employeeFromTip = employeeTipTotals.employee;
                String employeePrintName = employeeFromTip.getPrintName();
                builder.addEmployees(employeePrintName);
            }

            Map<String, AccountTipTotal> employeeTotalsPerAccount = employeeTipTotals.accountTotals;

            for (Map.Entry<String, AccountTipTotal> tipPerAccount : employeeTotalsPerAccount.entrySet()) {
                AccountTipTotal accountTipTotals = tipPerAccount.getValue();
                // Keyed by account name, so accounts that share a name across employees become one
                // entry, combined by MergeFunction.
                allAccountTipTotals.merge(accountTipTotals.account.getName(), accountTipTotals,
                        new MergeFunction((byte) 9));
            }
        }

        long allTipsSum = 0;
        // HashMap iteration order is unspecified, so the body lines come out in no set order.
        for (Map.Entry<String, AccountTipTotal> accountsTwo : allAccountTipTotals.entrySet()) {
            AccountTipTotal accountTipTotals = accountsTwo.getValue();
            String stringLine = accountTipTotals.account.getName() + ": " + AmountFormatter.format(accountTipTotals.amount);
            builder.addBody(stringLine);
            // Amounts are summed raw and formatted once, so accounts with 1500 and 250 give a
            // total formatted from 1750.
            allTipsSum += accountTipTotals.amount;
        }

        builder.setSumTips(AmountFormatter.format(allTipsSum));
        // The author is the calling employee even when the slip covers everyone.
        builder.setAuthor(cashierName);

        TipWithdrawalSlip tipWithdrawalSlip = builder.build();
        byte[] byteArray = tipWithdrawalSlip.toByteArray();
        new SlipPrintJob(application, currentCashRegister, ReportType.TipWithdrawalSlipPrintout, byteArray, (byte) 0).printCopy();
    }
}
