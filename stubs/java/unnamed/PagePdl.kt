/*
 * Stand-in for jipp's page description module (com.hp.jipp:jipp-pdl), which no registry serves: only what
 * IppPagePrinter calls, written from its callers. Pages go out as PWG raster (page header per PWG 5102.4,
 * rows run-length encoded by the caller) or as PCLm (a PDF whose pages are Flate-compressed image strips).
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.FilterOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.util.Locale
import java.util.zip.DeflaterOutputStream
import kotlin.jvm.internal.Ref

/** A document: its pages, all at one resolution. */
interface TextFieldValue2 : Iterable<PixelCanvas> {
    fun getDpi(): Int

    /** This document with its page list passed through [transform]. */
    fun mapPages(transform: (Any?) -> Any?): TextFieldValue2 {
        val source = this
        return object : TextFieldValue2 {
            @Suppress("UNCHECKED_CAST")
            override fun iterator(): Iterator<PixelCanvas> = (transform(source.toList()) as List<PixelCanvas>).iterator()

            override fun getDpi(): Int = source.getDpi()
        }
    }

    /** Two-sided output gets an even page count, padded with a blank back when [allowPadding] is set. */
    fun handleSides(settings: RasterOutputSettings, allowPadding: Boolean): List<PixelCanvas> {
        val pages = toList()
        if (settings.sides == "one-sided" || !allowPadding || pages.size % 2 == 0) return pages
        return pages + pages.last().blank()
    }
}

/** Turns every back page of a two-sided job the way the printer's sheet-back / back-side value asks for. */
private fun turnBacks(pages: Any?, sides: String, back: String): List<PixelCanvas> {
    @Suppress("UNCHECKED_CAST")
    val list = pages as List<PixelCanvas>
    if (sides == "one-sided") return list
    val tumble = sides == "two-sided-short-edge"
    return list.mapIndexed { i, page ->
        if (i % 2 == 0) page else when (back) {
            "flipped" -> if (tumble) page.flipX() else page.flipY()
            "rotated" -> if (tumble) page else page.rotated()
            "manual-tumble" -> if (tumble) page.rotated() else page
            else -> page
        }
    }
}

class BlankCanvas(widthPixels: Int, heightPixels: Int) : PixelCanvas(widthPixels, heightPixels)

/** [parent] mirrored left to right (mode 0), upside down (mode 1) or turned half round (mode 2). */
class TransformedCanvas(val parent: PixelCanvas, widthPixels: Int, heightPixels: Int, val mode: Int) :
    PixelCanvas(widthPixels, heightPixels) {
    override fun render(textX: Int, textY: Int, rendering: RenderParams, buffer: ByteArray) {
        parent.render(if (mode == 0) textX else heightPixels - textX - textY, textY, rendering, buffer)
        val n = rendering.scale
        val rowBytes = widthPixels * n
        val pixel = ByteArray(n)
        if (mode != 1) {
            for (r in 0 until textY) {
                var a = r * rowBytes
                var b = a + rowBytes - n
                while (a < b) {
                    System.arraycopy(buffer, a, pixel, 0, n)
                    System.arraycopy(buffer, b, buffer, a, n)
                    System.arraycopy(pixel, 0, buffer, b, n)
                    a += n
                    b -= n
                }
            }
        }
        if (mode != 0) {
            val row = ByteArray(rowBytes)
            for (r in 0 until textY / 2) {
                val a = r * rowBytes
                val b = (textY - 1 - r) * rowBytes
                System.arraycopy(buffer, a, row, 0, rowBytes)
                System.arraycopy(buffer, b, buffer, a, rowBytes)
                System.arraycopy(row, 0, buffer, b, rowBytes)
            }
        }
    }
}

class RasterOutputSettings(val colorSpace: ColorSpace, val sides: String)

/** PWG raster settings; [flags] is kept as given. */
class StreamOptions(val flags: Int, val outputSettings: RasterOutputSettings, val sheetBack: String) {
    fun header(document: TextFieldValue2, page: PixelCanvas, index: Int): PwgHeader =
        PwgHeader(page.widthPixels, page.heightPixels, document.getDpi(), outputSettings.colorSpace, outputSettings.sides)
}

