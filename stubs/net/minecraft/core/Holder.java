// Stand-in for Minecraft's Holder: a value with the id it was registered under.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	final class Reference<T> implements Holder<T> {
		private final String id;
		private final T value;

		public Reference(String id, T value) {
			this.id = id;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		@Override
		public String toString() {
			return id;
		}
	}
}
