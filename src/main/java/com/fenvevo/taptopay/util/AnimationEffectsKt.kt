package com.fenvevo.taptopay.util

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.keyframes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Reusable bell rotation animation without affecting content layout.
 */
@Composable
fun Modifier.bellEffect(
    durationMillis: Int = 500,
): Modifier {
    // remember keeps one Animatable across recompositions, so each frame reads the current angle
    // instead of restarting at zero.
    val rotation = remember { Animatable(0f) }
    // Keyed on durationMillis: a new value cancels the running swing and replays it from the angle
    // it had reached.
    LaunchedEffect(durationMillis) {
        rotation.animateTo(
            targetValue = 0f,
            animationSpec = keyframes {
                this.durationMillis = durationMillis
                0f at 0
                -20f at durationMillis / 5
                // With 500 ms the keyframes fall at 100, 200, 300 and 400 ms. Integer division
                // drops remainders for other durations.
                20f at durationMillis * 2 / 5
                -10f at durationMillis * 3 / 5
                10f at durationMillis * 4 / 5
                0f at durationMillis
            }
        )
    }
    // The pivot sits at top centre so the content swings like a bell. graphicsLayer changes
    // drawing only, not measured size.
    return graphicsLayer(transformOrigin = TransformOrigin(0.5f, 0f), rotationZ = rotation.value)
}

/**
 * Applies a small horizontal shake animation.
 */
@Composable
fun Modifier.shakeEffect(
    durationMillis: Int = 500,
): Modifier {
    val shake = remember { Animatable(0f) }
    LaunchedEffect(durationMillis) {
        shake.animateTo(
            targetValue = 0f,
            animationSpec = keyframes {
                this.durationMillis = durationMillis
                -20f at durationMillis / 5 using LinearOutSlowInEasing
                20f at durationMillis * 2 / 5 using FastOutLinearInEasing
                -15f at durationMillis * 3 / 5 using LinearOutSlowInEasing
                15f at durationMillis * 4 / 5 using FastOutLinearInEasing
                0f at durationMillis
            }
        )
    }
    // translationX moves drawing only, so neighbouring layout keeps its position while shaking.
    return graphicsLayer(translationX = shake.value)
}
