// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack itemstack) {
		return ItemStack.field_190927_a;
	}

	/**
	 * Always true here; Forge also requires the item to be damageable.
	 */
	public boolean isRepairable(ItemStack itemstack) {
		return true;
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.NONE;
	}

	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
	}
	public static class Properties {
		public ItemGroup group;
		public int maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}

		public Properties func_234689_a_() {
			return this;
		}
	}
}
