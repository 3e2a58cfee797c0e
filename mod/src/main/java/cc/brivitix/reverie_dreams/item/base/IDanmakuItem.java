package cc.brivitix.reverie_dreams.item.base;

/**
 * Marks items that shoot danmaku.
 */
public interface IDanmakuItem {
}
