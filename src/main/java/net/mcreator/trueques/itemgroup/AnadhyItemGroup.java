/*
 * Creates a static item group labelled "tabanadhy" when initElements runs, with a search bar and a
 * one-item icon built from Suitcasemoney02Item.block; tab stays null until then.
 */
package net.mcreator.trueques.itemgroup;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.item.Suitcasemoney02Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TruequesModElements.ModElement.Tag
public class AnadhyItemGroup extends TruequesModElements.ModElement {
	public static ItemGroup tab;
	public AnadhyItemGroup(TruequesModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The anonymous group is passed through func_78025_a with "item_search.png", and that
		// call's result is what gets stored in tab.
		tab = new ItemGroup("tabanadhy") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Suitcasemoney02Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
