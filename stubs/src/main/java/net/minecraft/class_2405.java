// Stand-in for Minecraft's DataProvider (intermediary class_2405): a part of a datagen run that writes files.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    /** Writes its files; the stand-in's providers write through their data output, so no writer is passed. */
    CompletableFuture<?> method_10319();
}
