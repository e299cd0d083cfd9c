/*
 * Reuses the same five fields for several jobs, each method casting them to the types its job
 * needs. For tabs, attach takes the pager's adapter, wires page, tab and adapter listeners, then
 * fills tabs through populateTabs. As a framer, writeMessage buffers one payload and reports its
 * size to tracers, and close writes headers plus that payload and sets the shared flag isClosed
 * reads. For pattern finding, findAlignmentPattern adds or merges centers into the list in
 * viewPager that isConfirmed scores. buildMethod and createDialogFragment copy the fields into a
 * call method or a dialog fragment.
 */
package unnamed;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * A Mediator to link a TabLayout with a ViewPager2. The mediator synchronizes the selected tab with
 * the current page in a ViewPager2. TabLayout will represent the page via the contents of its
 * tabs.
 * <p>
 * The same fields also back a GET request framer, a pattern center finder and a dialog builder.
 */
public final class TabLayoutMediator implements MessageFramer {

    public static final SharedDefaults DEFAULTS = new SharedDefaults();

    /**
     * Attached flag; also the closed flag of the framer and the "show unlimited" dialog argument.
     */
    public boolean attached;

    /**
     * Adapter, request owner, method name or point callback, depending on use.
     */
    public Object adapter;

    /**
     * Tab layout, request headers, bit grid or dialog title, depending on use.
     */
    public Object tabLayout;

    /**
     * View pager, stream tracers, possible centers or dialog description, depending on use.
     */
    public Object viewPager;

    /**
     * Tab configuration strategy, request payload or cross-check counters, depending on use.
     */
    public Object tabConfigurationStrategy;

