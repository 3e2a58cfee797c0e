// Stand-in for Polymer's PolymerObject: marks a server-side object that vanilla clients are not sent as it is.
package eu.pb4.polymer.core.api.utils;

public interface PolymerObject {
}
