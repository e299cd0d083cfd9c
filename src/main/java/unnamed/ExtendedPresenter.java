/*
 * Final subclass of PresenterBase that adds no behaviour, passing all eleven constructor arguments
 * to the superclass constructor in the same order.
 */
package unnamed;

import kotlin.Pair;

public final class ExtendedPresenter extends PresenterBase {
    public ExtendedPresenter(SnapshotSource snapshotSource, AnnotationSet annotationSet, ScopeOwner scopeOwner, ParamHolder paramHolder, boolean z, SymbolName name, SourceInfo sourceInfo, TypeAnnotation typeAnnotation, int i, boolean z2, Pair pair) {
        super(snapshotSource, annotationSet, scopeOwner, paramHolder, z, name, sourceInfo, typeAnnotation, i, z2, pair);
    }
}
