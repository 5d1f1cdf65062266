// Stand-in for NeoForge's mark of a class whose static handlers its loader registers.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    Dist[] value();

    String modid();
}
