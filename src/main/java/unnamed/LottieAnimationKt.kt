/*
 * Plays an AnimationComposition and draws its current frame. LottieAnimation drives a remembered
 * LottieAnimatable from a LaunchedEffect, with alignment fixed at Center, scaling at Fit and base
 * speed at 1. It passes only a progress-reading lambda down to LottieAnimationCanvas. The canvas
 * sizes itself from the composition's bounds and calls PainterDrawAction on every draw, using
 * remembered matrices and paint state.
 */
package unnamed

import android.graphics.Matrix
import android.graphics.Paint
import android.provider.Settings
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable
fun LottieAnimation(
    composition: AnimationComposition?,
    modifier: Modifier,
    isPlaying: Boolean = true,
    iterations: Int,  // number of times the animation is played
) {

    val alignment = Alignment.Center
    val contentScale = ContentScale.Fit
    val speed = 1f

    // These checks throw IllegalArgumentException during composition, so the caller must pass
    // iterations of at least 1.
    require(iterations > 0) {
        "Iterations must be a positive number ($iterations)."
    }
    require(speed.isFinite()) {
        "Speed must be a finite number. It is $speed."
    }

    val lottieAnimatable: LottieAnimatable = remember { LottieAnimatable() }
    val reversePlayback = remember { mutableStateOf(isPlaying) }

    val context = LocalContext.current
    val matrix = ImageMatrix.matrix
    val globalScale = Settings.Global.getFloat(
        context.contentResolver,
        Settings.Global.ANIMATOR_DURATION_SCALE,
        1f
    )

    // The system animator duration scale stretches or shortens playback
    val computedSpeed = speed / globalScale

    // A change to any key cancels the running animate call and starts a new one. The null key
    // never changes, so it never triggers a restart.
    LaunchedEffect(composition, isPlaying, null, computedSpeed, iterations) {
        reversePlayback.value = isPlaying
        lottieAnimatable.animate(
            composition = composition,
            isPlaying = isPlaying,
            speed = computedSpeed,
            iterations = iterations,
            reversePlayback = reversePlayback
        )
    }

    // The lambda keeps the same identity while lottieAnimatable is unchanged, so passing it does
    // not by itself force the canvas to recompose.
    val animationProgress = remember(lottieAnimatable) { { lottieAnimatable.progress } }

    LottieAnimationCanvas(
        composition = composition,
        animationProgress = animationProgress,
        modifier = modifier,
        alignment = alignment,
        contentScale = contentScale,
    )
}

@Composable
fun LottieAnimationCanvas(
    composition: AnimationComposition?,
    animationProgress: () -> Float,
    modifier: Modifier,
    alignment: Alignment,
    contentScale: ContentScale,
) {

    // Both matrix objects are remembered so each frame reuses them instead of allocating new ones.
    val matrix = remember { Matrix() }
    val matrixPq = remember { GiftVoucherListener() }

    // Keyed on composition, so the paint state returns to null whenever a different composition is
    // supplied.
    val colorFilteredPaint = remember(composition) {
        mutableStateOf<Paint?>(null)
    }

    // With no composition or a zero duration, only an empty Box with the caller's modifier is laid
    // out, and nothing is drawn.
    if(composition==null||composition.duration==0f){
        Box(modifier=modifier)
    }else {
        val dpScale = ImageMatrix.dpScale()


        // The size is the bounds divided by dpScale. For example, 300 by 150 bounds with a dpScale
        // of 3 give a 100.dp by 50.dp canvas.
        Canvas(
            modifier = modifier.size(
                width = Dp(composition.bounds.width() / dpScale),
                height = Dp(composition.bounds.height() / dpScale)
            ),
        ) {
            // Note: Do NOT read the state of animationProgress outside of the Canvas block. This
            // will cause recomposition if the progress is animated for every frame.
            val scale = contentScale.computeScaleFactor(
                srcSize = composition.bounds.run { Size(width().toFloat(), height().toFloat()) },
                dstSize = size
            )
            // With Fit, the scale is the smaller of the width and height ratios. For example, 200
            // by 100 bounds drawn into a 100 by 100 size give 0.5.
            PainterDrawAction(
                composition = composition,
                scale = scale, // Compute the scale every time
                alignment = alignment,
                matrix = matrix,
                matrixPq = matrixPq,
                animationProgress = animationProgress,
                colorFilteredPaint = colorFilteredPaint,
            )
        }
    }
}
