/*
 * Tests the grapple procedure against the stubbed game, where the player stands at the origin and
 * its hook is 3 east and 4 up beside a solid block. rightClick sets both enchantment levels and
 * fires the handler, and each test checks motion, cooldowns, rod damage and sounds. The mod is
 * built once beforehand so its entries are registered.
 */
package net.mcreator.grapple;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import example.GrappleExample;
import net.mcreator.grapple.procedures.FishingRodGrapplingHookProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrappleModTest extends GrappleExample {
	static final ResourceLocation GRAPPLE = new ResourceLocation("grapple:grapple");
	static final Item TAGGED_ROD = new Item("tagged_rod", 64);

	@BeforeAll
	static void load() {
		new GrappleMod();
		// Tags TAGGED_ROD as a fishing rod; assertPull expects it to get the same cooldown as the
		// vanilla rod.
		ForgeRegistries.ITEMS.tagged.put(ItemTags.create(new ResourceLocation("forge:tools/fishing_rods")), List.of(TAGGED_ROD));
	}

	/**
	 * The hook is 5 blocks away along (3, 4), so the pull splits into 0.6 and 0.8 of the force;
	 * for example, force 1.245 gives an x motion of 0.747.
	 */
	void assertPull(double force, double lift, int ticks) {
		assertEquals(0.6 * force, player.motion.x(), 1e-9);
		assertEquals(0.8 * force * lift, player.motion.y(), 1e-9);
		assertEquals(Map.of(Items.f_42523_, ticks, TAGGED_ROD, ticks), player.m_36335_());
	}

	void assertNoPull() {
		assertNull(player.motion);
		assertEquals(Map.of(), player.m_36335_());
		assertEquals(0, rod.damage);
	}

	@Test
	void loading() {
		var grapple = ForgeRegistries.ENCHANTMENTS.getValue(GRAPPLE);
		var aerHook = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("grapple:aer_hook"));
		assertEquals(3, grapple.m_6586_());
		assertTrue(grapple.m_6591_() && aerHook.m_6591_());
		assertFalse(aerHook.m_6594_());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(GRAPPLE));
	}

	@Test
	void pullOnTheClient() {
		level.clientSide = true;
		rightClick(1, 0);
		assertPull(1.245, 1, 60);
		assertTrue(player.f_19864_);
		assertEquals(1, rod.damage);
		assertEquals(List.of(SoundEvent.m_262824_(GRAPPLE)), level.sounds);
	}

	@Test
	void levelsAndTheSoundOnTheServer() {
		rightClick(2, 0);
		assertPull(1.325, 1, 40);
		assertEquals(List.of(SoundEvent.m_262824_(GRAPPLE)), level.sounds);
		rightClick(3, 0);
		// Level 3 also raises the lift to 1.35, so the expected y motion is 0.8 × 1.465 × 1.35.
		assertPull(1.465, 1.35, 35);
	}

	@Test
	void aerHook() {
		// With no solid block beside the hook, only an aer hook level lets the pull happen, and it
		// then has the longer 80-tick cooldown.
		level.blocks.clear();
		rightClick(1, 0);
		assertNoPull();
		rightClick(1, 1);
		assertPull(1.245, 1, 80);
	}

	@Test
	void noPull() {
		rod = new ItemStack(new Item("stick", 0));
		rightClick(1, 0);
		assertNoPull();
		rod = new ItemStack(Items.f_42523_);
		rightClick(0, 0);
		assertNoPull();
		hook.hooked = new Entity();
		rightClick(1, 0);
		assertNoPull();
		hook.hooked = null;
		// The hook at (3, 4) sits in this block, so a liquid there stops the pull.
		level.blocks.put(new BlockPos(3, 4, 0), new BlockState(new LiquidBlock()));
		rightClick(1, 0);
		assertNoPull();
		player.f_36083_ = null;
		rightClick(1, 0);
		assertNoPull();
	}

	@Test
	void durability() {
		// With f_35937_ set, the rod takes no damage.
		player.m_150110_().f_35937_ = true;
		rightClick(1, 0);
		assertEquals(0, rod.damage);
		player.m_150110_().f_35937_ = false;
		rod = new ItemStack(TAGGED_ROD);
		// One more point of damage reaches the maximum of 64, so the stack is used up and its
		// damage is reset.
		rod.damage = 63;
		rightClick(1, 0);
		assertEquals(0, rod.count);
		assertEquals(0, rod.damage);
	}

	@Test
	void executeIsFalseForANonPlayer() {
		assertFalse(FishingRodGrapplingHookProcedure.execute(level, new Entity(), rod));
	}
}
