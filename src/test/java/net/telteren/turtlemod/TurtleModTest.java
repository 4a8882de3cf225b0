/*
 * Checks the mod end to end: before each test, loadMod reruns pre-init, so items and mob names are
 * registered afresh, and each mob is then made from its turtlemod. name through EntityList as the
 * game would. Tests compare a mob's AI lists, flattened by entries into priority and class
 * strings, its attribute values, the explosion and burning it causes, the items it drops and the
 * sound files it names. Most share the per-instance world; the burning and drop checks build their
 * own worlds so no state carries over.
 */
package net.telteren.turtlemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cpw.mods.fml.common.Loader;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.telteren.turtlemod.entity.monster.EntityFootNinja;
import net.telteren.turtlemod.entity.monster.EntityMichelangelo;
import net.telteren.turtlemod.entity.monster.EntityMineTurtle;
import net.telteren.turtlemod.entity.monster.EntityRaphael;
import net.telteren.turtlemod.entity.monster.EntityZombieTurtle;
import net.telteren.turtlemod.item.ModItems;
import org.junit.Before;
import org.junit.Test;

/** One test a job, each through Forge's loading of the mod and the game's creation of its mobs by name. */
public class TurtleModTest {

	private static final String[] TURTLES = {"Michelangelo", "Raphael", "MineTurtle", "ZombieTurtle"};

	private final World world = new World();

	@Before
	public void loadMod() throws ReflectiveOperationException {
		// Each run makes new Item objects, so ModItems and the item registry both hold this run's
		// instances, which the first test compares by identity.
		Loader.loadMod(TurtleMod.class);
	}

	private EntityLiving spawn(String name, World world) {
		EntityLiving entity = (EntityLiving) EntityList.func_75620_a("turtlemod." + name, world);
		world.func_72838_d(entity);
		return entity;
	}

