/*
 * Runs the whole mod through the standin Host: the mod is loaded once, then each test either
 * checks registration or gives one item to a fresh player and inspects the player afterwards. The
 * first test pins item order, ids, tab and which holder fields stay null; the others check food,
 * effects and fall distance, that the procedures ignore bad input, and the armor texture paths.
 */
package net.mcreator.adventureplusmakeadventureeasy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.adventureplusmakeadventureeasy.item.EnderBootsItem;
import net.mcreator.adventureplusmakeadventureeasy.item.EnderWormItem;
import net.mcreator.adventureplusmakeadventureeasy.item.HellBootsItem;
import net.mcreator.adventureplusmakeadventureeasy.item.HellWormItem;
import net.mcreator.adventureplusmakeadventureeasy.item.HikingBootsItem;
import net.mcreator.adventureplusmakeadventureeasy.item.TravelBootsItem;
import net.mcreator.adventureplusmakeadventureeasy.item.WormItem;
import net.mcreator.adventureplusmakeadventureeasy.itemgroup.AdventurePlusItemGroup;
import net.mcreator.adventureplusmakeadventureeasy.procedures.EnderBootsBootsTickEventProcedure;
import net.mcreator.adventureplusmakeadventureeasy.procedures.HellBootsBootsTickEventProcedure;
import net.mcreator.adventureplusmakeadventureeasy.procedures.HellWormPlayerFinishesUsingItemProcedure;
import net.mcreator.adventureplusmakeadventureeasy.procedures.TravelBootsBootsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Host;

public class AdventureplusmakeAdventureEasyModTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Host.load also returns early once loaded, so every test shares one registry and one set
		// of items.
		Host.load();
	}

	@Test
	public void forgeRegistersTheSevenItemsInSortOrderAndFillsTheirHolders() {
		// getValues keeps registration order, which follows the element sortids, so a changed
		// sortid reorders this list and fails the test.
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(Arrays.asList(HikingBootsItem.boots, TravelBootsItem.boots, WormItem.item, HellWormItem.item, EnderWormItem.item,
				HellBootsItem.boots, EnderBootsItem.boots), registered);
		String[] names = {"hiking_boots_boots", "travel_boots_boots", "worm", "hell_worm", "ender_worm", "hell_boots_boots", "ender_boots_boots"};
		for (int i = 0; i < names.length; i++) {
			assertEquals("adventureplusmake_adventure_easy:" + names[i], registered.get(i).getRegistryName().toString());
			// A group other than the tab means the item was built before the tab element ran.
			assertSame(AdventurePlusItemGroup.tab, registered.get(i).properties.group);
		}
		// No item of these pieces is registered, and their fields are expected to stay null.
		for (Item unregistered : new Item[]{HikingBootsItem.helmet, TravelBootsItem.body, HellBootsItem.legs, EnderBootsItem.helmet,
				EnderBootsItem.body, EnderBootsItem.legs})
			assertNull(unregistered);
		// The tab icon must be the very boots object the registry holds, not just an equal item.
		assertSame(HikingBootsItem.boots, AdventurePlusItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void hikingBootsChangeNothing() {
		PlayerEntity player = Host.use(HikingBootsItem.boots);
		assertTrue(player.effects.isEmpty());
		// Host.use sets a fall distance of 3, so 3 here means the boots left it untouched.
		assertEquals(3, player.field_70143_R, 0);
	}

	@Test
	public void travelBootsGiveSpeed() {
		// Host.use wears armor for one tick, so the effect should last exactly 20 ticks.
		assertEquals(20, Host.use(TravelBootsItem.boots).effects.get(Effects.field_76424_c).duration);
	}

	@Test
	public void hellBootsGiveFireResistance() {
		assertEquals(20, Host.use(HellBootsItem.boots).effects.get(Effects.field_76426_n).duration);
	}

	@Test
	public void enderBootsClearFallDistance() {
		assertEquals(0, Host.use(EnderBootsItem.boots).field_70143_R, 0);
	}

	@Test
	public void wormsFeedByTheirHunger() {
		// Starting from food level 10, 11 means the worm restores 1 hunger and 13 means the ender
		// worm restores 3; the stub caps the sum at 20.
		assertEquals(11, Host.use(WormItem.item).foodLevel);
		assertEquals(13, Host.use(EnderWormItem.item).foodLevel);
	}

	@Test
	public void hellWormFeedsAndGivesFireResistanceForThirtySeconds() {
		PlayerEntity player = Host.use(HellWormItem.item);
		// 12 from the starting 10 means 2 hunger; the 600 ticks at amplifier 0 below match what
		// HellWormPlayerFinishesUsingItemProcedure applies.
		assertEquals(12, player.foodLevel);
		EffectInstance fireResistance = player.effects.get(Effects.field_76426_n);
		assertEquals(600, fireResistance.duration);
		assertEquals(0, fireResistance.amplifier);
	}

	@Test
	public void proceduresIgnoreAMissingOrWrongEntity() {
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(TravelBootsBootsTickEventProcedure::executeProcedure,
				HellBootsBootsTickEventProcedure::executeProcedure, HellWormPlayerFinishesUsingItemProcedure::executeProcedure,
				EnderBootsBootsTickEventProcedure::executeProcedure);
		Entity notLiving = new Entity();
		notLiving.field_70143_R = 3;
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// Each procedure gets no entity and then a non-entity value; the test passes only if
			// none of them throws.
			procedure.accept(Collections.emptyMap());
			procedure.accept(Collections.singletonMap("entity", "not an entity"));
		}
		// Only the first three, which need a LivingEntity, get the plain Entity; the ender
		// procedure would reset its fall distance to 0.
		for (Consumer<Map<String, Object>> procedure : procedures.subList(0, 3))
			procedure.accept(Collections.singletonMap("entity", notLiving));
		// A fall distance still at 3 shows that none of the three acted on the non-living entity.
		assertEquals(3, notLiving.field_70143_R, 0);
	}

	@Test
	public void bootsTexturesUseLayerTwoOnlyForLegsAndExist() {
		for (Item boots : new Item[]{HikingBootsItem.boots, TravelBootsItem.boots, HellBootsItem.boots, EnderBootsItem.boots})
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = boots.getArmorTexture(new ItemStack(boots), null, slot, null);
				// Only LEGS may use a _layer_2 texture; every other slot, the hands included, must
				// not.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"));
				// An id "namespace:path" maps to /assets/namespace/path on the classpath, and a
				// missing file fails with the texture id as its message.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}
}
