/*
 * Property reference built with the NO_RECEIVER marker. get(p1) passes p1 to the getter's call and
 * returns its result.
 */
package unnamed;

/**
 * ReceiverlessPropertyRef binds no receiver.
 */
public class ReceiverlessPropertyRef extends y05 {

    public ReceiverlessPropertyRef(String name, int modifiers, String data, Class klass) {
        super(d30.NO_RECEIVER, klass, name, data, modifiers);
    }

    @Override
    public Object get(Object p1) {
        return ((b73) getGetter()).call(p1);
    }
}
