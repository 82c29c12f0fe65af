// Stand-in for Forge's ForgeConfigSpec: values that hold their default until a world or a test sets them (no config file is written).
package net.minecraftforge.common;

public class ForgeConfigSpec {
	private ForgeConfigSpec() {
	}

	public static class Builder {
		public Builder push(String name) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			return new ConfigValue<>(defaultValue);
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec();
		}
	}

	public static class ConfigValue<T> {
		private T value;

		ConfigValue(T value) {
			this.value = value;
		}

		/**
		 * Forge throws here before the config loads; not this stub.
		 */
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}
	}
}
