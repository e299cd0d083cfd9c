/*
 * Packs twenty-four one-argument Kotlin functions into one class, with each shared static instance
 * fixing a variant byte that picks a branch of invoke. Most branches turn an int code into an
 * instance of a code type by looking it up in that type's static map. On a miss they build a fresh
 * instance named "???", so those branches never return null. The other branches format a byte as
 * two hex digits, join a map entry as key=value, name a class or object, rebuild a text field
 * value, or only null-check their argument and return Unit or null.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class EnumResolver extends LambdaBase implements Function1 {
    /**
     * Each constant is a shared instance with arity 1. Its variant byte, not its name, decides the
     * result: contentTypeLookup (3) yields a WorkState2 and layoutDirectionLookup (17) a
     * WorkStatus.
     */
    public static final EnumResolver kClassName = new EnumResolver(1, (byte) 0);
    public static final EnumResolver hexByte = new EnumResolver(1, (byte) 1);
    public static final EnumResolver replyCodeLookup = new EnumResolver(1, (byte) 2);
    public static final EnumResolver contentTypeLookup = new EnumResolver(1, (byte) 3);
    public static final EnumResolver syncStateLookup = new EnumResolver(1, (byte) 4);
    public static final EnumResolver errorCodeLookup = new EnumResolver(1, (byte) 5);
    public static final EnumResolver errorCodeAltLookup = new EnumResolver(1, (byte) 6);
    public static final EnumResolver mapEntryToString = new EnumResolver(1, (byte) 7);
    public static final EnumResolver mapToUnit = new EnumResolver(1, (byte) 8);
    public static final EnumResolver playerStateLookup = new EnumResolver(1, (byte) 9);
    public static final EnumResolver touchActionLookup = new EnumResolver(1, (byte) 10);
    public static final EnumResolver touchActionAltLookup = new EnumResolver(1, (byte) 11);
    public static final EnumResolver focusDirectionLookup = new EnumResolver(1, (byte) 12);
    public static final EnumResolver focusDirectionAltLookup = new EnumResolver(1, (byte) 13);
    public static final EnumResolver textDirectionLookup = new EnumResolver(1, (byte) 14);
    public static final EnumResolver scrollAxisLookup = new EnumResolver(1, (byte) 15);
    public static final EnumResolver blankTextFieldValue = new EnumResolver(1, (byte) 16);
    public static final EnumResolver layoutDirectionLookup = new EnumResolver(1, (byte) 17);
    public static final EnumResolver layoutDirectionAltLookup = new EnumResolver(1, (byte) 18);
    public static final EnumResolver nullResolver = new EnumResolver(1, (byte) 19);
    public static final EnumResolver breakTypeLookup = new EnumResolver(1, (byte) 20);
    public static final EnumResolver shapeKindLookup = new EnumResolver(1, (byte) 21);
    public static final EnumResolver overflowModeLookup = new EnumResolver(1, (byte) 22);
    public static final EnumResolver objectSimpleName = new EnumResolver(1, (byte) 23);
    // Selects which conversion invoke performs
    public final byte variant;

    /**
     * Arity is handed to LambdaBase and variant is stored as is. Any variant above 22 falls
     * through to the default branch of invoke.
     */
    public EnumResolver(int arity, byte variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                KClass kClass = (KClass) obj;
                // getClass() only forces a NullPointerException on a null argument before the name
                // lookup; the non-numeric branches below use the same idiom.
                kClass.getClass();
                return ClassNames.nameOf(kClass);
            }
            case 1: {
                // byteValue keeps the low 8 bits, so 300 becomes 44. Masking each half with 15
                // also drops the sign extension of negative bytes. Example: 58 (0x3A) gives
                // digits[3] followed by digits[10].
                byte byteValue = ((Number) obj).byteValue();
                char[] digits = HexUtils.HEX_DIGITS;
                return "" + digits[(byteValue >> 4) & 15] + digits[byteValue & 15];
            }
            case 2: {
                // Numeric branches unbox with intValue, so a Long or Double is truncated before
                // the lookup, and a null argument throws.
                int value = ((Number) obj).intValue();
                ReplyCode replyCode = (ReplyCode) ReplyCode.BY_VALUE.get(value);
                // A miss creates a new ReplyCode named "???" on every call, so two misses for the
                // same value never return the same object.
                return replyCode == null ? new ReplyCode(value, "???") : replyCode;
            }
            case 3: {
                int value = ((Number) obj).intValue();
                WorkState2 workState = (WorkState2) WorkState2.BY_ID.get(value);
                return workState == null ? new WorkState2(value, "???") : workState;
            }
            case 4: {
                int value = ((Number) obj).intValue();
                SyncState syncState = (SyncState) SyncState.BY_VALUE.get(value);
                return syncState == null ? new SyncState(value, "???") : syncState;
            }
            case 5: {
                int value = ((Number) obj).intValue();
                ErrorCode errorCode = (ErrorCode) ErrorCode.BY_VALUE.get(value);
                return errorCode == null ? new ErrorCode(value, "???") : errorCode;
            }
            case 6: {
                int value = ((Number) obj).intValue();
                ErrorCode errorCode = (ErrorCode) ErrorCode.BY_VALUE.get(value);
                // Same lookup as variant 5, so the two constants give identical results; variants
                // 10/11, 12/13 and 17/18 pair up the same way.
                return errorCode == null ? new ErrorCode(value, "???") : errorCode;
            }
            case 7: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Key and value are cast to String, so other types throw ClassCastException. A
                // null key or value is rendered as "null" by the concatenation.
                return ((String) entry.getKey()) + "=" + ((String) entry.getValue());
            }
            case 8: {
                ((Map) obj).getClass();
                // Only null-checks the map and returns Unit, ignoring its contents.
                return Unit.INSTANCE;
            }
            case 9: {
                int value = ((Number) obj).intValue();
                PlayerState playerState = (PlayerState) PlayerState.BY_VALUE.get(value);
                return playerState == null ? new PlayerState(value, "???") : playerState;
            }
            case 10: {
                int value = ((Number) obj).intValue();
                TouchAction touchAction = (TouchAction) TouchAction.BY_VALUE.get(value);
                return touchAction == null ? new TouchAction(value, "???") : touchAction;
            }
            case 11: {
                int value = ((Number) obj).intValue();
                TouchAction touchAction = (TouchAction) TouchAction.BY_VALUE.get(value);
                return touchAction == null ? new TouchAction(value, "???") : touchAction;
            }
            case 12: {
                int value = ((Number) obj).intValue();
                FocusDirection focusDirection = (FocusDirection) FocusDirection.BY_VALUE.get(value);
                return focusDirection == null ? new FocusDirection(value, "???") : focusDirection;
            }
            case 13: {
                int value = ((Number) obj).intValue();
                FocusDirection focusDirection = (FocusDirection) FocusDirection.BY_VALUE.get(value);
                return focusDirection == null ? new FocusDirection(value, "???") : focusDirection;
            }
            case 14: {
                int value = ((Number) obj).intValue();
                TextDirection textDirection = (TextDirection) TextDirection.BY_VALUE.get(value);
                return textDirection == null ? new TextDirection(value, "???") : textDirection;
            }
            case 15: {
                int value = ((Number) obj).intValue();
                ScrollAxis scrollAxis = (ScrollAxis) ScrollAxis.BY_VALUE.get(value);
                return scrollAxis == null ? new ScrollAxis(value, "???") : scrollAxis;
            }
            case 16: {
                TextFieldValue2 fieldValue = (TextFieldValue2) obj;
                fieldValue.getClass();
                // Passes this field value to CollectionHelpers.withValue along with a one-element
                // list holding blank() of its current value. The cast throws if that value is not
                // a PixelCanvas.
                return CollectionHelpers.withValue(fieldValue, ListHelper.listOf(((PixelCanvas) CollectionHelpers.getValueOf(fieldValue)).blank()));
            }
            case 17: {
                int value = ((Number) obj).intValue();
                WorkStatus workStatus = (WorkStatus) WorkStatus.STATUS_BY_ID.get(value);
                return workStatus == null ? new WorkStatus(value, "???") : workStatus;
            }
            case 18: {
                int value = ((Number) obj).intValue();
                WorkStatus workStatus = (WorkStatus) WorkStatus.STATUS_BY_ID.get(value);
                return workStatus == null ? new WorkStatus(value, "???") : workStatus;
            }
            case 19: {
                obj.getClass();
                // Rejects null, then returns null for any non-null argument.
                return null;
            }
            case 20: {
                int value = ((Number) obj).intValue();
                BreakType breakType = (BreakType) BreakType.BY_VALUE.get(value);
                return breakType == null ? new BreakType(value, "???") : breakType;
            }
            case 21: {
                int value = ((Number) obj).intValue();
                ShapeKind shapeKind = (ShapeKind) ShapeKind.BY_VALUE.get(value);
                return shapeKind == null ? new ShapeKind(value, "???") : shapeKind;
            }
            case 22: {
                int value = ((Number) obj).intValue();
                OverflowMode overflowMode = (OverflowMode) OverflowMode.BY_VALUE.get(value);
                return overflowMode == null ? new OverflowMode(value, "???") : overflowMode;
            }
            default: {
                // Reached by variant 23 and any unlisted byte. The name is that of the runtime
                // class, so a subclass reports its own simple name.
                MeteredConstraintController controller = (MeteredConstraintController) obj;
                controller.getClass();
                return controller.getClass().getSimpleName();
            }
        }
    }
}
