/*
 * Captures the arguments of a report fetch and runs it later, when invoked as a Kotlin Function0.
 * The resolver is read from the owner's binding at invoke time, not at construction, so it
 * reflects whatever binding is attached then. The kind byte picks the call: 0 fetches report rows,
 * and any other value fetches report totals. Either result goes through CollectionHelpers.toFlow
 * before it is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredFetchTask implements Function0 {
    public final int endIndex;
    public final LinePayment options;
    public final int startIndex;
    public final ClassRef target;
    public final FetchContext owner;
    public final AbstractDescriptor source;

    /**
     * Selects the resolver call in invoke: 0 for rows, any other value for totals.
     */
    public final byte kind;

    public DeferredFetchTask(FetchContext fetchContext, AbstractDescriptor dsc, ClassRef className, int start,
                             int limit, LinePayment options, byte kind) {
        this.kind = kind;
        this.owner = fetchContext;
        this.source = dsc;
        this.target = className;
        this.startIndex = start;
        this.endIndex = limit;
        this.options = options;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The binding must be a BuyerFragmentBinding; any other type makes this cast throw
                // ClassCastException.
                Resolver resolver =
                        (Resolver) ((BuyerFragmentBinding) this.owner.holder.binding).resolver;
                return CollectionHelpers.toFlow(resolver.fetchReportRows(this.source,
                        this.target, this.startIndex, this.endIndex, this.options));
            }
            default:
                Resolver resolver =
                        (Resolver) ((BuyerFragmentBinding) this.owner.holder.binding).resolver;
                return CollectionHelpers.toFlow(resolver.fetchReportTotals(this.source,
                        this.target, this.startIndex, this.endIndex, this.options));
        }
    }

}
