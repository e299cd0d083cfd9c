/*
 * Decorates another CallFilter's result. When the result carries a product, it is rebuilt with a
 * DecoratedBody made from the product's scope property and the original metadata; otherwise it is
 * returned unchanged.
 */
package unnamed;

public final class CallFilterWrapper extends CallFilter {
    public final CallFilter delegate;

    public CallFilterWrapper(CallFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final FilterResult filter(RequestInfo request) {
        FilterResult result = this.delegate.filter(request);
        BillProductUtils product = result.product;
        if (product != null) {
            result = FilterResult.of(product, new DecoratedBody((ScopeValue) product.getFieldDescriptor().data.get(ContextKeys.SCOPE_PROPERTY), result.metadata));
        }

        return result;
    }
}
