// Stand-in for Polymer's HolderAttachment: what an element holder is attached to.
package eu.pb4.polymer.virtualentity.api.attachment;

public interface HolderAttachment {
    /** A kind of change an attachment tells its holder of. */
    record UpdateType(String name) {
    }
}
