/*
 * Renders a payment amount centered in a column, with an optional tip line below it formatted from
 * a string resource. The amount text picks its style by measuring the amount against each
 * candidate style at the available width and taking the first that stays on one line. The choice
 * is cached per amount and width, so it is recomputed only when either of them changes.
 */
package com.fenvevo.taptopay.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

import com.fenvevo.taptopay.R

import unnamed.dh0

@Composable
internal fun UtopiaAmount(
    amount: String,
    modifier: Modifier = Modifier,
    tipSubtitle: String? = null,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AutoFitAmountText(amount = amount)
        if (tipSubtitle != null) {
            Text(
                text = stringResource(
                    R.string.sumup_tap_to_pay_payment_tip_subtitle,
                    tipSubtitle
                ),
                modifier = Modifier.padding(top = Dimens.Spacing.subtitleTop()),
                textAlign = TextAlign.Center,
                style = AppTypography.subtitle()
            )
        }
    }
}

@Composable
private fun AutoFitAmountText(
    amount: String,
) {
    // Kept across recompositions, so every measurement reuses the same measurer.
    val textMeasurer = rememberTextMeasurer()
    BoxWithConstraints(propagateMinConstraints = true) {
        // Pixel width from the parent. An unbounded parent gives Constraints.Infinity, where the
        // first style always fits.
        val maxWidth = constraints.maxWidth
        // First amount style that fits on one line, else the fallback style
        val displayTextStyle = remember(amount, maxWidth) {
            // Styles are tried in list order. Example: at 300 px, a style that needs 340 px
            // overflows and is skipped, and a next one that needs 280 px is chosen.
            val fitting = AppTypography.amountStyles().firstOrNull { style ->
                !textMeasurer.measure(
                    text = amount,
                    style = style,
                    softWrap = false,
                    overflow = TextOverflow.Clip,
                    maxLines = 1,
                    constraints = Constraints(maxWidth = maxWidth),
                ).hasVisualOverflow
            }
            // Reached when every style overflows; the result of dh0.F on the whole list is used.
            fitting ?: dh0.F(AppTypography.amountStyles())
        }
        // Ellipsis covers the fallback case, where the chosen style can still overflow the width.
        Text(
            amount,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center,
            softWrap = false,
            maxLines = 1,
            style = displayTextStyle
        )
    }
}
