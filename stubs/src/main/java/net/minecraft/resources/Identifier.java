// Stand-in for Minecraft's Identifier (Mojang names): a namespace and a path.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public Identifier {
        // This stub throws IllegalArgumentException, while Minecraft throws its own runtime
        // exception type.
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
        }
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
