/*
 * Makes a BaseMapper usable as a Kotlin one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Mapper extends BaseMapper, Function1 {}
