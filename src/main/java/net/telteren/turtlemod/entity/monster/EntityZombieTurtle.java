/*
 * Defines a hostile mob that hunts players and villagers and can catch fire in daylight. The
 * constructor adjusts the object returned by func_70661_as, then registers melee, village-movement
 * and idle tasks, plus target searches for both prey types. Attribute values and drops are set
 * through overrides. The per-tick living update adds a random daylight fire check before handing
 * off to the inherited update.
 */
package net.telteren.turtlemod.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.telteren.turtlemod.item.ModItems;

public class EntityZombieTurtle extends EntityMob {

	public EntityZombieTurtle(World world) {
		super(world);
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Players at priority 2 outrank villagers at 3. The two melee tasks differ only in their
		// last flag, false for players and true for villagers.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Retaliation at 1 comes before both prey searches, which share priority 2 but pass true
		// for players and false for villagers.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		// This is the same 0.6F by 0.5F size as the mine turtle.
		this.func_70105_a(0.6F, 0.5F);
	}

	@Override
	public boolean func_70650_aV() {
		return true;
	}
	
	/**
	 * After the inherited setup, four slots become 40.0, 15.0, about 0.115 and 6.0. The 6.0 is
	 * twice the 3.0 that Michelangelo and Raphael put in the same slot.
	 */
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.11500000208616257D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}
	
	/**
	 * Leather then shell, one of each, regardless of hit or looting.
	 */
	@Override
	public void func_70628_a(boolean hit, int looting) {
		this.func_70099_a(new ItemStack(ModItems.turtleLeather), 0.0F);
		this.func_70099_a(new ItemStack(ModItems.turtleShell), 0.0F);
	}
	
    /**
     * This living key is the same one the mine turtle uses.
     */
    @Override
    public String func_70639_aQ() {
        return ("turtlemod:turtle:living");
    }

    @Override
    public String func_70621_aR() {
        return ("turtlemod:turtle:hurt");
	}

    @Override
    public String func_70673_aS() {
        return ("turtlemod:turtle:death");
    }
	
	/**
	 * Because && short-circuits, the brightness value is read only when all three guards pass.
	 */
	@Override
    public void func_70636_d() {
    	// Adults catch fire in bright daylight under open sky
    	if(field_70170_p.func_72935_r() && !field_70170_p.field_72995_K && !func_70631_g_()) {
    		// f is what func_70013_c returns for 1.0F, and only f above 0.5 can ignite. For
    		// example, f = 1.0 gives (1.0 - 0.4) * 2 = 1.2 against nextFloat() * 30, a draw in [0,
    		// 30), so the chance is about 4% per call. f = 0.6 gives 0.4, about 1.3%.
    		float f = this.func_70013_c(1.0F);
    		// The world check gets the three position fields, each passed through
    		// MathHelper.func_76128_c. It runs last, only after both the threshold and the random
    		// roll succeed.
    		if(f > 0.5F && field_70146_Z.nextFloat() * 30.0F < (f - 0.4F) * 2.0F && field_70170_p.func_72937_j(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v))) {
    			func_70015_d(8);
    		}
    	}
    	// The inherited update runs on every call, whether or not the fire branch was taken.
    	super.func_70636_d();
    }
}
