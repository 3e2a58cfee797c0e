// Stand-in for Polymer's VirtualElement: a client-only entity that an element holder shows.
package eu.pb4.polymer.virtualentity.api.elements;

public interface VirtualElement {
}
