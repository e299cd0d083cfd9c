/*
 * Builds a full-screen card-reading view from caller-supplied values, with a toolbar and amount at
 * the top, a fixed central area and a dot row at the bottom. The centre crossfades between a
 * warning image for a limits state and a card-reading animation. Feedback text shows above the
 * dots whenever a state is given. The caller drives everything: dots marks progress, state selects
 * the warning, and isLoading hides the warning and pauses the animation.
 */
package com.fenvevo.taptopay.util

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.fenvevo.taptopay.R
import unnamed.gq3
import unnamed.hd7
import unnamed.qp3

@Composable
fun ReadCardScreen(
    modifier: Modifier = Modifier,
    amount: String,
    currency: String,
    dots: List<Boolean>,
    isLoading: Boolean = false,
    state: ScreenState.Limits? = null,
    onBack: () -> Unit,
) {
    // Box stacks its three children independently, so the top column, the centre area and the
    // bottom column are each placed by their own align rather than flowing after one another.
    Box(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.align(Alignment.TopCenter).fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            UtopiaToolbar(onBack)
            UtopiaAmount(amount, Modifier.align(Alignment.CenterHorizontally).padding(top = 64.dp), currency)
        }

        // The centre area has a fixed size of 360 by 382 dp, so the warning image and the
        // animation share one footprint regardless of screen size.
        Box(
            modifier = Modifier
                .align(Alignment.Center)
                .width(360.dp)
                .height(382.dp),
            contentAlignment = Alignment.Center,
        ) {
            // Crossfade animates whenever state changes, including from null to a Limits value or
            // from one Limits value to another. Each content lambda receives the value it was
            // composed for, so the outgoing frame keeps its own image while it fades.
            Crossfade(
                targetState = state,
                modifier = Modifier.fillMaxSize(),
                label = "try_again",
            ) { limits ->
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    when {
                        // A non-null state alone is not enough to show the warning. If state is
                        // set while isLoading is true, the animation stays on screen but is
                        // paused, because isPlaying is computed as false.
                        limits != null && !isLoading -> WarningImage(limits, Modifier.padding(horizontal = 24.dp).width(328.dp).height(268.dp))
                        else -> {
                            // Plays while not loading and at least one dot is still unlit
                            val isPlaying = !isLoading && dots.any { !it }
                            CardReaderAnimationGuide(
                                isPlaying = isPlaying,
                                modifier = Modifier.fillMaxSize(),
                            )
                        }
                    }
                }
            }
        }

        Column(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // This check ignores isLoading, so the title and description can appear under a paused
            // animation while the warning image is held back.
            if (state != null) {
                Feedback(Modifier.align(Alignment.CenterHorizontally)) {
                    val typography = AppTypography
                    Text(
                        text = stringResource(state.titleRes),
                        modifier = Modifier.align(Alignment.CenterHorizontally).padding(horizontal = 24.dp),
                        textAlign = TextAlign.Center,
                        style = typography.headline,
                    )
                    // A null descriptionRes leaves only the title.
                    state.descriptionRes?.let { descRes ->
                        Text(
                            text = stringResource(descRes),
                            modifier = Modifier.align(Alignment.CenterHorizontally).padding(top = 8.dp),
                            style = typography.body,
                        )
                    }
                }
            }
            // The spacer is always present, so the gap above the dots stays the same whether or
            // not feedback is shown.
            Spacer(modifier = Modifier.height(Dimens.spacing))
            CardReaderDots(dots, modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = 98.dp))
        }
    }
}

@Composable
fun Feedback(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) { content() }
}

@Composable
fun WarningImage(state: ScreenState.Limits, modifier: Modifier = Modifier) {
    Image(
        painter = painterResource(state.imageRes),
        contentDescription = null,
        modifier = modifier.shakeEffect(),
    )
}

@Composable
fun CardReaderDots(
    dots: List<Boolean>,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .wrapContentSize(Alignment.Center)
            .height(10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Exactly four dots are drawn, so dots must hold at least four entries and any extra
        // entries are ignored. A true entry is drawn in onBackground and a false entry in the
        // inactive colour. Three 48 dp gaps put the first and last centres 144 dp apart.
        for (index in 0..3) {
            if (index != 0) Spacer(modifier = Modifier.width(48.dp))
            val color = if (dots[index]) MaterialTheme.colorScheme.onBackground else extendedColors(MaterialTheme).inactive
            // The Box has no size of its own, so drawCircle centres on it with a 5 dp radius. This
            // gives 10 dp dots that match the row's height.
            Box(modifier = Modifier.drawBehind { drawCircle(color, 5.dp.toPx()) })
        }
    }
}

/**
 * isPlaying comes from ReadCardScreen, which passes false while loading or once all four dots are
 * lit.
 */
@Composable
fun CardReaderAnimationGuide(
    isPlaying: Boolean,
    modifier: Modifier = Modifier,
) {
    val animationResId = R.raw.anim_read_card
    val composition by hd7.L(gq3(animationResId))
    // Loops the card reading animation indefinitely
    qp3.a(composition, modifier, isPlaying, Int.MAX_VALUE)
}
