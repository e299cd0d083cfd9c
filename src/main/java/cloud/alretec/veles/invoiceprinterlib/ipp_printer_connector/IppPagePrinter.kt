/*
 * Sends print jobs and printer-attribute queries to an IPP printer over HTTP, and renders a
 * PageSource as PWG raster or PCLm while the job is uploading. print first queries the printer's
 * capabilities and picks format, resolution, color space and sides from them. It then builds a
 * Body that streams the encoded document into a Print-Job request. send wraps post with fallbacks
 * that change this instance's printerUri, version and chunked fields, so a fallback found during
 * one request holds for all later ones. Because send may post the same Body several times, the
 * body regenerates the whole document on every write.
 */
package cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URI
import java.net.URISyntaxException
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import com.hp.jipp.encoding.Attribute
import com.hp.jipp.encoding.IppPacket
import com.hp.jipp.encoding.KeywordOrName
import com.hp.jipp.encoding.Tag
import com.hp.jipp.model.Operation
import com.hp.jipp.model.Status
import com.hp.jipp.model.Types
import unnamed.BooleanFlag
import unnamed.MagicDataOutputStream
import unnamed.PclmOptions
import unnamed.PclmOutputStream
import unnamed.PclmPageObject
import unnamed.PclmStrip
import unnamed.PclmStripObject
import unnamed.PclmWriterStep
import unnamed.PixelCanvas
import unnamed.PwgFields
import unnamed.PwgPageMapping
import unnamed.RasterOutputSettings
import unnamed.RunLengthEncoder
import unnamed.StreamOptions
import unnamed.TextFieldValue2

/**
 * One instance is bound to one printer address, and its fields keep negotiated fallbacks across
 * calls.
 */
class IppPagePrinter(ip: String) {
    private var printerUri: URI
    /**
     * Starts at IPP 2.0; send lowers it to 1.1 for good after an HTTP 400 or a
     * version-not-supported status.
     */
    private var version = IPP_2_0
    /**
     * Chunked uploads are tried first; send turns this off for good once a post with a body is
     * answered 400, 411 or 501.
     */
    private var chunked = true
    /**
     * True only while the URI path is /ipp/print and no exchange has yet been accepted; while it
     * is true, send probes OTHER_PATHS on a not-found answer.
     */
    private var pathOpen: Boolean

    init {
        printerUri = IppAddress.printerUri(ip)
        pathOpen = "/ipp/print" == printerUri.path
    }

    fun interface Request {
        fun to(printerUri: URI): IppPacket.Builder
    }

    fun interface Body {
        fun write(body: OutputStream)
    }

    /**
     * answer is null whenever http is not 200, because the response is then not parsed.
     */
    class Exchange(val http: Int, val message: String?, val answer: IppPacket?)

