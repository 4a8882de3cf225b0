/*
 * Defines a hostile mob that attacks fifteen monster classes, including the mod's foot ninja,
 * while leaving players alone unless retaliation picks one. Melee tasks and nearest-target tasks
 * are registered in parallel, one pair per class. Overrides supply base attribute values, a fixed
 * leather-and-shell drop and sound keys. Apart from the living sound key, the code is the same as
 * Michelangelo.
 */
package net.telteren.turtlemod.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.telteren.turtlemod.item.ModItems;

public class EntityRaphael extends EntityMob {

	/**
	 * Swimming takes priority 0, the combat tasks take 2, and wandering and looking take 4 and 5.
	 * Registration order within a priority number is kept as written.
	 */
	public EntityRaphael(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Each enemy class gets one melee task at speed 1.0D with false. Keep this list in step
		// with the nearest-target list below, or a class could be chosen as a target without a
		// melee entry for it.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityBlaze.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCaveSpider.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCreeper.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityEnderman.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityGhast.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityGiantZombie.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityMagmaCube.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPigZombie.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySilverfish.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySkeleton.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySlime.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySpider.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityWitch.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityZombie.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityFootNinja.class, 1.0D, false));
        // Only the watch task names EntityPlayer, within 8.0F, and it only looks.
        this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // The second list chooses targets: retaliation at priority 1, then one nearest-target
        // search per enemy class at 2, each with 0 and true.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBlaze.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySlime.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityFootNinja.class, 0, true));
    }

	/**
	 * Always returns true, the same as the other turtle mobs.
	 */
	@Override
	public boolean func_70650_aV() {
		return true;
	}
	
	/**
	 * Calls super first so these three assignments of 40.0, about 0.345 and 3.0 are the final
	 * values. They are identical to Michelangelo's.
	 */
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3450000062584877D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}
	
	/**
	 * The hit and looting arguments are unused, so the drop never varies: one leather, then one
	 * shell.
	 */
	@Override
	public void func_70628_a(boolean hit, int looting) {
		this.func_70099_a(new ItemStack(ModItems.turtleLeather), 0.0F);
		this.func_70099_a(new ItemStack(ModItems.turtleShell), 0.0F);
	}

    /**
     * This is the only sound key unique to this class.
     */
    @Override
    public String func_70639_aQ() {
        return ("turtlemod:raph:living");
    }
    
    /**
     * The hurt key is shared by all four turtle mobs.
     */
    @Override
    public String func_70621_aR() {
        return ("turtlemod:turtle:hurt");
	}
	
    /**
     * The death key is shared by all four turtle mobs.
     */
    @Override
    public String func_70673_aS() {
        return ("turtlemod:turtle:death");
    }

}
