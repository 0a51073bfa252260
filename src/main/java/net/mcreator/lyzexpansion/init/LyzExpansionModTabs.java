/*
 * While creative tab contents are built, a mod-bus listener adds the enchanted medkit to the tab
 * whose key is CreativeModeTabs.f_256839_. It also holds a creative tab register for
 * "lyz_expansion" that has no entries queued on it.
 */
package net.mcreator.lyzexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LyzExpansionModTabs
{
    public static final DeferredRegister<CreativeModeTab> REGISTRY;
    
    // Adds the medkit to one of the vanilla creative tabs
    @SubscribeEvent
    public static void buildTabContentsVanilla(final BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab being built, so this key check keeps the medkit out of
        // every other tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            // The item is resolved through its registry object at the point the tab contents are
            // built.
            tabData.m_246326_(LyzExpansionModItems.ENCHANTED_MEDKIT.get());
        }
    }
    
    static {
        REGISTRY = DeferredRegister.create(Registries.f_279569_, "lyz_expansion");
    }
}
