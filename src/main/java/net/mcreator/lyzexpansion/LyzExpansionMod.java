/*
 * Registers the lyz_expansion mod: the constructor fetches the mod event bus from the loading
 * context and hooks up the item register first, then the creative tab register.
 */
package net.mcreator.lyzexpansion;

import net.mcreator.lyzexpansion.init.LyzExpansionModItems;
import net.mcreator.lyzexpansion.init.LyzExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lyz_expansion")
public class LyzExpansionMod
{
    public LyzExpansionMod() {
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        LyzExpansionModItems.REGISTRY.register(bus);
        LyzExpansionModTabs.REGISTRY.register(bus);
    }
}
