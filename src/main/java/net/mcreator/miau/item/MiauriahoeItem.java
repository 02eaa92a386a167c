/*
 * Contributes miauriahoe, a HoeItem on an anonymous IItemTier whose methods all return constants,
 * in MiauriamodItemGroup.tab. Unlike the axe it overrides no item methods, since its anonymous
 * body is empty.
 */
package net.mcreator.miau.item;

import net.mcreator.miau.MiauModElements;
import net.mcreator.miau.itemgroup.MiauriamodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MiauModElements.ModElement.Tag
public class MiauriahoeItem extends MiauModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as miau:miauriahoe.
	 */
	@ObjectHolder("miau:miauriahoe")
	public static final Item block = null;
	public MiauriahoeItem(MiauModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			// This tier matches the axe's except that it returns 1 here where the axe returns 41.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MiauriamodItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("miauriahoe"));
	}
}
