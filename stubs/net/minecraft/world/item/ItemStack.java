// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.Consumer;

public class ItemStack
{
    final Item item;
    public int count = 1, damage;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Skips Minecraft's creative-mode and Unbreaking checks.
     */
    public <T> void m_41622_(int amount, T entity, Consumer<T> onBroken) { if ((damage += amount) >= item.maxDamage) { onBroken.accept(entity); count--; } }
}
