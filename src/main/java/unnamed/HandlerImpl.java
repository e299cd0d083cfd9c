/*
 * Final subclass of BaseHandler that adds no members of its own.
 */
package unnamed;

public final class HandlerImpl extends BaseHandler {}