/** The values of one PWG raster page header. */
class PwgHeader(val width: Int, val height: Int, dpi: Int, space: ColorSpace, sides: String) {
    val mediaColor = ""
    val mediaType = ""
    val printContentOptimize = ""
    val cutMedia = 0
    val duplex = sides != "one-sided"
    val hwResolutionX = dpi
    val hwResolutionY = dpi
    val jog = 0
    val leadingEdge = 0
    val mediaPosition = 0
    val orientation = 0
    val pageSizeX = width * 72 / dpi
    val pageSizeY = height * 72 / dpi
    val tumble = sides == "two-sided-short-edge"
    val bitsPerColor = 8
    val bitsPerPixel = 8 * space.bytesPerPixel
    val bytesPerLine = width * space.bytesPerPixel
    val colorOrder = 0
    /** 18 is sGray, 19 sRGB */
    val colorSpace = if (space == ColorSpace.Rgb) 19 else 18
    val numColors = space.bytesPerPixel.toInt()
    val crossFeedTransform = 1
    val feedTransform = 1
    val alternatePrimary = 0xFFFFFF
    val printQuality = 0
    val vendorData = ByteArray(0)
    val renderingIntent = ""
    val pageSizeName = ""
    val encoding get() = this
    val pixelsPerLine get() = width
}

/** Maps a PWG document's pages: the backs are turned as the printer's sheet-back says. */
class PwgPageMapping(val writer: MagicDataOutputStream, val document: TextFieldValue2, val variant: Byte) : (Any?) -> Any? {
    override fun invoke(pages: Any?): Any? =
        turnBacks(pages, writer.config.outputSettings.sides, writer.config.sheetBack)
}

object PwgFields {
    /** A 64-byte field, zero padded. */
    @JvmStatic
    fun writeString(out: DataOutputStream, value: String) {
        val bytes = value.toByteArray(Charsets.UTF_8).copyOf(64)
        bytes[63] = 0
        out.write(bytes)
    }

    @JvmStatic
    fun writeZeros(out: DataOutputStream, count: Int) = out.write(ByteArray(count))

    @JvmStatic
    fun writeCode(out: DataOutputStream, code: Int) = out.writeInt(code)
}

/** Reads lines of pixels and writes PWG repeat runs to [out]. */
class RunLengthEncoder(private val input: InputStream, private val out: OutputStream, val bytesPerPixel: Int, pixelsPerLine: Int) {
    var line = ByteArray(bytesPerPixel * pixelsPerLine)
    var nextLine = ByteArray(line.size)
    var hasNextLine = false
    var lineRepeat = 0
    var position = 0
    var count = 0

    /** Fills [buffer] with the next line; false when no whole line is left. */
    fun readLine(buffer: ByteArray): Boolean = input.read(buffer, 0, buffer.size) == buffer.size

    /** Writes [count] times the pixel at [position] as one run and moves past them. */
    fun writeRepeatRun() {
        out.write(count - 1)
        out.write(line, position, bytesPerPixel)
        position += count * bytesPerPixel
    }

    companion object {
        @JvmStatic
        fun bytesEqual(a: ByteArray, aOffset: Int, b: ByteArray, length: Int, bOffset: Int): Boolean =
            (0 until length).all { a[aOffset + it] == b[bOffset + it] }
    }
}

class PclmOptions(val stripHeight: Int, val outputSettings: RasterOutputSettings, val backSide: String)

/** A PCLm (PDF) stream that keeps its byte position and the offset of every object. */
class PclmOutputStream(out: OutputStream, val settings: PclmOptions) : FilterOutputStream(out) {
    val objectOffsets = ArrayList<Long>()
    val pageObjects = ArrayList<Int>()
    var position = 0L
        private set
    /** length of the last strip's data, written as its own object */
    var lastLength = 0

    override fun write(b: Int) {
        out.write(b)
        position++
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        out.write(b, off, len)
        position += len
    }

    fun write(text: String) = write(text.toByteArray(Charsets.US_ASCII))

