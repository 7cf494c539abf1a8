// Stand-in for Minecraft's start: Forge loads the mod on a client.
package net.minecraft.client.main;

import mod.mcreator.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Main {

	/**
	 * Unlike Minecraft's launcher, this registers three biomes and two sounds, then builds the mod
	 * and fires its three events in Forge order with the client proxy.
	 */
	public static void load() {
		for (String biome : new String[] { "plains", "desert", "hell" })
			Biome.field_185377_q.put(new ResourceLocation(biome), new Biome());
		for (String sound : new String[] { "block.anvil.place", "entity.creeper.primed" })
			SoundEvent.field_187505_a.put(new ResourceLocation(sound), new SoundEvent());
		purpleguy.proxy = new ClientProxypurpleguy();
		purpleguy mod = purpleguy.instance = new purpleguy();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println(EntityRegistry.entities + "\n" + EntityRegistry.spawns + "\n" + DungeonHooks.dungeonMobs + "\n"
				+ RenderingRegistry.renderers);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70161_v = 5;
		mcreator_mob1.Entitymob1 mob = new mcreator_mob1.Entitymob1(world);
		mob.func_82196_d(player, 1F);
		System.out.println(mob.customName + " " + mob.attributes);
		for (Entity a : world.entities)
			System.out.println("Arrow motion " + a.field_70159_w + " " + a.field_70181_x + " " + a.field_70179_y);
	}

}
