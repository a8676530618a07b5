/*
 * Mirrors the Kristall portal item but spawns through RubinendimensionDimension.portal. On use it
 * derives a position from the clicked block and face, then passes it to the player's func_175151_a
 * check. When world.func_175623_d holds, it spawns a portal there and then calls func_222118_a on
 * the stack.
 */
package net.mcreator.minecrafterzdimension.item;

import net.mcreator.minecrafterzdimension.world.dimension.RubinendimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RubinendimensionItem extends Item {

	@ObjectHolder("minecrafterzdimension:rubinendimension")
	public static final Item item = null;

	public RubinendimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The same face value is used both to derive pos and in the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			RubinendimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// SUCCESS is returned only after both the portal spawn and the func_222118_a call have
		// run.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
