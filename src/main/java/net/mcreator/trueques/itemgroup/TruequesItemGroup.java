/*
 * Creates the mod's creative tab, labelled tabtrueques, when its element is initialised, and shows
 * a ShotgunFMItem stack as its icon on the client.
 */
package net.mcreator.trueques.itemgroup;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.item.ShotgunFMItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TruequesModElements.ModElement.Tag
public class TruequesItemGroup extends TruequesModElements.ModElement {
	/**
	 * Null until initElements runs; an item built from it before then would get a null tab.
	 */
	public static ItemGroup tab;
	public TruequesItemGroup(TruequesModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtrueques") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so it reads ShotgunFMItem.block as it stands at that moment.
				return new ItemStack(ShotgunFMItem.block, 1);
			}
		};
	}
}
