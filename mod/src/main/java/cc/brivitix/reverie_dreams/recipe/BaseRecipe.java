/*
 * Abstract recipe base holding an id, a raw id and a virtual flag, each settable, with subclasses
 * supplying the output.
 */
package cc.brivitix.reverie_dreams.recipe;

import eu.pb4.polymer.core.api.utils.PolymerObject;

import lombok.Getter;
import lombok.Setter;

import net.minecraft.class_2960;

@Getter
public abstract class BaseRecipe implements PolymerObject {
    @Setter
    private class_2960 id;
    /**
     * Boxed Integer, so it stays null until set.
     */
    @Setter
    private Integer rawId;
    @Setter
    private boolean isVirtual;

    public abstract ItemStackRecipeWrapper getOutput();
}
