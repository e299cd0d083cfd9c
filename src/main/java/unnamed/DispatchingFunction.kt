/*
 * Routes a one-argument call to one of many fixed targets, chosen by the byte id given at
 * construction, so one class can stand in for many different (Any?) -> Any? lambdas. The receiver
 * is stored once and cast to the type its id expects, and the argument is cast on each call, so a
 * mismatched pair fails with ClassCastException only when invoke runs. Most branches forward to
 * another call and return its result. A few work inline, binding stored statement parameters,
 * building child labels or filling a polymorphic descriptor, and return Unit or a String.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.content.ReceiveContentNode
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.RulerAlignmentKt
import androidx.compose.foundation.text.SecureTextFieldController
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt
import androidx.compose.foundation.text.input.internal.RecordingInputConnection
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotMutableDoubleStateImpl
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.PlatformFontVariationSettings_androidKt
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.unit.Density
import com.fenvevo.taptopay.util.Z4
import com.fenvevo.taptopay.util.a1
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfigDao_Impl

class DispatchingFunction(
    private val receiver: Any,
    private val id: Byte,
) : (Any?) -> Any? {
    /**
     * Every byte from 0 through 27 has its own branch, so the final else handles only ids outside
     * that range.
     */
    override fun invoke(value: Any?): Any? =
        when (id) {
            6.toByte() -> RecordingInputConnection.a(receiver as RecordingInputConnection, value as EditCommand)
            24.toByte() -> TextContextMenuModifierKt.b(receiver as TextContextMenuBuilderScope, value as (TextContextMenuBuilderScope) -> Unit)
            11.toByte() -> RulerAlignmentKt.e(receiver as Measurable, value as Placeable.PlacementScope)
            // Copies each stored parameter of the RoomStatement receiver onto the ContentBuilder
            // argument; the labelled run lets a missing text or blob value end the branch early
            // with null, while a full pass returns Unit.
            10.toByte() -> run bind@{
                val sqLiteConnection = value as ContentBuilder
                // count is the highest index read, so types and every bindings array must be
                // indexable up to count; a count of 0 or less gives an empty range and binds
                // nothing.
                val step = (receiver as RoomStatement).count
                // Parameter indices are 1-based; the type code selects how each value is bound
                for (param in 1..step) {
                    // Codes 1 to 5 pick null, long, double, text or blob, and any other code
                    // leaves that index unbound; count 2 with types[1] = 2 and types[2] = 4 binds
                    // longBindings[1], then stringBindings[2].
                    when ((receiver as RoomStatement).types[param]) {
                        1 -> sqLiteConnection.bindNull(param)
                        2 -> sqLiteConnection.bindLong(param, (receiver as RoomStatement).longBindings[param])
                        3 -> sqLiteConnection.bindDouble(param, (receiver as RoomStatement).doubleBindings[param])
                        4 -> {
                            val value =
                                (receiver as RoomStatement).stringBindings[param]
                                    ?: run {
                                        // A null text slot under code 4 is reported here; if the
                                        // helper returns instead of throwing, later indices stay
                                        // unbound and invoke returns null.
                                        ErrorHelpers.throwIllegalArgument("Required value was null.")
                                        return@bind null
                                    }
                            sqLiteConnection.bindText(param, value)
                        }
                        5 -> {
                            val value =
                                (receiver as RoomStatement).blobBindings[param]
                                    ?: run {
                                        // Same handling as the text case, for a null blob slot
                                        // under code 5.
                                        ErrorHelpers.throwIllegalArgument("Required value was null.")
                                        return@bind null
                                    }
                            sqLiteConnection.bindBlob(param, value)
                        }
                    }
                    if (param == step) break
                }
                Unit
            }
            21.toByte() -> SnapshotMutableStateImpl.a(receiver as SnapshotMutableStateImpl<Any?>, value)
            27.toByte() -> Z4.b(receiver as Context, value as String)
            5.toByte() -> Recomposer.g(receiver as Recomposer, value as Throwable)
            // Pushes the argument into the MediatorLiveData; LiveData requires setValue to run on
            // the main thread.
            26.toByte() -> {
                (receiver as androidx.lifecycle.MediatorLiveData<Any?>).setValue(value)
                Unit
            }
            // Wraps the argument in WrappedStatement and passes it to the DispatchingFunction held
            // as receiver; that call's result is dropped and this branch returns Unit.
            9.toByte() -> {
                (receiver as DispatchingFunction).invoke(WrappedStatement(value as ContentBuilder))
                Unit
            }
            18.toByte() -> SnapshotMutableFloatStateImpl.a(receiver as SnapshotMutableFloatStateImpl, value as Float)
            19.toByte() -> SnapshotMutableIntStateImpl.a(receiver as SnapshotMutableIntStateImpl, value as Int)
            20.toByte() -> SnapshotMutableLongStateImpl.a(receiver as SnapshotMutableLongStateImpl, value as Long)
            17.toByte() -> SnapshotMutableDoubleStateImpl.a(receiver as SnapshotMutableDoubleStateImpl, value as Double)
            25.toByte() -> TextFieldCoreModifierNode.c(receiver as TextFieldCoreModifierNode, value as LayoutCoordinates)
            0.toByte() -> PlatformFontVariationSettings_androidKt.a(receiver as Density, value as FontVariation.Setting)
            // Builds a label for one child, e.g. index 0 named id whose descriptor's serialName()
            // is kotlin.Int gives "id: kotlin.Int".
            16.toByte() -> {
                val descriptor = receiver as ElementsDescriptor

                val childIndex = value as Int
                "${descriptor.elementNames[childIndex]}: ${descriptor.elementDescriptors[childIndex].serialName()}"
            }
            15.toByte() -> SecureTextFieldController.a(receiver as SecureTextFieldController, value as FocusState)
            4.toByte() -> Recomposer.a(receiver as ControlledComposition, value)
            3.toByte() -> ReceiveContentNode.a(receiver as ReceiveContentNode, value as DragAndDropEvent)
            // Same label as id 16, but the child descriptor comes from
            // elementDescriptor(childIndex) instead of the elementDescriptors collection.
            1.toByte() -> {
                val descriptor = receiver as LazyOwner

                val childIndex = value as Int
                "${descriptor.elementNames[childIndex]}: ${descriptor.elementDescriptor(childIndex).serialName()}"
            }
            14.toByte() -> ScrollingLogic.a(receiver as ScrollingLogic, value as Offset)
            13.toByte() -> ScrollableNode.b(receiver as ScrollableNode, value as LayoutCoordinates)
            22.toByte() -> SnapshotStateObserver.c(receiver as SnapshotStateObserver, value)
            23.toByte() -> TableColoringConfigDao_Impl.runGetTableColoringConfig(receiver as TableColoringConfigDao_Impl, value as DatabaseConnection)
            12.toByte() -> ScrollState.a(receiver as ScrollState, value as Float)
            8.toByte() -> (receiver as Room).tryInitialize(value as RoomConfiguration)
            7.toByte() -> {
                (receiver as PreComputedTextEditingStateUpdate).supportDatabase = value as SupportDatabase
                Unit
            }
            // Adds two elements, "type" as a string and "value" as a polymorphic descriptor named
            // after the base class, then copies the serializer's annotations onto the builder.
            2.toByte() -> {
                val multibyteTransforms = receiver as PolymorphicSerializer<*>

                val descriptorBuilder = value as DescriptorBuilder
                BuiltinSerializers.stringSerializer(String.Companion)
                DescriptorBuilder.element(descriptorBuilder, "type", StringSerializer.descriptor)
                // With a base class whose simpleName is Shape, the element is named
                // kotlinx.serialization.Polymorphic<Shape>; a class without a simple name puts
                // null between the brackets.
                DescriptorBuilder.element(
                    descriptorBuilder,
                    "value",
                    MiscUtils.buildDescriptor(
                        "kotlinx.serialization.Polymorphic<${multibyteTransforms.baseClass.simpleName}>",
                        BaseSingletonHolder.INSTANCE,
                        emptyArray<TypeDescriptor>(),
                    ),
                )
                descriptorBuilder.annotations = multibyteTransforms.annotations
                Unit
            }
            else -> a1.b.a(receiver as a1, value as Throwable)
        }
}
