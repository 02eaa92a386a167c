/*
 * JUnit tests that load the mod once through the client Main and then check the shared static
 * registries and holder fields: what each item, tool, armor piece and creature reports, and,
 * through assertDrawn, that each expected texture path is returned and exists as a resource.
 */
package net.mcreator.miau;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.miau.entity.*;
import net.mcreator.miau.item.*;
import net.mcreator.miau.itemgroup.MiauriamodItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MiauModTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	@Test
	public void modRegistersItemsInItsTabAndMobs() {
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertTrue(item.getRegistryName().toString().startsWith("miau:") && item.properties.group == MiauriamodItemGroup.tab);
		// Order follows sortid 3 then 4, kept by the registry's insertion-ordered map.
		assertEquals("[miau:miauria, miau:mega_miauria]", ForgeRegistries.ENTITIES.entries.keySet().toString());
	}

	@Test
	public void swordLosesOneDurabilityPerCraftUntilUsedUp() {
		ItemStack sword = new ItemStack(MiauriaswordItem.block);
		// Damage 41 must come back as 42, one point per craft.
		sword.func_196085_b(41);
		assertEquals(42, sword.item.getContainerItem(sword).func_77952_i());
		// At max minus one a craft would use the sword up, so the empty stack must come back.
		sword.func_196085_b(sword.func_77958_k() - 1);
		assertSame(ItemStack.field_190927_a, sword.item.getContainerItem(sword));
	}

	@Test
	public void pickaxeAndAxeComeBackWhole() {
		for (Item tool : new Item[]{MiauriapickaxeItem.block, MiauriaaxeItem.block}) {
			ItemStack used = new ItemStack(tool);
			// Damage 7 is set so a returned damage of 0 proves a new, undamaged stack.
			used.func_196085_b(7);
			assertSame(tool, tool.getContainerItem(used).item);
			assertEquals(0, tool.getContainerItem(used).func_77952_i());
		}
		assertTrue(MiauriahoeItem.block instanceof HoeItem && MiauriashovelItem.block instanceof ShovelItem);
	}

	@Test
	public void hairballIsEatenWithItsTooltip() {
		List<ITextComponent> tooltip = new ArrayList<>();
		MiauriahairballItem.block.func_77624_a(null, null, tooltip, null);
		assertEquals(UseAction.EAT, MiauriahairballItem.block.func_77661_b(null));
		assertTrue(tooltip.get(0).getString().startsWith("bola de pelo de miauria"));
	}

	@Test
	public void armorPerSlotIsMendedWithOreAndDrawnInTwoLayers() {
		Item[] armor = {MiuariaItem.boots, MiuariaItem.legs, MiuariaItem.body, MiuariaItem.helmet};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Relies on values() giving exactly FEET, LEGS, CHEST, HEAD in the order of this
			// array.
			ArmorItem piece = (ArmorItem) armor[slot.ordinal()];
			// Per-slot base times 1024: boots 13 * 1024 = 13312, legs 15360, chest 16384, helmet
			// 11264.
			assertEquals(new int[]{13, 15, 16, 11}[slot.ordinal()] * 1024, new ItemStack(piece).func_77958_k());
			assertEquals(1024, piece.material.func_200902_b(slot));
			assertTrue(piece.material.func_200898_c().test(new ItemStack(Miauria_oreItem.block)));
			assertFalse(piece.material.func_200898_c().test(new ItemStack(piece)));
			// LEGS expects layer 2, every other slot layer 1.
			assertDrawn("models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1), piece.getArmorTexture(null, null, slot, null));
		}
	}

	@Test
	public void eachMiauriaIsDrawnWithItsOwnTexture() {
		// Each type's renderer is built from its RenderingRegistry factory; miauria expects pig,
		// mega_miauria pig_-_copia.
		for (EntityType<?> mob : new EntityType<?>[]{MiauriaEntity.entity, MegaMiauriaEntity.entity})
			assertDrawn(mob == MiauriaEntity.entity ? "pig" : "pig_-_copia",
					RenderingRegistry.factories.get(mob).apply(null).func_110775_a(mob.func_200721_a(null)).toString());
	}

	private static void assertDrawn(String texture, String drawn) {
		assertEquals("miau:textures/" + texture + ".png", drawn);
		// A missing or renamed texture file fails here even when the path string matches.
		assertNotNull(MiauModTest.class.getResource("/assets/miau/textures/" + texture + ".png"));
	}
}
