package unnamed;

import java.net.Inet4Address;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Cursor over a list of endpoint addresses. The same fields also back a growable array buffer
 * (see {@link #add} and {@link #ensureCapacity}).
 */
public final class AddressCursor {
  /**
   * Holds an EndpointList or List of EndpointEntry in cursor use, and an Object[] in buffer use;
   * each method casts to the type it expects.
   */
  public Object addresses;
  public int index;
  /**
   * In buffer use this flag forces ensureCapacity to copy the array once, even without growth, and
   * is then cleared.
   */
  public boolean interleave;

  public AddressCursor(EndpointList addresses, int index, boolean interleave) {
	this.addresses = addresses;
	this.index = index;
	this.interleave = interleave;
  }

  public AddressCursor() {}

  /**
   * Grows by 1.5x plus one, or jumps to the next power of two when that is still too small.
   * Example: (10, 11) gives 16, (10, 100) gives 128, (0, 1) gives 1.
   */
  public static int newCapacity(int capacity, int to) {
	// A negative target means index + itemCount overflowed int.
	if (to < 0) {
	  SentryFilterHelpers.throwIllegalArgument("cannot store more than Integer.MAX_VALUE elements");
	  return 0;
	}
	if (to <= capacity) {
	  return capacity;
	}
	// The +1 makes a zero capacity grow at all.
	int newCapacity = capacity + (capacity >> 1) + 1; // Check 0 capacity
	if (newCapacity < to) {
	  newCapacity = Integer.highestOneBit(to - 1) << 1;
	}
	// Doubling a highestOneBit near 2^30 or above wraps negative, so the result is clamped.
	if (newCapacity < 0) { // Check overflow.
	  newCapacity = Integer.MAX_VALUE;
	}

	return newCapacity;
  }

  /**
   * Alternates entries starting with the first argument and appends the longer list's tail. When
   * one list is empty the other list object itself is returned, not a copy.
   */
  public static List<EndpointEntry> interleaveLists(ArrayList<EndpointEntry> inet4,
                                                    ArrayList<EndpointEntry> inet6) {
	if (inet4.isEmpty()) return inet6;
	if (inet6.isEmpty()) return inet4;

	ArrayList<EndpointEntry> interleaved = new ArrayList<>(inet4.size() + inet6.size());
	for (int i = 0; i < Math.max(inet4.size(), inet6.size()); i++) {
	  if (i < inet4.size()) interleaved.add(inet4.get(i));
	  if (i < inet6.size()) interleaved.add(inet6.get(i));
	}
	return interleaved;
  }

  /**
   * Null is rejected before any growth, so a failed add leaves index and array untouched.
   */
  public void add(Object group) {
	Objects.requireNonNull(group);
	ensureCapacity(1);
	((Object[]) addresses)[index++] = group;
  }

  public void ensureCapacity(int itemCount) {
	Object[] curElmData = (Object[]) addresses;
	int newCapacity = newCapacity(curElmData.length, index + itemCount);
	// Copies also when no growth is needed while interleave is set.
	if (newCapacity > curElmData.length || interleave) {
	  addresses = Arrays.copyOf((Object[]) addresses, newCapacity);
	  interleave = false;
	}
  }

  /**
   * Reports and returns null rather than throwing when the index is past the end.
   */
  public SocketAddress currentAddress() {
	if (!hasCurrent()) {
	  ErrorReporter2.report("Index is past the end of the address group list");
	  return null;
	}
	return ((EndpointEntry) ((List) addresses).get(index)).address;
  }

  /**
   * Moves the index one address forward if the current index is valid and returns whether the new
   * index is still valid. Returns {@code false} without moving if the current index is not valid.
   */
  public boolean advance() {
	if (!hasCurrent()) {
	  return false;
	}
	index++;
	return hasCurrent();
  }

  public boolean hasCurrent() {
	// Only the upper bound is checked; index is assumed non-negative.
	return index < ((List) addresses).size();
  }

  /**
   * Moves the index to the given socket address and returns {@code true}. If the address is not
   * in the list, returns {@code false} and leaves the index unchanged.
   */
  public boolean seek(SocketAddress needle) {
	ArgChecks.checkNotNull(needle, "needle");
	// The first matching entry wins when an address appears more than once.
	for (int i = 0; i < ((List) addresses).size(); i++) {
	  if (!((EndpointEntry) ((List) addresses).get(i)).address.equals(needle)) continue;

	  index = i;
	  return true;
	}
	return false;
  }

  /** Updates the list of address groups, resetting the current index to the beginning. */
  public void updateGroups(ImmutableArrayList groups) {
	ArgChecks.checkNotNull(groups, "newGroups");
	final int amountAddress = groups.size;

	if (interleave) {
	  ArrayList<EndpointEntry> inet4 = new ArrayList<>();
	  ArrayList<EndpointEntry> inet6 = new ArrayList<>();
	  // Set once, by the family of the very first address, and never changed afterwards.
	  Boolean isPreferIPv4 = null;

	  for (int i = 0; i < amountAddress; i++) {
		AddressGroup addressGroup = (AddressGroup) groups.get(i);
		final List addresses = addressGroup.addresses;
		final var attributes = addressGroup.attributes;

		for (int i2 = 0; i2 < addresses.size(); i2++) {
		  final SocketAddress socketAddress = (SocketAddress) addresses.get(i2);

		  // Anything that is not an IPv4 InetSocketAddress, including non-Inet addresses, goes to
		  // the inet6 list.
		  if (socketAddress instanceof InetSocketAddress
				  && ((InetSocketAddress) socketAddress).getAddress() instanceof Inet4Address) {
			if (isPreferIPv4 == null) {
			  isPreferIPv4 = Boolean.FALSE;
			}

			inet4.add(new EndpointEntry(attributes, socketAddress));
		  } else {
			if (isPreferIPv4 == null) {
			  isPreferIPv4 = Boolean.TRUE;
			}

			inet6.add(new EndpointEntry(attributes, socketAddress));
		  }
		}
	  }

	  // The family of the first address leads the interleaving. With no addresses at all, both
	  // lists are empty and the result is empty.
	  if (isPreferIPv4 != null && isPreferIPv4) {
		addresses = interleaveLists(inet6, inet4);
	  } else {
		addresses = interleaveLists(inet4, inet6);
	  }
	} else {
	  final var endpoints = new ArrayList<EndpointEntry>();

	  for (int i = 0; i < amountAddress; i++) {
		AddressGroup addressGroup = (AddressGroup) groups.get(i);
		final List addresses = addressGroup.addresses;

		for (int i2 = 0; i2 < addresses.size(); i2++) {
		  final SocketAddress socketAddress = (SocketAddress) addresses.get(i2);

		  endpoints.add(new EndpointEntry(addressGroup.attributes, socketAddress));
		}
	  }

	  addresses = endpoints;
	}

	// Reset even when the new list is empty, so hasCurrent is then false.
	index = 0;
  }
}
