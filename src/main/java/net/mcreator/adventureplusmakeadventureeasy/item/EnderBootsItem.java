/*
 * Builds a boots-only armor material and registers one FEET armor item from it, whose per-tick
 * hook passes the wearing player to EnderBootsBootsTickEventProcedure. initElements only queues a
 * supplier in elements.items, so the item and the material it captures are created when that
 * supplier is called. Forge then fills the boots holder by matching the registry name set at the
 * end of the supplier.
 */
package net.mcreator.adventureplusmakeadventureeasy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureplusmakeadventureeasy.AdventureplusmakeAdventureEasyModElements;
import net.mcreator.adventureplusmakeadventureeasy.itemgroup.AdventurePlusItemGroup;
import net.mcreator.adventureplusmakeadventureeasy.procedures.EnderBootsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdventureplusmakeAdventureEasyModElements.ModElement.Tag
public class EnderBootsItem extends AdventureplusmakeAdventureEasyModElements.ModElement {
	@ObjectHolder("adventureplusmake_adventure_easy:ender_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventureplusmake_adventure_easy:ender_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventureplusmake_adventure_easy:ender_boots_leggings")
	public static final Item legs = null;
	/**
	 * Forge injects into this the item that initElements registers as ender_boots_boots; it reads
	 * null until that injection has run.
	 */
	@ObjectHolder("adventureplusmake_adventure_easy:ender_boots_boots")
	public static final Item boots = null;

	public EnderBootsItem(AdventureplusmakeAdventureEasyModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index is the slot's armor index, and FEET is 0, so these boots get 13 * 100
				// = 1300 durability; the other entries matter only for slots this material never
				// fills here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 (FEET) is nonzero, so the boots give 4 armor points.
				return new int[]{4, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so it resolves under minecraft, and the registry
				// is looked up on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material can repair this armor in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ender_boots";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				// Nonzero, so wearing the boots adds 0.1 knockback resistance on top of the 0.5
				// toughness above.
				return 0.1F;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdventurePlusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The item only goes in FEET, so the layer 1 texture is the one returned;
						// layer 2 is kept for the leggings slot.
						return "adventureplusmake_adventure_easy:textures/models/armor/_7_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// A fresh map is built on each tick, and "entity" is the only input the
						// procedure is handed.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						EnderBootsBootsTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("ender_boots_boots"));
	}
}
