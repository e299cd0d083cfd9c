/*
 * Draws the payment loading screen and, when asked, checks camera and coarse location permissions
 * before calling a granted or denied callback. requestPermissions finds the hosting Activity,
 * builds one holder and launcher per permission, then a combined state with a multi-permission
 * launcher. A LaunchedEffect reads that state once and picks one of three paths: all granted, a
 * queue of explanation dialogs, or denial. The queue lives in Compose state, so the dialog always
 * shows its head entry. Confirming a dialog pops that entry, and onDenied runs once the queue is
 * empty.
 */
package com.fenvevo.taptopay.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

import unnamed.AppHelpers
import unnamed.AmountFormatter
import unnamed.DisposableEffectLambda
import unnamed.DispatchFunction
import unnamed.EffectHolder
import unnamed.ErrorReporter2
import unnamed.PermissionCallbacks
import unnamed.PermissionResultHandler
import unnamed.PermissionsState
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission

@Composable
fun requestPermissions(
    onGranted: () -> Unit,
    onDenied: () -> Unit
) {
    // A new list is built on every recomposition, but remember compares keys by equality, so the
    // remembered holders below survive as long as the contents stay the same.
    val permissions = listOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.CAMERA
    )
    val onPermissionsResult = PermissionCallbacks.onPermissionsResult

    val context = LocalContext.current
    // Walk up the wrapper chain to find the hosting activity
    var currentContext: Context = context
    // Unwraps ContextWrapper layers until an Activity turns up; a Compose host wrapped in a theme
    // wrapper, for example, resolves one step up. A context that is neither ends the function
    // early, so no launchers, dialogs or callbacks are set up at all.
    while (currentContext !is Activity) {
        if (currentContext !is ContextWrapper) {
            ErrorReporter2.report("Permissions should be called in the context of an Activity")
            return
        }
        currentContext = currentContext.baseContext
    }
    val activity = currentContext as Activity

    // One EffectHolder per permission name, rebuilt only when the permission list changes.
    val permStates = remember(permissions) {
        permissions.map {
            EffectHolder(it, context, activity)
        }
    }

    // key(state.name) ties each launcher's remembered slot to its permission name rather than to
    // its position in the loop.
    permStates.forEach { state ->
        key(state.name) {
            val launcher = rememberLauncherForActivityResult(
                contract = RequestPermission(),
                onResult = remember(state) { DisposableEffectLambda(state) }
            )
            DisposableEffect(launcher, DisposableEffectLambda(state, launcher))
        }
    }
    AmountFormatter.renderPermissions(permStates)
    // Built from the same holders, so the combined state and the per-permission launchers share
    // those objects.
    val multiActivityState = remember(permissions) {
        PermissionsState(permStates)
    }

    val launcher = rememberLauncherForActivityResult(
        contract = RequestMultiplePermissions(),
        onResult = remember(multiActivityState, onPermissionsResult) {
            PermissionResultHandler(multiActivityState, onPermissionsResult)
        }
    )

    DisposableEffect(multiActivityState, launcher, DispatchFunction(multiActivityState, launcher))

    // Kept as a snapshot state list so that removing an entry recomposes and brings the next
    // dialog forward.
    val permissionsQueue = remember {
        mutableStateListOf<PermissionType>()
    }

    // Only the head entry is drawn; the others wait their turn.
    if (permissionsQueue.isNotEmpty()) {
        val permission = permissionsQueue.firstOrNull()
        if (permission != null) {
            permissionDialog(
                title = permission.title,
                message = permission.message,
                imageRes = permission.imageRes,
                onConfirm = {
                    permissionsQueue.onPermissionRemoved(permission, onDenied)
                }
            )
        }
    }

    // Keyed on multiActivityState, so this runs when it enters composition and again only if that
    // object is replaced. The values are read at that moment.
    LaunchedEffect(multiActivityState) {
        if (multiActivityState.allGranted.value) {
            onGranted()
            return@LaunchedEffect
        }
        // A set drops repeats: coarse and fine location both map to LOCATION, so at most one
        // location dialog is queued. Insertion order is kept, so [coarse, camera] becomes
        // [LOCATION, CAMERA].
        val updatedQueue = LinkedHashSet<PermissionType>()
        // The empty-queue check stops a second run from appending to a queue that is already on
        // screen.
        if (multiActivityState.shouldShowRationale.value && permissionsQueue.isEmpty()) {
            multiActivityState.permissions.value.forEach { state ->
                when(state.name) {
                    Manifest.permission.CAMERA -> updatedQueue.add(PermissionType.CAMERA)
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION-> updatedQueue.add(PermissionType.LOCATION)
                }
            }
            permissionsQueue.addAll(updatedQueue)
        } else {
            // Reached when no rationale is due or a queue is already showing.
            onDenied()
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun permissionDialog(
    @StringRes title: Int,
    @StringRes message: Int,
    @DrawableRes imageRes: Int,
    onConfirm: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The dismiss request does nothing and both dismiss flags are off, so the dialog leaves only
    // when onConfirm drops its entry and the caller stops composing it.
    BasicAlertDialog(
        onDismissRequest = {},
        modifier = modifier,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        Surface(
            modifier = modifier,
            shape = AlertDialogDefaults.shape,
            color = AlertDialogDefaults.containerColor,
            tonalElevation = AlertDialogDefaults.TonalElevation
        ) {
            Column(
                modifier = Modifier.padding(Dimens.Spacing.medium),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Color.Unspecified leaves the drawable in its own colors instead of tinting it.
                Icon(
                    painter = painterResource(imageRes),
                    contentDescription = "Permission explanation",
                    modifier = Modifier
                        .size(110.dp)
                        .align(Alignment.CenterHorizontally),
                    tint = Color.Unspecified
                )
                Text(
                    text = stringResource(title),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = Dimens.Spacing.medium),
                    style = AppTypography.title
                )
                Text(
                    text = stringResource(message),
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = Dimens.Spacing.medium),
                    style = AppTypography.body
                )
                TextButton(
                    onClick = { onConfirm() },
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = Dimens.Spacing.medium),
                    content = PaymentStartingComposables.continueTextLambda,
                )
            }
        }
    }
}

/**
 * remove drops only the first matching entry. onQueueEmpty runs whenever the list ends up empty,
 * even if item was absent. For example, [LOCATION, CAMERA] loses LOCATION with no call, then
 * CAMERA leaves [] and triggers the callback.
 */
fun MutableList<PermissionType>.onPermissionRemoved(item: PermissionType, onQueueEmpty: () -> Unit) {
    remove(item)
    if (isEmpty()) {
        onQueueEmpty()
    }
}

/**
 * The loading screen is always drawn. Because requestPermissions is composed inside the condition,
 * turning requirePermissions off drops its remembered holders, launchers and queue.
 */
@Composable
fun PaymentStartingScreen(
    onCancel: () -> Unit,
    requirePermissions: Boolean,
    onPermissionGranted: () -> Unit,
    onPermissionDenied: () -> Unit,
    modifier: Modifier = Modifier
) {
    PaymentLoadingScreen(onCancel = onCancel, modifier = modifier)
    if (requirePermissions) {
        requestPermissions(onPermissionGranted, onPermissionDenied)
    }
}