    /**
     * Posts one IPP packet and an optional document body, then returns the HTTP code, message and
     * parsed answer. Any IOException, including one raised while writing the body or parsing the
     * answer, is rethrown as IppPrinterUnreachableException, and the connection is always
     * disconnected.
     */
    @Throws(IOException::class)
    private fun post(packet: IppPacket, body: Body?): Exchange {
        val connection = IppAddress.httpUri(printerUri).toURL().openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = CONNECT_TIMEOUT_MS
            connection.readTimeout = READ_TIMEOUT_MS
            connection.doOutput = true
            connection.requestMethod = "POST"
            connection.setRequestProperty("Content-Type", "application/ipp")
            // Without a body, or once chunking has been refused, packet and body are fully
            // buffered so an exact Content-Length can be sent; a large document then occupies its
            // whole encoded size in memory.
            if (body == null || !chunked) {
                val buffered = ByteArrayOutputStream()
                packet.write(buffered)
                body?.write(buffered)
                connection.setFixedLengthStreamingMode(buffered.size())
                connection.outputStream.use { out -> buffered.writeTo(out) }
            } else {
                // Streams in 64 KiB chunks, so the document is never held in memory as a whole.
                connection.setChunkedStreamingMode(64 * 1024)
                connection.outputStream.buffered().use { out ->
                    packet.write(out)
                    body.write(out)
                }
            }
            val http = connection.responseCode
            // Non-200 answers are returned unparsed, so send can choose a fallback from the HTTP
            // code alone.
            if (http != HttpURLConnection.HTTP_OK) {
                return Exchange(http, connection.responseMessage, null)
            }
            connection.inputStream.buffered().use { input ->
                return Exchange(http, connection.responseMessage, IppPacket.parse(input))
            }
        } catch (e: IOException) {
            throw IppPrinterUnreachableException(printerUri.toString(), e)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Posts the request until the printer accepts the combination of version, path and upload
     * style, then returns the answer or throws according to its status. Checks run in a fixed
     * order: chunked fallback, then IPP 1.1 on HTTP 400, then path probing, then the HTTP and IPP
     * status. For example, a chunked print answered 400 is first resent unchunked and, if that
     * also gets 400, resent as IPP 1.1. Every retry changes state that is never undone, so the
     * loop ends.
     */
    @Throws(IOException::class)
    private fun send(request: Request, body: Body?): IppPacket {
        // Kept so the URI can be restored once every alternative path has been refused.
        val originalUri = printerUri
        // An empty iterator disables path probing when the path is not /ipp/print or an exchange
        // has already been accepted.
        val paths = if (pathOpen) OTHER_PATHS.iterator() else Collections.emptyIterator<String>()
        // loop until the version, request path and body style all match
        while (true) {
            // Rebuilt on each pass so the request carries the current printerUri.
            val builder = request.to(printerUri)
            // empty printer and job attribute groups are left out of the request
            val groups = builder.build().attributeGroups.filter { group ->
                group.tag != Tag.printerAttributes && group.tag != Tag.jobAttributes || !group.isEmpty()
            }
            // Repacked so the current version applies; the request id is always 1.
            val exchange = post(IppPacket(version, builder.code, 1, groups), body)
            val http = exchange.http
            if (body != null && chunked && (http == HttpURLConnection.HTTP_BAD_REQUEST
                    || http == HttpURLConnection.HTTP_LENGTH_REQUIRED
                    || http == HttpURLConnection.HTTP_NOT_IMPLEMENTED)
            ) {
                chunked = false
                continue
            }
            // Only reached for a 400 when no chunked fallback applied, so a post with a body first
            // tries going unchunked and only then downgrades.
            if (http == HttpURLConnection.HTTP_BAD_REQUEST && version == IPP_2_0) {
                version = IPP_1_1
                continue
            }
            // A missing path shows either as HTTP 404 or as the IPP not-found status inside a 200
            // answer.
            val pathRefused = http == HttpURLConnection.HTTP_NOT_FOUND
                    || exchange.answer?.code == Status.clientErrorNotFound.code
            if (pathRefused && paths.hasNext()) {
                printerUri = withPath(originalUri, paths.next())
                continue
            }
            // Every alternative path failed, so the original URI is restored before the error
            // below is raised.
            if (pathRefused) {
                printerUri = originalUri
            }
            if (http != HttpURLConnection.HTTP_OK) {
                throw IppPrintException(
                    "The printer at $printerUri answered HTTP $http ${exchange.message}")
            }
            // Non-null here, because post parses an answer for every 200.
            val answer = exchange.answer!!
            val status = answer.code
            if (status == Status.serverErrorVersionNotSupported.code && version == IPP_2_0) {
                version = IPP_1_1
                continue
            }
            // After the first accepted exchange the path is settled, so later requests on this
            // instance never probe.
            pathOpen = false
            // Status codes up to 255 count as success, so answers that only carry a warning are
            // still accepted.
            if (status <= 255) {
                return answer
            }
            val detail = answer.getString(Tag.operationAttributes, Types.statusMessage)
            val error = "The printer at $printerUri refused the job: " +
                    answer.status.name +
                    (if (detail == null) "" else " ($detail)")
            // Busy and refused-option statuses get their own exception types so print can retry
            // them; every other status ends the job.
            if (status == Status.serverErrorBusy.code) {
                throw PrinterBusyException("The printer at $printerUri is busy")
            }
            if (status == Status.clientErrorAttributesOrValuesNotSupported.code) {
                throw OptionsRefusedException(error)
            }
            throw IppPrintException(error)
        }
    }

    @Throws(IOException::class)
    fun capabilities(): PrinterCapabilities {
        return PrinterCapabilities(send(Request { uri -> capabilitiesRequest(uri) }, null))
    }

    /** @return the job id the printer assigned, or 0 when it sent none */
    @Throws(IOException::class)
    fun print(user: String, source: PageSource, paper: Paper, processColor: Boolean, sides: String): Int {
        // Capabilities are fetched fresh for each job; this query also settles the version and
        // path before the document is sent.
        val capabilities = capabilities()
        val notReady = capabilities.notReadyReasons()
        // Any not-ready reason stops the job before anything is rendered.
        if (notReady.isNotEmpty()) {
            throw IppPrinterNotReadyException(printerUri.toString(), notReady)
        }
        val format = capabilities.format()
        val dpi = capabilities.dpi(format)
        val color = capabilities.color(processColor, format)
        val chosenSides = capabilities.sides(sides)
        // requireNonNull makes a printer with no matching color space or sides fail here with a
        // NullPointerException, instead of partway through the upload.
        val config = RasterOutputSettings(
            Objects.requireNonNull(capabilities.colorSpace(format, color)),
            Objects.requireNonNull(chosenSides)
        )
        // Pages are produced lazily by index, so the document is rendered only while the body is
        // being written.
        val document = document(source, dpi)
        // The body may be written once per post attempt, and each call renders and encodes every
        // page again from the first.
        val body = Body { out ->
            if ("image/pwg-raster" == format) {
                val writer = MagicDataOutputStream(out, StreamOptions(12, config, capabilities.sheetBack))
                writer.write(MagicDataOutputStream.HEADER)
                val pages = document.mapPages(PwgPageMapping(writer, document, 2.toByte()))
                val pwgSettings = writer.config
                val outputSettings = pwgSettings.outputSettings
                val colorSpace = outputSettings.colorSpace
                // Each page gets a header followed by its run-length encoded bands.
                pages.handleSides(outputSettings, true).forEachIndexed { index, page ->
                    val header = pwgSettings.header(document, page, index)
                    val vendorData = header.vendorData
                    // PWG raster page header
                    PwgFields.writeString(writer, "PwgRaster")
                    PwgFields.writeString(writer, header.mediaColor)
                    PwgFields.writeString(writer, header.mediaType)
                    PwgFields.writeString(writer, header.printContentOptimize)
                    PwgFields.writeZeros(writer, 12)
                    PwgFields.writeCode(writer, header.cutMedia)
                    writer.writeInt(if (header.duplex) 1 else 0)
                    writer.writeInt(header.hwResolutionX)
                    writer.writeInt(header.hwResolutionY)
                    PwgFields.writeZeros(writer, 16)
                    writer.writeInt(0)
                    PwgFields.writeCode(writer, header.jog)
                    PwgFields.writeCode(writer, header.leadingEdge)
                    PwgFields.writeZeros(writer, 12)
                    PwgFields.writeCode(writer, header.mediaPosition)
                    writer.writeInt(0)
                    PwgFields.writeZeros(writer, 8)
                    writer.writeInt(0)
                    PwgFields.writeCode(writer, header.orientation)
                    PwgFields.writeZeros(writer, 4)
                    writer.writeInt(header.pageSizeX)
                    writer.writeInt(header.pageSizeY)
                    PwgFields.writeZeros(writer, 8)
                    writer.writeInt(if (header.tumble) 1 else 0)
                    writer.writeInt(header.width)
                    writer.writeInt(header.height)
                    PwgFields.writeZeros(writer, 4)
                    writer.writeInt(header.bitsPerColor)
                    writer.writeInt(header.bitsPerPixel)
                    writer.writeInt(header.bytesPerLine)
                    PwgFields.writeCode(writer, header.colorOrder)
                    PwgFields.writeCode(writer, header.colorSpace)
                    PwgFields.writeZeros(writer, 16)
                    writer.writeInt(header.numColors)
                    PwgFields.writeZeros(writer, 28)
                    writer.writeInt(0)
                    writer.writeInt(header.crossFeedTransform)
                    writer.writeInt(header.feedTransform)
                    writer.writeInt(0)
                    writer.writeInt(0)
                    writer.writeInt(0)
                    writer.writeInt(0)
                    writer.writeInt(header.alternatePrimary)
                    PwgFields.writeCode(writer, header.printQuality)
                    PwgFields.writeZeros(writer, 20)
                    writer.writeInt(0)
                    writer.writeInt(vendorData.size)
                    // Vendor data and its padding fill 1088 bytes together, keeping the fields
                    // after them at fixed offsets.
                    writer.write(vendorData, 0, vendorData.size)
                    PwgFields.writeZeros(writer, 1088 - vendorData.size)
                    PwgFields.writeZeros(writer, 64)
                    PwgFields.writeString(writer, header.renderingIntent)
                    PwgFields.writeString(writer, header.pageSizeName)
                    // the page is rendered in bands of up to 64 rows, each run-length encoded
                    var buffer: ByteArray? = null
                    var processed = 0
                    while (processed < page.heightPixels) {
                        // Example: a page 150 pixels high is rendered as bands of 64, 64 and 22
                        // rows.
                        val stripHeight = Math.min(64, page.heightPixels - processed)
                        val stripSize = page.renderSize(stripHeight, colorSpace)
                        if (buffer == null || buffer.size != stripSize) {
                            buffer = ByteArray(stripSize)
                        }
                        page.render(processed, stripHeight, colorSpace, buffer)
                        val strip = ByteArrayOutputStream()
                        val encoding = header.encoding
                        // Bytes per pixel are rounded up to whole bytes: 24 bits give 3, while 1
                        // or 8 bits give 1.
                        val encoder = RunLengthEncoder(
                            ByteArrayInputStream(buffer),
                            strip,
                            Math.ceil(encoding.bitsPerPixel / 8.0).toInt(),
                            encoding.pixelsPerLine
                        )
                        // Encodes one line per pass. A line already read ahead while counting
                        // repeats is swapped in instead of reading a new one, and when no line
                        // remains the finished band is appended to the output.
                        while (true) {
                            val line = encoder.line
                            if (encoder.hasNextLine) {
                                encoder.line = encoder.nextLine
                                encoder.nextLine = line
                                encoder.hasNextLine = false
                            } else if (!encoder.readLine(line)) {
                                writer.write(strip.toByteArray())
                                strip.size()
                                processed += stripHeight
                                break
                            }
                            // count how often the line repeats
                            encoder.lineRepeat = 1
                            while (encoder.lineRepeat <= 256) {
                                if (!encoder.readLine(encoder.nextLine)) {
                                    encoder.hasNextLine = false
                                    break
                                }
                                if (!Arrays.equals(encoder.line, encoder.nextLine)) {
                                    // The differing line stays in nextLine and becomes the current
                                    // line on the next pass.
                                    encoder.hasNextLine = true
                                    break
                                }
                                encoder.lineRepeat++
                            }
                            strip.write(encoder.lineRepeat - 1)
                            // position is advanced here only by the literal branch; the repeat
                            // branches leave that to writeRepeatRun.
                            encoder.position = 0
                            while (true) {
                                val position = encoder.position
                                val pixels = encoder.line
                                if (position >= pixels.size) {
                                    break
                                }
                                val bytesPerPixel = encoder.bytesPerPixel
                                val nextPosition = position + bytesPerPixel
                                // A lone last pixel is written as a run of one.
                                if (nextPosition == pixels.size) {
                                    encoder.count = 1
                                    encoder.writeRepeatRun()
                                    continue
                                }
                                if (RunLengthEncoder.bytesEqual(pixels, position, pixels, bytesPerPixel, nextPosition)) {
                                    // run of identical pixels
                                    encoder.count = 2
                                    var offset = 2 * bytesPerPixel + encoder.position
                                    while (encoder.count < 128) {
                                        val current = encoder.line
                                        if (offset >= current.size
                                            || !RunLengthEncoder.bytesEqual(current, encoder.position, current, bytesPerPixel, offset)
                                        ) {
                                            break
                                        }
                                        encoder.count++
                                        offset += bytesPerPixel
                                    }
                                    encoder.writeRepeatRun()
                                    continue
                                }
                                // run of differing pixels, ended before the next repeat starts
                                encoder.count = 2
                                var offset = 2 * bytesPerPixel + encoder.position
                                while (true) {
                                    val current = encoder.line
                                    if (offset >= current.size || encoder.count >= 128) {
                                        break
                                    }
                                    val repeats = RunLengthEncoder.bytesEqual(
                                        current, offset - bytesPerPixel, current, bytesPerPixel, offset
                                    )
                                    var count = encoder.count
                                    if (repeats) {
                                        count--
                                        encoder.count = count
                                        break
                                    }
                                    count++
                                    encoder.count = count
                                    offset += bytesPerPixel
                                }
                                val count = encoder.count
                                // A literal of one pixel is written as a repeat run of one
                                // instead.
                                if (count == 1) {
                                    encoder.writeRepeatRun()
                                    continue
                                }
                                // The literal header is 257 minus the pixel count, from 255 for 2
                                // pixels down to 129 for 128, and the raw pixel bytes follow it.
                                strip.write(257 - count)
                                strip.write(encoder.line, encoder.position, encoder.count * bytesPerPixel)
                                encoder.position = encoder.count * bytesPerPixel + encoder.position
                            }
                        }
                    }
                }
                writer.flush()
            } else {
                val pdf = PclmOutputStream(
                    out,
                    PclmOptions(capabilities.pclmStripHeight(), config, capabilities.pclmBackSide)
                )
                val offsets = pdf.objectOffsets
                // Entries 0, 1 and 2 are placeholders: index 0 has no object, and objects 1 and 2
                // are written after the pages.
                offsets.add(-1)
                offsets.add(-1)
                offsets.add(-1)
                pdf.write("%PDF-1.7\n")
                pdf.write("%PCLm 1.0\n")
                val pages = document.mapPages(PclmWriterStep(pdf, 2.toByte()))
                val ctx = pdf.settings
                for (pixels in pages.handleSides(ctx.outputSettings, true)) {
                    val stripHeight = ctx.stripHeight
                    // Example: 100 rows with a strip height of 16 give 7 strips, the last one 4
                    // rows high; top records each strip's first row.
                    val stripCount = Math.ceil(pixels.heightPixels.toDouble() / stripHeight).roundToInt()
                    var top = 0
                    val chunks = (0 until stripCount).map { idx ->
                        val last = stripCount - 1
                        val height = if (idx == last) pixels.heightPixels - last * stripHeight else stripHeight
                        // The strip numbers assume each writeObject call takes the next number,
                        // offsets.size. The page takes the current size, the next object one more,
                        // and each strip two, so with a size of 3 the strips start at 5, 7 and 9.
                        val chunk = PclmStrip(idx * 2 + (offsets.size + 2), idx, height, top)
                        top += height
                        chunk
                    }
                    val pageObject = offsets.size
                    pdf.writeObject(pageObject, PclmPageObject(pdf, chunks, pixels, document))
                    pdf.pageObjects.add(pageObject)
                    pdf.writeObject(offsets.size, PclmPageObject(document, chunks, pixels, pdf))
                    val widthPixels = pixels.widthPixels
                    // Lets the strip object tell the first strip of a page from the rest.
                    val firstStrip = BooleanFlag()
                    firstStrip.value = true
                    for (chunk in chunks) {
                        val stripData = Ref.ObjectRef<Any?>()
                        pdf.writeObject(
                            offsets.size,
                            PclmStripObject(pdf, pixels, chunk, firstStrip, widthPixels, stripData)
                        )
                        pdf.writeObject(offsets.size, PclmWriterStep(pdf, 3.toByte()))
                        pdf.flush()
                        firstStrip.value = false
                    }
                }
                // Written only now, after every page number has been added to pdf.pageObjects.
                pdf.writeObject(1, PclmWriterStep(pdf, 0.toByte()))
                pdf.writeObject(2, PclmWriterStep(pdf, 1.toByte()))
                // The cross-reference table starts here, and startxref below must give this byte
                // position.
                val offset = pdf.position
                pdf.write("xref\n")
                // One subsection starting at object 1 covers every entry except index 0, with each
                // offset padded to ten digits.
                pdf.write("1 " + (offsets.size - 1) + "\n")
                offsets.drop(1).forEach { pdf.write("%010d 00000 n \n".format(it)) }
                pdf.write("trailer\n")
                pdf.write("<<\n")
                // Size also counts index 0, so it is one more than the number of entries listed.
                pdf.write("/Size " + offsets.size + "\n")
                pdf.write("/Root 1 0 R\n")
                pdf.write(">>\n")
                pdf.write("startxref\n")
                pdf.write("$offset\n")
                pdf.write("%%EOF\n")
                pdf.flush()
                pdf.flush()
            }
        }
        // A busy printer is retried with growing waits for up to a minute; refused options fall back to the media alone
        var busyElapsed = 0L
        // Example: waits of 1, 2, 4 and 8 s, then 8 s each, reach 63 s after ten busy answers, and
        // the next busy answer fails the job.
        var busyDelay = BUSY_FIRST_WAIT_MS
        // When true, sides and color mode are sent along with the media; it is cleared once after
        // refused options and never set back.
        var variant = true
        while (true) {
            // Rebuilt on each pass so a refusal takes effect in the next attempt.
            val attrib = jobAttributes(paper, chosenSides, color, variant)
            try {
                // Each attempt is a new Print-Job; apart from the instance's fallback fields,
                // nothing from a busy or refused attempt carries over.
                val answer = send(Request { uri: URI ->
                    val builder = IppPacket.Builder(Operation.printJob.code)
                    builder.putAttributes(
                        Tag.operationAttributes,
                        listOf(Types.printerUri.of(uri))
                    )
                    builder.putAttributes(
                        Tag.operationAttributes,
                        listOf(
                            Types.requestingUserName.of(USER),
                            Types.jobName.of(user),
                            Types.documentFormat.of(format)
                        )
                    )
                    builder.putAttributes(Tag.jobAttributes, attrib)
                    builder
                }, body)
                return answer.getValue(Tag.jobAttributes, Types.jobId) ?: 0
            } catch (e: PrinterBusyException) {
                if (busyElapsed >= BUSY_GIVE_UP_MS) {
                    throw IppPrintException(e.message + ", still after " + busyElapsed / 1000 + " s")
                }
                sleep(busyDelay)
                busyElapsed += busyDelay
                busyDelay = Math.min(busyDelay * 2, BUSY_MAX_WAIT_MS)
            } catch (e: OptionsRefusedException) {
                // A second refusal, with only the media left to send, ends the job.
                if (!variant) {
                    throw IppPrintException(e.message)
                }
                variant = false
            }
        }
    }

    fun printerUri(): URI = printerUri

    /**
     * Each constant carries the keyword sent as the job's media attribute.
     */
    enum class Paper(val media: String) {
        A4("iso_a4_210x297mm"),
        A5("iso_a5_148x210mm");
    }

    /**
     * Thrown by send and caught by print's retry loop.
     */
    class PrinterBusyException(message: String) : RuntimeException(message)
    class OptionsRefusedException(message: String) : RuntimeException(message)

    companion object {
        private const val USER = "Evvirix"
        private const val CONNECT_TIMEOUT_MS = 5_000
        private const val READ_TIMEOUT_MS = 60_000
        private const val BUSY_FIRST_WAIT_MS = 1_000L
        private const val BUSY_MAX_WAIT_MS = 8_000L
        private const val BUSY_GIVE_UP_MS = 60_000L
        /**
         * Version words hold the major version in the high byte and the minor version in the low
         * byte.
         */
        internal const val IPP_1_1 = 0x0101
        internal const val IPP_2_0 = 0x0200
        /**
         * Tried in this order when /ipp/print is refused.
         */
        internal val OTHER_PATHS = listOf("/ipp", "/ipp/printer", "/printer", "/ipp/port1")

        /**
         * Builds a Get-Printer-Attributes request whose requested-attributes list limits the
         * answer to the listed names, sent under the same requesting user name as print jobs.
         */
        @JvmStatic
        fun capabilitiesRequest(printerUri: URI): IppPacket.Builder {
            val requested = listOf(
                Types.documentFormatSupported,
                Types.pwgRasterDocumentResolutionSupported,
                Types.pwgRasterDocumentTypeSupported,
                Types.pwgRasterDocumentSheetBack,
                Types.pclmSourceResolutionSupported,
                Types.pclmStripHeightPreferred,
                Types.pclmRasterBackSide,
                Types.printColorModeSupported,
                Types.sidesSupported,
                Types.printerResolutionSupported,
                Types.printerState,
                Types.printerStateReasons,
                Types.printerIsAcceptingJobs
            )
            val builder = IppPacket.Builder(Operation.getPrinterAttributes.code)
            builder.putAttributes(
                Tag.operationAttributes,
                listOf(Types.printerUri.of(printerUri))
            )
            val types = requested.toList()
            if (types.isNotEmpty()) {
                builder.putAttributes(
                    Tag.operationAttributes,
                    listOf(Types.requestedAttributes.of(types.toList().map { it.name }))
                )
            }
            builder.putAttributes(
                Tag.operationAttributes,
                listOf(Types.requestingUserName.of(USER))
            )
            return builder
        }

        /** The media always; sides and color mode only when [withUserFields] is set. */
        private fun jobAttributes(
            paper: Paper, sides: String, color: Boolean, withUserFields: Boolean
        ): List<Attribute<*>> {
            val attrib = ArrayList<Attribute<*>>()
            attrib.add(Types.media.of(KeywordOrName(null, paper.media)))
            if (withUserFields) {
                attrib.add(Types.sides.of(sides))
                attrib.add(
                    Types.printColorMode.of(if (color) "color" else "monochrome"
                    )
                )
            }
            return attrib
        }

        /**
         * Adapts PageSource to TextFieldValue2. Every iterator() call starts again at page 0,
         * which lets the body be written again on a retry, and each page is rendered at dpi only
         * when next() is called.
         */
        private fun document(pages: PageSource, dpi: Int): TextFieldValue2 {
            return object : TextFieldValue2 {
                override fun iterator(): Iterator<PixelCanvas> {
                    return object : Iterator<PixelCanvas> {
                        private var next = 0
                        override operator fun hasNext(): Boolean {
                            return next < pages.pageCount()
                        }

                        override operator fun next(): PixelCanvas {
                            return pages.page(next++, dpi)
                        }
                    }
                }

                override fun getDpi(): Int {
                    return dpi
                }
            }
        }

        /**
         * Restores the interrupt flag before failing, so the busy retry loop stops and callers can
         * still see the interruption.
         */
        private fun sleep(ms: Long) {
            try {
                Thread.sleep(ms)
            } catch (e: InterruptedException) {
                Thread.currentThread().interrupt()
                throw IppPrintException("Interrupted while the printer was busy")
            }
        }

        /**
         * Keeps the scheme, host and port and replaces the path; user info, query and fragment are
         * dropped.
         */
        private fun withPath(base: URI, path: String): URI {
            try {
                return URI(base.scheme, null, base.host, base.port, path, null, null)
            } catch (e: URISyntaxException) {
                throw IllegalArgumentException(e)
            }
        }
    }
}
