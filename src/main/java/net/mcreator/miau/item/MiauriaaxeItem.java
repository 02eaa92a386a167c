/*
 * Contributes the miauriaaxe item: an AxeItem backed by an anonymous IItemTier whose methods all
 * return constants, placed in MiauriamodItemGroup.tab. The item is built only when the queued
 * supplier runs, and Forge then fills the holder field by registry name.
 */
package net.mcreator.miau.item;

import net.mcreator.miau.MiauModElements;
import net.mcreator.miau.itemgroup.MiauriamodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiauModElements.ModElement.Tag
public class MiauriaaxeItem extends MiauModElements.ModElement {
	/**
	 * Starts null. Forge's ObjectHolder injection replaces it with the item registered as
	 * miau:miauriaaxe, so reading it before registration yields null.
	 */
	@ObjectHolder("miau:miauriaaxe")
	public static final Item block = null;
	public MiauriaaxeItem(MiauModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so the AxeItem and its tier are created later by whatever
		// runs the list.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 41;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MiauriamodItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("miauriaaxe"));
	}
}
