/*
 * Declares the suitcasemoney_02 item at sortid 19. initElements queues a supplier whose ItemCustom
 * sets the registry name suitcasemoney_02 and the AnadhyItemGroup tab, and the ObjectHolder field
 * is bound to trueques:suitcasemoney_02.
 */
package net.mcreator.trueques.item;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.itemgroup.AnadhyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TruequesModElements.ModElement.Tag
public class Suitcasemoney02Item extends TruequesModElements.ModElement {
	@ObjectHolder("trueques:suitcasemoney_02")
	public static final Item block = null;

	public Suitcasemoney02Item(TruequesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AnadhyItemGroup.tab));
			setRegistryName("suitcasemoney_02");
		}
	}
}
