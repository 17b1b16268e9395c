/*
 * Declares the moneyanadhy item at sortid 23, so it is initialised before most elements. Its
 * queued ItemCustom supplier builds an item named moneyanadhy in the AnadhyItemGroup tab, and the
 * ObjectHolder field is bound to trueques:moneyanadhy.
 */
package net.mcreator.trueques.item;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.itemgroup.AnadhyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TruequesModElements.ModElement.Tag
public class MoneyanadhyItem extends TruequesModElements.ModElement {
	@ObjectHolder("trueques:moneyanadhy")
	public static final Item block = null;

	public MoneyanadhyItem(TruequesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AnadhyItemGroup.tab));
			setRegistryName("moneyanadhy");
		}
	}
}
