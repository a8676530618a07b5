/*
 * For both dimensions, one test uses the igniter on a block face in a fresh overworld ServerWorld
 * and checks the portal it places, its damage and its refusals; the other calls the portal's
 * collision method directly and follows an entity there and back. One launch serves the class.
 */
package net.mcreator.minecrafterzdimension.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.launch();
	}

	@ParameterizedTest
	@ValueSource(strings = {"kristalldimension", "rubinendimension"})
	void igniterOpensItsPortalOnAnAirNeighbourForAPlayerWhoMayEdit(String dimension) {
		Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecrafterzdimension:" + dimension));
		Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecrafterzdimension:" + dimension + "_portal"));
		World world = new ServerWorld(StandInLauncher.server, World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(igniter);
		BlockPos clicked = new BlockPos(4, 63, -2);
		// The portal should appear beside the clicked block on the clicked face: east of (4, 63,
		// -2) is (5, 63, -2).
		BlockPos neighbour = clicked.func_177972_a(Direction.EAST);
		// The igniter has 64 uses before ItemStack.func_222118_a would break it.
		assertEquals(64, igniter.func_77612_l());
		assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.EAST)));
		assertSame(portal, world.func_180495_p(neighbour).func_177230_c());
		// A successful use costs one point of damage.
		assertEquals(1, stack.func_77952_i());

		// Repeating the use on the face whose neighbour now holds the portal must fail without
		// further damage.
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.EAST)));
		assertEquals(1, stack.func_77952_i());

		// With this flag false, PlayerEntity.func_175151_a refuses, so the use on the top face
		// must fail and cost no damage, with the block above still passing func_175623_d.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.UP)));
		assertEquals(1, stack.func_77952_i());
	}

	@ParameterizedTest
	@ValueSource(strings = {"kristalldimension", "rubinendimension"})
	void portalTakesAnEntityToItsDimensionAndBack(String dimension) {
		Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecrafterzdimension:" + dimension + "_portal"));
		ServerWorld overworld = StandInLauncher.server.func_71218_a(World.field_234918_g_);
		ServerWorld target = StandInLauncher.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("minecrafterzdimension:" + dimension)));
		BlockPos pos = new BlockPos(3, 70, -5);
		Entity entity = new Entity(overworld);
		// The position floors to block coordinates, giving (3, 70, -5), the portal's own pos.
		entity.func_70107_b(3.5, 70, -4.5);
		// The overworld's key differs from the portal's dimension, so the portal sends the entity
		// to that dimension; the position is kept.
		portal.func_196262_a(portal.func_176223_P(), overworld, pos, entity);
		assertSame(target, entity.field_70170_p);
		assertEquals(pos, entity.func_233580_cy_());
		// Colliding inside the target world, whose key matches the portal's, returns the entity to
		// the overworld.
		portal.func_196262_a(portal.func_176223_P(), target, pos, entity);
		assertSame(overworld, entity.field_70170_p);
	}
}
