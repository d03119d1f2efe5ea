/*
 * Mod entry point. Building SpringstarModElements runs every tagged element's setup, which fills
 * the shared block and item supplier lists. When the mod bus posts a block or item registry event,
 * the matching listener calls every supplier and registers the new object.
 */
package net.mcreator.springstar;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("springstar")
public class SpringstarMod {
	public final SpringstarModElements elements;

	public SpringstarMod() throws ReflectiveOperationException {
		elements = new SpringstarModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
