/*
 * Forge's entry class for the mod: its constructor builds the element list, which collects item
 * suppliers, then subscribes registerItems to the item registry event on the mod bus, so the items
 * are created only when that event is posted.
 */
package net.mcreator.adventureplusmakeadventureeasy;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: it creates the elements and registers their items.
 */
@Mod("adventureplusmake_adventure_easy")
public class AdventureplusmakeAdventureEasyMod {
	private final AdventureplusmakeAdventureEasyModElements elements;

	public AdventureplusmakeAdventureEasyMod() {
		elements = new AdventureplusmakeAdventureEasyModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run here, in the order the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
