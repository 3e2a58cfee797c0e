// Stand-in for Minecraft's TradeOffer (intermediary class_1914): what a merchant asks, what it gives (method_8250) and how often (method_8248).
package net.minecraft;

import java.util.Optional;

public record class_1914(class_9306 firstBuyItem, Optional<class_9306> secondBuyItem, class_1799 method_8250, int method_8248, int merchantExperience, float priceMultiplier) {
}
