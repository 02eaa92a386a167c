/*
 * Defines the edible miauriahairball item. FoodItemCustom sets its properties from
 * MiauriamodItemGroup.tab, 64, Rarity.COMMON and a Food built from 4 and 0.3f, reports
 * UseAction.EAT, and appends one fixed line of text to the tooltip list. initElements only queues
 * its construction as a supplier, and the ObjectHolder field is filled once the item is
 * registered.
 */
package net.mcreator.miau.item;

import java.util.List;

import net.mcreator.miau.MiauModElements;
import net.mcreator.miau.itemgroup.MiauriamodItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MiauModElements.ModElement.Tag
public class MiauriahairballItem extends MiauModElements.ModElement {
	@ObjectHolder("miau:miauriahairball")
	public static final Item block = null;
	public MiauriahairballItem(MiauModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no FoodItemCustom exists until the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MiauriamodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set inside the constructor, so every instance carries
			// miauriahairball.
			setRegistryName("miauriahairball");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calls the superclass first so any lines it adds come before the custom text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("bola de pelo de miauria ou seja so conseguido con pelo de miauria"));
		}
	}
}
