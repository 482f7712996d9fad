/*
 * Registers a fire-immune food item that runs HellWormPlayerFinishesUsingItemProcedure on whoever
 * finishes eating it. ItemCustom holds the item's settings and overrides, and initElements only
 * queues a supplier that builds it. Once eating completes, func_77654_b first lets the base item
 * apply the food, then hands the eater to the procedure.
 */
package net.mcreator.adventureplusmakeadventureeasy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureplusmakeadventureeasy.AdventureplusmakeAdventureEasyModElements;
import net.mcreator.adventureplusmakeadventureeasy.itemgroup.AdventurePlusItemGroup;
import net.mcreator.adventureplusmakeadventureeasy.procedures.HellWormPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdventureplusmakeAdventureEasyModElements.ModElement.Tag
public class HellWormItem extends AdventureplusmakeAdventureEasyModElements.ModElement {
	@ObjectHolder("adventureplusmake_adventure_easy:hell_worm")
	public static final Item item = null;

	public HellWormItem(AdventureplusmakeAdventureEasyModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdventurePlusItemGroup.tab).func_200917_a(64).func_234689_a_()
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(4.8f).func_221455_b()
							.func_221451_a().func_221453_d()));
			setRegistryName("hell_worm");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating finishes after 15 ticks, faster than the 32 of normal food.
			return 15;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Block-breaking speed stays at the bare-hand value of 1.
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super runs first, so the normal eating result is applied before the procedure sees
			// the entity, and its returned stack is what goes back to the game.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The eater is the only input passed to the procedure, under the key "entity".
			dependencies.put("entity", entity);
			HellWormPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
