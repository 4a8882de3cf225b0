/*
 * Forge entry point for mod id turtlemod: its pre-init handler creates and registers the two
 * items, then registers the five mobs, which then exist under names such as
 * turtlemod.Michelangelo.
 */
package net.telteren.turtlemod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.telteren.turtlemod.entity.monster.EntityFootNinja;
import net.telteren.turtlemod.entity.monster.EntityMichelangelo;
import net.telteren.turtlemod.entity.monster.EntityMineTurtle;
import net.telteren.turtlemod.entity.monster.EntityRaphael;
import net.telteren.turtlemod.entity.monster.EntityZombieTurtle;
import net.telteren.turtlemod.item.ModItems;

@Mod(modid = "turtlemod")
public class TurtleMod {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.init();
		// Each mob needs its own id within the mod, here 0 to 4; 80 is the tracking range, 3 the
		// update interval in ticks, and true sends velocity updates.
		EntityRegistry.registerModEntity(EntityMichelangelo.class, "Michelangelo", 0, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityRaphael.class, "Raphael", 1, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityMineTurtle.class, "MineTurtle", 2, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityZombieTurtle.class, "ZombieTurtle", 3, this, 80, 3, true);
		EntityRegistry.registerModEntity(EntityFootNinja.class, "FootNinja", 4, this, 80, 3, true);
	}
}
