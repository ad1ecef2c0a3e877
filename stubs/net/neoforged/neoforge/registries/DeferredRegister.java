// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	final List<Runnable> entries = new ArrayList<>();
	static <R extends DeferredRegister<?>> R named(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}
	/**
	 * The registry argument is ignored.
	 */
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return named(new DeferredRegister<>(), namespace);
	}
	public static Blocks createBlocks(String namespace) {
		return named(new Blocks(), namespace);
	}
	public static Items createItems(String namespace) {
		return named(new Items(), namespace);
	}
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(), name, supplier);
	}
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) {
		// Duplicate names are accepted here, whereas NeoForge rejects them.
		holder.id = new ResourceLocation(namespace, name);
		entries.add(() -> {
			holder.value = supplier.get();
			System.out.println(holder.id + " " + holder.value.getClass().getSimpleName());
		});
		return holder;
	}
	/**
	 * This builds every entry at once and prints it, whereas NeoForge only listens on the bus and
	 * creates entries during its registry event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return add(new DeferredBlock<>(), name, supplier);
		}
	}
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(), name, supplier);
		}
	}
}