	/** Each entry as its priority and the class that it attacks or targets, or else its own class. */
	private static List<String> entries(EntityAITasks tasks) {
		List<String> entries = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			// The task's own class is the default; for the two target-carrying tasks it is
			// replaced. Example: an attack task at priority 2 aimed at EntityBlaze gives "2
			// EntityBlaze".
			Class named = entry.field_75733_a.getClass();
			if (entry.field_75733_a instanceof EntityAIAttackOnCollide) {
				named = ((EntityAIAttackOnCollide) entry.field_75733_a).field_75444_h;
			} else if (entry.field_75733_a instanceof EntityAINearestAttackableTarget) {
				named = ((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b;
			}
			entries.add(entry.field_75731_b + " " + named.getSimpleName());
		}
		return entries;
	}

	private static double attribute(EntityLiving entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	@Test
	public void preInitRegistersBothItemsAndTheFiveMobsByName() {
		assertSame(ModItems.turtleLeather, Item.field_150901_e.get("turtleLeather"));
		assertEquals("item.turtleLeather", ModItems.turtleLeather.func_77658_a());
		assertSame(ModItems.turtleShell, Item.field_150901_e.get("turtleShell"));
		assertEquals("item.turtleShell", ModItems.turtleShell.func_77658_a());
		List<Class> classes = Arrays.<Class>asList(EntityMichelangelo.class, EntityRaphael.class, EntityMineTurtle.class,
				EntityZombieTurtle.class, EntityFootNinja.class);
		List<String> names = Arrays.asList("Michelangelo", "Raphael", "MineTurtle", "ZombieTurtle", "FootNinja");
		for (int i = 0; i < names.size(); i++) {
			assertSame(classes.get(i), spawn(names.get(i), world).getClass());
		}
	}

	@Test
	public void huntersAttackAndTargetTheFifteenMonstersAndOnlyWatchPlayers() {
		List<String> quarry = new ArrayList<String>();
		// Fifteen names make fifteen "2 Entity..." entries; list equality also checks their order,
		// so the mod must add them in this order to both lists.
		for (String monster : "Blaze CaveSpider Creeper Enderman Ghast GiantZombie MagmaCube PigZombie Silverfish Skeleton Slime Spider Witch Zombie FootNinja".split(" ")) {
			quarry.add("2 Entity" + monster);
		}
		// Expected tasks: swimming at 0, the fifteen attacks, then wander, watch and look;
		// expected targets: hurt-by at 1, then the same fifteen.
		List<String> tasks = new ArrayList<String>(quarry);
		tasks.add(0, "0 EntityAISwimming");
		tasks.addAll(Arrays.asList("4 EntityAIWander", "5 EntityAIWatchClosest", "5 EntityAILookIdle"));
		List<String> targets = new ArrayList<String>(quarry);
		targets.add(0, "1 EntityAIHurtByTarget");
		for (String hunter : new String[] {"Michelangelo", "Raphael"}) {
			EntityLiving turtle = spawn(hunter, world);
			assertEquals(tasks, entries(turtle.field_70714_bg));
			assertEquals(targets, entries(turtle.field_70715_bh));
			assertEquals(40.0, attribute(turtle, SharedMonsterAttributes.field_111265_b), 0);
			// The 1e-6 margin lets a value that passed through float pass: 0.345F widens to about
			// 0.3449999988.
			assertEquals(0.345, attribute(turtle, SharedMonsterAttributes.field_111263_d), 1e-6);
			assertEquals(3.0, attribute(turtle, SharedMonsterAttributes.field_111264_e), 0);
		}
	}

	@Test
	public void footNinjaIsAHostileMobInTheGame() {
		assertTrue(spawn("FootNinja", world) instanceof EntityMob);
	}

	@Test
	public void mineTurtleExplodesWhereItStandsOnlyWhenAPlayerTouchesIt() {
		EntityLiving turtle = spawn("MineTurtle", world);
		turtle.func_70107_b(10, 64, 10);
		assertEquals(15.0, attribute(turtle, SharedMonsterAttributes.field_111267_a), 0);
		// Delta 0 with a float expected means the speed must be exactly (double) 0.115F; a double
		// 0.115 would fail.
		assertEquals(0.115F, attribute(turtle, SharedMonsterAttributes.field_111263_d), 0);
		spawn("FootNinja", world).func_70107_b(10, 64, 10);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		// The two boxes, each 0.6 wide, meet only when their centres stand under 0.6 apart.
		player.func_70107_b(10.7, 64, 10);
		// At 10.7 the player's box spans 10.4 to 11.0 and the turtle's 9.7 to 10.3, so this tick
		// must leave it whole.
		world.func_72939_s();
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.field_72996_f.contains(turtle));
		// At 10.5 the player spans 10.2 to 10.8, overlapping the turtle by 0.1.
		player.func_70107_b(10.5, 64, 10);
		world.func_72939_s();
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// The explosion comes from the turtle and sits at its position, not the player's, with
		// strength 3.0.
		assertSame(turtle, explosion.field_77283_e);
		assertEquals(Arrays.asList(10.0, 64.0, 10.0, 3.0),
				Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d, (double) explosion.field_77280_f));
		assertTrue(turtle.field_70128_L);
		assertFalse(world.field_72996_f.contains(turtle));
	}

