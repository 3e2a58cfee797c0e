// Stand-in for Polymer's BlockModelType: the shape of the client states a model is put on.
package eu.pb4.polymer.blocks.api;

public enum BlockModelType {
    FULL_BLOCK,
    TRIPWIRE_BLOCK_FLAT
}
