/*
 * Base for server-side items. The constructor gives the settings an item registry key and keeps
 * the same id for registration, while getPolymerItem names the vanilla item sent to clients.
 */
package cc.brivitix.reverie_dreams.item.base;

import cc.brivitix.reverie_dreams.Touhou;
import cc.brivitix.reverie_dreams.util.IdentifierGetter;

import eu.pb4.polymer.core.api.item.PolymerItem;

import lombok.Getter;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import xyz.nucleoid.packettweaker.PacketContext;

/**
 * A server-side item that vanilla clients see as {@code clientItem}. Its id is its path in the mod's namespace.
 */
public class BasicPolymerItem extends class_1792 implements PolymerItem, IdentifierGetter {
    @Getter
    private final class_2960 identifier;
    private final class_1792 clientItem;

    public BasicPolymerItem(String path, class_1792.class_1793 settings, class_1792 clientItem) {
        // The key is put into the settings before super, so the item is built with it. The
        // identifier field below holds the same Touhou.id(path).
        super(settings.method_63686(class_5321.method_29179(class_7924.field_41197, Touhou.id(path))));
        this.identifier = Touhou.id(path);
        this.clientItem = clientItem;
    }

    @Override
    public class_1792 getPolymerItem(class_1799 itemStack, PacketContext context) {
        // The same client item is returned for every stack and packet context.
        return clientItem;
    }
}
