/*
 * Sets the entity's health to its maximum, then damages the stack by one point; the empty callback
 * adds nothing when the stack breaks.
 */
package net.mcreator.lyzexpansion.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedMedkitPlayerFinishesUsingItemProcedure
{
    public static void execute(final Level world, final LivingEntity entity, final ItemStack itemstack) {
        entity.m_21153_(entity.m_21233_());
        itemstack.m_41622_(1, entity, e -> {});
    }
}
