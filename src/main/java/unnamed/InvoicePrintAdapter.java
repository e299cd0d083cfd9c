/*
 * Feeds an invoice Document to the Android print framework as a PDF. The framework calls onLayout,
 * which reports the file name and page count, before onWrite. onWrite draws every page at the
 * paper's scale into a PdfDocument and streams it to the destination descriptor. onFinish runs the
 * caller's finishAction once printing ends.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;

import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.Document;
import cloud.alretec.veles.invoiceprinterlib.v2.a4_a5.PaperFormat;

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;

public final class InvoicePrintAdapter extends PrintDocumentAdapter {

    public final Context context;
    public final Document document;
    public final String fileName;
    /**
     * Run from onFinish, after the print job is done with this adapter.
     */
    public final Runnable finishAction;

    public InvoicePrintAdapter(final Context context, final Document document, final String fileName, final Runnable finishAction) {
        this.context = context;
        this.document = document;
        this.fileName = fileName;
        this.finishAction = finishAction;
    }

    @Override
    public final void onFinish() {
        finishAction.run();
    }

    @Override
    public final void onLayout(final PrintAttributes oldAttributes, final PrintAttributes newAttributes, final CancellationSignal cancellationSignal, final LayoutResultCallback callback, final Bundle bundle) {
        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }

        // The reported name is fileName plus ".pdf", so "invoice" becomes "invoice.pdf"; the page
        // count is the number of pages in the document.
        final var printDocumentInfo = new PrintDocumentInfo.Builder(fileName + ".pdf")
                                              .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                                              .setPageCount(document.pages.size())
                                              .build();

        // The layout counts as changed only on the first call, when there are no previous
        // attributes; later calls report the content as unchanged.
        callback.onLayoutFinished(printDocumentInfo, oldAttributes == null);
    }

    @Override
    public final void onWrite(final PageRange[] pages, final ParcelFileDescriptor destination, final CancellationSignal cancellationSignal, final WriteResultCallback callback) {
        final PaperFormat paperFormat = this.document.paper;
        final var paperScale = paperFormat.scale;
        // The page size is the paper size times its scale, rounded: for example, width 595 at
        // scale 2 gives 1190.
        final var paperWidth = Math.round(paperFormat.width * paperScale);
        final var paperHeight = Math.round(paperFormat.height * paperScale);

        final var pdfDocument = new PdfDocument();

        try {
            // Every page is written whatever ranges were requested, which is why completion
            // reports ALL_PAGES. Cancellation is checked before each page, and the finally block
            // still closes the PdfDocument on that early return.
            for (var index = 0; index < this.document.pages.size(); index++) {
                if (cancellationSignal.isCanceled()) {
                    callback.onWriteCancelled();
                    return;
                }

                final var pageInfo = new PdfDocument.PageInfo.Builder(paperWidth, paperHeight, index + 1)
                                             .create();

                final var page = pdfDocument.startPage(pageInfo);
                final Canvas canvas = page.getCanvas();

                // Scaling the canvas by the same factor lets PageRenderer draw in unscaled paper
                // units that fill the enlarged page.
                canvas.scale(paperScale, paperScale);

                final var invoicePage = this.document.pages.get(index);
                PageRenderer.draw(context, canvas, invoicePage);

                pdfDocument.finishPage(page);
            }

            final FileDescriptor fileDescriptor = destination.getFileDescriptor();
            // try-with-resources closes the stream before the framework is told the write
            // finished.
            try (final var fileWriter = SentryFileOutputStream.Factory.create(new FileOutputStream(fileDescriptor), fileDescriptor)) {
                pdfDocument.writeTo(fileWriter);
            }

            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } catch (IOException exception) {
            // Any IOException from writing is passed on as a failure message, and the PdfDocument
            // is still closed in finally.
            callback.onWriteFailed(exception.getMessage());
        } finally {
            pdfDocument.close();
        }
    }
}
