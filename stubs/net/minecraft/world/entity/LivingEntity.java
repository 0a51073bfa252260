// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity
{
    public ItemStack hand, useItem;
    public float health;
    /**
     * Fixed at 20 here; Minecraft reads the max-health attribute.
     */
    public float m_21233_() { return 20; }
    public void m_21153_(float health) { this.health = health; }
    public void m_6672_(InteractionHand hand) { useItem = this.hand; }
}
