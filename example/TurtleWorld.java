/*
 * Loads the mod, then drives its mobs through four phases on one shared world and prints what
 * happens, asserting nothing. Loader.loadMod must come first, since its pre-init fills the name
 * table that EntityList.func_75620_a reads. The phases describe each mob, put a player against the
 * MineTurtle, light the world until the ZombieTurtle burns, and kill the four turtles to list
 * their drops. The mobs array keeps the order of names, so indexes 2 and 3 are those two turtles.
 */
import cpw.mods.fml.common.Loader;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.telteren.turtlemod.TurtleMod;

/** Does the game's part: loads the mod, creates each of its mobs by name in a stand-in world, ticks and kills them. */
public class TurtleWorld {

	public static void main(String[] args) throws Exception {
		Loader.loadMod(TurtleMod.class);
		World world = new World();
		String[] names = {"Michelangelo", "Raphael", "MineTurtle", "ZombieTurtle", "FootNinja"};
		String[] attributes = {"health", "follow range", "speed", "attack"};
		IAttribute[] keys = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e};
		EntityLiving[] mobs = new EntityLiving[names.length];
		for (int i = 0; i < names.length; i++) {
			mobs[i] = (EntityLiving) EntityList.func_75620_a("turtlemod." + names[i], world);
			// Spacing by i * 10 puts the MineTurtle at x 20 and keeps every pair of 0.6-wide boxes
			// well apart.
			mobs[i].func_70107_b(i * 10, 64, 0);
			world.func_72838_d(mobs[i]);
			System.out.print("turtlemod." + names[i] + ":");
			for (int a = 0; a < keys.length; a++) {
				// func_110148_a gives null for an attribute the mob's classes never register, so
				// such attributes are skipped.
				if (mobs[i].func_110148_a(keys[a]) != null) {
					System.out.print(" " + attributes[a] + " " + mobs[i].func_110148_a(keys[a]).func_111126_e());
				}
			}
			System.out.println("\n  attacks:" + named(mobs[i].field_70714_bg) + "\n  targets:" + named(mobs[i].field_70715_bh));
			System.out.println("  sounds: " + mobs[i].func_70639_aQ() + " " + mobs[i].func_70621_aR() + " " + mobs[i].func_70673_aS());
		}

		EntityPlayer player = new EntityPlayer(world);
		// At 20.5 the player's box spans 20.2 to 20.8 and the MineTurtle's 19.7 to 20.3, both 0.6
		// wide, so they overlap.
		player.func_70107_b(20.5, 64, 0);
		world.func_72838_d(player);
		world.func_72939_s();
		for (Explosion explosion : world.explosions) {
			System.out.println("A player touches the mine turtle: it explodes at " + explosion.field_77284_b + " " + explosion.field_77285_c
					+ " " + explosion.field_77282_d + ", strength " + explosion.field_77280_f + "; gone: " + !world.field_72996_f.contains(mobs[2]));
		}

		world.daytime = true;
		world.light = 1.0F;
		world.openSky = true;
		int ticks = 0;
		// The 1000-tick cap ends the loop even if the mob never ignites; ticks then counts the
		// updates run.
		for (; !mobs[3].func_70027_ad() && ticks < 1000; ticks++) {
			world.func_72939_s();
		}
		System.out.println("The zombie turtle in noon sun under open sky burns after " + ticks + " ticks: " + mobs[3].func_70027_ad());

		for (int i = 0; i < 4; i++) {
			int before = world.field_72996_f.size();
			mobs[i].func_70628_a(true, 0);
			System.out.print(names[i] + " dies and drops:");
			// Entries added since before are the drops; each is cast to EntityItem, so any other
			// new entity would throw.
			while (before < world.field_72996_f.size()) {
				System.out.print(" " + ((EntityItem) world.field_72996_f.get(before++)).func_92059_d().func_77973_b().func_77658_a());
			}
			System.out.println();
		}
	}

	/** The classes that a task list's attack or target entries name. */
	private static String named(EntityAITasks tasks) {
		String named = "";
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			if (entry.field_75733_a instanceof EntityAIAttackOnCollide) {
				named += " " + ((EntityAIAttackOnCollide) entry.field_75733_a).field_75444_h.getSimpleName();
			} else if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				named += " " + ((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b.getSimpleName();
			}
		}
		return named;
	}
}
