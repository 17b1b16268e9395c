// Stand-in for Minecraft's Item: a kind of item, with its group and durability, and what using it does.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxDamage;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * Minecraft's version also caps the stack size at 1, but this stub keeps no stack size,
		 * rarity or food.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
