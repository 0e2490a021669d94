/*
 * Declares a creative-inventory tab as a mod element: the constructor passes 168 to the base, and
 * initElements builds the tab and keeps it in a static field.
 */
package net.mcreator.swordsandsandals.creativetab;

import net.mcreator.swordsandsandals.ElementsSwordsAndSandals;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSwordsAndSandals.ModElement.Tag
public class TabItemsOutsideSAndS extends ElementsSwordsAndSandals.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it must run after that.
	 */
	public static CreativeTabs tab;
	public TabItemsOutsideSAndS(ElementsSwordsAndSandals instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabitemsoutsidesands") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new single-item stack on each call.
				return new ItemStack(Blocks.field_150451_bX, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search bar for this tab.
				return false;
			}
		};
	}
}