	/** Whether a zombie turtle catches fire within 200 ticks of a world so lit, its rand seeded. */
	private boolean burns(boolean daytime, float light, boolean openSky, boolean remote, boolean child) {
		World world = new World();
		world.daytime = daytime;
		world.light = light;
		world.openSky = openSky;
		world.field_72995_K = remote;
		// A child is an anonymous subclass whose func_70631_g_ returns true, built directly rather
		// than by name.
		EntityLiving zombie = !child ? (EntityLiving) EntityList.func_75620_a("turtlemod.ZombieTurtle", world) : new EntityZombieTurtle(world) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		};
		world.func_72838_d(zombie);
		// Seeding after construction fixes any random draws, so every run sees the same 200 ticks.
		zombie.field_70146_Z.setSeed(7);
		for (int tick = 0; tick < 200; tick++) {
			world.func_72939_s();
		}
		// Nothing in Entity lowers the fire timer, so a mob lit on any tick still reads as burning
		// here.
		return zombie.func_70027_ad();
	}

	@Test
	public void zombieTurtleHuntsPlayersAndVillagersAndBurnsOnlyAsAnAdultInServerSunUnderOpenSky() {
		EntityLiving zombie = spawn("ZombieTurtle", world);
		assertEquals(Arrays.asList("0 EntityAISwimming", "2 EntityPlayer", "3 EntityVillager", "5 EntityAIMoveTowardsRestriction",
				"6 EntityAIMoveThroughVillage", "7 EntityAIWander", "8 EntityAIWatchClosest", "8 EntityAILookIdle"),
				entries(zombie.field_70714_bg));
		assertEquals(Arrays.asList("1 EntityAIHurtByTarget", "2 EntityPlayer", "2 EntityVillager"), entries(zombie.field_70715_bh));
		assertTrue(zombie.func_70661_as().field_75519_k);
		assertEquals(40.0, attribute(zombie, SharedMonsterAttributes.field_111265_b), 0);
		assertEquals(15.0, attribute(zombie, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.115F, attribute(zombie, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(6.0, attribute(zombie, SharedMonsterAttributes.field_111264_e), 0);

		// Each false case changes one argument of this true case: daytime, light 1.0, open sky,
		// server, adult.
		assertTrue(burns(true, 1.0F, true, false, false));
		assertFalse("at night", burns(false, 1.0F, true, false, false));
		assertFalse("in dim light", burns(true, 0.5F, true, false, false));
		assertFalse("under a roof", burns(true, 1.0F, false, false, false));
		assertFalse("on the client", burns(true, 1.0F, true, true, false));
		assertFalse("a child", burns(true, 1.0F, true, false, true));
	}

	@Test
	public void dyingTurtlesDropLeatherAndShellAndTheMineTurtleGunpowderBetween() {
		for (String name : TURTLES) {
			World world = new World();
			// A fresh world per turtle means its entity list holds only that mob and what it
			// drops.
			spawn(name, world).func_70628_a(true, 0);
			List<Item> drops = new ArrayList<Item>();
			for (Entity entity : world.field_72996_f) {
				if (entity instanceof EntityItem) {
					drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
				}
			}
			// Drop order is checked too: leather, then shell, with Items.field_151016_H between
			// them for the MineTurtle only.
			assertEquals(name.equals("MineTurtle") ? Arrays.asList(ModItems.turtleLeather, Items.field_151016_H, ModItems.turtleShell)
					: Arrays.asList(ModItems.turtleLeather, ModItems.turtleShell), drops);
		}
	}

	@Test
	public void everyTurtleSoundResolvesToASoundFileOfTheMod() {
		// The file is read from the classpath; if it is missing, the reader is given null and
		// throws.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/turtlemod/sounds.json")))
				.getAsJsonObject();
		for (String name : TURTLES) {
			EntityLiving turtle = spawn(name, world);
			// All three sounds must be overridden: a null, as EntityLiving and EntityLivingBase
			// return, fails at startsWith.
			for (String sound : new String[] {turtle.func_70639_aQ(), turtle.func_70621_aR(), turtle.func_70673_aS()}) {
				assertTrue(sound, sound.startsWith("turtlemod:"));
				// The prefix is cut to find the key, so turtlemod:x looks up x, whose sounds array
				// must be non-empty.
				JsonArray files = sounds.getAsJsonObject(sound.substring("turtlemod:".length())).getAsJsonArray("sounds");
				assertTrue(sound, files.size() > 0);
				for (JsonElement file : files) {
					assertNotNull(sound, getClass().getResource("/assets/turtlemod/sounds/" + file.getAsString() + ".ogg"));
				}
			}
		}
	}
}