    /**
     * Leaves adapter null and attached false; attach fills in the adapter from the pager.
     */
    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurer tabConfigurationStrategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.tabConfigurationStrategy = tabConfigurationStrategy;
    }

    /**
     * end is the index just past the fifth run; stepping back over runs 4 and 3 and half of run 2
     * gives the middle run's center. End 100 with runs [1,1,3,1,1] gives 100 − 1 − 1 − 1.5 = 96.5.
     */
    public static float centerFromEnd(int end, int[] counters) {
        return end - counters[4] - counters[3] - counters[2] / 2.0F;
    }

    /**
     * Accepts five nonzero runs in a 1:1:3:1:1 ratio: at least 7 pixels in all, each outer run
     * within half a module of one module, and the middle within 1.5 modules of three. [1,1,3,1,1]
     * gives module 1 and passes; [2,1,3,1,1] gives module 8/7 ≈ 1.14, and its first run is off by
     * 0.86, over 0.57, so it fails.
     */
    public static boolean isFinderPattern(int[] stateCount) {
        int totalFinderSize = 0;
        for (int i = 0; i < 5; i++) {
            int count = stateCount[i];
            if (count == 0) {
                return false;
            }
            totalFinderSize += count;
        }
        if (totalFinderSize < 7) {
            return false;
        }
        float moduleSize = totalFinderSize / 7.0f;
        float maxVariance = moduleSize / 2.0f;
        return Math.abs(moduleSize - stateCount[0]) < maxVariance &&
                Math.abs(moduleSize - stateCount[1]) < maxVariance &&
                Math.abs(3.0f * moduleSize - stateCount[2]) < 3.0f * maxVariance &&
                Math.abs(moduleSize - stateCount[3]) < maxVariance &&
                Math.abs(moduleSize - stateCount[4]) < maxVariance;
    }

    /**
     * Skipping the square root keeps the ordering of distances; centers 3 apart in x and 4 in y
     * give 25.
     */
    public static double squaredDistance(PatternCenter a, PatternCenter b) {
        double x = a.x - b.x;
        double y = a.y - b.y;
        return x * x + y * y;
    }

    /**
     * The framer does no compression, so the preference is ignored and writeMessage reports equal
     * sent and uncompressed sizes.
     */
    @Override
    public void setCompression(int preference) {
    }

    @Override
    public MessageFramer withOptions(CompressorCodec codec) {
        return this;
    }

    /**
     * Reads the whole stream into the payload field, then reports its byte length to every tracer
     * of the holder in viewPager through four callbacks in a fixed order, the first two also
     * getting 0. If reading fails, the error goes to ExceptionHandler.propagate and no tracer is
     * called.
     */
    @Override
    public void writeMessage(InputStream stream) {
        TracerHolder holder = (TracerHolder) this.viewPager;
        SqlUtils[] tracers = holder.tracers;
        // The payload field starts null, so a second call finds it set and fails this state check.
        SqlUtils.checkStateMessage("writePayload should not be called multiple times", (byte[]) this.tabConfigurationStrategy == null);
        try {
            this.tabConfigurationStrategy = StreamUtils.toByteArray(stream);
        } catch (IOException ex) {
            ExceptionHandler.propagate(ex);
            return;
        }

        for (SqlUtils tracer : tracers) {
            tracer.onPrepared(0);
        }

        byte[] payload = (byte[]) this.tabConfigurationStrategy;
        long sentLength = payload.length;
        long uncompressedLength = payload.length;
        for (SqlUtils tracer : holder.tracers) {
            tracer.onDecode(0, sentLength, uncompressedLength);
        }

        long wireLength = ((byte[]) this.tabConfigurationStrategy).length;
        for (SqlUtils tracer : tracers) {
            tracer.onRetry(wireLength);
        }

        long rawLength = ((byte[]) this.tabConfigurationStrategy).length;
        for (SqlUtils tracer : tracers) {
            tracer.onSkip(rawLength);
        }
    }

    /**
     * Sets the closed flag before checking for a payload, so isClosed reports true even when the
     * check fails; then hands the stored headers and payload to the owning session's sink in one
     * call.
     */
    @Override
    public void close() {
        attached = true;
        SqlUtils.checkStateMessage("Lack of request message. GET request is only supported for unary requests", (byte[]) tabConfigurationStrategy != null);
        ((RequestSession) adapter).sink.writeHeaders((HeaderMetadata) tabLayout, (byte[]) tabConfigurationStrategy);

        // Drops the headers and payload references after the write; isClosed still reads the
        // attached flag.
        tabConfigurationStrategy = null;
        tabLayout = null;
    }

    /**
     * Links the TabLayout to the ViewPager2 and populates the tabs according to
     * the tab configuration strategy.
     * <p>
     * Must be called after the ViewPager2 has an adapter set; an error is reported if the mediator
     * is already attached or the ViewPager2 has no adapter.
     */
    public void attach() {
        TabLayout tabLayout = (TabLayout) this.tabLayout;
        ViewPager2 viewPager = (ViewPager2) this.viewPager;
        if (this.attached) {
            Diagnostics.reportIllegalState("TabLayoutMediator is already attached");
            return;
        }
        // The adapter is read once here; populateTabs reads this field, so it has to be set before
        // the tabs are built.
        this.adapter = viewPager.getAdapter();
        if (this.adapter == null) {
            Diagnostics.reportIllegalState("TabLayoutMediator attached before ViewPager2 has an adapter");
            return;
        }
        // Set only after both checks pass, so a rejected attach leaves the mediator able to try
        // again.
        this.attached = true;

        // Add our custom OnPageChangeCallback to the ViewPager
        viewPager.b(new TabSyncPageCallback(tabLayout));

        // Now we'll add a tab selected listener to set ViewPager's current item
        tabLayout.addOnTabSelectedListener(new TabSelectionListener3(viewPager, (byte) 0));

        // Now we'll observe the adapter and populate ourselves from it
        RecyclerUpdateCallback mAdapterObserver = new RecyclerUpdateCallback(this, (byte) 2);
        ((BaseRecyclerAdapter) this.adapter).registerAdapterDataObserver(mAdapterObserver);
        // Tabs are built after every listener is attached and before the pager's current item is
        // passed to the tab layout.
        this.populateTabs();

        // Now update the scroll position to match the ViewPager's current item
        tabLayout.m(viewPager.getCurrentItem(), 0, true, true, true);
    }

    /**
     * Reads the fields as a call method: the strategy as call kind, adapter as the method name,
     * tabLayout and viewPager as the two marshallers, and attached as the flag. A field holding
     * another type fails its cast.
     */
    public CallMethod buildMethod() {
        return new CallMethod((CallKind) tabConfigurationStrategy, (String) adapter, (PayloadMarshaller) tabLayout,
                (PayloadMarshaller) viewPager, attached);
    }

    /**
     * Title key, description key and the show-unlimited flag go into the arguments bundle;
     * presenter and callback are set as plain fields on the fragment, outside that bundle.
     */
    public CloseVenueDialogFragment createDialogFragment() {
        CloseVenueDialogFragment fragment = new CloseVenueDialogFragment();
        Bundle args = new Bundle();
        args.putString("arg_title_key", (String) this.tabLayout);
        args.putString("arg_description_key", (String) this.viewPager);
        args.putBoolean("arg_show_unlimited", this.attached);
        fragment.setArguments(args);
        fragment.presenter = (ResultCallback) this.tabConfigurationStrategy;
        fragment.callback = (DialogCallback) this.adapter;
        return fragment;
    }

    @Override
    public void flush() {
        // 啥也没干 真的
    }

    /**
     * Cross-checks a possible pattern center vertically, horizontally and diagonally and, if it
     * holds, merges it into a known center or records it as a new one.
     */
    public boolean findAlignmentPattern(int[] stateCount, int row, int column) {
        // Here viewPager is the list of centers found so far, tabLayout the bit grid,
        // tabConfigurationStrategy a scratch array of at least five counters reused by every pass,
        // and adapter an optional callback for new centers.
        ArrayList possibleCenters = (ArrayList) this.viewPager;
        int stateCountTotal = stateCount[0] + stateCount[1] + stateCount[2] + stateCount[3] + stateCount[4];
        // stateCount holds five horizontal runs ending just before column; their middle sets the
        // column to scan, and the middle run's width caps each vertical run.
        int centerColumn = (int) centerFromEnd(column, stateCount);
        int maxCount = stateCount[2];
        BitGrid image = (BitGrid) this.tabLayout;
        int maxRow = image.height;
        int[] crossCheck = (int[]) this.tabConfigurationStrategy;

        // Vertical cross-check
        Arrays.fill(crossCheck, 0);
        // Walks up from row through the set middle run, then the unset run, then the set outer
        // run; running off the top inside either of the first two rejects the candidate.
        int up;
        for (up = row; up >= 0 && image.get(centerColumn, up); up--) {
            crossCheck[2]++;
        }
        float centerX = Float.NaN;
        float centerY;
        if (up >= 0) {
            for (; up >= 0 && !image.get(centerColumn, up); up--) {
                int count = crossCheck[1];
                // The cap is tested before the increment, so a run can reach maxCount + 1 and is
                // then rejected below: with maxCount 3, a count of 4 fails.
                if (count > maxCount) {
                    break;
                }
                count++;
                crossCheck[1] = count;
            }
            if (up >= 0 && crossCheck[1] <= maxCount) {
                for (; up >= 0 && image.get(centerColumn, up); up--) {
                    int count = crossCheck[0];
                    if (count > maxCount) {
                        break;
                    }
                    count++;
                    crossCheck[0] = count;
                }
                if (crossCheck[0] <= maxCount) {
                    int down;
                    // Downward counting starts one row below and adds to the same middle counter,
                    // which then covers the whole vertical middle run; reaching the bottom edge
                    // inside it rejects the candidate.
                    for (down = row + 1; down < maxRow && image.get(centerColumn, down); down++) {
                        crossCheck[2]++;
                    }
                    if (down != maxRow) {
                        for (; down < maxRow && !image.get(centerColumn, down); down++) {
                            int count = crossCheck[3];
                            // Runs below the center stop at maxCount and must stay under it, one
                            // pixel tighter than the at-most-maxCount allowed above.
                            if (count >= maxCount) {
                                break;
                            }
                            count++;
                            crossCheck[3] = count;
                        }
                        if (down != maxRow && crossCheck[3] < maxCount) {
                            for (; down < maxRow && image.get(centerColumn, down); down++) {
                                int count = crossCheck[4];
                                if (count >= maxCount) {
                                    break;
                                }
                                count++;
                                crossCheck[4] = count;
                            }
                            int lastCount = crossCheck[4];
                            // The vertical total must be within 40% of the horizontal total: with
                            // 14 horizontally, 19 passes (5 × 5 = 25 < 28) and 20 fails (30 ≥ 28).
                            if (lastCount < maxCount
                                    && Math.abs(crossCheck[0] + crossCheck[1] + crossCheck[2] + crossCheck[3] + lastCount - stateCountTotal) * 5 < stateCountTotal * 2
                                    && isFinderPattern(crossCheck)) {
                                // centerY is measured back from where the downward scan stopped,
                                // as centerColumn was from column.
                                centerY = centerFromEnd(down, crossCheck);
                            } else {
                                centerY = Float.NaN;
                            }
                        } else {
                            centerY = Float.NaN;
                        }
                    } else {
                        centerY = Float.NaN;
                    }
                } else {
                    centerY = Float.NaN;
                }
            } else {
                centerY = Float.NaN;
            }
        } else {
            centerY = Float.NaN;
        }

        // The horizontal pass rescans row (int) centerY from centerColumn with the same run caps,
        // but needs a closer total.
        if (!Float.isNaN(centerY)) {
            // Horizontal cross-check
            int centerRow = (int) centerY;
            int maxCountHorizontal = stateCount[2];
            int maxColumn = image.width;
            Arrays.fill(crossCheck, 0);
            int left;
            for (left = centerColumn; left >= 0 && image.get(left, centerRow); left--) {
                crossCheck[2]++;
            }
            if (left >= 0) {
                for (; left >= 0 && !image.get(left, centerRow); left--) {
                    int count = crossCheck[1];
                    if (count > maxCountHorizontal) {
                        break;
                    }
                    count++;
                    crossCheck[1] = count;
                }
                if (left >= 0 && crossCheck[1] <= maxCountHorizontal) {
                    for (; left >= 0 && image.get(left, centerRow); left--) {
                        int count = crossCheck[0];
                        if (count > maxCountHorizontal) {
                            break;
                        }
                        count++;
                        crossCheck[0] = count;
                    }
                    if (crossCheck[0] <= maxCountHorizontal) {
                        int right;
                        for (right = centerColumn + 1; right < maxColumn && image.get(right, centerRow); right++) {
                            crossCheck[2]++;
                        }
                        if (right != maxColumn) {
                            for (; right < maxColumn && !image.get(right, centerRow); right++) {
                                int count = crossCheck[3];
                                if (count >= maxCountHorizontal) {
                                    break;
                                }
                                count++;
                                crossCheck[3] = count;
                            }
                            if (right != maxColumn && crossCheck[3] < maxCountHorizontal) {
                                for (; right < maxColumn && image.get(right, centerRow); right++) {
                                    int count = crossCheck[4];
                                    if (count >= maxCountHorizontal) {
                                        break;
                                    }
                                    count++;
                                    crossCheck[4] = count;
                                }
                                int lastCount = crossCheck[4];
                                // Within 20% instead of 40%: with a horizontal total of 14, a
                                // difference of 2 passes (10 < 14) and 3 fails (15 ≥ 14).
                                if (lastCount < maxCountHorizontal
                                        && Math.abs(crossCheck[0] + crossCheck[1] + crossCheck[2] + crossCheck[3] + lastCount - stateCountTotal) * 5 < stateCountTotal
                                        && isFinderPattern(crossCheck)) {
                                    centerX = centerFromEnd(right, crossCheck);
                                }
                            }
                        }
                    }
                }
            }

            if (!Float.isNaN(centerX)) {
                // Diagonal cross-check
                int diagonalColumn = (int) centerX;
                Arrays.fill(crossCheck, 0);
                int offset;
                for (offset = 0; centerRow >= offset && diagonalColumn >= offset
                        && image.get(diagonalColumn - offset, centerRow - offset); offset++) {
                    crossCheck[2]++;
                }
                if (crossCheck[2] != 0) {
                    for (; centerRow >= offset && diagonalColumn >= offset
                            && !image.get(diagonalColumn - offset, centerRow - offset); offset++) {
                        crossCheck[1]++;
                    }
                    if (crossCheck[1] != 0) {
                        for (; centerRow >= offset && diagonalColumn >= offset
                                && image.get(diagonalColumn - offset, centerRow - offset); offset++) {
                            crossCheck[0]++;
                        }
                        if (crossCheck[0] != 0) {
                            int height = image.height;
                            int width = image.width;
                            // step starts at 1 because the center pixel was already counted by the
                            // up-left walk at offset 0.
                            int step = 1;
                            while (true) {
                                int nextRow = centerRow + step;
                                if (nextRow >= height) {
                                    break;
                                }
                                int nextColumn = diagonalColumn + step;
                                if (nextColumn >= width || !image.get(nextColumn, nextRow)) {
                                    break;
                                }
                                crossCheck[2]++;
                                step++;
                            }
                            while (true) {
                                int nextRow = centerRow + step;
                                if (nextRow >= height) {
                                    break;
                                }
                                int nextColumn = diagonalColumn + step;
                                if (nextColumn >= width || image.get(nextColumn, nextRow)) {
                                    break;
                                }
                                crossCheck[3]++;
                                step++;
                            }
                            if (crossCheck[3] == 0) {
                                return false;
                            }
                            while (true) {
                                int nextRow = centerRow + step;
                                if (nextRow >= height) {
                                    break;
                                }
                                int nextColumn = diagonalColumn + step;
                                if (nextColumn >= width || !image.get(nextColumn, nextRow)) {
                                    break;
                                }
                                crossCheck[4]++;
                                step++;
                            }
                            if (crossCheck[4] == 0) {
                                return false;
                            }
                            // The diagonal walks have no run caps, so the ratio is tested here in
                            // full.
                            int total = 0;
                            for (int k = 0; k < 5; k++) {
                                int count = crossCheck[k];
                                if (count == 0) {
                                    return false;
                                }
                                total += count;
                            }
                            if (total < 7) {
                                return false;
                            }
                            float moduleSize = total / 7.0F;
                            // Dividing by 1.333 lets each run be off by about three quarters of a
                            // module, looser than isFinderPattern's half: a total of 14 gives
                            // module 2 and variance about 1.5, so outer runs of 1 to 3 and a
                            // middle run of 2 to 10 pass.
                            float maxVariance = moduleSize / 1.333F;
                            if (Math.abs(moduleSize - crossCheck[0]) < maxVariance && Math.abs(moduleSize - crossCheck[1]) < maxVariance
                                    && Math.abs(moduleSize * 3.0F - crossCheck[2]) < 3.0F * maxVariance
                                    && Math.abs(moduleSize - crossCheck[3]) < maxVariance
                                    && Math.abs(moduleSize - crossCheck[4]) < maxVariance) {
                                // Module size comes from the original horizontal runs: 14 pixels
                                // give 2.
                                float estimatedModuleSize = stateCountTotal / 7.0F;
                                for (int index = 0; index < possibleCenters.size(); index++) {
                                    PatternCenter center = (PatternCenter) possibleCenters.get(index);
                                    float centerSize = center.moduleSize;
                                    float knownX = center.x;
                                    float knownY = center.y;
                                    // A known center matches when both coordinates lie within one
                                    // estimated module and sizes differ by at most 1 pixel or by
                                    // no more than the known size; the first match in list order
                                    // wins.
                                    if (Math.abs(centerY - knownY) <= estimatedModuleSize && Math.abs(centerX - knownX) <= estimatedModuleSize) {
                                        float sizeDiff = Math.abs(estimatedModuleSize - centerSize);
                                        if (sizeDiff <= 1.0F || sizeDiff <= centerSize) {
                                            // Average the known center with the new one
                                            int count = center.count;
                                            // Weighted by how often the center was seen: (10, 20),
                                            // size 2, count 1 merged with (11, 21), size 2 gives
                                            // (10.5, 20.5), size 2, count 2. The list slot gets a
                                            // new object rather than a changed one.
                                            int newCount = count + 1;
                                            float oldWeight = count;
                                            float newWeight = newCount;
                                            float newModuleSize = (oldWeight * center.moduleSize + estimatedModuleSize) / newWeight;
                                            possibleCenters.set(index, new PatternCenter((knownX * oldWeight + centerX) / newWeight,
                                                    (knownY * oldWeight + centerY) / newWeight, newModuleSize, newCount));
                                            return true;
                                        }
                                    }
                                }
                                // With no match, a new center seen once is added and passed to the
                                // callback in adapter when one is set.
                                PatternCenter point = new PatternCenter(centerX, centerY, estimatedModuleSize, 1);
                                possibleCenters.add(point);
                                PointCallback resultPointCallback = (PointCallback) this.adapter;
                                if (resultPointCallback != null) {
                                    resultPointCallback.onEvent(point);
                                }
                                return true;
                            }
                            return false;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public boolean isClosed() {
        return attached;
    }

    /**
     * True when at least three centers were seen twice or more and the module sizes agree within
     * 5% of the confirmed total. The average divides the confirmed sizes by the whole list size,
     * and the deviation sums over every center. Three confirmed centers of size 2 give total 6,
     * average 2, deviation 0 ≤ 0.3; sizes 2, 2 and 2.4 give total 6.4, average about 2.13,
     * deviation about 0.53 > 0.32, so false.
     */
    public boolean isConfirmed() {
        ArrayList possibleCenters = (ArrayList) this.viewPager;
        int size = possibleCenters.size();
        float totalDeviation = 0.0F;
        int confirmedCount = 0;
        float totalModuleSize = 0.0F;
        for (PatternCenter pattern : (ArrayList<PatternCenter>) possibleCenters) {
            if (pattern.count >= 2) {
                confirmedCount++;
                totalModuleSize += pattern.moduleSize;
            }
        }
        if (confirmedCount >= 3) {
            float average = totalModuleSize / size;
            for (PatternCenter pattern : (ArrayList<PatternCenter>) possibleCenters) {
                totalDeviation += Math.abs(pattern.moduleSize - average);
            }
            if (totalDeviation <= totalModuleSize * 0.05F) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a tab for each adapter position and has the strategy configure it with that index;
     * with no adapter, only the tab layout call before the null check runs.
     */
    public void populateTabs() {
        TabLayout tabLayout = (TabLayout) this.tabLayout;
        tabLayout.j();

        BaseRecyclerAdapter adapter = (BaseRecyclerAdapter) this.adapter;
        if (adapter != null) {
            int itemCount = adapter.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                TabLayout.Tab tab = tabLayout.newTab();

                ((TabConfigurer) this.tabConfigurationStrategy).configureTab(tab, i);

                tabLayout.c(tab, false);
            }
            // Make sure we reflect the currently set ViewPager item
            if (itemCount > 0) {
                // Clamps the pager's current item to the last tab index so getTabAt stays in
                // range: with 3 tabs and current item 5, position 2 is used, and the selection
                // changes only when it differs.
                int lastItem = tabLayout.getTabCount() - 1;
                int currItem = Math.min(((ViewPager2) this.viewPager).getCurrentItem(), lastItem);
                if (currItem != tabLayout.getSelectedTabPosition()) {
                    tabLayout.l(tabLayout.getTabAt(currItem), true);
                }
            }
        }
    }

    /**
     * Leaves every field null and attached false for the caller to fill in for whichever job it
     * needs.
     */
    public TabLayoutMediator() {
    }

}
