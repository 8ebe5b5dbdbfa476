/*
 * Declares the mod's items in a DeferredRegister tied to the mod id and attaches it to the mod
 * event bus. Item suppliers run lazily, so DIAMOND_SHARD holds only a reference until registration
 * fires.
 */
package com.drabenex.exlinetweaks.items;

import com.drabenex.exlinetweaks.DrabenexTweaksMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DrabenexTweaksMain.MODID);
    /**
     * Guards register so the DeferredRegister is attached to a bus at most once.
     */
    private static boolean isInitialised = false;

    // Items
    public static final RegistryObject<Item> DIAMOND_SHARD = ITEMS.register("diamond_shard", () -> new Item(defaultItemProperties()));


    public static void register(IEventBus modEventBus) {

        // A second call fails here, for example registerItems after the main constructor has
        // already called register.
        if(isInitialised){
            throw new IllegalStateException("Already initialised");
        }

        ITEMS.register(modEventBus);

        isInitialised = true;
    }

    public static void registerItems() {
        register(FMLJavaModLoadingContext.get().getModEventBus());
    }

     /**
      * Each item built with these shared properties goes into the same item group.
      */
     private static Item.Properties defaultItemProperties() {
        return new Item.Properties().func_200916_a(ItemGroup.field_78035_l);
     }


}
