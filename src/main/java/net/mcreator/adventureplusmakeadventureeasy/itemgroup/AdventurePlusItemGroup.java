/*
 * Sets up the mod's creative tab as an element with sortid 1, so it is made before elements with
 * higher sortids, whose items then point their group at it.
 */
package net.mcreator.adventureplusmakeadventureeasy.itemgroup;

import net.mcreator.adventureplusmakeadventureeasy.AdventureplusmakeAdventureEasyModElements;
import net.mcreator.adventureplusmakeadventureeasy.item.HikingBootsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab, set up before the items that are put in it.
 */
@AdventureplusmakeAdventureEasyModElements.ModElement.Tag
public class AdventurePlusItemGroup extends AdventureplusmakeAdventureEasyModElements.ModElement {
	public static ItemGroup tab;

	public AdventurePlusItemGroup(AdventureplusmakeAdventureEasyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadventure_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This runs each time the icon is asked for, so the boots field needs no value
				// when the tab is built.
				return new ItemStack(HikingBootsItem.boots);
			}
		};
	}
}
