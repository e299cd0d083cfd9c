/*
 * Readable property that also exposes its setter as a CallbackFunction.
 */
package unnamed;

public interface HasSetter extends ReadableProperty, SetterProvider2 {
    CallbackFunction getSetter();
}
