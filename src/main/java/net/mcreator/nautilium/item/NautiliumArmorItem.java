/*
 * Registers the four Nautilium armor pieces, which differ from the conduit set only in their
 * repair ingredient, texture names and lack of a tick effect. initElements builds one anonymous
 * IArmorMaterial and captures it in four lazily run suppliers. Each piece's registry name lets
 * Forge fill the matching static field once registration has run.
 */
package net.mcreator.nautilium.item;

import net.mcreator.nautilium.NautiliumModElements;
import net.mcreator.nautilium.itemgroup.NautiliumItemGroup;
import net.minecraft.entity.Entity;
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

@NautiliumModElements.ModElement.Tag
public class NautiliumArmorItem extends NautiliumModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "nautilium:nautilium_armor_helmet"; the
	 * other three fields follow the same pattern.
	 */
	@ObjectHolder("nautilium:nautilium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nautilium:nautilium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nautilium:nautilium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nautilium:nautilium_armor_boots")
	public static final Item boots = null;
	public NautiliumArmorItem(NautiliumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces below; its numbers match ConduitArmorItem's material exactly.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The func_188454_b index picks an entry, which is then multiplied by 25: index 1
				// gives 15 * 25 = 375, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index values: 2, 5, 6 and 2 for indices 0 to 3.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				// Fetched by name from Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.place"));
			}

			public Ingredient func_200898_c() {
				// Only the Nautilium ingot is accepted here.
				return Ingredient.func_193369_a(new ItemStack(NautiliumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nautilium_armor";
			}

			public float func_200901_e() {
				return 0.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NautiliumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument: LEGS gives "nautilus__layer_2.png"
				// and every other slot gives "nautilus__layer_1.png". The names use "nautilus",
				// not the registry prefix "nautilium".
				return "nautilium:textures/models/armor/nautilus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nautilium_armor_helmet"));
		// Identical to the helmet apart from CHEST and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NautiliumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nautilium:textures/models/armor/nautilus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nautilium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NautiliumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nautilium:textures/models/armor/nautilus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nautilium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NautiliumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nautilium:textures/models/armor/nautilus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nautilium_armor_boots"));
	}
}
