package cc.brivitix.reverie_dreams.entity.skin;

import com.mojang.authlib.properties.Property;

import java.util.function.Supplier;

/**
 * The skins of the role NPCs, as textures properties.
 */
public class RoleSkins {
    public static final Supplier<Property> YUYUKO = () -> new Property("textures", "yuyuko");
}
