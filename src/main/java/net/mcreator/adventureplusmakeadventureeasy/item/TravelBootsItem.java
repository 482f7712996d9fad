/*
 * The material behind these boots is boots-only: durability, armor and enchantability are set, and
 * toughness and knockback resistance are 0. initElements queues a supplier rather than an item, so
 * the material captured by the lambda is only used once that supplier runs. Forge then fills the
 * boots holder through the registry name travel_boots_boots.
 */
package net.mcreator.adventureplusmakeadventureeasy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.adventureplusmakeadventureeasy.AdventureplusmakeAdventureEasyModElements;
import net.mcreator.adventureplusmakeadventureeasy.itemgroup.AdventurePlusItemGroup;
import net.mcreator.adventureplusmakeadventureeasy.procedures.TravelBootsBootsTickEventProcedure;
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

/**
 * Registers a single FEET armor item that hands the wearer to TravelBootsBootsTickEventProcedure on
 * every armor tick.
 */
@AdventureplusmakeAdventureEasyModElements.ModElement.Tag
public class TravelBootsItem extends AdventureplusmakeAdventureEasyModElements.ModElement {
	@ObjectHolder("adventureplusmake_adventure_easy:travel_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("adventureplusmake_adventure_easy:travel_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("adventureplusmake_adventure_easy:travel_boots_leggings")
	public static final Item legs = null;
	/**
	 * Injected by Forge with the travel_boots_boots item; it reads null until the registry has
	 * been processed.
	 */
	@ObjectHolder("adventureplusmake_adventure_easy:travel_boots_boots")
	public static final Item boots = null;

	public TravelBootsItem(AdventureplusmakeAdventureEasyModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// FEET has index 0 in the slot's armor index, so the boots get 13 * 20 = 260
				// durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only FEET is nonzero, giving 2 armor points.
				return new int[]{2, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 9, the same value the hiking boots use.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so the boots can't be repaired with a
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "travel_boots";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				// Toughness and knockback resistance both being 0 leaves the armor points as the
				// only stat the boots add.
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdventurePlusItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The item only sits in FEET, so layer 1 is what gets returned.
						return "adventureplusmake_adventure_easy:textures/models/armor/_5_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The map is rebuilt each tick, and the player under "entity" is the only
						// data the procedure gets.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						TravelBootsBootsTickEventProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("travel_boots_boots"));
	}
}
