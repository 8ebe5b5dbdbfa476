// Stand-in for Forge's marks on a mod class and its event subscribers.
package net.minecraftforge.fml.common;

public @interface Mod {

    String value();

    @interface EventBusSubscriber {

        String modid();

        Bus bus();

        enum Bus { FORGE, MOD }
    }
}
