/*
 * Builds one IArmorMaterial and four ArmorItems (head, chest, legs, feet) sharing it, each in
 * MiauriamodItemGroup.tab under its own registry name, and exposes the registered items through
 * four ObjectHolder fields. Per-slot numbers come from four-entry arrays indexed by the slot's
 * func_188454_b value. Each piece is queued as a supplier that captures the same material object.
 * Every piece resolves its texture to a diamond layer file, choosing layer 2 only when asked for
 * the LEGS slot.
 */
package net.mcreator.miau.item;

import net.mcreator.miau.MiauModElements;
import net.mcreator.miau.itemgroup.MiauriamodItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MiauModElements.ModElement.Tag
public class MiuariaItem extends MiauModElements.ModElement {
	/**
	 * All four holders start null and are replaced by Forge with the items registered under these
	 * names, so reading them earlier yields null.
	 */
	@ObjectHolder("miau:miuaria_helmet")
	public static final Item helmet = null;
	@ObjectHolder("miau:miuaria_chestplate")
	public static final Item body = null;
	@ObjectHolder("miau:miuaria_leggings")
	public static final Item legs = null;
	@ObjectHolder("miau:miuaria_boots")
	public static final Item boots = null;
	public MiuariaItem(MiauModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four lambdas
		// below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so func_188454_b must return 0 to 3 or this throws
				// ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 1024 = 13312 and
				// index 3 gives 11 * 1024 = 11264.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every valid index yields 1024, so the slot matters only for the bounds check.
				return new int[]{1024, 1024, 1024, 1024}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads Miauria_oreItem.block each time it is called, not when the material is
				// made, so it sees whatever that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(Miauria_oreItem.block, 1));
			}

			// Exists only in the client build; the server side has no such method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "miuaria";
			}

			public float func_200901_e() {
				return 8f;
			}

			public float func_230304_f_() {
				return 4f;
			}
		};
		// The four pieces differ only in EquipmentSlotType and registry name. The anonymous
		// subclass exists only to override getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MiauriamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not this item's own slot, picks the file. A call with
				// EquipmentSlotType.LEGS returns miau:textures/models/armor/diamond__layer_2.png,
				// and any other slot returns the layer_1 path.
				return "miau:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miuaria_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MiauriamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "miau:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miuaria_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MiauriamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings the rule is identical; only a LEGS argument reaches the layer 2
				// branch.
				return "miau:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miuaria_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MiauriamodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "miau:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("miuaria_boots"));
	}
}
