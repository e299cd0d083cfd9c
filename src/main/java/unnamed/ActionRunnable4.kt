/*
 * Runs one of several unrelated jobs on target, chosen by the type byte, and casts target to the
 * class that job expects, so a mismatched pair fails with a ClassCastException. Type 0 loads a
 * cached file for a preview fragment, prunes old cache entries and posts image, PDF or error
 * rendering to the UI thread. Other types hide loading layouts, select a tab, release a latch,
 * refresh certificates before publishing flags, start a registration future once at a time, load
 * display groups, or start sync services. Type values with no branch do nothing.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.LinearLayout
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs
import io.evvirix.velescore.data.products.display_group.DisplayGroupRepository
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncService
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncTask
import io.evvirix.velescore.core.sync.returnable_packaging_sync.ReturnablePackagingSyncService
import io.evvirix.velescore.core.sync.sync_command_requests.receive_sync_service.ReceiveSyncService
import io.sentry.Sentry
import okhttp3.internal.closeQuietly
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Locale
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CountDownLatch

class ActionRunnable4(
    val target: Any,
    val type: Byte,
) : Runnable {
    override fun run() {
        // The byte is widened to Int, so negative bytes match no branch.
        when (type.toInt()) {
            0 -> {
                val fragment = target as FilePreviewFragment
                try {
                    val token = VelesSharedPrefs.getInstance(fragment.requireContext()).getCashRegisterToken()
                    val cache = NoticePdfCache(fragment.requireContext(), token)
                    // Drop cached files older than eight hours unless the cache is retained.
                    if (!AppSettings.getInstance().retainCache) {
                        val currentTime : Long = System.currentTimeMillis()
                        // 8 h × 3,600,000 ms per hour = 28,800,000 ms; a file last changed nine
                        // hours ago has lastModified below currentTime - 28,800,000 and is
                        // deleted.
                        val millisIn8Hours = 28800000
                        // listFiles returns null when the directory is missing or cannot be read,
                        // so pruning is skipped rather than failing.
                        val files : Array<File>? = cache.directory.listFiles()
                        if (files != null) {
                            for (file in files) {
                                if (file.lastModified() < currentTime - millisIn8Hours) file.delete()
                            }
                        }
                    }
                    // Any exception from resolving the file for fileUrl goes to the catch below,
                    // which reports it and shows the error view.
                    val cachedFile : File = cache.cachedPdfFile(fragment.fileUrl)
                    // The fragment may have been destroyed or detached meanwhile; requireActivity
                    // would throw if it were not added, so nothing is rendered then.
                    if (!fragment.destroyed && fragment.isAdded()) {
                        val fileType : String = fragment.fileType
                        // The type is lowercased before lookup, so "JPG" matches as "jpg"; an
                        // empty type or an unknown one goes to the PDF renderer.
                        if (if (fileType.isEmpty()) false else ImageFileTypes.EXTENSIONS.contains(fileType.lowercase(Locale.getDefault()))) {
                            // decodeFile returns null for undecodable data; the throw routes that
                            // case into the same error path as other failures.
                            val bitmap: Bitmap = BitmapFactory.decodeFile(cachedFile.absolutePath)
                                ?: throw Exception("Failed to decode image")
                            fragment.requireActivity().runOnUiThread(UiTaskRunnable(fragment, bitmap, 0.toByte()))
                        } else {
                            fragment.requireActivity().runOnUiThread(PdfRenderTask(fragment, cachedFile, 0.toByte()))
                        }
                    }
                } catch (exception: Exception) {
                    Sentry.captureException(exception)
                    // The failure is always reported, but the error view is posted only while the
                    // fragment is still attached.
                    if (!fragment.destroyed && fragment.isAdded()) fragment.requireActivity().runOnUiThread(RenderErrorTask(fragment, exception, 0.toByte()))
                }
            }
            4 -> {
                (target as TipsPrintTask).fragment.setPaymentSectionVisible(false)
            }
            5 -> {
                val issuedBillSyncManager : AppViewModel2 = target as AppViewModel2
                // Clears the status text by publishing an empty string.
                issuedBillSyncManager.statusText.update("")
            }
            6 -> {
                IssuedBillsSyncTask.sync((target as IssuedBillsSyncService).application)
            }
            7 -> {
                ((target as EntryPageFragment).binding.loadingLayout as LinearLayout).visibility = View.GONE
            }
            8 -> {
                ((target as EntryPageFragment2).binding.loadingLayout as LinearLayout).visibility = View.GONE
            }
            9 -> {
                (target as ByteArrayInputStream).closeQuietly()
            }
            12 -> {
                val tabItem : com.google.android.material.tabs.TabLayout.Tab = target as com.google.android.material.tabs.TabLayout.Tab
                tabItem.select()
            }
            13 -> {
                (target as LinearLayout).requestLayout()
            }
            14 -> {
                (target as CountDownLatch).countDown()
            }
            16 -> {
                val viewModel = target as PaymentViewModel
                // A RuntimeException from beginOperation becomes an INTERNAL error status carrying
                // the POS reference, so handleStatus always receives a status.
                val status : OperationStatus = try {
                    viewModel.beginOperation()
                } catch (e: RuntimeException) {
                    Sentry.captureException(e)
                    PaymentStatusUtils.createErrorStatus(ErrorCategory.INTERNAL, viewModel.posReference, e.toString())
                }
                viewModel.handleStatus(status)
            }
            17 -> {
                val viewModel = target as ProcessPaymentsViewModel
                val app = viewModel.application
                try {
                    // A failed refresh is only reported; the flags below are still read from the
                    // stored preferences as they stand.
                    VelesUtils.refreshCertificate(app, VelesSharedPrefs.getInstance(app).getCurrentDatabaseName())
                } catch (e: Exception) {
                    Sentry.captureException(e)
                }
                // Whether the fiscalization is confirmed (tax-certified payments allowed), read by the bill screen.
                viewModel.paymentsError.update(VelesSharedPrefs.getInstance(app).isFiscalizationConfirmed())
                // Publishes whether the certificate is close to expiry, read after the refresh
                // attempt.
                viewModel.certificateExpiring.update(VelesSharedPrefs.getInstance(app).isCertificateExpiring())
            }
            18 -> {
                val viewModel : BillViewModel = target as BillViewModel
                val app = viewModel.application
                try {
                    VelesUtils.refreshCertificate(app, VelesSharedPrefs.getInstance(app).getCurrentDatabaseName())
                } catch (e: Exception) {
                    Sentry.captureException(e)
                }
                // Read after the refresh attempt so the published flag reflects any update it
                // made.
                viewModel.fiscalizationConfirmed.update(VelesSharedPrefs.getInstance(app).isFiscalizationConfirmed())
            }
            23 -> {
                ReceiveSyncService.retryService(target as ReceiveSyncService)
            }
            24 -> {
                val viewModel = target as OnPremiseRegistrationViewModel
                try {
                    val future = viewModel.registrationFuture
                    // A new registration starts only when none exists or the previous one has
                    // finished, so repeated triggers never run two at once; its completion is
                    // handled by the type 26 callback.
                    if (future == null || future.isDone) {
                        viewModel.registrationFuture = CompletableFuture.supplyAsync(
                            TaskSupplier(viewModel, 14.toByte()),
                            viewModel.executor,
                        ).whenComplete(OrderCallback(viewModel, 26.toByte()))
                    }
                } catch (e: Exception) {
                    Sentry.captureException(e)
                }
            }
            26 -> {
                val fragment = target as ListFragment
                try {
                    val app = fragment.activity.application
                    // The display groups are copied into an ArrayList, which is handed to the
                    // UI-thread task as its entries.
                    val entries = ArrayList(DisplayGroupRepository(app, VelesSharedPrefs.getInstance(app).getCurrentDatabaseName()).getDisplayGroupsBlocking())
                    fragment.activity.runOnUiThread(OrderBillTask(fragment, entries, 18.toByte()))
                } catch (e: Exception) {
                    Sentry.captureException(e)
                    fragment.activity.showError(Strings2.translate("errors.general"))
                }
            }
            27 -> {
                // Delegates to the sync service's own task runner with this service instance.
                ReturnablePackagingSyncService.runSyncTask(target as ReturnablePackagingSyncService)
            }
        }
    }
}
