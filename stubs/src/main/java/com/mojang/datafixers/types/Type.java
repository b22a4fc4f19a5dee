// Stand-in for DataFixerUpper com.mojang.datafixers.types.Type: only what everything_mod calls.
package com.mojang.datafixers.types;

public class Type<A> {
}
