// Stand-in for the Fabric loader's mixin application: a java agent that boots Mixin and applies the mod's configs.
package net.fabricmc.loader.standin;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class MixinAgent {
    public static void premain(String args, Instrumentation instrumentation) {
        System.setProperty("mixin.debug.countInjections", "true");
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.SERVER);
        ModJson.load().mixins().forEach(Mixins::addConfiguration);
        StandInMixinService service = (StandInMixinService) MixinService.getService();
        service.enterDefaultPhase();
        IMixinTransformer transformer = service.createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || className == null || className.startsWith("org/spongepowered/") || className.startsWith("org/objectweb/asm/")) {
                    return null;
                }
                String name = className.replace('/', '.');
                try {
                    byte[] transformed = transformer.transformClassBytes(name, name, bytes);
                    return transformed == bytes ? null : transformed;
                } catch (Throwable t) {
                    // The JVM drops a transformer's exception silently: print it, and hand back a
                    // truncated class so that loading the class fails loudly.
                    System.err.println("[StandIn] Mixin failed on " + name);
                    t.printStackTrace();
                    return new byte[] {0};
                }
            }
        });
    }
}
