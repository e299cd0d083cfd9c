/*
 * Base for fixed-size pixel sources that render into a byte buffer the caller supplies. Subclasses
 * override render, and the default fills every byte with WHITE_BYTE. The flip and rotate helpers
 * do no pixel work themselves: each wraps this canvas in a TransformedCanvas with mode 0, 1 or 2,
 * so transforms can be chained.
 */
package unnamed

abstract class PixelCanvas(
    val widthPixels: Int,
    val heightPixels: Int
) {

    /* ---------- Public helpers ---------- */

    fun renderSize(budgetPx: Int, params: RenderParams): Int =
        widthPixels * params.scale * budgetPx

    fun flipX(): PixelCanvas = TransformedCanvas(
        parent = this,
        widthPixels = widthPixels,
        heightPixels = heightPixels,
        mode = 0
    )

    fun flipY(): PixelCanvas = TransformedCanvas(
        parent = this,
        widthPixels = widthPixels,
        heightPixels = heightPixels,
        mode = 1
    )

    fun rotated(): PixelCanvas = TransformedCanvas(
        parent = this,
        widthPixels = widthPixels,
        heightPixels = heightPixels,
        mode = 2
    )

    /* ---------- Overridable renderer ---------- */

    /**
     * Render into the caller‑supplied byte buffer.
     * By default the whole **buffer** is filled with [WHITE_BYTE].
     */
    open fun render(textX: Int, textY: Int, rendering: RenderParams, buffer: ByteArray) =
        buffer.fill(WHITE_BYTE)

    /* ---------- Factories ---------- */
    fun blank(): PixelCanvas = BlankCanvas(widthPixels, heightPixels)

    companion object {
        // As a signed byte, -1 is 0xFF, with every bit set.
        const val WHITE_BYTE: Byte = -1
    }
}
