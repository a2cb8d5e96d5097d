/*
 * Registers four conduit armor pieces that share one armor material and one tick behaviour.
 * initElements creates the anonymous IArmorMaterial once and captures it in four suppliers, so
 * each piece is built lazily but reads the same durability, defence, sound and repair values.
 * Every piece picks its texture by slot and, on each armor tick, passes the wearer to
 * NautiliumBootsEffectProcedure through a dependency map keyed "entity". The four static fields
 * are injected by Forge from the registry names set on each piece.
 */
package net.mcreator.nautilium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nautilium.NautiliumModElements;
import net.mcreator.nautilium.itemgroup.NautiliumItemGroup;
import net.mcreator.nautilium.procedures.NautiliumBootsEffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NautiliumModElements.ModElement.Tag
public class ConduitArmorItem extends NautiliumModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge injects the item whose registry name matches,
	 * e.g. "conduit_armor_helmet".
	 */
	@ObjectHolder("nautilium:conduit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nautilium:conduit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nautilium:conduit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nautilium:conduit_armor_boots")
	public static final Item boots = null;
	public ConduitArmorItem(NautiliumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so a change here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the array and the entry is scaled by 25:
				// index 0 gives 13 * 25 = 325, index 1 gives 375, index 2 gives 400, index 3 gives
				// 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 2 yields 6 and indices 0 and 3
				// both yield 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				// Looked up from Forge's sound registry by name on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gilded_blackstone.place"));
			}

			public Ingredient func_200898_c() {
				// Either of these two stacks is accepted, while NautiliumArmorItem's material
				// accepts only the ingot.
				return Ingredient.func_193369_a(new ItemStack(NautiliumIngotItem.block, 1),
						new ItemStack(Items.field_205158_fa, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "conduit_armor";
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
				// The choice depends on the slot argument, not the piece's own slot: LEGS maps to
				// "conduit__layer_2.png" and every other slot to "conduit__layer_1.png".
				return "nautilium:textures/models/armor/conduit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base onArmorTick before the procedure; the other three
				// pieces skip super.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, and the procedure receives the wearing
					// player under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NautiliumBootsEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("conduit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NautiliumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nautilium:textures/models/armor/conduit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs the same procedure as the helmet but without calling super first.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NautiliumBootsEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("conduit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NautiliumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nautilium:textures/models/armor/conduit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same procedure call, with no super call.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NautiliumBootsEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("conduit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NautiliumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nautilium:textures/models/armor/conduit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Boots run the same procedure, also without super.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					NautiliumBootsEffectProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("conduit_armor_boots"));
	}
}
