package net.mcreator.duckland.item;

/**
 * Adds nothing, so it behaves exactly like CanardbugItem.
 */
public class VerredeterreItem extends CanardbugItem {
}
