package unnamed;


import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.gestures.TransformableKt;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextFieldKeyInputKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;

import io.evvirix.velescore.data.time_logging.TimeEventDao_Impl;
import io.evvirix.velescore.data.tips.TipsConfigDao_Impl;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KType;

/**
 * One Function1 class serving many lambdas, with kind choosing the body. o must have the type that
 * the branch casts it to, or a ClassCastException follows.
 */
public final class LambdaDispatcher3 implements Function1{
    public final byte kind;

    public LambdaDispatcher3(byte kind) {

        this.kind = kind;
    }

    /**
     * The argument is not stored; this constructor only selects kind 16.
     */
    public LambdaDispatcher3(final TypeImpl o) {
        this.kind = 16;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            // Any kind not listed below, including values outside 0 to 28, ends up here.
            default: {
                return VectorConvertersKt.p((AnimationVector2D)o);
            }
            case 0: {
                return TextFieldKeyInput.d((TextFieldValue)o);
            }
            case 1: {
                return TextFieldKeyInputKt.a((TextFieldValue)o);
            }
            case 2: {
                return TextFieldScrollerPosition.b((List)o);
            }
            case 3: {
                return TextFieldSelectionManager.a((TextFieldValue)o);
            }
            case 4: {
                return TextFieldSelectionState.m((Rect)o);
            }
            case 5: {
                return TextFieldValue.b(o);
            }
            case 6: {
                return TextLinkScope.k((AnnotatedString.Range)o);
            }
            case 7: {
                return TextLinkScope.b((SemanticsPropertyReceiver)o);
            }
            case 8: {
                return TimeEventDao_Impl.deleteAllInTransaction((SQLiteConnection)o);
            }
            case 9: {
                return TipsConfigDao_Impl.deleteAllWork((SQLiteConnection)o);
            }
            case 10: {
                return TipsConfigDao_Impl.getTipsConfigWork((SQLiteConnection)o);
            }
            case 11: {
                final SQLiteStatement statement = (SQLiteStatement)o;
                // getClass() acts as a null check, so a null cursor throws NullPointerException
                // before step().
                statement.getClass();
                return statement.step();
            }
            case 12: {
                return TransformableKt.a((Offset)o);
            }
            case 13: {
                return TransitionKt.g((SeekableTransitionState)o);
            }
            case 14: {
                return TransitionKt.f((Function0)o);
            }
            case 15: {
                final SQLiteStatement statement = (SQLiteStatement)o;
                statement.getClass();
                final IndexedSet set = new IndexedSet();
                // Collects column 0 of each row as an int. The cast keeps only the low 32 bits of
                // the long.
                while (statement.step()) {
                    set.add((int)statement.getLong(0));
                }
                return SetsKt2.build(set);
            }
            case 16: {
                // Renders a type projection. A null variance gives "*". Otherwise it gives the
                // type text, with "in " for ordinal 1, "out " for ordinal 2 and no prefix for
                // ordinal 0. Example: ordinal 2 on type text "String" gives "out String".
                final TypeProjection projection = (TypeProjection)o;
                projection.getClass();
                final Variance variance = projection.variance;
                String concat;
                if (variance == null) {
                    concat = "*";
                }
                else {
                    final KType type = projection.type;
                    TypeImpl typeImpl;
                    // A TypeImpl renders itself with render(true). Any other KType goes through
                    // String.valueOf, which gives "null" for a null type.
                    if (type instanceof TypeImpl) {
                        typeImpl = (TypeImpl)type;
                    }
                    else {
                        typeImpl = null;
                    }
                    if (typeImpl == null) {
                        concat = String.valueOf(type);
                    }
                    else {
                        concat = typeImpl.render(true);
                    }
                    switch (variance.ordinal()) {
                        default: {
                            LoaderWindowHelper.throwNoWhenBranchMatched();
                            concat = null;
                            break;
                        }
                        case 2: {
                            concat = "out ".concat(concat);
                            break;
                        }
                        case 1: {
                            concat = "in ".concat(concat);
                            break;
                        }
                        case 0: {
                            break;
                        }
                    }
                }
                return concat;
            }
            case 17: {
                return VectorConvertersKt.d((Float)o);
            }
            case 18: {
                return VectorConvertersKt.c((Integer)o);
            }
            case 19: {
                return VectorConvertersKt.o((AnimationVector1D)o);
            }
            case 20: {
                return VectorConvertersKt.k((Dp)o);
            }
            case 21: {
                return VectorConvertersKt.i((AnimationVector1D)o);
            }
            case 22: {
                return VectorConvertersKt.l((DpOffset)o);
            }
            case 23: {
                return VectorConvertersKt.g((AnimationVector2D)o);
            }
            case 24: {
                return VectorConvertersKt.h((Size)o);
            }
            case 25: {
                return VectorConvertersKt.j((AnimationVector2D)o);
            }
            case 26: {
                return VectorConvertersKt.b((Offset)o);
            }
            case 27: {
                return VectorConvertersKt.a((AnimationVector2D)o);
            }
            case 28: {
                return VectorConvertersKt.q((IntOffset)o);
            }
        }
    }
}
