/*
 * Rule that matches invocations with at least minCount arguments; its message adds a plural s only
 * when minCount exceeds 1.
 */
package unnamed;

public final class MinArgumentCountRule extends ArgumentRule {
  public final byte minCount;

  public MinArgumentCountRule(int minCount) {
    super(CommonUtils.buildWithInt(minCount, "must have at least ", " value parameter").append(minCount > 1 ? "s" : "").toString(), (byte) 1);
    this.minCount = (byte) minCount;
  }

  @Override // unnamed.ArgumentRule
  public final boolean matches(Invocation invocation) {
    return invocation.getArguments().size() >= this.minCount;
  }
}
