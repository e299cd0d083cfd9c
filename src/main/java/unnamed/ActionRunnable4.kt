package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Trace
import android.view.View
import android.widget.LinearLayout
import androidx.compose.material.ripple.RippleHostView
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.multiprocess.RemoteCoroutineWorker
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus
import com.airbnb.lottie.LottieTask
import com.google.android.material.button.MaterialButton
import com.fenvevo.taptopay.apkupload.I
import com.fenvevo.taptopay.apkupload.Q
import com.fenvevo.taptopay.payment.PaymentActivity
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncService
import io.evvirix.velescore.core.sync.returnable_packaging_sync.ReturnablePackagingSyncService
import io.evvirix.velescore.core.sync.sync_command_requests.receive_sync_service.ReceiveSyncService
import io.sentry.Sentry
import kotlinx.coroutines.launch
import java.io.ByteArrayInputStream
import java.io.File
import java.util.Locale
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CountDownLatch

/**
 * Runs the action picked by type on target, which must be the class that action casts to, or the
 * cast throws ClassCastException.
 */
class ActionRunnable4(
    val target: Any,
    val type: Byte,
) : Runnable {
    override fun run() {
        // Any type outside 0 to 28 falls through to the DeferredStarter branch.
        when (type.toInt()) {
            0 -> {
                val fragment = target as FilePreviewFragment
                try {
                    val token = VelesSharedPrefs.getInstance(fragment.j0()).getCashRegisterToken()
                    val cache = FileCache(fragment.j0(), token)
                    // Drop cached files older than eight hours unless the cache is retained.
                    if (!AppSettings.getInstance().retainCache) {
                        val currentTime : Long = System.currentTimeMillis()
                        // 8 h × 60 min × 60 s × 1000 ms = 28,800,000 ms.
                        val millisIn8Hours = 28800000
                        // listFiles returns null when the directory is missing or unreadable, and
                        // then nothing is pruned.
                        val files : Array<File>? = (cache.directory as File).listFiles()
                        if (files != null) {
                            for (file in files) {
                                // A file that fails to delete is left in place without error.
                                if (file.lastModified() < currentTime - millisIn8Hours) file.delete()
                            }
                        }
                    }
                    // The lookup runs after pruning, so pruned files are not among those it can
                    // see.
                    val cachedFile : File = cache.cachedPdfFile(fragment.fileUrl)
                    // The fragment can be destroyed while this runs off the UI thread, so it is
                    // checked before any UI work is posted.
                    if (!fragment.destroyed && fragment.M()) {
                        val fileType : String = fragment.fileType
                        // An empty type goes to the PDF path; otherwise the extension is
                        // lowercased before matching the image list.
                        if (if (fileType.isEmpty()) false else ImageFileTypes.EXTENSIONS.contains(fileType.lowercase(Locale.getDefault()))) {
                            // decodeFile returns null for undecodable data, so this is turned into
                            // an exception and takes the error path.
                            val bitmap: Bitmap = BitmapFactory.decodeFile(cachedFile.absolutePath)
                                ?: throw Exception("Failed to decode image")
                            fragment.h0().runOnUiThread(UiTaskRunnable(fragment, bitmap, 0.toByte()))
                        } else {
                            fragment.h0().runOnUiThread(PdfRenderTask(fragment, cachedFile, 0.toByte()))
                        }
                    }
                } catch (exception: Exception) {
                    // Errors are always reported, but shown only while the fragment is still
                    // alive.
                    Sentry.captureException(exception)
                    if (!fragment.destroyed && fragment.M()) fragment.h0().runOnUiThread(ErrorRunnable(fragment, exception, 0.toByte()))
                }
            }
            1 -> {
                val holder = target as EmojiFontHolder
                synchronized(holder.lock) {
                    // With no callback left there is nobody to notify, so the fonts are not
                    // fetched.
                    if (holder.callback == null) return
                }
                val th: Throwable = try {
                    val res = holder.fetchFonts()
                    val resultCode = res.resultCode
                    if (resultCode == 2) {
                        synchronized(holder.lock) { }
                    }
                    // Any non-zero code fails, with the code in the message, for example "(1)".
                    if (resultCode != 0) throw RuntimeException(
                        "fetchFonts result is not OK. (" + resultCode + ")"
                    )
                    // Every failure after the buildTypeface section opened closes it before reporting.
                    val metadataRepo = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        TraceUtils.beginSection("TypefaceCompat.createFromFontInfo")
                        val createFromFontInfo = try {
                            TypefaceFactory.instance.createFromFontInfo(
                                holder.context,
                                arrayOf(res),
                                0,
                            )
                        } finally {
                            // Closes the createFromFontInfo section whether or not creation
                            // throws.
                            Trace.endSection()
                        }
                        val buffer = FontFileUtils.mmap(holder.context, res.uri)
                        // A missing buffer or typeface is reported through onFailed like any other
                        // failure.
                        if (buffer == null || createFromFontInfo == null) throw RuntimeException("Unable to open file.")
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            EmojiMetadataRepo(createFromFontInfo, EmojiUtils.readMetadata(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } catch (th2: Throwable) {
                        // The catch and the line after the try each close the buildTypeface
                        // section, so exactly one of them runs.
                        Trace.endSection()
                        throw th2
                    }
                    Trace.endSection()
                    // The callback is read and invoked under the same lock as the early check.
                    synchronized(holder.lock) {
                        val callback = holder.callback
                        callback?.onLoaded(metadataRepo)
                    }
                    holder.cleanUp()
                    // Returning here skips the onFailed path below.
                    return
                } catch (th2: Throwable) {
                    th2
                }
                synchronized(holder.lock) {
                    val callback = holder.callback
                    callback?.onFailed(th)
                }
                holder.cleanUp()
            }
            2 -> {
                val fragment = target as androidx.fragment.app.Fragment
                val owner = fragment.stateOwner
                owner.savedStateController.performRestore(fragment.savedState)
                // Cleared so the restored state is not held after it has been applied.
                fragment.savedState = null
            }
            3 -> {
                (target as I).f()
            }
            4 -> {
                (target as TipsPrintTask).screen.setLoading(false)
            }
            5 -> {
                val issuedBillSyncManager : IssuedBillSyncManager = target as IssuedBillSyncManager
                // An empty string clears the status text.
                issuedBillSyncManager.statusText.update("")
            }
            6 -> {
                IssuedBillsSyncService.runScheduledSync(target as IssuedBillsSyncService)
            }
            7 -> {
                ((target as EntryPageFragment).binding.overlayContainer as LinearLayout).visibility = View.GONE
            }
            8 -> {
                ((target as EntryPageFragment2).binding.overlayContainer as LinearLayout).visibility = View.GONE
            }
            9 -> {
                IoUtils.closeQuietly(target as ByteArrayInputStream)
            }
            10 -> {
                (target as LottieTask<*>).c()
            }
            11 -> {
                (target as MaterialButton).e()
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
            15 -> {
                PaymentActivity.B(target as PaymentActivity)
            }
            16 -> {
                val viewModel = target as PaymentViewModel
                val status : OperationStatus = try {
                    viewModel.executeOperation()
                } catch (e: RuntimeException) {
                    Sentry.captureException(e)
                    OperationStatuses.error(ErrorCategory.INTERNAL, viewModel.operationId, e.toString())
                }
                viewModel.completeOperation(status)
            }
            17 -> {
                val viewModel = target as ProcessPaymentsViewModel
                val app = viewModel.app
                try {
                    SettingsApplier.apply(app, VelesSharedPrefs.getInstance(app).getStoredSetting())
                } catch (e: Exception) {
                    Sentry.captureException(e)
                }
                viewModel.firstOptionEnabled.update(VelesSharedPrefs.getInstance(app).isFirstOptionEnabled())
                viewModel.secondOptionEnabled.update(VelesSharedPrefs.getInstance(app).isSecondOptionEnabled())
            }
            18 -> {
                val viewModel : BillViewModel = target as BillViewModel
                val app = viewModel.app
                try {
                    SettingsApplier.apply(app, VelesSharedPrefs.getInstance(app).getStoredSetting())
                } catch (e: Exception) {
                    Sentry.captureException(e)
                }
                // Only the first option is refreshed here, unlike the payments screen.
                viewModel.firstOptionEnabled.update(VelesSharedPrefs.getInstance(app).isFirstOptionEnabled())
            }
            19 -> {
                (target as OverviewScreen).refresh()
            }
            20 -> {
                (target as DetailsScreen).refresh()
            }
            21 -> {
                val owner = target as ProcessLifecycleOwner
                val registry = owner.f
                // Send pause and stop once nothing is resumed or started any more.
                if (owner.b == 0) {
                    owner.c = true
                    registry.dispatchEvent(LifecycleEvent.ON_PAUSE)
                }
                if (owner.a == 0 && owner.c) {
                    registry.dispatchEvent(LifecycleEvent.ON_STOP)
                    owner.d = true
                }
            }
            22 -> {
                Q.a(target as Int)
            }
            23 -> {
                ReceiveSyncService.retryService(target as ReceiveSyncService)
            }
            24 -> {
                val viewModel = target as OnPremiseRegistrationViewModel
                try {
                    val future = viewModel.registrationFuture
                    // A new registration starts only if none exists or the previous one is done,
                    // so two never run at once.
                    if (future == null || future.isDone) {
                        // The stored future is the one from whenComplete, so isDone also waits for
                        // the completion callback.
                        viewModel.registrationFuture = CompletableFuture.supplyAsync(
                            ActionSupplier(viewModel, 14.toByte()),
                            viewModel.executor,
                        ).whenComplete(OrderCallback(viewModel, 26.toByte()))
                    }
                } catch (e: Exception) {
                    Sentry.captureException(e)
                }
            }
            25 -> {
                RemoteCoroutineWorker.a(target as RemoteCoroutineWorker)
            }
            26 -> {
                val fragment = target as ListFragment
                try {
                    val entries = AppHelpers.loadEntries(fragment.mainActivity.application)
                    // Entries load on this thread; only the result is posted to the UI thread.
                    fragment.mainActivity.runOnUiThread(TaskRunnable4(fragment, entries, 18.toByte()))
                } catch (e: Exception) {
                    Sentry.captureException(e)
                    fragment.mainActivity.showError(Strings2.translate("errors.general"))
                }
            }
            27 -> {
                ReturnablePackagingSyncService.runSyncTask(target as ReturnablePackagingSyncService)
            }
            28 -> {
                RippleHostView.a(target as RippleHostView)
            }
            else -> {
                val starter = target as DeferredStarter
                // compareAndSet is evaluated first, so started flips even when nothing is pending
                // and no later run will launch.
                val hasPending = starter.pendingCount > 0
                if (starter.started.compareAndSet(false, true) && hasPending) {
                    starter.scopeProvider.getScope().launch(
                        starter.launchContext,
                        block = DeferredStartTask(starter, null, 0.toByte()),
                    )
                }
            }
        }
    }
}
