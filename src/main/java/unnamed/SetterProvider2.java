/*
 * Interface extending o93 that adds one accessor returning a Marker.
 */
package unnamed;

public interface SetterProvider2 extends o93 {

  Marker getSetter();
}
