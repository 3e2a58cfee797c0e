/*
 * Gives a kitchenware block its visible model: a block-bound holder with one item display showing
 * the block's own item, placed with the wrapped block's offset and scale and turned to match its
 * facing. createElementHolder builds a fresh Model for each placed block. The Model's single
 * display is rebuilt from the current state whenever the attached block state changes, so the
 * rotation follows the block's facing.
 */
package cc.brivitix.polymer.block;

import cc.brivitix.mystias_izakaya.block.AbstractKitchenwareBlock;
import cc.brivitix.polymer.block.model.TransparentFlatTripWire;

import eu.pb4.factorytools.api.block.FactoryBlock;
import eu.pb4.factorytools.api.virtualentity.BlockModel;
import eu.pb4.factorytools.api.virtualentity.ItemDisplayElementUtil;
import eu.pb4.polymer.blocks.api.PolymerTexturedBlock;
import eu.pb4.polymer.virtualentity.api.ElementHolder;
import eu.pb4.polymer.virtualentity.api.attachment.BlockBoundAttachment;
import eu.pb4.polymer.virtualentity.api.attachment.HolderAttachment;
import eu.pb4.polymer.virtualentity.api.elements.ItemDisplayElement;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class KitchenwareImpl implements FactoryBlock, PolymerTexturedBlock, TransparentFlatTripWire {
    /**
     * Every Model built by this instance reads its offset and scale from this block.
     */
    private final AbstractKitchenwareBlock block;

    public KitchenwareImpl(AbstractKitchenwareBlock block) {
        this.block = block;
    }

    @Nullable
    @Override
    public ElementHolder createElementHolder(class_3218 world, class_2338 pos, class_2680 initialBlockState) {
        return new Model(world, pos, initialBlockState);
    }

    public class Model extends BlockModel {
        private ItemDisplayElement main;

        public Model(class_3218 world, class_2338 pos, class_2680 state) {
            init(state);
        }

        /**
         * Overwrites main without detaching the previous element, so callers that rebuild must
         * remove the old display first.
         */
        public void init(class_2680 state) {
            this.main = ItemDisplayElementUtil.createSimple(state.method_26204().method_8389());

            class_2350 facing = state.method_11654(AbstractKitchenwareBlock.FACING);
            // Three facing values get fixed yaws, for example field_11034 gives -90 degrees; any
            // other facing keeps 0.
            float yaw = switch (facing) {
                case field_11043 -> 180.0f;
                case field_11034 -> -90.0f;
                case field_11039 -> 90.0f;
                default -> 0.0f;
            };

            this.main.setOffset(block.getOffset());
            this.main.setScale(block.getScale());
            this.main.setYaw(yaw);
            this.addElement(this.main);
        }

        /**
         * Removing before init keeps exactly one display attached; calling init alone would leave
         * the old one visible.
         */
        private void updateItem(class_2680 state) {
            this.removeElement(this.main);
            this.init(state);
        }

        @Override
        public void notifyUpdate(HolderAttachment.UpdateType updateType) {
            // Only block state updates rebuild the display; every update type is still passed on
            // to the superclass.
            if (updateType == BlockBoundAttachment.BLOCK_STATE_UPDATE) {
                updateItem(this.blockState());
            }
            super.notifyUpdate(updateType);
        }

    }

}
