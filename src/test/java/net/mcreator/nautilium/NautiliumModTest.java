/*
 * JUnit tests that load the mod once through Launcher.load and check the registered items, sounds
 * and holders against each other. They then read back each item's settings: berry pie food and
 * eating, both armor sets with their repairs and worn effect, the hook sword tier and the two
 * music discs. The eating and armor tests drive PlayerEntity and World objects directly.
 */
package net.mcreator.nautilium;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.nautilium.item.*;
import net.mcreator.nautilium.itemgroup.NautiliumItemGroup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class NautiliumModTest {
	/**
	 * Runs once for the class, and the holders and tab it fills stay set for every test.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		assertEquals("nautilium", Launcher.load());
	}

	@Test
	public void loadingRegistersItemsSoundsHoldersAndTab() {
		// names and holders are parallel arrays, so index i of one must match index i of the
		// other.
		String[] names = {"nautilium_ingot", "berry_pie", "berry_pie_bitten", "berry_pie_uncooked", "nautilium_armor_helmet", "nautilium_armor_chestplate",
				"nautilium_armor_leggings", "nautilium_armor_boots", "conduit_armor_helmet", "conduit_armor_chestplate", "conduit_armor_leggings",
				"conduit_armor_boots", "nautilium_hook_sword", "shell_shock", "submarine"};
		Item[] holders = {NautiliumIngotItem.block, BerryPieItem.block, BerryPieBittenItem.block, BerryPieUncookedItem.block, NautiliumArmorItem.helmet,
				NautiliumArmorItem.body, NautiliumArmorItem.legs, NautiliumArmorItem.boots, ConduitArmorItem.helmet, ConduitArmorItem.body,
				ConduitArmorItem.legs, ConduitArmorItem.boots, NautiliumHookSwordItem.block, ShellShockItem.block, SubmarineItem.block};
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nautilium", names[i]));
			assertNotNull(names[i], item);
			// The holder must be the very instance in the registry, not an equal copy.
			assertSame(names[i], item, holders[i]);
			// Every item, the discs included, must sit in the mod's tab.
			assertSame(names[i], NautiliumItemGroup.tab, item.func_77640_w());
		}
		assertNotNull(NautiliumItemGroup.tab);
		assertSame(NautiliumIngotItem.block, NautiliumItemGroup.tab.func_78016_d().func_77973_b());
		assertNotNull(sound("nautilium:shellshock"));
		assertNotNull(sound("nautilium:submarine"));
	}

	@Test
	public void eatingBerryPies() {
		assertPie(BerryPieItem.block, 6, 3f, "Sweet and Savory");
		assertPie(BerryPieBittenItem.block, 6, 3f, "Sweet and Savory");
		assertPie(BerryPieUncookedItem.block, 2, 0.2f, "Sweet and.. Savory..?");
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		// Starting at food 10 and saturation 5, one pie gives min(10+6, 20) = 16 and min(5 +
		// 6*3*2, 16) = 16, and a second gives 20 and 20.
		player.func_71024_bL().func_75114_a(10);
		ItemStack pies = new ItemStack(BerryPieItem.block, 2);
		// One of two eaten: the bitten pie goes into the inventory.
		assertSame(pies, BerryPieItem.block.func_77654_b(pies, world, player));
		assertEquals(1, pies.func_190916_E());
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertEquals(16f, player.func_71024_bL().func_75115_e(), 0);
		// Slot 0, the first free main slot, gets the bitten pie.
		assertSame(BerryPieBittenItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// The last one eaten: the bitten pie is what is left in hand.
		ItemStack left = BerryPieItem.block.func_77654_b(pies, world, player);
		assertSame(BerryPieBittenItem.block, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e(), 0);
		// A full inventory: the bitten pie is dropped.
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_205158_fa, 64));
		// All 36 main slots hold a full stack of 64, so the bitten pie finds no room and becomes
		// the world's only entity.
		BerryPieItem.block.func_77654_b(new ItemStack(BerryPieItem.block, 2), world, player);
		assertEquals(1, world.entities.size());
		assertSame(BerryPieBittenItem.block, ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
		// A creative player keeps the pie and gets no bitten one.
		player.creativeMode = true;
		ItemStack kept = new ItemStack(BerryPieItem.block, 1);
		assertSame(kept, BerryPieItem.block.func_77654_b(kept, world, player));
		assertEquals(1, kept.func_190916_E());
		assertEquals(1, world.entities.size());
		// The bitten pie leaves nothing.
		player.creativeMode = false;
		// The result is empty and no new entity appears, so nothing replaces an eaten bitten pie.
		assertTrue(BerryPieBittenItem.block.func_77654_b(new ItemStack(BerryPieBittenItem.block, 1), world, player).func_190926_b());
		assertEquals(1, world.entities.size());
	}

	@Test
	public void wearingAndRepairingNautiliumArmor() {
		Item[] pieces = {NautiliumArmorItem.helmet, NautiliumArmorItem.body, NautiliumArmorItem.legs, NautiliumArmorItem.boots};
		assertArmor(pieces, "nautilus");
		// Checked on the helmet alone: the ingot repairs it and Items.field_205158_fa does not.
		assertRepairs(pieces[0], true, false);
		PlayerEntity player = wearing(pieces);
		// No piece of this set gives the effect, even with all four worn.
		assertNull(player.func_70660_b(Effects.field_205136_C));
	}

	@Test
	public void wearingAndRepairingConduitArmor() {
		Item[] pieces = {ConduitArmorItem.helmet, ConduitArmorItem.body, ConduitArmorItem.legs, ConduitArmorItem.boots};
		assertArmor(pieces, "conduit");
		// Checked on the boots alone: both the ingot and Items.field_205158_fa repair this set.
		assertRepairs(pieces[3], true, true);
		// Each piece is worn alone, so every single piece must give the effect, 60 ticks at
		// amplifier 0.
		for (Item piece : pieces) {
			EffectInstance effect = wearing(piece).func_70660_b(Effects.field_205136_C);
			assertNotNull(effect);
			assertEquals(60, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}

	@Test
	public void hookSword() {
		// func_200894_d is the sword's own damage plus the tier's func_200929_c, so 5 here means a
		// base of 3 over the tier's 2.
		SwordItem sword = (SwordItem) NautiliumHookSwordItem.block;
		IItemTier tier = sword.func_200891_e();
		assertEquals(500, tier.func_200926_a());
		assertEquals(2f, tier.func_200928_b(), 0);
		assertEquals(2f, tier.func_200929_c(), 0);
		assertEquals(7, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		// func_193370_a holds no stacks, so no item repairs the sword.
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		assertEquals(5f, sword.func_200894_d(), 0);
		assertEquals(-2f, sword.attackSpeed, 0);
	}

	@Test
	public void musicDiscs() {
		assertDisc(ShellShockItem.block, "nautilium:shellshock");
		assertDisc(SubmarineItem.block, "nautilium:submarine");
	}

	/**
	 * A name without a colon falls under the minecraft namespace.
	 */
	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/**
	 * Checks a pie's food values, a 16-tick use, stacks of 16 and the last tooltip line; the world
	 * and the tooltip flag are passed as null.
	 */
	private static void assertPie(Item pie, int hunger, float saturation, String tooltip) {
		ItemStack stack = new ItemStack(pie, 1);
		assertEquals(hunger, pie.func_219967_s().func_221466_a());
		assertEquals(saturation, pie.func_219967_s().func_221469_b(), 0);
		assertTrue(pie.func_219967_s().func_221468_d());
		assertEquals(16, pie.func_77626_a(stack));
		assertEquals(UseAction.EAT, pie.func_77661_b(stack));
		assertEquals(16, pie.func_77639_j());
		List<ITextComponent> lines = new ArrayList<>();
		pie.func_77624_a(stack, null, lines, null);
		// Only the last tooltip line is compared, so any earlier lines are free.
		assertEquals(tooltip, lines.get(lines.size() - 1).getString());
	}

	/**
	 * pieces run from head to feet: index i maps to EquipmentSlotType.values()[3 - i], that is
	 * HEAD, CHEST, LEGS, FEET, and durability and defence follow the same order.
	 */
	private static void assertArmor(Item[] pieces, String texture) {
		int[] durability = {275, 400, 375, 325}, defence = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(EquipmentSlotType.values()[3 - i], slot);
			assertEquals(durability[i], material.func_200896_a(slot));
			assertEquals(defence[i], piece.func_200881_e());
			assertEquals(35, material.func_200900_a());
			assertEquals(0.5f, material.func_200901_e(), 0);
			assertEquals(0.1f, material.func_230304_f_(), 0);
			assertNotNull(material.func_200899_b());
			assertSame(sound("minecraft:block.gilded_blackstone.place"), material.func_200899_b());
			// Only the leggings, index 2, use layer 2; for example the conduit leggings give
			// nautilium:textures/models/armor/conduit__layer_2.png.
			assertEquals("nautilium:textures/models/armor/" + texture + "__layer_" + (i == 2 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
		}
	}

	private static void assertRepairs(Item piece, boolean byIngot, boolean byHeartOfTheSea) {
		ItemStack stack = new ItemStack(piece, 1);
		ArmorItem armor = (ArmorItem) piece;
		assertEquals(byIngot, armor.func_82789_a(stack, new ItemStack(NautiliumIngotItem.block, 1)));
		assertEquals(byHeartOfTheSea, armor.func_82789_a(stack, new ItemStack(Items.field_205158_fa, 1)));
		// A berry pie must never repair either set.
		assertFalse(armor.func_82789_a(stack, new ItemStack(BerryPieItem.block, 1)));
	}

	/**
	 * Puts each piece in the armor slot given by its slot's ordinal, FEET 0 to HEAD 3, then ticks
	 * the inventory once so that onArmorTick runs for every worn piece.
	 */
	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(new World());
		for (Item piece : pieces)
			player.field_71071_by.field_70460_b.set(((ArmorItem) piece).func_185083_B_().func_188454_b(), new ItemStack(piece, 1));
		player.field_71071_by.func_70429_k();
		return player;
	}

	/**
	 * Each disc must have comparator value 0, stacks of one, rare rarity and the very registered
	 * sound.
	 */
	private static void assertDisc(Item item, String sound) {
		MusicDiscItem disc = (MusicDiscItem) item;
		assertEquals(0, disc.func_195975_g());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertNotNull(disc.func_185075_h());
		assertSame(sound(sound), disc.func_185075_h());
	}
}
