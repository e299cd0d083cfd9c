package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class ReflectConstructorCaller extends ReflectCallerBase implements InvocableMethod {
    public final byte kind;
    public final Object receiver;

    // Kind 1 drops the first generic parameter type (the receiver); otherwise the first and last
    // ones are dropped.
    public ReflectConstructorCaller(Constructor constructor, Object receiver, byte kind) {
        // Example: a constructor typed (A, int, B) exposes only int unless kind is 1, which exposes
        // int and B. With two or fewer parameters the exposed list is empty.
        super(constructor, constructor.getDeclaringClass(), null, kind != 1 ? constructor.getGenericParameterTypes().length <= 2 ? new Type[0] : (Type[]) ArrayFill.copyRange(constructor.getGenericParameterTypes(), 1, constructor.getGenericParameterTypes().length - 1) : (Type[]) ArrayFill.copyRange(constructor.getGenericParameterTypes(), 1, constructor.getGenericParameterTypes().length));
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        byte kind = this.kind;
        Object receiver = this.receiver;
        Member member = this.member;
        // Kind 0 calls the constructor with receiver, args, null, which is args.length + 2 values.
        // Every other kind passes receiver, args, which is args.length + 1 values.
        switch (kind) {
            case 0:
                checkArguments(args);
                Constructor constructor = (Constructor) member;
                ArgList argList = new ArgList(3);
                argList.add(receiver);
                argList.addAll(args);
                argList.add(null);
                ArrayList list = argList.list;
                return constructor.newInstance(list.toArray(new Object[list.size()]));
            default:
                checkArguments(args);
                Constructor constructor2 = (Constructor) member;
                ArgList argList2 = new ArgList(2);
                argList2.add(receiver);
                argList2.addAll(args);
                ArrayList list2 = argList2.list;
                return constructor2.newInstance(list2.toArray(new Object[list2.size()]));
        }
    }
}
