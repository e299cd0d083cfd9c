/*
 * A single Function1 that runs one of many small operations, chosen by kind. Kinds 8 to 10 call
 * DAO bodies on an SQLiteConnection, and kinds 11 and 15 read from an SQLiteStatement. Kind 16
 * renders a KTypeProjection. Kinds 17 to 28 and the default convert Compose animation values to or
 * from AnimationVector1D or AnimationVector2D. Each kind expects one argument type, and a mismatch
 * throws ClassCastException at the cast.
 */
package unnamed;


import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;

import io.evvirix.velescore.data.time_logging.TimeEventDao_Impl;
import io.evvirix.velescore.data.tips.TipsConfigDao_Impl;


import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import java.util.Set;

public final class LambdaDispatcher3 implements Function1{
    /**
     * Fixed at construction and read on every invoke; no setter changes it.
     */
    public final byte kind;

    public LambdaDispatcher3(byte kind) {

        this.kind = kind;
    }

    /**
     * Only sets kind to 16; the KType argument is not stored.
     */
    public LambdaDispatcher3(final KType o) {
        this.kind = 16;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Any kind not listed below, including values outside 8 to 28, ends up here.
            default: {
                // Turns an AnimationVector2D back into an IntOffset, the reverse of kind 28; kinds
                // 12 to 14 also arrive here.
                return VectorConvertersKt.getVectorConverter(IntOffset.Companion).getConvertFromVector().invoke((AnimationVector2D)o);
            }
            case 8: {
                return TimeEventDao_Impl.deleteAllBody((SQLiteConnection)o);
            }
            case 9: {
                return TipsConfigDao_Impl.deleteAllWork((SQLiteConnection)o);
            }
            case 10: {
                return TipsConfigDao_Impl.getTipsConfigWork((SQLiteConnection)o);
            }
            case 11: {
                final SQLiteStatement statement = (SQLiteStatement)o;
                // getClass() throws NullPointerException when o is null, before step() runs.
                statement.getClass();
                // Returns the Boolean from one step, which tells whether a row was produced.
                return statement.step();
            }
            case 15: {
                final SQLiteStatement statement = (SQLiteStatement)o;
                statement.getClass();
                final Set set = SetsKt.createSetBuilder();
                // Steps through every row and adds column 0 narrowed from long to int, so
                // duplicate values collapse into one entry.
                while (statement.step()) {
                    set.add((int)statement.getLong(0));
                }
                // The set is finished only after the statement reports no more rows.
                return SetsKt.build(set);
            }
            case 16: {
                // Renders a type projection: "*" for a star projection, otherwise the type with
                // "in " or "out " before it by its variance (KTypeProjection's own rendering).
                return String.valueOf((KTypeProjection)o);
            }
            case 17: {
                // Float to AnimationVector1D; kind 19 performs the reverse.
                return VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertToVector().invoke((Float)o);
            }
            case 18: {
                // Int to AnimationVector1D, with the value held as a float; kind 21 performs the
                // reverse.
                return VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE).getConvertToVector().invoke((Integer)o);
            }
            case 19: {
                return VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE).getConvertFromVector().invoke((AnimationVector1D)o);
            }
            case 20: {
                // Dp to AnimationVector1D; no kind here converts it back.
                return VectorConvertersKt.getVectorConverter(Dp.Companion).getConvertToVector().invoke((Dp)o);
            }
            case 21: {
                return VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE).getConvertFromVector().invoke((AnimationVector1D)o);
            }
            case 22: {
                // DpOffset to AnimationVector2D; kind 25 performs the reverse.
                return VectorConvertersKt.getVectorConverter(DpOffset.Companion).getConvertToVector().invoke((DpOffset)o);
            }
            case 23: {
                // AnimationVector2D back to Size; kind 24 performs the forward conversion.
                return VectorConvertersKt.getVectorConverter(Size.Companion).getConvertFromVector().invoke((AnimationVector2D)o);
            }
            case 24: {
                return VectorConvertersKt.getVectorConverter(Size.Companion).getConvertToVector().invoke((Size)o);
            }
            case 25: {
                return VectorConvertersKt.getVectorConverter(DpOffset.Companion).getConvertFromVector().invoke((AnimationVector2D)o);
            }
            case 26: {
                // Offset to AnimationVector2D; kind 27 performs the reverse.
                return VectorConvertersKt.getVectorConverter(Offset.Companion).getConvertToVector().invoke((Offset)o);
            }
            case 27: {
                return VectorConvertersKt.getVectorConverter(Offset.Companion).getConvertFromVector().invoke((AnimationVector2D)o);
            }
            case 28: {
                // IntOffset to AnimationVector2D; the default branch performs the reverse.
                return VectorConvertersKt.getVectorConverter(IntOffset.Companion).getConvertToVector().invoke((IntOffset)o);
            }
        }
    }
}
