// Stand-in for DataFixerUpper com.mojang.datafixers.util.Pair: two values.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
