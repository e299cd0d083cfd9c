/*
 * Exposes Defaults3.primary as the DEFAULT2 constant to every implementing type.
 */
package unnamed;

public interface DefaultsHolder extends ProviderHolder3 {
   Defaults3 DEFAULT2 = Defaults3.primary;
}
