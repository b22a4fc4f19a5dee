// Stand-in for DataFixerUpper com.mojang.datafixers.Dynamic: only what everything_mod calls.
package com.mojang.datafixers;

public class Dynamic<T> {
}
