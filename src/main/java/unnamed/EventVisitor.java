/*
 * Default visitor: a DatabaseStatementFactory is forwarded to visitTarget with its database, and
 * any other factory is ignored.
 */
package unnamed;

public interface EventVisitor {
    default void visit(StatementFactory oldEvent) {
        switch (oldEvent) {
            case DatabaseStatementFactory factory -> visitTarget(factory.database);
            default -> {
            }
        }
    }

    default void visitTarget(SupportDatabase target) {
    }
}
