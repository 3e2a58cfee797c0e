// Stand-in for Polymer's ElementHolder: the virtual elements shown at one attachment.
package eu.pb4.polymer.virtualentity.api;

import eu.pb4.polymer.virtualentity.api.attachment.HolderAttachment;
import eu.pb4.polymer.virtualentity.api.elements.VirtualElement;

import java.util.ArrayList;
import java.util.List;

public class ElementHolder {
    private final List<VirtualElement> elements = new ArrayList<>();
    private HolderAttachment attachment;

    public boolean addElement(VirtualElement element) {
        return elements.add(element);
    }

    public void removeElement(VirtualElement element) {
        elements.remove(element);
    }

    public List<VirtualElement> getElements() {
        return elements;
    }

    public HolderAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(HolderAttachment attachment) {
        this.attachment = attachment;
    }

    /** Told by the attachment of a change; the base holder does nothing. */
    public void notifyUpdate(HolderAttachment.UpdateType updateType) {
    }
}
