// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity
{
    public ItemStack hand, useItem;
    public float health;
    public double m_20185_() { return 0; }
    public double m_20186_() { return 0; }
    public double m_20189_() { return 0; }
    public float m_21233_() { return 20; }
    public void m_21153_(float health) { this.health = health; }
    public void m_6672_(InteractionHand hand) { useItem = this.hand; }
}
