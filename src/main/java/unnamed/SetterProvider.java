/*
 * A property reference that also exposes a setter through getSetter.
 */
package unnamed;

public interface SetterProvider extends PropertyReference, SetterProvider2 {
    ValueCallback getSetter();
}
