/*
 * JUnit checks that run the mod through the stub game once, in @BeforeClass via Main.load, then
 * read the static registries that run filled. Two tests inspect the entity, spawn, dungeon and
 * renderer tables; two build mobs in a fresh World to check name, gear, attributes, AI target,
 * drop, hurt sound and one ranged shot.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.main.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class purpleguyTest {

	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void preInitRegistersTheMobItsSpawnsAndItsArrow() {
		ResourceLocation mob1 = new ResourceLocation("modname:mob1");
		// Each list follows the argument order of the stub's registerModEntity, so the nine-item
		// entry comes from the overload with two trailing ints.
		assertEquals(Arrays.asList(mcreator_mob1.Entitymob1.class, "mob1", 1, purpleguy.instance, 64, 1, true, 102, 0),
				EntityRegistry.entities.get(mob1));
		assertEquals(Arrays.asList(mcreator_mob1.EntityArrowCustom.class, "entitybulletmob1", 2, purpleguy.instance, 64, 1,
				true), EntityRegistry.entities.get(new ResourceLocation("modname:entitybulletmob1")));
		// Expects weight 5, group size 1 to 25 and every biome Main.load registered, in registry
		// insertion order.
		assertEquals(Arrays.asList(5, 1, 25, EnumCreatureType.MONSTER, Arrays.asList(Biome.field_185377_q.values().toArray())),
				EntityRegistry.spawns.get(mcreator_mob1.Entitymob1.class));
		assertEquals((Integer) 180, DungeonHooks.dungeonMobs.get(mob1));
	}

	@Test
	public void clientDrawsTheMobInItsSkinAndTheArrowAsAThrownItem() throws Exception {
		RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(mcreator_mob1.Entitymob1.class);
		assertTrue(render.layers.get(0) instanceof LayerHeldItem
				&& ((LayerBipedArmor) render.layers.get(1)).field_177186_d instanceof ModelZombie);
		assertTrue(RenderingRegistry.renderers.get(mcreator_mob1.EntityArrowCustom.class) instanceof RenderSnowball);
		// Invokes func_110775_a reflectively with a null entity and reads the result as a resource
		// name: a:b/c.png maps to /assets/a/b/c.png, which must exist on the test classpath.
		Object skin = render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null);
		assertNotNull(getClass().getResource("/assets/" + skin.toString().replace(':', '/')));
	}

	@Test
	public void purpleGuyIsBornNamedArmedAndStrong() {
		mcreator_mob1.Entitymob1 mob = new mcreator_mob1.Entitymob1(new World());
		assertTrue("Purple Guy".equals(mob.customName) && mob.alwaysShowName && mob.field_70178_ae && mob.field_70728_aV == 100);
		assertSame(Items.field_151103_aS, mob.equipment[0].func_77973_b());
		assertSame(Items.field_151048_u, mob.equipment[1].func_77973_b());
		// The string relies on LinkedHashMap order: two attributes from EntityLivingBase, then the
		// one EntityMob adds.
		assertEquals("{generic.maxHealth=25.0, generic.movementSpeed=0.35, generic.attackDamage=5.0}",
				mob.attributes.toString());
		// Index 1 is the second task added to field_70715_bh, as the stub keeps insertion order.
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) mob.field_70715_bh.tasks.keySet().toArray()[1]).target);
		assertSame(Items.field_151144_bL, mob.func_146068_u());
		assertSame(SoundEvent.field_187505_a.get(new ResourceLocation("block.anvil.place")), mob.func_184601_bQ(null));
	}

	@Test
	public void rangedAttackShootsOneArrowAtTheTarget() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70161_v = 5;
		new mcreator_mob1.Entitymob1(world).func_82196_d(player, 1F);
		Entity arrow = (mcreator_mob1.EntityArrowCustom) world.entities.get(0);
		assertEquals(1, world.entities.size());
		// The player stands 5 along z from the mob at the origin; the expected motion has no x or
		// y part and length 1.6.
		assertArrayEquals(new double[] { 0, 0, 1.6 },
				new double[] { arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y }, 1e-6);
	}

}
