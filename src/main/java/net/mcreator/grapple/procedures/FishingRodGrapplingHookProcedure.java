/*
 * Handles right-clicks with an item and, when every condition passes, launches the player toward
 * their cast fishing hook. The held stack must be Items.f_42523_ or carry the
 * forge:tools/fishing_rods tag, and it must have the GRAPPLE enchantment. The hook must exist,
 * m_37170_ must return null, and the hook must not sit in a liquid. It also needs a solid
 * neighbour block, unless AER_HOOK is present. PullPlayerProcedure then sets the velocity, a sound
 * plays, every tagged rod gets a cooldown and the stack may be damaged.
 */
package net.mcreator.grapple.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.grapple.init.GrappleModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FishingRodGrapplingHookProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The boolean result is discarded here.
		execute(event, event.getLevel(), event.getEntity(), event.getItemStack());
	}

	/**
	 * Non-players return false; every later exit returns true, whether or not a pull happened.
	 */
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (!(entity instanceof Player))
			return false;
		return execute(null, world, (Player) entity, itemstack);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, Player entity, ItemStack itemstack) {
		if (entity == null)
			return false;
		FishingHook proj = entity.f_36083_;
		int power = itemstack.getEnchantmentLevel(GrappleModEnchantments.GRAPPLE.get());
		// Any AER_HOOK level of 1 or more lifts the need for a solid block next to the hook.
		boolean requiresSolidBlock = itemstack.getEnchantmentLevel(GrappleModEnchantments.AER_HOOK.get()) <= 0;
		if (itemstack.m_41720_() != Items.f_42523_ && !itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:tools/fishing_rods"))))
			return true;
		if (power <= 0) {
			return true;
		}
		if (proj == null) {
			return true;
		}
		if (proj.m_37170_() != null) {
			return true;
		}
		// A hook whose position resolves to a LiquidBlock never pulls, even with AER_HOOK.
		if (world.m_6425_(BlockPos.m_274561_(proj.m_20185_(), proj.m_20186_(), proj.m_20189_())).m_76188_().m_60734_() instanceof LiquidBlock) {
			return true;
		}
		boolean solidBlock = isBlockSolidNearby(world, proj.m_20183_());
		if (requiresSolidBlock && !solidBlock) {
			return true;
		}
		PullPlayerProcedure.execute(entity, power);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grapple:grapple")),
						SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grapple:grapple")),
						SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		int cooldownTicks;
		// Power is at least 1 here, so level 2 gives 40 ticks, level 3 gives 35, and level 1 or
		// anything above 3 gives 60.
		switch (power) {
			case 2 ->
				cooldownTicks = 40;
			case 3 ->
				cooldownTicks = 35;
			default -> {
				cooldownTicks = 60;
			}
		}
		// With AER_HOOK and nothing solid nearby, 80 ticks replaces the level-based value, for
		// example 35 at level 3 becomes 80.
		if (!requiresSolidBlock && !solidBlock)
			cooldownTicks = 80;
		// Cooldown covers every tagged rod so the player cannot swap to another rod to grapple
		// again immediately.
		List<Item> itemsToCooldown = ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tools/fishing_rods"))).stream().toList();
		for (Item itemToCooldown : itemsToCooldown) {
			entity.m_36335_().m_41524_(itemToCooldown, cooldownTicks);
		}
		// Also covers the held item, which may be Items.f_42523_ without the tag.
		entity.m_36335_().m_41524_(itemstack.m_41720_(), cooldownTicks);
		if (!entity.m_150110_().f_35937_) {
			// When the flag is unset and m_220157_ returns true, the stack shrinks by one and
			// m_41721_(0) is applied.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		return true;
	}

	/**
	 * Tests only the six face neighbours of the hook's block, not the block itself; returns true
	 * at the first one with a non-empty collision shape.
	 */
	private static boolean isBlockSolidNearby(LevelAccessor world, BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos adjacentPos = pos.m_121945_(direction);
			BlockState adjacentBlockState = world.m_8055_(adjacentPos);
			VoxelShape collisionShape = adjacentBlockState.m_60812_(world, adjacentPos);
			boolean isEmptyShape = collisionShape.m_83281_();
			if (!isEmptyShape) {
				return true;
			}
		}
		return false;
	}
}
