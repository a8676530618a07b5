/*
 * Turns a use on a block into a portal. It derives a position from the clicked block and face,
 * then passes that position to the player's func_175151_a check. It asks
 * KristalldimensionDimension.portal to spawn the portal there, then calls func_222118_a on the
 * held stack.
 */
package net.mcreator.minecrafterzdimension.item;

import net.mcreator.minecrafterzdimension.world.dimension.KristalldimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KristalldimensionItem extends Item {

	@ObjectHolder("minecrafterzdimension:kristalldimension")
	public static final Item item = null;

	public KristalldimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before the world is touched or the stack is changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// If func_175623_d is false, nothing is spawned, success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			KristalldimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