    fun writeObject(number: Int, body: (Any?) -> Any?) {
        if (number < objectOffsets.size) objectOffsets[number] = position else objectOffsets.add(position)
        write("$number 0 obj\n")
        body(this)
        write("endobj\n")
    }
}

class PclmStrip(val objectNumber: Int, val index: Int, val height: Int, val top: Int)

private fun pt(value: Double) = String.format(Locale.ROOT, "%.2f", value)

/** A page's dictionary or, built with the document first, its content stream, which draws the strips. */
class PclmPageObject private constructor(
    private val pdf: PclmOutputStream, private val strips: List<PclmStrip>, private val page: PixelCanvas,
    private val document: TextFieldValue2, private val contents: Boolean
) : (Any?) -> Any? {
    constructor(pdf: PclmOutputStream, strips: List<PclmStrip>, page: PixelCanvas, document: TextFieldValue2) :
            this(pdf, strips, page, document, false)

    constructor(document: TextFieldValue2, strips: List<PclmStrip>, page: PixelCanvas, pdf: PclmOutputStream) :
            this(pdf, strips, page, document, true)

    override fun invoke(p: Any?): Any? {
        val scale = 72.0 / document.getDpi()
        val width = page.widthPixels * scale
        if (!contents) {
            val images = strips.joinToString(" ") { "/Image${it.index} ${it.objectNumber} 0 R" }
            // the content stream is the next object
            pdf.write("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${pt(width)} ${pt(page.heightPixels * scale)}]" +
                    " /Resources << /XObject << $images >> >> /Contents ${pdf.objectOffsets.size} 0 R >>\n")
        } else {
            val ops = strips.joinToString("") {
                "q ${pt(width)} 0 0 ${pt(it.height * scale)} 0 ${pt((page.heightPixels - it.top - it.height) * scale)} cm /Image${it.index} Do Q\n"
            }
            pdf.write("<< /Length ${ops.length} >>\nstream\n${ops}endstream\n")
        }
        return Unit
    }
}

/** One strip of a page as a Flate-compressed image; its length follows as the next object. */
class PclmStripObject(
    val pdf: PclmOutputStream, val page: PixelCanvas, val strip: PclmStrip, val firstStrip: BooleanFlag,
    val widthPixels: Int, val data: Ref.ObjectRef<Any?>
) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        val colorSpace = pdf.settings.outputSettings.colorSpace
        val pixels = ByteArray(page.renderSize(strip.height, colorSpace))
        page.render(strip.top, strip.height, colorSpace, pixels)
        val packed = ByteArrayOutputStream()
        DeflaterOutputStream(packed).use { it.write(pixels) }
        data.element = packed.toByteArray()
        pdf.lastLength = packed.size()
        val space = if (colorSpace == ColorSpace.Rgb) "/DeviceRGB" else "/DeviceGray"
        pdf.write("<< /Type /XObject /Subtype /Image /Width $widthPixels /Height ${strip.height} /ColorSpace $space" +
                " /BitsPerComponent 8 /Filter /FlateDecode /Length ${strip.objectNumber + 1} 0 R >>\nstream\n")
        pdf.write(packed.toByteArray())
        pdf.write("\nendstream\n")
        return Unit
    }
}

/**
 * A step of the PCLm writer: 0 the catalog (object 1), 1 the page tree (object 2), 2 the page mapping
 * (backs turned as the printer's back-side says), 3 the length of the strip just written.
 */
class PclmWriterStep(val pdf: PclmOutputStream, val variant: Byte) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (variant.toInt()) {
            0 -> pdf.write("<< /Type /Catalog /Pages 2 0 R >>\n")
            1 -> pdf.write("<< /Type /Pages /Kids [${pdf.pageObjects.joinToString(" ") { "$it 0 R" }}] /Count ${pdf.pageObjects.size} >>\n")
            2 -> return turnBacks(p, pdf.settings.outputSettings.sides, pdf.settings.backSide)
            else -> pdf.write("${pdf.lastLength}\n")
        }
        return Unit
    }
}

class BooleanFlag {
    var value = false
}
