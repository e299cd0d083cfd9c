/*
 * Renders a modal dialog with a decorative image, a centred title and subtitle, and one button,
 * laid out on a fixed-width surface. Visibility lives in local state that starts true. A dismiss
 * request or a button press sets it false and then calls one of the two callbacks, after which
 * nothing is drawn.
 */
package com.fenvevo.taptopay.util

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Displays a payment dialog with an image, a title, a subtitle and a single button.
 */
@Composable
internal fun PaymentDialog(
    title: String,
    subtitle: String,
    buttonLabel: String,
    imagePainter: Painter,
    onConfirmButtonClick: () -> Unit,
    onDismissButtonClick: () -> Unit,
) {
    // remember keeps the flag across recompositions but not across activity recreation, and the
    // caller cannot reset it. Once closed, the dialog stays hidden while this composable remains
    // in composition, even if it is called again.
    var showDialog by remember {
        mutableStateOf(true)
    }
    if (showDialog) {
        // usePlatformDefaultWidth = false lets the Surface width below decide the dialog size
        // instead of the platform default.
        Dialog(
            onDismissRequest = {
                showDialog = false
                onConfirmButtonClick()
            },
            properties = DialogProperties(
                usePlatformDefaultWidth = false,
            ),
        ) {
            // padding comes before width, so the margin is added outside the fixed width rather
            // than taken from it.
            Surface(
                modifier = Modifier
                    .padding(Dimens.dialogMargin)
                    .width(Dimens.dialogWidth),
                shape = RoundedCornerShape(AppShapes.dialogCornerRadius),
                color = MaterialTheme.colorScheme.surface,
                tonalElevation = Dimens.spacingSmall,
            ) {
                // Children stack from the top and are centred horizontally, with medium, small and
                // medium spacers separating the image, title, subtitle and button.
                Column(
                    modifier = Modifier.padding(Dimens.spacingMedium),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // With a null contentDescription, accessibility services treat the image as
                    // decorative. Its size is fixed at 110dp whatever the painter's intrinsic
                    // size.
                    Image(
                        modifier = Modifier.size(110.dp),
                        painter = imagePainter,
                        contentDescription = null,
                    )
                    Spacer(modifier = Modifier.height(Dimens.spacingMedium))
                    Text(
                        text = title,
                        textAlign = TextAlign.Center,
                        style = AppTypography.title,
                    )
                    Spacer(modifier = Modifier.height(Dimens.spacingSmall))
                    Text(
                        text = subtitle,
                        textAlign = TextAlign.Center,
                        style = AppTypography.body,
                    )
                    Spacer(modifier = Modifier.height(Dimens.spacingMedium))
                    // The flag is cleared before the callback runs, so the dialog disappears on
                    // the next recomposition even if the callback does nothing.
                    Button(
                        modifier = Modifier.height(Dimens.buttonHeight),
                        onClick = {
                            showDialog = false
                            onDismissButtonClick()
                        },
                        shape = RoundedCornerShape(AppShapes.buttonCornerRadius),
                    ) {
                        Text(
                            text = buttonLabel,
                            fontWeight = FontWeight.SemiBold,
                            style = AppTypography.body,
                        )
                    }
                }
            }
        }
    }
}
