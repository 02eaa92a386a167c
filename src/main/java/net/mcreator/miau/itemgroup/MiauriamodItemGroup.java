/*
 * Creates the mod's creative tab under sortid 1, the lowest, so tab is set before any other
 * element's initElements runs.
 */
package net.mcreator.miau.itemgroup;

import net.mcreator.miau.MiauModElements;
import net.mcreator.miau.item.MiauriaswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiauModElements.ModElement.Tag
public class MiauriamodItemGroup extends MiauModElements.ModElement {
	public MiauriamodItemGroup(MiauModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmiauriamod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the sword holder on each call, so the icon depends on that field having
				// been filled.
				return new ItemStack(MiauriaswordItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
