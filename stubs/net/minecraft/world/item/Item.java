// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike
{
    final int maxDamage;
    public Item(Properties properties) { maxDamage = properties.maxDamage; }
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(entity.hand); }
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { return itemstack; }
    public static class Properties
    {
        int maxDamage;
        /**
         * Unlike Minecraft, this does not also cap the stack size at one.
         */
        public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
        /**
         * Drops the rarity, which Minecraft keeps.
         */
        public Properties m_41497_(Rarity rarity) { return this; }
    }
}
