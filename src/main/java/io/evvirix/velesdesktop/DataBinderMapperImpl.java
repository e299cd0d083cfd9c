/*
 * Extends f_2; its static initializer only constructs a zero-capacity SparseIntArray.
 */
package io.evvirix.velesdesktop;

import android.util.SparseIntArray;

import com.bumptech.glide.f_2;

public class DataBinderMapperImpl extends f_2 {
    static {
        new SparseIntArray(0);
    }
}
