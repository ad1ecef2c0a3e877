// Stand-in for Minecraft's CreativeModeTab, which is its own builder here.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<Item>> displayItemsGenerator;
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab title(Component component) {
		title = component;
		return this;
	}
	public CreativeModeTab icon(Supplier<ItemStack> supplier) {
		icon = supplier;
		return this;
	}
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) {
		displayItemsGenerator = generator;
		return this;
	}
	/**
	 * This returns the same object, whereas Minecraft's Builder.build creates a separate tab.
	 */
	public CreativeModeTab build() {
		return this;
	}
}
