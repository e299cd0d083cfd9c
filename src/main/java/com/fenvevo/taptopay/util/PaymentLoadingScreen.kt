/*
 * Shows a full-screen loading state over the theme background colour. A toolbar wired to onBack
 * can appear at the top start, and a Lottie animation loops in the centre at a fixed size of 360
 * by 502 dp.
 */
package com.fenvevo.taptopay.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.fenvevo.taptopay.R

@Composable
fun PaymentLoadingScreen(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    showToolbar: Boolean = true,
) {
    // The composition loads asynchronously from the raw resource and is null until it is ready, so
    // the animation area starts out blank.
    val composition by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.anim_payment_loading))
    Box(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // When showToolbar is false, onBack is never used.
        if (showToolbar) {
            UtopiaToolbar(onBack)
        }
        // IterateForever keeps the animation looping for as long as the screen stays in
        // composition.
        LottieAnimation(
            composition = composition,
            iterations = LottieConstants.IterateForever,
            modifier = Modifier
                .align(Alignment.Center)
                .width(360.dp)
                .height(502.dp),
        )
    }
}
