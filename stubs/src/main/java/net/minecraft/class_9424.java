// Stand-in for Minecraft's ToolComponent (intermediary class_9424); its mining rules are not modelled.
package net.minecraft;

import java.util.List;

public record class_9424(List<?> rules, float defaultMiningSpeed, int damagePerBlock, boolean canDestroyBlocksInCreative) {
}
