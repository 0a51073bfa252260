/*
 * Sets up a deferred item register under the "lyz_expansion" namespace and queues one entry on it,
 * the enchanted medkit.
 */
package net.mcreator.lyzexpansion.init;

import net.mcreator.lyzexpansion.item.EnchantedMedkitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LyzExpansionModItems
{
    public static final DeferredRegister<Item> REGISTRY;
    public static final RegistryObject<Item> ENCHANTED_MEDKIT;
    
    static {
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lyz_expansion");
        // The constructor reference is only invoked when the register fires, so
        // ENCHANTED_MEDKIT.get() is usable only after registration.
        ENCHANTED_MEDKIT = REGISTRY.register("enchanted_medkit", EnchantedMedkitItem::new);
    }
}
