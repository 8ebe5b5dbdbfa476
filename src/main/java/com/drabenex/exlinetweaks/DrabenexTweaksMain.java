/*
 * Mod entry point: the loader builds it for MODID, and its constructor hands the mod event bus to
 * ModItems so item registration gets attached.
 */
package com.drabenex.exlinetweaks;

import com.drabenex.exlinetweaks.items.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DrabenexTweaksMain.MODID)
@Mod.EventBusSubscriber(modid = DrabenexTweaksMain.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrabenexTweaksMain
{

    public static final String MODID = "exlinetweaks";

    public DrabenexTweaksMain() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // This call must happen only once, because ModItems.register throws on a second call.
        ModItems.register(modEventBus);
    }



}
