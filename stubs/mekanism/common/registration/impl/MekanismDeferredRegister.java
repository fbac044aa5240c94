// Stand-in for Mekanism's deferred registers.
package mekanism.common.registration.impl;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;

public class MekanismDeferredRegister {
    protected final List<Runnable> entries = new ArrayList<>();
    protected final String modid;

    public MekanismDeferredRegister(String modid) {
        this.modid = modid;
    }

    public void register(IEventBus bus) {
        // Runs all entries at once, with no registry event.
        bus.addListener(() -> entries.forEach(Runnable::run));
    }
}
