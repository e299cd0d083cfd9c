/*
 * Joins Marker and Kotlin's one-argument Function1 into a single interface type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback
extends Marker, Function1 {}
