/*
 * Queues the miauria_ore item for the mod's tab with sortid 2; the ObjectHolder field receives
 * that item once the item registry event has run.
 */
package net.mcreator.miau.item;

import net.mcreator.miau.MiauModElements;
import net.mcreator.miau.itemgroup.MiauriamodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MiauModElements.ModElement.Tag
public class Miauria_oreItem extends MiauModElements.ModElement {
	@ObjectHolder("miau:miauria_ore")
	public static final Item block = null;
	public Miauria_oreItem(MiauModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiauriamodItemGroup.tab)).setRegistryName("miauria_ore"));
	}
}
