// Stand-in for Minecraft 1.18.2 net.minecraft.core.Holder: a value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T m_203334_) implements Holder<T> {
	}
}
