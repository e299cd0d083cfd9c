/*
 * Supplies one shared instance of a StateUpdate subclass that declares no members.
 */
package unnamed;

public final class StateUpdateNone extends StateUpdate {
  public static final StateUpdateNone INSTANCE = new StateUpdateNone();
}
