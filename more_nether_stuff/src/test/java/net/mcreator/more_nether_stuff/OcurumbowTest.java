/*
 * Exercises the ocurum bow with a survival server player in a fresh world, with the bow in slot 0.
 * arrows() puts a stack in slot 1, and release() calls the bow's stop-using method with 0 time
 * left. The cases cover a normal shot and its arrow's stats, three cases where nothing fires,
 * creative and Infinity shots, an arrow lodging in a wall, a hit on a living target, and
 * rebuilding the arrow on a client from its spawn packet.
 */
package net.mcreator.more_nether_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class OcurumbowTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack bow;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Before
	public void survivalPlayerHoldingTheBow() {
		world = new World(false);
		player = new ServerPlayerEntity(world);
		bow = new ItemStack(MCreatorOcurumbow.item);
		player.field_71071_by.field_70462_a.set(0, bow);
	}

	private ItemStack arrows(int count) {
		ItemStack arrows = new ItemStack(Items.field_151032_g, count);
		player.field_71071_by.field_70462_a.set(1, arrows);
		return arrows;
	}

	private void release(World world, LivingEntity user) {
		MCreatorOcurumbow.item.func_77615_a(bow, world, user, 0);
	}

	private MCreatorOcurumbow.ArrowCustomEntity shotArrow() {
		// The newest entity is last in world.entities, so this casts the most recent shot.
		return (MCreatorOcurumbow.ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	public void drawingAndReleasingShootsOneArrow() {
		// Drawing succeeds and sets the main hand as active before any arrows are present, because
		// arrows are added only afterwards.
		ActionResult<ItemStack> drawn = MCreatorOcurumbow.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertSame(ActionResultType.SUCCESS, drawn.type);
		assertSame(bow, drawn.result);
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		ItemStack arrows = arrows(5);
		// One release uses one arrow, taking the stack from 5 to 4, and costs one point of bow
		// durability.
		release(world, player);
		assertEquals(4, arrows.getCount());
		assertEquals(1, bow.getDamage());
		assertEquals(1, world.entities.size());
		MCreatorOcurumbow.ArrowCustomEntity arrow = shotArrow();
		assertSame(MCreatorOcurumbow.arrow, arrow.type);
		assertEquals(7, arrow.damage, 0);
		assertEquals(4, arrow.knockback);
		assertFalse(arrow.critical);
		assertTrue(arrow.silent);
		// The shot's motion along z must be 2, within 1e-9.
		assertEquals(2, arrow.motion.field_72449_c, 1e-9);
		assertSame(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(Collections.singletonList("minecraft:entity.arrow.shoot PLAYERS 0.0 0.0 0.0"), world.sounds);
		// Four more releases use up the remaining four arrows, after which slot 1 must hold
		// ItemStack.EMPTY.
		for (int shot = 0; shot < 4; shot++)
			release(world, player);
		assertSame(ItemStack.EMPTY, player.field_71071_by.field_70462_a.get(1));
	}

	@Test
	public void nothingHappensWithoutArrowsOnAClientOrForAPlayerNotOnTheServer() {
		// Three releases must fire nothing: one without arrows, one on a client world, and one for
		// a plain PlayerEntity. The 5 arrows and the bow's durability stay untouched.
		release(world, player);
		ItemStack arrows = arrows(5);
		World client = new World(true);
		release(client, player);
		release(world, new PlayerEntity(world));
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty());
		assertEquals(5, arrows.getCount());
		assertEquals(0, bow.getDamage());
	}

	// Shoots with no arrows, then with five, takes none and leaves the arrow to creative.
	private void shootsWithoutTakingArrows() {
		// The first release has no arrows at all and must still fire, which together with the
		// second gives the two entities counted below.
		release(world, player);
		ItemStack arrows = arrows(5);
		release(world, player);
		assertEquals(2, world.entities.size());
		assertEquals(5, arrows.getCount());
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shotArrow().field_70251_a);
	}

	@Test
	public void creativeShootsWithoutTakingArrows() {
		player.field_71075_bZ.field_75098_d = true;
		shootsWithoutTakingArrows();
	}

	@Test
	public void infinityShootsWithoutTakingArrows() {
		bow.enchantments.put(Enchantments.field_185312_x, 1);
		shootsWithoutTakingArrows();
	}

	@Test
	public void arrowStuckInAWallIsRemoved() {
		// The stone row at y 1, z 6..8 lies in the arrow's path. After the first tick the arrow is
		// still alive. Within ten more ticks it must have field_70254_i set and be removed, with
		// its z at 6, the wall's near face.
		for (int z = 6; z < 9; z++)
			world.func_180501_a(new BlockPos(0, 1, z), MCreatorOcumstone.block.func_176223_P(), 3);
		arrows(1);
		release(world, player);
		MCreatorOcurumbow.ArrowCustomEntity arrow = shotArrow();
		arrow.func_70071_h_();
		assertFalse(arrow.removed);
		for (int tick = 0; tick < 10 && !arrow.removed; tick++)
			arrow.func_70071_h_();
		assertTrue(arrow.removed && arrow.field_70254_i);
		assertEquals(6, arrow.field_70161_v, 0);
	}

	@Test
	public void aHitTakesBackTheArrowItAdded() {
		// The target stands at y 1, z 4.5 in the arrow's path. After two ticks the arrow must be
		// removed and func_85035_bI must read 0 again.
		LivingEntity target = new LivingEntity(null, world);
		target.field_70163_u = 1;
		target.field_70161_v = 4.5;
		world.func_217376_c(target);
		arrows(1);
		release(world, player);
		MCreatorOcurumbow.ArrowCustomEntity arrow = shotArrow();
		arrow.func_70071_h_();
		arrow.func_70071_h_();
		assertTrue(arrow.removed);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	public void theClientBuildsTheArrowFromItsSpawnPacketAndDrawsItAsItsItem() {
		arrows(1);
		release(world, player);
		// The spawn packet is turned back into an entity on a client world through the arrow
		// type's customClientSpawn. The rebuilt entity must keep the same type and report the
		// vanilla arrow as its item, and the registered render factory must yield a
		// SpriteRenderer.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) shotArrow().func_213297_N();
		MCreatorOcurumbow.ArrowCustomEntity built = (MCreatorOcurumbow.ArrowCustomEntity) MCreatorOcurumbow.arrow.customClientSpawn(packet, new World(true));
		assertSame(MCreatorOcurumbow.arrow, built.type);
		assertSame(Items.field_151032_g, built.func_184543_l().func_77973_b());
		assertTrue(RenderingRegistry.factories.get(MCreatorOcurumbow.ArrowCustomEntity.class).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
