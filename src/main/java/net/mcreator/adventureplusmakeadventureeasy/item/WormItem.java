/*
 * Registers a plain stackable food item with a short eating time and no extra behavior. ItemCustom
 * carries the definition, and initElements queues a supplier that builds it later.
 */
package net.mcreator.adventureplusmakeadventureeasy.item;

import net.mcreator.adventureplusmakeadventureeasy.AdventureplusmakeAdventureEasyModElements;
import net.mcreator.adventureplusmakeadventureeasy.itemgroup.AdventurePlusItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@AdventureplusmakeAdventureEasyModElements.ModElement.Tag
public class WormItem extends AdventureplusmakeAdventureEasyModElements.ModElement {
	@ObjectHolder("adventureplusmake_adventure_easy:worm")
	public static final Item item = null;

	public WormItem(AdventureplusmakeAdventureEasyModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdventurePlusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(2.4f).func_221451_a().func_221453_d()));
			setRegistryName("worm");
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the enchanting table from offering anything.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 15 ticks, about half of the default 32 for food.
			return 15;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A flat 1 keeps block-breaking speed at the bare-hand rate.
			return 1F;
		}
	}
}
