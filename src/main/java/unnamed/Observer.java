/*
 * Callback interface that receives stream items, an error, or a completion signal.
 */
package unnamed;

public interface Observer {
    void onCompleted();
    void onError(Throwable e);
    void onNext(Object t);
}
