// Stand-in for factorytools' FactoryBlock: a Polymer block drawn by an element holder.
package eu.pb4.factorytools.api.block;

import eu.pb4.polymer.core.api.block.PolymerBlock;
import eu.pb4.polymer.virtualentity.api.BlockWithElementHolder;

public interface FactoryBlock extends PolymerBlock, BlockWithElementHolder {
}
