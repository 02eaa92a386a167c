/*
 * Contributes miauriasword, a SwordItem on a constant-valued anonymous IItemTier in
 * MiauriamodItemGroup.tab. Its container-item logic returns a copy advanced by one on the
 * func_77952_i counter, or field_190927_a once that reaches func_77958_k, and it refuses every
 * repair.
 */
package net.mcreator.miau.item;

import net.mcreator.miau.MiauModElements;
import net.mcreator.miau.itemgroup.MiauriamodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiauModElements.ModElement.Tag
public class MiauriaswordItem extends MiauModElements.ModElement {
	@ObjectHolder("miau:miauriasword")
	public static final Item block = null;
	public MiauriaswordItem(MiauModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 128000, against 100 in the other tool tiers of this package.
				return 128000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 5f, new Item.Properties().func_200916_a(MiauriamodItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// The result starts as a fresh stack and then takes the input's counter plus one.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: an input at 5 gives a copy at 6, and if func_77958_k is 6 the copy is
				// dropped and field_190927_a returned. Otherwise the copy at 6 is the remainder.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				} else {
					return retval;
				}
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				return false;
			}
		}.setRegistryName("miauriasword"));
	}
}
