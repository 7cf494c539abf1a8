/*
 * Defines a hostile humanoid mob that fires arrows, along with the arrow entity it fires, and
 * registers both with Forge. preInit registers the two entities, adds natural spawns in every
 * biome collected by allbiomes and adds the mob to dungeon spawners. registerRenderers, which runs
 * on the client only, binds a zombie-model renderer to the mob and an item-sprite renderer to the
 * arrow. The mob's constructor equips both hands and fills its AI task lists. Its ranged-attack
 * override builds an EntityArrowCustom and spawns it into the shooter's world. preInit reads mobid
 * and the static instance field when it registers the mob.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mob1 {

	/**
	 * Per-mod entity id for the mob; the arrow is registered with a hard-coded 2, so the two ids
	 * must stay distinct.
	 */
	public int mobid = 1;
	/**
	 * Passed to both registerModEntity calls as the owning mod object, so it must hold that object
	 * before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass supplies the skin texture; a ResourceLocation with no namespace
		// resolves under the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_2018062506365242555.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armor layer replaces both of its armor models with ModelZombie, so worn armor is
		// drawn on the same body shape as the renderer's model.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// The arrow is drawn as a flat sprite of Items.field_151048_u, the same item placed in the
		// mob's offhand.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_mob1.Entitymob1.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(
				mcreator_mob1.EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151048_u, Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1, velocity updates
		// on, and spawn-egg colours 102 and 0.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:mob1"), Entitymob1.class, "mob1", mobid,
				instance, 64, 1, true, 102, 0);
		// Sets spawn weight 5, group size 1 to 25 and the monster category, in every biome the
		// registry holds at this moment; biomes registered later are not in the copied array.
		EntityRegistry.addSpawn(Entitymob1.class, 5, 1, 25, EnumCreatureType.MONSTER,
				mcreator_mob1.allbiomes(Biome.field_185377_q));
		// This name must match the one passed to registerModEntity above; 180 is the spawner
		// weight.
		DungeonHooks.addDungeonMob(new ResourceLocation("modname:mob1"), 180);
		// No egg colours are given, so the arrow gets no spawn egg; its id 2 must not clash with
		// mobid.
		EntityRegistry.registerModEntity(new ResourceLocation("modname:entitybulletmob1"),
				mcreator_mob1.EntityArrowCustom.class, "entitybulletmob1", 2, instance, 64, 1, true);
	}

	// Collects every biome from the registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The output order follows the registry's own iteration order.
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		// The array is pre-sized, so toArray fills it in place; an empty registry yields an empty
		// array.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * A monster that also implements IRangedAttackMob, so EntityAIAttackRanged can call back into
	 * its attack method.
	 */
	public static class Entitymob1 extends EntityMob implements IRangedAttackMob {

		public Entitymob1(World worldIn) {
			super(worldIn);
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			// Runs during construction, so every new instance, including one about to be loaded
			// from save data, starts out holding the same two items.
			this.addRandomArmor();
			this.func_94061_f(false);
			// In field_70714_bg a lower number means higher priority; this wander task and the
			// ranged attack added below both use priority 1.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWander(this, 1D));
			this.field_70714_bg
					.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4,
					new EntityAILeapAtTarget(this, 1f));
			// Tasks 5 and 6 go into field_70715_bh, a separate list for target selection: fight
			// back against an attacker, and seek the nearest player.
			this.field_70715_bh.func_75776_a(5,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(7,
					new EntityAIBreakDoor(this));
			// Uses a speed multiplier of 1.25, fires at most once every 20 ticks, and attacks only
			// within 10 blocks.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			this.func_96094_a("Purple Guy");
			this.func_174805_g(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values of 0.35, 25 and 5 on three shared attributes, after super has
			// registered the defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The third value is set only if the attribute map returns that attribute, which
			// avoids a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5);
		}

		/**
		 * Despite the name, this always equips the same fixed items, one in the main hand and one
		 * in the offhand.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151103_aS));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(Items.field_151048_u));
		}

		protected void dropRareDrop(int looting) {
			// Drops a single copy of the main-hand item.
			this.func_145779_a(Items.field_151103_aS, 1);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The shooter-taking superclass constructor places the arrow at the shooter's
			// position.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height; dy is measured from the arrow's start, while
			// dx and dz are measured from the mob's position.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds an upward lift of 0.2 per block of horizontal distance to offset gravity on
			// longer shots; for dx 6 and dz 8 the distance is 10, so the lift is 2.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + lift,
					dz, 1.6F, 12.0F);
			// The arrow only enters the world and starts moving once it is spawned here.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151144_bL;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.primed"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitymob1 entitymob = this;
		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitymob1 entitymob = this;
		}

		@Override
		public boolean func_70097_a(DamageSource par1DamageSource, float par2) {
			// Passes the superclass result through unchanged, so this override keeps the default
			// outcome; the override at func_184645_a does the same.
			boolean retval = super.func_70097_a(par1DamageSource, par2);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitymob1 entitymob = this;
			return retval;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitymob1 entitymob = this;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntityPlayer entity = sourceentity;
			ItemStack itemstack = entity.func_184586_b(hand);
			return retval;
		}

		@Override
		public void func_70074_a(EntityLivingBase sourceentity) {
			super.func_70074_a(sourceentity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entitymob1 entitymob = this;
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		

	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the entity registry uses when it recreates the
		 * arrow, such as on load or on the client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}
