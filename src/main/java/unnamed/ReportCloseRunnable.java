/*
 * Runs report work chosen by kind. Kind zero shows loading, builds the display for the report type
 * and hands it to TaskRunnable3 on the UI thread. On an exception it reports to Sentry, clears
 * loading and shows a translated error. Other kinds print the reconciliation for card closures,
 * send a printout through a PrintoutsFragment host, or run OrderBillTask for cash-register
 * closing.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;

import java.util.concurrent.CompletableFuture;

public final class ReportCloseRunnable implements Runnable {
   public final byte kind;
   public final ReportFragment reportFragment;
   public final ReportType2 type;

   public ReportCloseRunnable(ReportFragment reportFragment, ReportType2 type, byte kind) {
      this.kind = kind;
      this.reportFragment = reportFragment;
      this.type = type;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      ReportFragment report = this.reportFragment;
      ReportType2 type = this.type;
      if (kind == 0) {
         report.setLoading(true);

         try {
            BaseReportDisplay display = report.createDisplay(type);
            // The display is handed to the UI thread because view updates must happen there.
            report.activity.runOnUiThread(new TaskRunnable3(report, display, (byte) 22));
         } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
            // Loading is cleared here only on failure.
            report.setLoading(false);
            report.activity.showError(Strings2.translate("errors.general"));
         }
      } else {
         // Partial and final card closures both print the terminal's reconciliation.
         if (type == ReportType2.PARTIAL_CARD_CLOSURE) {
            report.printReconciliation();
         } else if (type == ReportType2.FINAL_CARD_CLOSURE) {
            report.printReconciliation();
         } else {
            Fragment host = report.fragment;
            if (host instanceof PrintoutsFragment) {
               ((PrintoutsFragment) host).dispatchPrintout(type, report.getPeriod());
            } else {
               // Any host that is not a PrintoutsFragment is cast to ReportsFragment2, so another
               // host type throws ClassCastException.
               ReportsFragment2 reports = (ReportsFragment2) host;
               String reportName = report.selectedCashRegister;
               if (type == ReportType2.CASH_REGISTER_CLOSING) {
                  // runAsync without an executor runs on the common ForkJoin pool. Report types
                  // other than CASH_REGISTER_CLOSING do nothing on this path.
                  CompletableFuture.runAsync(new OrderBillTask(reports, reportName, (byte) 3));
               }
            }
         }
      }
   }
}
