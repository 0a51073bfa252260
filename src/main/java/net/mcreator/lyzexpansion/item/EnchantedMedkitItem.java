/*
 * Defines the medkit item. m_7203_ keeps the superclass result and starts use in the given hand.
 * m_5922_ computes the superclass result, then passes the level, user and original stack to
 * EnchantedMedkitPlayerFinishesUsingItemProcedure. The remaining overrides return the fixed values
 * UseAnim.BOW, 1 and 60 whatever stack is given.
 */
package net.mcreator.lyzexpansion.item;

import net.mcreator.lyzexpansion.procedures.EnchantedMedkitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EnchantedMedkitItem extends Item
{
    public EnchantedMedkitItem() {
        // The constructor takes no arguments, so every instance gets 5 and Rarity.RARE.
        super(new Properties().m_41503_(5).m_41497_(Rarity.RARE));
    }
    
    public UseAnim m_6164_(final ItemStack itemstack) {
        return UseAnim.BOW;
    }
    
    public int m_6473_() {
        return 1;
    }
    
    public int m_8105_(final ItemStack itemstack) {
        return 60;
    }
    
    public InteractionResultHolder<ItemStack> m_7203_(final Level world, final Player entity, final InteractionHand hand) {
        final InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // This call runs whatever result the superclass returned.
        entity.m_6672_(hand);
        return ar;
    }
    
    public ItemStack m_5922_(final ItemStack itemstack, final Level world, final LivingEntity entity) {
        final ItemStack retval = super.m_5922_(itemstack, world, entity);
        // The procedure runs after the superclass call, and the method still returns that call's
        // value rather than anything the procedure produces.
        EnchantedMedkitPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
        return retval;
    }
}
