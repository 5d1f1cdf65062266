// Stand-in for a game client starting under NeoForge: does NeoForge's part and no more.
package standin;

import me.ralsalix.misctweaks.platform.neoforge.NeoforgeClientEventSubscriber;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class GameClient {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(NeoforgeClientEventSubscriber.class);
        bus.post(new FMLCommonSetupEvent());
    }
}
