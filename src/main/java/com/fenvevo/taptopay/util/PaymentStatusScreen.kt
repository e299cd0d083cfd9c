/*
 * Full-screen Compose views for the outcome of a card payment: a failure, a warning and a success.
 * Each public screen chooses a title, a button label, an icon or animation, an optional detail
 * line and an optional extra slot, and hands them to the shared private PaymentStatusScreen
 * layout. The success screen can also close itself through onAutoClose as soon as it is composed,
 * and in that case it draws nothing.
 */
package com.fenvevo.taptopay.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.fenvevo.taptopay.R

@Composable
fun ProductNameSeparator() {
    // Draws a single raised dot in the same body style and onSurfaceVariant colour as the texts it
    // separates, so it matches them.
    Text(
        text =
            buildAnnotatedString {
                // Raise the dot so it sits between the two neighbouring texts.
                withStyle(SpanStyle(baselineShift = BaselineShift(0.35f))) {
                    append(".")
                }
            },
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = AppTypography.body,
    )
}

/**
 * The default errorReason and errorMessage are read with stringResource when the screen is
 * composed, so callers can leave them out. The button label is always the OK string, and the
 * caller cannot change it.
 */
@Composable
fun PaymentErrorScreen(
    transactionId: String?,
    itemName: String? = null,
    errorReason: String = stringResource(id = R.string.sumup_failed_transaction),
    errorMessage: String = stringResource(id = R.string.sumup_tap_on_phone_failed_message),
    backToLauncher: () -> Unit,
) {
    PaymentStatusScreen(
        title = errorReason,
        subtitle = stringResource(id = R.string.sumup_btn_ok),
        onAction = backToLauncher,
        icon = { StatusIcon(R.drawable.sumup_error_card, MaterialTheme.colorScheme.onSurface) },
        detail = errorMessage,
        extra = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(Dimens.Spacing.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The transaction id is struck through, which sets it apart from the item name in
                // the same row.
                if (transactionId != null) {
                    Text(
                        text = transactionId,
                        style = AppTypography.body,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textDecoration = TextDecoration.LineThrough,
                    )
                }
                // The dot is drawn only when both texts are present, so a row never starts or ends
                // with a stray separator. If both are null, the row is still passed as extra but
                // stays empty, and the spacer after extra is still added.
                if (transactionId != null && itemName != null) {
                    ProductNameSeparator()
                }
                if (itemName != null) {
                    Text(
                        text = itemName,
                        style = AppTypography.body,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        },
    )
}

/**
 * Unlike the error screen, itemName is the title here and the caller chooses the button text.
 */
@Composable
fun WarningScreen(
    transactionId: String?,
    itemName: String,
    errorMessage: String,
    buttonText: String,
    backToLauncher: () -> Unit,
) {
    PaymentStatusScreen(
        title = itemName,
        subtitle = buttonText,
        onAction = backToLauncher,
        icon = { StatusIcon(R.drawable.sumup_warning_card, MaterialTheme.colorScheme.onSurface) },
        detail = errorMessage,
        extra = {
            if (transactionId != null) {
                Text(
                    text = transactionId,
                    style = AppTypography.body,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textDecoration = TextDecoration.LineThrough,
                )
            }
        },
    )
}

/**
 * onAutoClose defaults to closeSumUp, so without an override the automatic close and the Done
 * button run the same callback.
 */
@Composable
fun PaymentSuccessScreen(
    formattedAmount: String?,
    transactionId: String? = null,
    alsoTriggerAutomatically: Boolean = false,
    closeSumUp: () -> Unit,
    onAutoClose: () -> Unit = { closeSumUp() },
) {
    // Keyed on the flag, so the effect starts again whenever the flag changes. onAutoClose runs
    // once each time the flag becomes true, not on every recomposition.
    LaunchedEffect(alsoTriggerAutomatically) {
        if (alsoTriggerAutomatically) {
            onAutoClose()
        }
    }
    // When closing automatically, nothing is drawn.
    if (alsoTriggerAutomatically) return

    val animationComposition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(R.raw.anim_payment_success),
    )
    val isPaymentSuccessful = stringResource(id = R.string.sumup_successful_transaction)
    val doneButton = stringResource(id = R.string.sumup_btn_done)
    PaymentStatusScreen(
        title = isPaymentSuccessful,
        subtitle = doneButton,
        onAction = closeSumUp,
        icon = {
            LottieAnimation(
                composition = animationComposition,
                iterations = 1,
                modifier = Modifier.width(360.dp).height(170.dp),
            )
        },
        extra = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                if (formattedAmount != null) {
                    UtopiaAmount(amount = formattedAmount)
                }
                if (transactionId != null) {
                    // The spacer belongs to the transaction id, so an amount shown alone gets no
                    // extra gap under it.
                    Spacer(modifier = Modifier.height(Dimens.Spacing.small))
                    Text(
                        text = transactionId,
                        style = AppTypography.body,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
        },
        verticalArrangement = Arrangement.Top,
        topSpacing = Dimens.Spacing.large,
        bottomSpacing = 0.dp,
    )
}

/**
 * modifier is a composable transform applied to the fixed base modifier, and its default returns
 * the base unchanged. The base gives a 280 by 160 dp box with 90 dp side and 30 dp top and bottom
 * padding, which leaves a 100 by 100 dp area for the drawable.
 */
@Composable
private fun StatusIcon(
    iconRes: Int,
    tint: Color,
    modifier: @Composable (Modifier) -> Modifier = { it },
) {
    Icon(
        painter = painterResource(iconRes),
        contentDescription = null,
        modifier = modifier(Modifier.width(280.dp).height(160.dp).padding(horizontal = 90.dp, vertical = 30.dp)),
        tint = tint,
    )
}

/**
 * The layout has two parts: an upper column that takes up all the height not used by the button,
 * and a full-width button at the bottom. The upper column stacks, in order, the icon, a
 * bottomSpacing gap, the optional extra with a medium gap after it, the title, a small gap, and
 * the optional detail.
 */
@Composable
private fun PaymentStatusScreen(
    title: String,
    subtitle: String,
    onAction: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    detail: String? = null,
    extra: (@Composable () -> Unit)? = null,
    verticalArrangement: Arrangement.Vertical = Arrangement.Center,
    topSpacing: Dp = 0.dp,
    bottomSpacing: Dp = Dimens.Spacing.medium,
) {
    Column(
        modifier = modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(Dimens.Spacing.medium),
        verticalArrangement = Arrangement.spacedBy(Dimens.Spacing.medium),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(start = Dimens.Spacing.small, top = topSpacing, end = Dimens.Spacing.small).weight(1f),
            verticalArrangement = verticalArrangement,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            icon()
            Spacer(modifier = Modifier.height(bottomSpacing))
            if (extra != null) {
                extra()
                Spacer(modifier = Modifier.height(Dimens.Spacing.medium))
            }
            Text(
                text = title,
                textAlign = TextAlign.Center,
                style = AppTypography.title,
            )
            // This small gap is added even when detail is null, so the space under the title is
            // the same with or without a detail line.
            Spacer(modifier = Modifier.height(Dimens.Spacing.small))
            if (detail != null) {
                Text(
                    text = detail,
                    textAlign = TextAlign.Center,
                    style = AppTypography.body,
                )
            }
        }
        // subtitle is the text shown on this button, and tapping it calls onAction.
        Button(
            onClick = onAction,
            modifier = Modifier.padding(bottom = Dimens.Spacing.medium).fillMaxWidth().height(Dimens.Spacing.buttonHeight),
            shape = RoundedCornerShape(AppShapes.cornerRadius),
        ) {
            Text(
                text = subtitle,
                style = AppTypography.body,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}
