/*
 * Declares the bullet_shotgun item at sortid 75. initElements queues a supplier of ItemCustom,
 * named bullet_shotgun and placed in the TruequesItemGroup tab, and the ObjectHolder field is
 * bound to trueques:bullet_shotgun.
 */
package net.mcreator.trueques.item;

import net.mcreator.trueques.TruequesModElements;
import net.mcreator.trueques.itemgroup.TruequesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TruequesModElements.ModElement.Tag
public class BulletShotgunItem extends TruequesModElements.ModElement {
	@ObjectHolder("trueques:bullet_shotgun")
	public static final Item block = null;

	public BulletShotgunItem(TruequesModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TruequesItemGroup.tab));
			setRegistryName("bullet_shotgun");
		}
	}
}
