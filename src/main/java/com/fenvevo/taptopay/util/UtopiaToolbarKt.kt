package com.fenvevo.taptopay.util

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.fenvevo.taptopay.R

/**
 * A fixed-height bar holding one close button at its end; tapping the button calls onClose.
 */
@Composable
fun UtopiaToolbar(
    onClose: () -> Unit,
    modifier: Modifier = Modifier
) {
    // TopStart only sets the default; the icon overrides it with its own CenterEnd alignment.
    Box(
        modifier = modifier
            .height(56.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Modifier order matters here. The first padding sits outside the circle. Clip comes
        // before background so the fill is round. The last padding insets the icon inside the
        // tappable circle. A null indication means taps show no ripple.
        Icon(
            painter = painterResource(R.drawable.sumup_ic_close),
            contentDescription = "Close",
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(horizontal = Dimens.closeButtonEndPadding, vertical = 0.dp)
                .size(Dimens.closeButtonSize)
                .clip(shape = CircleShape)
                .background(color = MaterialTheme.colorScheme.surfaceVariant)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { onClose() }
                )
                .padding(Dimens.closeIconPadding)
        )
    }
}
