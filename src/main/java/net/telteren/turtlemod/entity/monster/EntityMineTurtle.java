/*
 * Defines a small creature that extends EntityCreature rather than EntityMob. Its goal is to reach
 * players through the mod's explode-on-collide task. It registers no target tasks and sets no 3.0
 * or 6.0 style attack value. On death it drops a vanilla item between the turtle leather and the
 * turtle shell.
 */
package net.telteren.turtlemod.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.telteren.turtlemod.entity.ai.EntityAIExplodeOnCollide;
import net.telteren.turtlemod.item.ModItems;

public class EntityMineTurtle extends EntityCreature {

	/**
	 * Priorities run 1, 2, 3, 5, 5, with the explode task right after swimming. No entries go into
	 * the target list here.
	 */
	public EntityMineTurtle(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIExplodeOnCollide(this, EntityPlayer.class));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		// This is the same 0.6F by 0.5F size the zombie turtle uses.
		this.func_70105_a(0.6F, 0.5F);
	}
	
	/**
	 * It drops three single-item stacks every time, whatever hit and looting are.
	 */
	@Override
	public void func_70628_a(boolean hit, int looting) {
		this.func_70099_a(new ItemStack(ModItems.turtleLeather), 0.0F);
		this.func_70099_a(new ItemStack(Items.field_151016_H), 0.0F);
		this.func_70099_a(new ItemStack(ModItems.turtleShell), 0.0F);
	}
	
	@Override
	public boolean func_70650_aV() {
		return true;
	}
	
	/**
	 * Only two slots are changed, to 15.0 and about 0.115, which are the same values the zombie
	 * turtle gives those slots.
	 */
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.11500000208616257D);
	}
    
    /**
     * This living key is shared with the zombie turtle, while Michelangelo and Raphael use their
     * own.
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
    
}
