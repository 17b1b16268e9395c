/*
 * Declares the bala_rifle item at sortid 79. initElements queues a supplier of ItemCustom, which
 * sets the registry name bala_rifle and the TruequesItemGroup tab, and the ObjectHolder field
 * receives the registered trueques:bala_rifle item.
 */
package net.mcreator.trueques.item;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.itemgroup.TruequesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TruequesModElements.ModElement.Tag
public class BalaRifleItem extends TruequesModElements.ModElement {
	@ObjectHolder("trueques:bala_rifle")
	public static final Item block = null;

	public BalaRifleItem(TruequesModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TruequesItemGroup.tab));
			setRegistryName("bala_rifle");
		}
	}
}
