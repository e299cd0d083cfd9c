package unnamed;

/** Kotlin's lambda base (fixed arity) under the name the bundled library classes of this package use. */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
