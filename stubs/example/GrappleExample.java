// Example: the game's part of a right-click with a Grapple rod; prints what the mod did.
package example;

import net.mcreator.grapple.GrappleMod;
import net.mcreator.grapple.init.GrappleModEnchantments;
import net.mcreator.grapple.procedures.FishingRodGrapplingHookProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FishingHook;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class GrappleExample {
	public final Level level = new Level();
	public final Player player = new Player();
	public final FishingHook hook = new FishingHook();
	public ItemStack rod = new ItemStack(Items.f_42523_);

	// The player at the origin, its hook 3 east and 4 up beside a solid block.
	public GrappleExample() {
		level.blocks.put(new BlockPos(4, 4, 0), new BlockState(new Block(true)));
		hook.x = 3;
		hook.y = 4;
		player.f_36083_ = hook;
	}

	public void rightClick(int grapple, int aerHook) {
		rod.enchantments.put(GrappleModEnchantments.GRAPPLE.get(), grapple);
		rod.enchantments.put(GrappleModEnchantments.AER_HOOK.get(), aerHook);
		// Calls the handler directly rather than posting the event to a bus.
		FishingRodGrapplingHookProcedure.onRightClickItem(new PlayerInteractEvent.RightClickItem(level, player, rod));
	}

	public static void main(String[] args) {
		new GrappleMod();
		GrappleExample game = new GrappleExample();
		game.rightClick(1, 0);
		System.out.println("motion " + game.player.motion + ", cooldowns " + game.player.m_36335_() + ", damage " + game.rod.damage + ", " + game.level.sounds);
	}
}
