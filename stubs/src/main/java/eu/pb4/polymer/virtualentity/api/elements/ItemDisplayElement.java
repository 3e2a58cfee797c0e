// Stand-in for Polymer's ItemDisplayElement: an item display entity with its item, offset, scale and yaw.
package eu.pb4.polymer.virtualentity.api.elements;

import net.minecraft.class_1799;
import net.minecraft.class_243;

import org.joml.Vector3fc;

public class ItemDisplayElement implements VirtualElement {
    private final class_1799 item;
    private class_243 offset = class_243.field_1353;
    /**
     * Scale starts null in this stub, unlike Polymer, whose element reads a default scale of one
     * on each axis.
     */
    private Vector3fc scale;
    private float yaw;

    public ItemDisplayElement(class_1799 item) {
        this.item = item;
    }

    public class_1799 getItem() {
        return item;
    }

    public class_243 getOffset() {
        return offset;
    }

    public void setOffset(class_243 offset) {
        this.offset = offset;
    }

    public Vector3fc getScale() {
        return scale;
    }

    public void setScale(Vector3fc scale) {
        this.scale = scale;
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }
}
