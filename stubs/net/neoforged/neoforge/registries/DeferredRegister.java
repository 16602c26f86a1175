// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	private final Map<String, Supplier<T>> factories = new LinkedHashMap<>();

	String namespace;

	public static Items createItems(String namespace) {
		var items = new Items();
		items.namespace = namespace;
		return items;
	}

	public static Blocks createBlocks(String namespace) {
		var blocks = new Blocks();
		blocks.namespace = namespace;
		return blocks;
	}

	Supplier<T> add(String name, Supplier<T> factory) {
		String id = namespace + ":" + name;
		factories.put(id, factory);
		// Gives null until register runs; the loader's holders throw when unbound.
		return () -> entries.get(id);
	}

	public void register(IEventBus bus) {
		// Builds entries at once and ignores the bus; the loader's waits for the registry event.
		factories.forEach((id, factory) -> entries.put(id, factory.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		public Supplier<Item> registerItem(String name, Function<Item.Properties, Item> factory) {
			return add(name, () -> factory.apply(new Item.Properties()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public Supplier<Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> factory) {
			return add(name, () -> factory.apply(new BlockBehaviour.Properties()));
		}
	}
}
