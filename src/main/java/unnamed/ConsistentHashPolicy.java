/*
 * Load-balancing policy with two modes, chosen by the constructor. The helper-only constructor
 * (mode 1) forwards state updates and connection requests to a DelegatePolicy. When it picks, it
 * trims the resolved address groups to the configured limit by ranking them with a Murmur3 128-bit
 * hash of each group's first address, seeded once per instance, and then hands the groups and the
 * ring size hint to the delegate. The PickerHolder constructor (mode 0) ignores its inputs and
 * reports TRANSIENT_FAILURE through the helper with the held picker, and its pick also returns the
 * held status.
 */
package unnamed;

import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class ConsistentHashPolicy extends BillIssuer {
    /**
     * Set to 1 by the helper-only constructor and 0 by the PickerHolder constructor; every
     * overridden method switches on it.
     */
    public final byte mode;
    /**
     * In mode 1 a HashState carrying the seed; in mode 0 the PickerHolder whose picker and status
     * are reported.
     */
    public final Object hashState;
    /**
     * In mode 1 the DelegatePolicy that does the real work; in mode 0 the CommonUtils2 that
     * receives the failure dispatch.
     */
    public final Object delegate;

    public ConsistentHashPolicy(CommonUtils2 helper) {
        super(0);
        this.mode = (byte) 1;
        // The seed is fixed for the instance, so one policy always ranks the same address the same
        // way, while separate instances may rank differently.
        int seed = (new Random()).nextInt();
        this.delegate = new DelegatePolicy(helper);
        int constant = ConstantsHolder.value;
        this.hashState = new HashState(seed);
    }

    private final void reset() {

    }

    @Override
    public final void updateState(CallStatus uStatus) {
        byte mode = this.mode;
        Object delegate = this.delegate;
        switch (mode) {
            case 0:
                // Mode 0 ignores the status passed in and always reports TRANSIENT_FAILURE with
                // the held picker.
                CommonUtils2 commonUtils = (CommonUtils2) delegate;
                Picker picker = (Picker) ((PickerHolder) this.hashState).picker;
                commonUtils.dispatch(ConnectivityState.TRANSIENT_FAILURE, picker);
                break;
            default:
                ((DelegatePolicy) delegate).updateState(uStatus);
        }
    }

    @Override
    public final void requestConnection() {
        byte mode = this.mode;
        switch (mode) {
            case 0:
                // Mode 0 has nothing to connect, so the request is dropped.
                break;
            default:
                ((DelegatePolicy) this.delegate).requestConnection();
        }
    }

    @Override
    public final CallStatus pickWithConsistentHash(ResolvedAddresses rAddresses) {
        HashPolicyConfig hpc;
        List addressGroups;
        byte mode = this.mode;
        Object delegate = this.delegate;
        Object hashState = this.hashState;
        switch (mode) {
            case 0:
                Picker picker = (Picker) ((PickerHolder) hashState).picker;
                CommonUtils2 utils2 = (CommonUtils2) delegate;
                utils2.dispatch(ConnectivityState.TRANSIENT_FAILURE, picker);
                // After dispatching the failure, mode 0 answers the pick with the status stored in
                // the holder.
                return (CallStatus) ((PickerHolder) hashState).status;
            default:
                hpc = (HashPolicyConfig) rAddresses.loadBalancingPolicyConfig;
                // The addressLimit caps how many groups reach the delegate; the groups are trimmed
                // only when there are more of them than the cap.
                int w = hpc.addressLimit;
                addressGroups = rAddresses.addresses;

                // For example, with w = 2 and 5 groups, all 5 are hashed and sorted and the first
                // 2 are kept; with 5 or fewer groups and w = 5, the list passes unchanged.
                if (w < addressGroups.size()) {
                    int size = addressGroups.size();
                    List cfgs = new ArrayList(size);
                    Iterator iterator = addressGroups.iterator();

                    // rank the groups by a seeded Murmur3 hash of their first address
                    while (iterator.hasNext()) {
                        AddressGroup next = (AddressGroup) iterator.next();
                        HashState state = (HashState) hashState;
                        // Only the first address of each group is hashed, so every group needs at
                        // least one address.
                        String address = ((SocketAddress) next.addresses.get(0)).toString();
                        Charset charset = StandardCharsets.UTF_8;
                        // A fresh hasher is made for each group, seeded with the instance seed, so
                        // the hashes don't depend on the order of the groups.
                        Murmur3Hasher hasher = new Murmur3Hasher(state.seed);
                        byte[] bytes = address.toString().getBytes(charset);
                        ByteBuffer input = ByteBuffer.wrap(bytes, 0, bytes.length);
                        input.order(ByteOrder.LITTLE_ENDIAN);
                        ByteBuffer buffer = hasher.buffer;
                        // Short input fits into the pending buffer and is copied whole; the buffer
                        // is processed once fewer than 8 bytes of room remain.
                        if (input.remaining() <= buffer.remaining()) {
                            buffer.put(input);
                            if (buffer.remaining() < 8) {
                                hasher.processBuffer();
                            }
                        } else {
                            // Tops the pending buffer up to 16 bytes so that it forms one full
                            // block before it is processed.
                            int fill = 16 - buffer.position();

                            for (int k = 0; k < fill; ++k) {
                                buffer.put(input.get());
                            }

                            hasher.processBuffer();

                            // Whole 16-byte blocks are hashed straight from the input without
                            // being copied into the buffer.
                            while (input.remaining() >= 16) {
                                hasher.processBlock(input);
                            }

                            // Fewer than 16 bytes remain here, and they are kept as the tail.
                            buffer.put(input);
                        }

                        // After processBuffer and flip, the bytes still readable form the tail; a
                        // count of 1 to 15 is mixed below, and any other nonzero count hits the
                        // failure branch and returns null.
                        hasher.processBuffer();
                        buffer.flip();
                        if (buffer.remaining() > 0) {
                            // Tail bytes count toward the total length that finalization mixes in.
                            hasher.length += buffer.remaining();
                            // mix in the remaining tail bytes, little-endian
                            long k1 = 0L;
                            long k2 = 0L;
                            // The cases fall through, so bytes 8 to 14 build k2 and bytes 0 to 7
                            // build k1. For example, a 10-byte tail sets k2 from bytes 9 and 8,
                            // then case 8 reads bytes 0 to 7 into k1 with one getLong.
                            switch (buffer.remaining()) {
                                case 15:
                                    k2 ^= (long) (buffer.get(14) & 255) << 48;
                                case 14:
                                    k2 ^= (long) (buffer.get(13) & 255) << 40;
                                case 13:
                                    k2 ^= (long) (buffer.get(12) & 255) << 32;
                                case 12:
                                    k2 ^= (long) (buffer.get(11) & 255) << 24;
                                case 11:
                                    k2 ^= (long) (buffer.get(10) & 255) << 16;
                                case 10:
                                    k2 ^= (long) (buffer.get(9) & 255) << 8;
                                case 9:
                                    k2 ^= buffer.get(8) & 255;
                                case 8:
                                    k1 ^= buffer.getLong();
                                    break;
                                case 7:
                                    k1 ^= (long) (buffer.get(6) & 255) << 48;
                                case 6:
                                    k1 ^= (long) (buffer.get(5) & 255) << 40;
                                case 5:
                                    k1 ^= (long) (buffer.get(4) & 255) << 32;
                                case 4:
                                    k1 ^= (long) (buffer.get(3) & 255) << 24;
                                case 3:
                                    k1 ^= (long) (buffer.get(2) & 255) << 16;
                                case 2:
                                    k1 ^= (long) (buffer.get(1) & 255) << 8;
                                case 1:
                                    k1 ^= buffer.get(0) & 255;
                                    break;
                                default:
                                    ErrorReporter2.fail("Should never get here.");
                                    return null;
                            }

                            // Each tail word is multiplied, rotated and multiplied again before it
                            // is folded into its half of the state.
                            hasher.hash1 ^= Long.rotateLeft(k1 * -8663945395140668459L, 31) * 5545529020109919103L;
                            hasher.hash2 ^= Long.rotateLeft(k2 * 5545529020109919103L, 33) * -8663945395140668459L;
                            buffer.position(buffer.limit());
                        }

                        // fmix64 finalization
                        hasher.hash1 ^= hasher.length;
                        hasher.hash2 ^= hasher.length;
                        hasher.hash1 += hasher.hash2;
                        hasher.hash2 = hasher.hash2 + hasher.hash1;
                        hasher.hash1 = (hasher.hash1 ^ hasher.hash1 >>> 33) * -49064778989728563L;
                        hasher.hash1 = (hasher.hash1 ^ hasher.hash1 >>> 33) * -4265267296055464877L;
                        hasher.hash1 ^= hasher.hash1 >>> 33;
                        hasher.hash2 = (hasher.hash2 ^ hasher.hash2 >>> 33) * -49064778989728563L;
                        hasher.hash2 = (hasher.hash2 ^ hasher.hash2 >>> 33) * -4265267296055464877L;
                        hasher.hash2 ^= hasher.hash2 >>> 33;
                        hasher.hash1 += hasher.hash2;
                        hasher.hash2 = hasher.hash2 + hasher.hash1;

                        // The two 64-bit halves are laid out little-endian into a 16-byte digest.
                        byte[] digest = ByteBuffer.wrap(new byte[16]).order(ByteOrder.LITTLE_ENDIAN).putLong(hasher.hash1).putLong(hasher.hash2).array();

                        // The digest here is always 16 bytes, so this length check always passes.
                        boolean longEnough = digest.length >= 8;
                        VelesUtils2.checkArgumentIndex("HashCode#asLong() requires >= 8 bytes (it only has %s bytes).", digest.length, longEnough);
                        // Bytes 0 to 7 are rebuilt little-endian into a long, so hashValue equals
                        // hash1.
                        long hashValue = (long) (digest[0] & 255);

                        for (int k = 1; k < Math.min(digest.length, 8); ++k) {
                            hashValue |= (digest[k] & 0xffL) << k * 8;
                        }

                        // Each group is paired with its hash so the sort can order the groups by
                        // it.
                        cfgs.add(new Snapshot2(next, hashValue));
                    }

                    // The order comes from the kind-14 comparator, and the first w entries after
                    // sorting are the groups kept.
                    Collections.sort(cfgs, new MapDescriptor((byte) 14));
                    List adS = new ArrayList(w);

                    for (int i = 0; i < w; ++i) {
                        adS.add(((Snapshot2) cfgs.get(i)).payload);
                    }

                    // The resolved addresses are rebuilt with only the kept groups; everything
                    // else is carried over by the builder.
                    KeysetWrapper kw = rAddresses.toPolicyConfig();
                    kw.addresses = adS;
                    rAddresses = kw.build();
                }

                // Every mode-1 pick, trimmed or not, goes through the delegate with the config's
                // ring size hint set.
                DelegatePolicy dp = (DelegatePolicy) delegate;
                KeysetWrapper kw = rAddresses.toPolicyConfig();
                kw.ringSize = hpc.ringSizeHint;
                rAddresses = kw.build();
                return dp.pickWithConsistentHash(rAddresses);
        }
    }

    /**
     * Mode-0 constructor: it holds a fixed picker and status and reports only failure.
     */
    public ConsistentHashPolicy(PickerHolder ph, CommonUtils2 helper) {
        super(0);
        this.mode = (byte) 0;
        this.hashState = ph;
        this.delegate = helper;
    }
}
